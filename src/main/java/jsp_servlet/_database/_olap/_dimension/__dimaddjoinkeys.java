/*
 * Renders a form page that offers a drop-down of level pairs, which resubmits the form when
 * changed, above a paged table bound to dimJoinKeysUI, with Cancel and OK submit buttons and the
 * usual header, tabs, footer and message areas around them. _jspService opens the page context,
 * writes fixed text blocks as pre-encoded bytes, and drives a fixed tree of UI tag handlers from a
 * rendering context down through document, body, form and page layout. Subtrees are split into
 * _jsp__tagN helper methods that run one handler and its children and return true when SKIP_PAGE
 * was met, so every caller returns at once. _isStale and _staticIsStale report whether the page or
 * its included fragments are stale, and _releaseTags is the shared cleanup path used on early stop
 * and on failure.
 */
package jsp_servlet._database._olap._dimension;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale. The
 * class declares no instance fields: all per-request state lives in locals of _jspService and the
 * helpers and in the PageContext, while the static fields are fixed text, their byte forms and one
 * encoding flag set during class initialisation.
 */
public final class __dimaddjoinkeys extends JspBase implements StaleIndicator {

  // Walks up the tag tree from the given tag, releasing every handler on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at null, which is reached after the root handler because _jspService gives
    // the rendering context tag a null parent. Example: starting at __tag13 the loop visits
    // __tag13, __tag12, __tag11, __tag8, __tag7, __tag5, __tag4, __tag1 and __tag0, then ends.
    while (t != null) {
      // preDestroy is called for every handler on the chain, classic or simple, before that
      // handler's release, matching the preDestroy then release order used on the normal end path.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Classic Tag handlers are released; every other JspTag is cast to SimpleTag, which has no
      // release method, so for those only the parent link is followed.
      if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() is called, so the walk does not depend on what release
      // leaves in the handler's fields.
      t = ((Tag)t).getParent();
      // An exception from one release is swallowed so the remaining ancestors are still released,
      // and so cleanup run from the catch block in _jspService cannot replace the exception that
      // is being handled there.
      try {
        tmp.release();
      } catch (Exception e) {
        // release failures are ignored
      }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check with this servlet's context; the cast requires that context to
   * be a StaleChecker, and any other context type ends in a ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true at the first resource the checker reports stale and false only when all six pass;
   * the page source is checked first, then five .jspf fragments. Each call passes a path with the
   * fixed values recorded for it, and the StaleChecker alone decides from them. A resource missing
   * from this list is never checked, so any fragment the page starts to include needs its own test
   * here.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/database/olap/dimension/dimAddJoinKeys.jsp",1236777852000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared before the encoding name and all byte-array fields, so its initialiser to true runs
   * first; static initialisers run in text order, and a failure recorded by _getBytes is therefore
   * not overwritten later. It is read once per request in _jspService and handed to the writer
   * with setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static block in this class is plain ASCII, so encoding it as ISO-8859-1 gives the same
   * bytes UTF-8 would, which keeps the pre-encoded arrays consistent with the UTF-8 charset the
   * response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block during class initialisation. If the encoding is unsupported it clears
   * the shared flag and returns null, so that block's byte field is null instead of the class
   * failing to load; one failure clears the flag for all blocks.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a run of literal page text and its Bytes field the same text
   * pre-encoded, and every write passes both so the writer can send the bytes without encoding per
   * request. Most blocks are only newlines and indentation; identical runs share one block and are
   * written wherever that text occurs.
   */
  final private static String _wl_block0 =" \n";
  final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  final private static String _wl_block1 ="\n";
  final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Text shown by browsers with scripting turned off; it is written near the top of the output,
   * before the first tag handler starts.
   */
  final private static String  _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  final private static String _wl_block3 ="\n\n";
  final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  final private static String  _wl_block4 ="\n  ";
  final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  final private static String  _wl_block5 ="\n\n    ";
  final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  final private static String  _wl_block6 ="\n      ";
  final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  final private static String  _wl_block7 ="\n    ";
  final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  final private static String _wl_block8 ="\n    \n    ";
  final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  final private static String _wl_block9 ="\n\n\n";
  final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  final private static String _wl_block10 ="\n        ";
  final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  final private static String  _wl_block11 ="\n          ";
  final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  final private static String  _wl_block12 ="\n            ";
  final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  final private static String _wl_block13 ="\n              ";
  final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  final private static String _wl_block14 ="\n         ";
  final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  final private static String _wl_block15 ="\n\n         ";
  final private static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  final private static String _wl_block16 ="\n           ";
  final private static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  final private static String _wl_block17 ="\n             ";
  final private static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  final private static String  _wl_block18 ="\n               ";
  final private static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  final private static String _wl_block19 ="\n       ";
  final private static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  final private static String _wl_block20 ="\n     ";
  final private static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  final private static String _wl_block21 ="\n   ";
  final private static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  final private static String _wl_block22 =" \n  ";
  final private static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  final private static String _wl_block23 ="            \n          ";
  final private static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Blocks 24, 25 and 26 are the three fixed pieces of a script defining submitFooter. The
   * raw-text tag body in _jspService prints the licenseDest request attribute between 24 and 25,
   * inside a double-quoted string, and the encoded event parameter between 25 and 26, inside
   * single quotes. With no form on the page the function navigates to licenseDest; otherwise it
   * calls submitForm on form 0 with showPackMsg and event values.
   */
  final private static String  _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final private static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Closes the quoted location string opened by block 24, ends the if branch, and opens the
   * single-quoted event value, so the text printed next lands inside that string.
   */
  final private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final private static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closes the event string, the argument object, the submitForm call, the else branch, the
   * function and the script element, in that order.
   */
  final private static String  _wl_block26 = "'  });\n   }\n}\n</script>\n";
  final private static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  final private static String  _wl_block27 ="   \n     ";
  final private static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  final private static String  _wl_block28 ="                                  \n          ";
  final private static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  final private static String _wl_block29 =" \n    ";
  final private static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  final private static String _wl_block30 ="      \n        \n      ";
  final private static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  final private static String _wl_block31 ="      \n      ";
  final private static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  final private static String  _wl_block32 ="  \n    \n    ";
  final private static byte[] _wl_block32Bytes = _getBytes(_wl_block32);




  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Serves one request by walking the handler tree in document order. Handlers whose bodies hold
   * further inline code are started here; self-contained subtrees go to _jsp__tagN helpers, and a
   * true result from any helper makes this method return immediately with no more output. A
   * SKIP_PAGE from an end tag here releases that handler and its ancestors and returns. Any other
   * Throwable reaches the catch block, which unwinds pushed bodies, releases from _activeTag
   * upward and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

      ServletConfig _config  = getServletConfig();
      // The ServletContext is kept as application because the tab-bar test further down asks
      // EMServletUtil about the deployment mode through it.
      ServletContext application  = _config.getServletContext();
      // Innermost handler this method has started and not yet finished; it is set just before each
      // doStartTag and moved to the parent after each normal end, and the catch block releases
      // from it upward. Helpers keep their own copy, so this variable is not updated by them.
      JspTag _activeTag = null;
      final Object page=this;
      // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte
      // buffer, and auto-flush on, so up to 8192 bytes of output are held before being flushed to
      // the client.
      PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
      // The content type is set as a header here, before any output, and again through
      // setContentType as the first step inside the try; both give text/html with UTF-8.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, whose write(bytes, string)
      // form is what lets the static blocks go out as pre-encoded bytes.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding the byte arrays were built with and whether building them
      // succeeded, before the first block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // o keeps the page's own writer. out may later be replaced by a pushed BodyContent, and the
      // catch block pops bodies until out is o again.
      Object o = out;
      // Creates a session when the request has none, in line with the needsSession argument given
      // to getPageContext.
      request.getSession(true);
      try{
        response.setContentType("text/html; charset=UTF-8");
        // Literal text that comes before the first tag, written as a sequence of small shared
        // blocks whose order mirrors the page's text layout, including the scripting-off notice
        // from block 2.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block3Bytes, _wl_block3);

        // Every inline handler uses the same sequence: create, give the injection helper a chance
        // to inject, attach page context and parent, set attributes, make it active, start it,
        // write its body only when start did not return SKIP_BODY, then end, preDestroy and
        // release. The null check always sees the variable declared null just above, so a new
        // handler object is made on every request.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if(null == __tag0) {
          __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The rendering context is the root of the handler tree, so its parent is null; that null
        // is what ends the _releaseTags walk at the top.
        __tag0.setParent(null);
        _activeTag = __tag0;

        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips straight to doEndTag; any other start result continues into the body
        // after the buffered check below.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // The interface is written out in full because the imported name BodyTag refers to the
          // page's body tag class, not javax.servlet.jsp.tagext.BodyTag. None of these handlers
          // takes a buffered body, so EVAL_BODY_BUFFERED is rejected with a JspTagException that
          // the catch block then handles.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag __tag1 = null;
          int __result__tag1 = 0;
          if(null == __tag1) {
            __tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          _activeTag = __tag1;

          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            // The meta container and head are rendered by a helper. A true result means a
            // SKIP_PAGE was returned somewhere below; the helper that saw it has already released
            // that chain, so this method only returns, leaving the remaining output unwritten.
            if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
              return;
            bw.write(_wl_block7Bytes, _wl_block7);
            BodyTag __tag4 = null;
            int __result__tag4 = 0;
            if(null == __tag4) {
              __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag1);
            _activeTag = __tag4;

            // The body handler is the parent of the form, so everything inside the form, including
            // the page layout, is rendered within its body.
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, _wl_block7);
              FormTag __tag5 = null;
              int __result__tag5 = 0;
              if(null == __tag5) {
                __tag5 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag4);
              // The form is named dimensionForm, the same name the level-pair choice's change
              // script passes to submitForm, and it is posted rather than sent as a query string.
              __tag5.setName(
                (String) JspRuntimeUtils.convertType(
                  "dimensionForm",
                  String.class
                )
              );
              __tag5.setMethod(
                (String) JspRuntimeUtils.convertType(
                  "post",
                  String.class
                )
              );
              // The destination, like the other @ expressions in this page, is passed to the tag
              // as text; JspRuntimeUtils.convertType only converts a String literal to String, and
              // the tag resolves the expression itself.
              __tag5.setDestinationBinding(
                (String) JspRuntimeUtils.convertType(
                  "destination@dimensionBean@servletRequest",
                  String.class
                )
              );
              // The six names target, type, cancelURL, sname, oname and otype are given to the
              // form as one comma-separated string; how each is carried into the form is left to
              // FormTag.
              __tag5.setCopyParams(
                (String) JspRuntimeUtils.convertType(
                  "target,type,cancelURL,sname,oname,otype",
                  String.class
                )
              );

              _activeTag = __tag5;

              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // The hidden pageName value is the form's first child, written before the page
                // contents.
                if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
                  return;
                bw.write(_wl_block7Bytes, _wl_block7);
                ContentsTag __tag7 = null;
                int __result__tag7 = 0;
                if(null == __tag7) {
                  __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag5);
                _activeTag = __tag7;

                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, _wl_block7);
                  PageLayoutTag __tag8 = null;
                  int __result__tag8 = 0;
                  if(null == __tag8) {
                    __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  // The visible page title uses a different binding key from the head title set in
                  // _jsp__tag3, so the browser title and the page heading can differ.
                  __tag8.setTitleBinding(
                    (String) JspRuntimeUtils.convertType(
                      "MODIFY_JKS@dimensionBundle@servletRequest",
                      String.class
                    )
                  );
                  _activeTag = __tag8;

                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block9Bytes, _wl_block9);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // Global buttons go in first under the page layout, followed by the tabs,
                    // header, footer, about area, location, messages, main content and page
                    // buttons.
                    if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    TabsTag __tag11 = null;
                    int __result__tag11 = 0;
                    if(null == __tag11) {
                      __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag8);
                    _activeTag = __tag11;

                    // The tabs area holds only the branding row built inline below; the tab bar
                    // itself is nested further down in that row.
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      DataScopeTag __tag12 = null;
                      int __result__tag12 = 0;
                      if(null == __tag12) {
                        __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      // The branding data scope supplies the data for the image and button bar
                      // below, and its rendered binding is the same tabs-enabled request
                      // expression used by the global header in _jsp__tag27, so both follow one
                      // request value.
                      __tag12.setCurrentDataBinding(
                        (String) JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          String.class
                        )
                      );
                      __tag12.setRenderedBinding(
                        (String) JspRuntimeUtils.convertType(
                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                          String.class
                        )
                      );
                      _activeTag = __tag12;

                      __result__tag12 = __tag12.doStartTag();
                      if (__result__tag12 != Tag.SKIP_BODY) {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, _wl_block7);
                        RowLayoutTag __tag13 = null;
                        int __result__tag13 = 0;
                        if(null == __tag13) {
                          __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // The branding row spans the full width, with a left cell for the image
                        // and a right cell for the button and tab stack.
                        __tag13.setWidth(
                          (String) JspRuntimeUtils.convertType(
                            "100%",
                            String.class
                          )
                        );
                        _activeTag = __tag13;

                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, _wl_block6);
                          CellFormatTag __tag14 = null;
                          int __result__tag14 = 0;
                          if(null == __tag14) {
                            __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag13);
                          // The image cell is aligned left and to the bottom, so the image lines
                          // up with the bottom of the taller right-hand stack.
                          __tag14.sethAlign(
                            (String) JspRuntimeUtils.convertType(
                              "left",
                              String.class
                            )
                          );
                          __tag14.setvAlign(
                            (String) JspRuntimeUtils.convertType(
                              "bottom",
                              String.class
                            )
                          );
                          _activeTag = __tag14;

                          __result__tag14 = __tag14.doStartTag();
                          if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, _wl_block10);
                            ImageTag __tag15 = null;
                            int __result__tag15 = 0;
                            if(null == __tag15) {
                              __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            // The image takes its source, link destination and short description
                            // from the short names image, destination and text; its id
                            // productBrandingImage is also the attribute name looked up in the
                            // body below.
                            __tag15.setSourceBinding(
                              (String) JspRuntimeUtils.convertType(
                                "image",
                                String.class
                              )
                            );
                            __tag15.setDestinationBinding(
                              (String) JspRuntimeUtils.convertType(
                                "destination",
                                String.class
                              )
                            );
                            __tag15.setShortDescBinding(
                              (String) JspRuntimeUtils.convertType(
                                "text",
                                String.class
                              )
                            );
                            __tag15.setId(
                              (String) JspRuntimeUtils.convertType(
                                "productBrandingImage",
                                String.class
                              )
                            );
                            _activeTag = __tag15;

                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // scripting variable exposed by the image tag
                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // A SKIP_PAGE end clears _activeTag before releasing, so that if the
                            // release walk itself throws, the catch block finds nothing and does
                            // not walk the same chain a second time; the handler and all its
                            // ancestors are then released and the method returns.
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag15);
                              return;
                            }
                            // On a normal end the parent becomes active again before this handler
                            // is released, so a failure while writing the text that follows is
                            // cleaned up from the right level.
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block6Bytes, _wl_block6);
                          }
                          if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag14);
                            return;
                          }
                          _activeTag = __tag14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                          __tag14.release();
                          bw.write(_wl_block6Bytes, _wl_block6);
                          CellFormatTag __tag16 = null;
                          int __result__tag16 = 0;
                          if(null == __tag16) {
                            __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag13);
                          // The right cell turns off wrapping and aligns right and bottom, keeping
                          // the button bar, spacer and tab bar on their own lines without
                          // breaking.
                          __tag16.setWrappingDisabled(
                            (String) JspRuntimeUtils.convertType(
                              "true",
                              String.class
                            )
                          );
                          __tag16.sethAlign(
                            (String) JspRuntimeUtils.convertType(
                              "right",
                              String.class
                            )
                          );
                          __tag16.setvAlign(
                            (String) JspRuntimeUtils.convertType(
                              "bottom",
                              String.class
                            )
                          );
                          _activeTag = __tag16;

                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, _wl_block10);
                            // The stack lays out, top to bottom, the global button bar, a one-unit
                            // spacer and, only in some modes, the tab bar.
                            StackLayoutTag __tag17 = null;
                            int __result__tag17 = 0;
                            if(null == __tag17) {
                              __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag16);
                            _activeTag = __tag17;

                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block11Bytes, _wl_block11);
                              // The global button bar subtree runs first; its true result stops
                              // the page exactly as for every other helper.
                              if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
                                return;
                              bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag21(request,response,pageContext,_activeTag,__tag17))
                                return;
                              bw.write(_wl_block15Bytes, _wl_block15);
                              bw.write(_wl_block14Bytes, _wl_block14);

                              // The tab bar is rendered only when both isDBStandaloneMode and
                              // isSingleNodeMode return false for this application. Example: in
                              // standalone mode the test fails, so block 16, the tab bar and the
                              // following block 14 are all skipped and only the two blocks written
                              // before the test appear.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                bw.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag22(request,response,pageContext,_activeTag,__tag17))
                                  return;
                                bw.write(_wl_block14Bytes, _wl_block14);
                              }
                            }
                            // Ends the stack even when its body was skipped by SKIP_BODY; the same
                            // holds for every handler, since doEndTag is outside the body test.
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag17);
                              return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block19Bytes, _wl_block19);
                          }
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag16);
                            return;
                          }
                          _activeTag = __tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                          __tag16.release();
                          bw.write(_wl_block20Bytes, _wl_block20);
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag13);
                          return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block21Bytes, _wl_block21);
                      }
                      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag12);
                        return;
                      }
                      _activeTag = __tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                      __tag12.release();
                      bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag11);
                      return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // Page header, footer and about areas follow the tabs, each attached to the
                    // page layout handler __tag8 as parent.
                    if (_jsp__tag26(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag30(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    AboutTag __tag40 = null;
                    int __result__tag40 = 0;
                    if(null == __tag40) {
                      __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag40);
                    }
                    __tag40.setPageContext(pageContext);
                    __tag40.setParent(__tag8);
                    // The about handler is kept inline because its body contains the raw-text
                    // handler, whose buffered body and script output need this method's out and bw
                    // variables.
                    _activeTag = __tag40;

                    __result__tag40 = __tag40.doStartTag();
                    if (__result__tag40 != Tag.SKIP_BODY) {
                      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      DataScopeTag __tag41 = null;
                      int __result__tag41 = 0;
                      if(null == __tag41) {
                        __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                      }
                      __tag41.setPageContext(pageContext);
                      __tag41.setParent(__tag40);
                      // The about data scope wraps the pack-information switcher, the hidden
                      // packevent value and the script, so all three render inside the about area.
                      __tag41.setCurrentDataBinding(
                        (String) JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          String.class
                        )
                      );
                      _activeTag = __tag41;

                      __result__tag41 = __tag41.doStartTag();
                      if (__result__tag41 != Tag.SKIP_BODY) {
                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, _wl_block7);
                        // The switcher for the pack information runs before the hidden value and
                        // the script block.
                        if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
                          return;
                        bw.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag41))
                          return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // The raw-text handler is the only one on this page allowed to return
                        // EVAL_BODY_BUFFERED; its body is the submitFooter script, and its
                        // rendered binding is the same displayLink expression used by the two
                        // images that call submitFooter.
                        RawTextTag __tag59 = null;
                        int __result__tag59 = 0;
                        if(null == __tag59) {
                          __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag59);
                        }
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag41);
                        __tag59.setRenderedBinding(
                          (String) JspRuntimeUtils.convertType(
                            "displayLink@showPackInfo@servletRequest",
                            String.class
                          )
                        );
                        _activeTag = __tag59;

                        __result__tag59 = __tag59.doStartTag();
                        if (__result__tag59 != Tag.SKIP_BODY) {
                          // The try covers only the body so the finally below can always pop a
                          // pushed body, whatever the body loop throws.
                          try {
                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // pushBody swaps the page context's writer for a BodyContent, and
                              // out and bw are switched to it, so the script text goes into the
                              // tag's body instead of straight to the client; the cast requires
                              // that BodyContent to be a ByteWriter too.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __tag59.setBodyContent((BodyContent) out);
                              // doInitBody is called only in the buffered case, after
                              // setBodyContent, as the classic tag protocol requires before the
                              // first body pass.
                              __tag59.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN; each pass writes the whole script again.
                            do {
                              // Between the fixed parts, print writes the licenseDest attribute as
                              // text, so a missing attribute gives the word null, and the event
                              // parameter is first replaced by an empty string when absent, so
                              // URLUtil.encode is never given null. Example: after the OK button
                              // posts event=apply, the re-rendered script carries apply as its
                              // event value.
                              bw.write(_wl_block24Bytes, _wl_block24);
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block25Bytes, _wl_block25);
                              ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block26Bytes, _wl_block26);
                            } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The pop happens only when a body was pushed, and it restores out and
                            // bw to the enclosing writer even if the body threw, so the catch
                            // block's own unwinding then finds out already back at o.
                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        // doEndTag runs after the pop, so the tag ends with the page writer active
                        // again and can emit its captured body itself.
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag59);
                          return;
                        }
                        _activeTag = __tag59.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                        __tag59.release();
                        bw.write(_wl_block1Bytes, _wl_block1);
                      }
                      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag41);
                        return;
                      }
                      _activeTag = __tag41.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                      __tag41.release();
                      bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag40);
                      return;
                    }
                    _activeTag = __tag40.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                    __tag40.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The location area holds an include of a shared page fragment, rendered by
                    // _jsp__tag60 and _jsp__tag61.
                    if (_jsp__tag60(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block8Bytes, _wl_block8);
                    // Informational messages come before the error messages, each in its own
                    // message box with a different request binding.
                    if (_jsp__tag62(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag63(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // Main content table: five-unit cell spacing across the full width, with one
                    // row holding an indent cell and the content cell.
                    TableLayoutTag __tag64 = null;
                    int __result__tag64 = 0;
                    if(null == __tag64) {
                      __tag64 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag8);
                    __tag64.setCellSpacing(
                      (String) JspRuntimeUtils.convertType(
                        "5",
                        String.class
                      )
                    );
                    __tag64.setWidth(
                      (String) JspRuntimeUtils.convertType(
                        "100%",
                        String.class
                      )
                    );
                    _activeTag = __tag64;

                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      RowLayoutTag __tag65 = null;
                      int __result__tag65 = 0;
                      if(null == __tag65) {
                        __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag65);
                      }
                      __tag65.setPageContext(pageContext);
                      __tag65.setParent(__tag64);
                      __tag65.sethAlign(
                        (String) JspRuntimeUtils.convertType(
                          "left",
                          String.class
                        )
                      );
                      _activeTag = __tag65;

                      __result__tag65 = __tag65.doStartTag();
                      if (__result__tag65 != Tag.SKIP_BODY) {
                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, _wl_block10);
                        // The first cell of the row is a fixed-width indent built by _jsp__tag66
                        // and _jsp__tag67.
                        if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
                          return;
                        bw.write(_wl_block10Bytes, _wl_block10);
                        CellFormatTag __tag68 = null;
                        int __result__tag68 = 0;
                        if(null == __tag68) {
                          __tag68 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag65);
                        // The content cell has width *, so it takes the width left after the
                        // indent cell.
                        __tag68.setWidth(
                          (String) JspRuntimeUtils.convertType(
                            "*",
                            String.class
                          )
                        );
                        _activeTag = __tag68;

                        __result__tag68 = __tag68.doStartTag();
                        if (__result__tag68 != Tag.SKIP_BODY) {
                          if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, _wl_block6);
                          // An inner table holds the label and the level-pair drop-down on one
                          // row.
                          TableLayoutTag __tag69 = null;
                          int __result__tag69 = 0;
                          if(null == __tag69) {
                            __tag69 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag69);
                          }
                          __tag69.setPageContext(pageContext);
                          __tag69.setParent(__tag68);
                          __tag69.setCellSpacing(
                            (String) JspRuntimeUtils.convertType(
                              "5",
                              String.class
                            )
                          );
                          _activeTag = __tag69;

                          __result__tag69 = __tag69.doStartTag();
                          if (__result__tag69 != Tag.SKIP_BODY) {
                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, _wl_block10);
                            RowLayoutTag __tag70 = null;
                            int __result__tag70 = 0;
                            if(null == __tag70) {
                              __tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag70);
                            }
                            __tag70.setPageContext(pageContext);
                            __tag70.setParent(__tag69);
                            _activeTag = __tag70;

                            __result__tag70 = __tag70.doStartTag();
                            if (__result__tag70 != Tag.SKIP_BODY) {
                              if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block11Bytes, _wl_block11);
                              // The right-aligned label comes first in the row, then the drop-down
                              // it labels.
                              if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70))
                                return;
                              bw.write(_wl_block14Bytes, _wl_block14);

                              // selLevelPair is the field name submitted with the form; the
                              // options and the current selection come from two bean bindings, and
                              // the id levelPair is the node the label in _jsp__tag72 points at
                              // through setLabeledNodeId.
                              ChoiceTag __tag73 = null;
                              int __result__tag73 = 0;
                              if(null == __tag73) {
                                __tag73 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                              }
                              __tag73.setPageContext(pageContext);
                              __tag73.setParent(__tag70);
                              __tag73.setName(
                                (String) JspRuntimeUtils.convertType(
                                  "selLevelPair",
                                  String.class
                                )
                              );
                              __tag73.setOptionsBinding(
                                (String) JspRuntimeUtils.convertType(
                                  "levelPairs@dimensionBean@servletRequest",
                                  String.class
                                )
                              );
                              __tag73.setId(
                                (String) JspRuntimeUtils.convertType(
                                  "levelPair",
                                  String.class
                                )
                              );
                              __tag73.setSelectedValueBinding(
                                (String) JspRuntimeUtils.convertType(
                                  "selLevelPair@dimensionBean@servletRequest",
                                  String.class
                                )
                              );
                              // onChange is given as a plain string without convertType. Changing
                              // the selection calls submitForm on dimensionForm with event set to
                              // displayJoins, one of three event values this page can send, the
                              // others being returnToJoinKeysTab and apply from the buttons.
                              __tag73.setOnChange(
                                "submitForm('dimensionForm', true, {'event':'displayJoins'})"
                              );
                              _activeTag = __tag73;

                              __result__tag73 = __tag73.doStartTag();
                              if (__result__tag73 != Tag.SKIP_BODY) {
                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag73);
                                return;
                              }
                              _activeTag = __tag73.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                              __tag73.release();
                              bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag70);
                              return;
                            }
                            _activeTag = __tag70.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                            __tag70.release();
                            bw.write(_wl_block27Bytes, _wl_block27);
                          }
                          if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag69);
                            return;
                          }
                          _activeTag = __tag69.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                          __tag69.release();
                          bw.write(_wl_block20Bytes, _wl_block20);
                          // A spacer 15 high separates the drop-down table from the join table
                          // below it.
                          if (_jsp__tag74(request,response,pageContext,_activeTag,__tag68))
                            return;
                          bw.write(_wl_block5Bytes, _wl_block5);
                          bw.write(_wl_block6Bytes, _wl_block6);
                          // The join table goes last in the content cell, wrapped in a full-width
                          // table layout and row.
                          if (_jsp__tag75(request,response,pageContext,_activeTag,__tag68))
                            return;
                          bw.write(_wl_block29Bytes, _wl_block29);
                        }
                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag68);
                          return;
                        }
                        _activeTag = __tag68.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                        __tag68.release();
                        bw.write(_wl_block29Bytes, _wl_block29);
                      }
                      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag65);
                        return;
                      }
                      _activeTag = __tag65.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                      __tag65.release();
                      bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block5Bytes, _wl_block5);
                    bw.write(_wl_block30Bytes, _wl_block30);
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // The page buttons, Cancel then OK, close the page layout body.
                    if (_jsp__tag78(request,response,pageContext,_activeTag,__tag8))
                      return;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    bw.write(_wl_block32Bytes, _wl_block32);
                  }
                  // Ends the page layout after all its areas; from here each enclosing handler
                  // ends in the reverse order it was started.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag8);
                    return;
                  }
                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag7);
                  return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block7Bytes, _wl_block7);
              }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag5);
                return;
              }
              _activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);
              __tag5.release();
              bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__tag4);
              return;
            }
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return;
          }
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root's end is the last tag step; its SKIP_PAGE still returns early, though only one
        // newline block would have followed.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block1Bytes, _wl_block1);
      }catch(Throwable __ee) {
        // SkipPageException means a handler asked for the page to stop; it is caught and dropped
        // here, so nothing is popped, released or reported for it.
        if (!(__ee instanceof SkipPageException)){
          // Pops every BodyContent still pushed until out is back at the original writer o, so the
          // error is reported through the page writer and not into a tag's body buffer.
          if (out != null) while (out != o && out != null) out = pageContext.popBody();
          // Releases from the innermost handler this method knew to be active; when the failure
          // came from inside a helper, that is the parent the helper was called with.
          _releaseTags(pageContext,_activeTag);
          // Hands the error to the page context, which chooses how it is reported to the client
          // since no error page URL was given.
          pageContext.handlePageException(__ee);
        }
      }
  }

  /**
   * Runs the meta container and its head child for the document handler. Like every _jsp__tagN
   * helper, it returns true if SKIP_PAGE was returned by this handler or anywhere below, and the
   * caller must then return at once. The activeTag argument only seeds a local copy; changes here
   * are never seen by the caller. The writer is fetched from the page context at call time rather
   * than passed in.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag2 = null;
    int __result__tag2 = 0;
    if(null == __tag2) {
      __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      // A true from the head helper passes straight up: this method returns true and _jspService
      // returns, skipping the end of this handler and every ancestor, which _releaseTags in the
      // helper that saw SKIP_PAGE has already released.
      if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    // The end test runs whether or not the body ran, so a container that skipped its body still
    // gets its end call and release.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders the head handler as a leaf under the meta container; its title comes from a binding
   * handed to the tag as text. With no body content, the only outcomes are a JspTagException for
   * EVAL_BODY_BUFFERED, true on a SKIP_PAGE end, or release and false.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag3 = null;
    int __result__tag3 = 0;
    if(null == __tag3) {
      __tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setTitleBinding(
      (String) JspRuntimeUtils.convertType(
        "TITLE_MODIFY_JKS@dimensionBundle@servletRequest",
        String.class
      )
    );
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Adds a form value named pageName, fixed to the page path
   * /database/olap/dimension/dimAddJoinKeys, as the first child of dimensionForm. Returns true
   * only when its end returns SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag6 = null;
    int __result__tag6 = 0;
    if(null == __tag6) {
      __tag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName(
      (String) JspRuntimeUtils.convertType(
        "pageName",
        String.class
      )
    );
    __tag6.setValue(
      (String) JspRuntimeUtils.convertType(
        "/database/olap/dimension/dimAddJoinKeys",
        String.class
      )
    );
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Renders the global buttons container under the page layout, with a single data scope child
   * from _jsp__tag10 between blocks 4 and 1.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
    if(null == __tag9) {
      __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      // The only child here; its true result is returned unchanged so _jspService stops.
      if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders a data scope with no binding and no children under the global buttons; it is only
   * started, ended and released, and returns true only for a SKIP_PAGE end.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
    if(null == __tag10) {
      __tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the global button bar at the top of the branding stack; its one child is a contents
   * handler holding one global button, built by _jsp__tag19 and _jsp__tag20.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
    if(null == __tag18) {
      __tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Renders a contents handler whose child data comes from the global buttons request binding,
   * with the global button from _jsp__tag20 as its only child, written between blocks 13 and 12.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if(null == __tag19) {
      __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class
      )
    );
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag20(request,response,pageContext,_activeTag,__tag19))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Renders a global button with four short bindings, text, destination, rendered and selected,
   * and no fixed values, so everything it shows is taken from the data the contents handler above
   * supplies.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
    if(null == __tag20) {
      __tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag20.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    __tag20.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    __tag20.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Renders a spacer of height 1 in the branding stack, placed between the global button bar and
   * the optional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if(null == __tag21) {
      __tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        String.class
      )
    );
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Renders the tab bar; only reached when _jspService's mode test passes. Its child is the
   * contents handler from _jsp__tag23, written between blocks 17 and 16.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag22 = null;
    int __result__tag22 = 0;
    if(null == __tag22) {
      __tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag23(request,response,pageContext,_activeTag,__tag22))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Renders a contents handler whose child data comes from the global tabs request binding; its
   * child is the license-check wrapper from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if(null == __tag23) {
      __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class
      )
    );
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Renders a license-check handler around the tab link. When its start returns SKIP_BODY the link
   * helper is never called, so the link is left out while the tab bar itself still ends normally.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag24 = null;
    int __result__tag24 = 0;
    if(null == __tag24) {
      __tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED in the JSP API, so this is the
      // same buffered-body check as elsewhere, as the message states.
      if (__result__tag24 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
        return true;
      bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Renders the tab link with text, rendered, selected and destination bindings, all short names
   * resolved by the tag; it has no children, so it returns true only for a SKIP_PAGE end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag25 = null;
    int __result__tag25 = 0;
    if(null == __tag25) {
      __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag25.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    __tag25.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );
    __tag25.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Renders the page header under the page layout; its single child is the global header from
   * _jsp__tag27, and a true from that chain is passed up unchanged.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if(null == __tag26) {
      __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Renders the global header, whose rendered binding is the same tabs-enabled request expression
   * as the branding data scope in _jspService, so the header and the branding row follow one
   * request value.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if(null == __tag27) {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class
      )
    );
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Renders a contents handler whose child data comes from the global header request binding, with
   * one link child from _jsp__tag29 between blocks 6 and 7.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if(null == __tag28) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class
      )
    );
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders a header link that uses the binding text for both its visible text and its short
   * description, plus rendered, selected and destination bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if(null == __tag29) {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag29.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag29.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    __tag29.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );
    __tag29.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag30 = null;
    int __result__tag30 = 0;
    if(null == __tag30) {
      __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Renders a data scope with two children in order, the bundle from _jsp__tag32 and then the
   * stack from _jsp__tag33; if the bundle helper returns true the stack is never started.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag31 = null;
    int __result__tag31 = 0;
    if(null == __tag31) {
      __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag33(request,response,pageContext,_activeTag,__tag31))
        return true;
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg. The bundle class is given as a string, so it is only looked
   * up by the tag when the page runs, and a wrong class name is not caught when this class is
   * compiled.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag32 = null;
    int __result__tag32 = 0;
    if(null == __tag32) {
      __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setName(
      (String) JspRuntimeUtils.convertType(
        "sdkUIMsg",
        String.class
      )
    );
    __tag32.setBundleClass(
      (String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class
      )
    );
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if(null == __tag33) {
      __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag35(request,response,pageContext,_activeTag,__tag33))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag34 = null;
    int __result__tag34 = 0;
    if(null == __tag34) {
      __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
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
    SwitcherTag __tag35 = null;
    int __result__tag35 = 0;
    if(null == __tag35) {
      __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        String.class
      )
    );
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag38(request,response,pageContext,_activeTag,__tag35))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag36 = null;
    int __result__tag36 = 0;
    if(null == __tag36) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName(
      (String) JspRuntimeUtils.convertType(
        "false",
        String.class
      )
    );
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag37 = null;
    int __result__tag37 = 0;
    if(null == __tag37) {
      __tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setText(
      (String) JspRuntimeUtils.convertType(
        "",
        String.class
      )
    );
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag38 = null;
    int __result__tag38 = 0;
    if(null == __tag38) {
      __tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if(null == __tag39) {
      __tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        String.class
      )
    );
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Renders the pack-information switcher, whose child name comes from the flag binding; it holds
   * three children in order, a case named false, a case named true and a default, from
   * _jsp__tag43, _jsp__tag48 and _jsp__tag55.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag42 = null;
    int __result__tag42 = 0;
    if(null == __tag42) {
      __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        String.class
      )
    );
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag42))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag55(request,response,pageContext,_activeTag,__tag42))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders the case named false of the pack switcher; its only child is the row from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag43 = null;
    int __result__tag43 = 0;
    if(null == __tag43) {
      __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setName(
      (String) JspRuntimeUtils.convertType(
        "false",
        String.class
      )
    );
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Renders a left-aligned row with three children in order: a text, a 10-wide spacer and the
   * expand image. A true from any of them stops the rest from being started.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag44 = null;
    int __result__tag44 = 0;
    if(null == __tag44) {
      __tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class
      )
    );
    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag44))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Renders styled text with text and destination bindings and no body; it is the first item in
   * the collapsed pack row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag45 = null;
    int __result__tag45 = 0;
    if(null == __tag45) {
      __tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag45.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    _activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Renders a 10-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag46 = null;
    int __result__tag46 = 0;
    if(null == __tag46) {
      __tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Renders the expand image. Clicking it runs submitFooter('true'), the script function printed
   * by the raw-text body in _jspService, which either navigates to licenseDest or submits form 0
   * with showPackMsg set to true. The destination # keeps the link itself on the same page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag47 = null;
    int __result__tag47 = 0;
    if(null == __tag47) {
      __tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        String.class
      )
    );
    __tag47.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class
      )
    );
    __tag47.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "center",
        String.class
      )
    );
    __tag47.setDestination(
      (String) JspRuntimeUtils.convertType(
        "#",
        String.class
      )
    );
    __tag47.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class
      )
    );
    __tag47.setWidth(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class
      )
    );
    __tag47.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitFooter('true')",
        String.class
      )
    );
    // A fixed rendered value of false is set, then the displayLink binding is also set; both are
    // handed to the image tag, which decides how they combine.
    __tag47.setRendered(
      (String) JspRuntimeUtils.convertType(
        "false",
        String.class
      )
    );
    __tag47.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class
      )
    );
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Renders the case named true of the pack switcher; its only child is the five-item row from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if(null == __tag48) {
      __tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName(
      (String) JspRuntimeUtils.convertType(
        "true",
        String.class
      )
    );
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children in order: text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the pack message text; a true from any child ends the row there.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if(null == __tag49) {
      __tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class
      )
    );
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag51(request,response,pageContext,_activeTag,__tag49))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag52(request,response,pageContext,_activeTag,__tag49))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag53(request,response,pageContext,_activeTag,__tag49))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag54(request,response,pageContext,_activeTag,__tag49))
        return true;
      bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders styled text with text, destination and rendered bindings; unlike the text in the
   * collapsed row it also has a rendered binding and writes whitespace block 11 as its body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if(null == __tag50) {
      __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag50.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    __tag50.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders a 10-wide spacer between the text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if(null == __tag51) {
      __tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    _activeTag = __tag51;

    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Renders the minimize image. Its click runs submitFooter('false'), so the form posts
   * showPackMsg as false, the opposite of the expand image in _jsp__tag47; the size, destination
   * and rendered settings match that image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if(null == __tag52) {
      __tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class
      )
    );
    __tag52.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class
      )
    );
    __tag52.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "center",
        String.class
      )
    );
    __tag52.setDestination(
      (String) JspRuntimeUtils.convertType(
        "#",
        String.class
      )
    );
    __tag52.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class
      )
    );
    __tag52.setWidth(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class
      )
    );
    __tag52.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class
      )
    );
    __tag52.setRendered(
      (String) JspRuntimeUtils.convertType(
        "false",
        String.class
      )
    );
    __tag52.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class
      )
    );
    _activeTag = __tag52;

    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53 = 0;
    if(null == __tag53) {
      __tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setWidth(
      (String) JspRuntimeUtils.convertType(
        "5",
        String.class
      )
    );
    _activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Renders the pack message text, bound to the packMsgText entry of the pack binding and given a
   * fixed style class; it ends the expanded row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if(null == __tag54) {
      __tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class
      )
    );
    __tag54.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class
      )
    );
    _activeTag = __tag54;

    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Renders the default case of the pack switcher, used for whatever the switcher does not match
   * by case name; its only child is the row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag55 = null;
    int __result__tag55 = 0;
    if(null == __tag55) {
      __tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    _activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Renders a left-aligned row whose single child is the text from _jsp__tag57, written between
   * blocks 11 and 10.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag56 = null;
    int __result__tag56 = 0;
    if(null == __tag56) {
      __tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class
      )
    );
    _activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Renders styled text with text, destination and rendered bindings, writing block 11 as its
   * body; it is the whole content of the default row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if(null == __tag57) {
      __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    __tag57.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    __tag57.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    _activeTag = __tag57;

    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Adds a form value named packevent under the about data scope, set from the event entry of the
   * pack binding; it comes after the switcher and before the script block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag58 = null;
    int __result__tag58 = 0;
    if(null == __tag58) {
      __tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setName(
      (String) JspRuntimeUtils.convertType(
        "packevent",
        String.class
      )
    );
    __tag58.setValue(
      (String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class
      )
    );
    _activeTag = __tag58;

    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Renders the location area under the page layout; its single child is the include from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag60 = null;
    int __result__tag60 = 0;
    if(null == __tag60) {
      __tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    _activeTag = __tag60;

    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Renders an include of the node /database/globalInclude.jsp; what that node writes is up to
   * IncludeTag and the included resource.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag61 = null;
    int __result__tag61 = 0;
    if(null == __tag61) {
      __tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setNode(
      (String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class
      )
    );
    _activeTag = __tag61;

    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Renders a message box of type info whose messages come from the info request binding, with
   * titleText and mainText as the keys it reads for title and body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag62 = null;
    int __result__tag62 = 0;
    if(null == __tag62) {
      __tag62 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setMessageType(
      (String) JspRuntimeUtils.convertType(
        "info",
        String.class
      )
    );
    __tag62.setErrorTableBinding(
      (String) JspRuntimeUtils.convertType(
        "info@servletRequest",
        String.class
      )
    );
    __tag62.setTitleTextKey(
      (String) JspRuntimeUtils.convertType(
        "titleText",
        String.class
      )
    );
    __tag62.setMainTextKey(
      (String) JspRuntimeUtils.convertType(
        "mainText",
        String.class
      )
    );
    _activeTag = __tag62;

    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Renders a message box of type error from the errors request binding, using the same title and
   * main text keys as the info box above it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag63 = null;
    int __result__tag63 = 0;
    if(null == __tag63) {
      __tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setMessageType(
      (String) JspRuntimeUtils.convertType(
        "error",
        String.class
      )
    );
    __tag63.setErrorTableBinding(
      (String) JspRuntimeUtils.convertType(
        "errors@servletRequest",
        String.class
      )
    );
    __tag63.setTitleTextKey(
      (String) JspRuntimeUtils.convertType(
        "titleText",
        String.class
      )
    );
    __tag63.setMainTextKey(
      (String) JspRuntimeUtils.convertType(
        "mainText",
        String.class
      )
    );
    _activeTag = __tag63;

    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Renders a cell 14 wide that serves as the content table's indent column; its only child is the
   * spacer from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag66 = null;
    int __result__tag66 = 0;
    if(null == __tag66) {
      __tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setWidth(
      (String) JspRuntimeUtils.convertType(
        "14",
        String.class
      )
    );
    _activeTag = __tag66;

    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Renders a spacer 1 high and 14 wide, matching the cell width so the indent column keeps its
   * size even with nothing else in it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag67 = null;
    int __result__tag67 = 0;
    if(null == __tag67) {
      __tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        String.class
      )
    );
    __tag67.setWidth(
      (String) JspRuntimeUtils.convertType(
        "14",
        String.class
      )
    );
    _activeTag = __tag67;

    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Renders the right-aligned label cell in the drop-down row; its child is the label from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag71 = null;
    int __result__tag71 = 0;
    if(null == __tag71) {
      __tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        String.class
      )
    );
    _activeTag = __tag71;

    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag72(request,response,pageContext,_activeTag,__tag71))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Renders the drop-down's label: its labeled node id levelPair must match the id set on the
   * choice in _jspService, or the label no longer points at that control; the text comes from the
   * LEVEL_PAIR bundle binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if(null == __tag72) {
      __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class
      )
    );
    __tag72.setLabeledNodeId(
      (String) JspRuntimeUtils.convertType(
        "levelPair",
        String.class
      )
    );
    __tag72.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "LEVEL_PAIR@dimensionBundle@servletRequest",
        String.class
      )
    );
    _activeTag = __tag72;

    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Renders a spacer 15 high and 5 wide, separating the drop-down table from the join table below.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag74 = null;
    int __result__tag74 = 0;
    if(null == __tag74) {
      __tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class
      )
    );
    __tag74.setWidth(
      (String) JspRuntimeUtils.convertType(
        "5",
        String.class
      )
    );
    _activeTag = __tag74;

    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Renders a full-width table layout whose one row, from _jsp__tag76, holds the join table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag75 = null;
    int __result__tag75 = 0;
    if(null == __tag75) {
      __tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setWidth(
      (String) JspRuntimeUtils.convertType(
        "100%",
        String.class
      )
    );
    _activeTag = __tag75;

    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag76(request,response,pageContext,_activeTag,__tag75))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Renders a row with no attributes whose only child is the join table from _jsp__tag77, written
   * after the long whitespace block 28.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag76 = null;
    int __result__tag76 = 0;
    if(null == __tag76) {
      __tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    _activeTag = __tag76;

    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag77(request,response,pageContext,_activeTag,__tag76))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Renders the join table named dimJoinKeysUI with its data from the dimJoinKeysUIBean key and
   * the dimJoinKeysUI data source. The block size 10 and width are passed as strings; how rows are
   * grouped into blocks is up to TableTag. The summary reuses the page title binding, and the
   * alternate text binding supplies the no-items message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag77 = null;
    int __result__tag77 = 0;
    if(null == __tag77) {
      __tag77 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setName(
      (String) JspRuntimeUtils.convertType(
        "dimJoinKeysUI",
        String.class
      )
    );
    __tag77.setBeanKey(
      (String) JspRuntimeUtils.convertType(
        "dimJoinKeysUIBean",
        String.class
      )
    );
    __tag77.setDestination(
      (String) JspRuntimeUtils.convertType(
        "/em/console/database/olap/dimension",
        String.class
      )
    );
    // formSubmitted is set to true, and the table is placed inside dimensionForm, so it is
    // rendered within that form.
    __tag77.setFormSubmitted(
      (String) JspRuntimeUtils.convertType(
        "true",
        String.class
      )
    );
    __tag77.setBlockSize(
      (String) JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    __tag77.setWidth(
      (String) JspRuntimeUtils.convertType(
        "100%",
        String.class
      )
    );
    __tag77.setDataSourceProp(
      (String) JspRuntimeUtils.convertType(
        "dimJoinKeysUI",
        String.class
      )
    );
    __tag77.setSummaryBinding(
      (String) JspRuntimeUtils.convertType(
        "MODIFY_JKS@dimensionBundle@servletRequest",
        String.class
      )
    );
    __tag77.setAlternateTextBinding(
      (String) JspRuntimeUtils.convertType(
        "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
        String.class
      )
    );
    _activeTag = __tag77;

    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Renders the page buttons area under the page layout; its single child is the button bar from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag78 = null;
    int __result__tag78 = 0;
    if(null == __tag78) {
      __tag78 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;

    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag79(request,response,pageContext,_activeTag,__tag78))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Renders the button bar with Cancel first and OK second; if the Cancel helper returns true, the
   * OK button is never started.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag79 = null;
    int __result__tag79 = 0;
    if(null == __tag79) {
      __tag79 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    _activeTag = __tag79;

    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag80(request,response,pageContext,_activeTag,__tag79))
        return true;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag81(request,response,pageContext,_activeTag,__tag79))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Renders the Cancel submit button. Its field name is event and its value returnToJoinKeysTab,
   * and the button's text and short description share one bundle binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag80 = null;
    int __result__tag80 = 0;
    if(null == __tag80) {
      __tag80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "CANCEL@uixDBObjectBundle@servletRequest",
        String.class
      )
    );
    __tag80.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "CANCEL@uixDBObjectBundle@servletRequest",
        String.class
      )
    );
    __tag80.setName(
      (String) JspRuntimeUtils.convertType(
        "event",
        String.class
      )
    );
    __tag80.setValue(
      (String) JspRuntimeUtils.convertType(
        "returnToJoinKeysTab",
        String.class
      )
    );
    _activeTag = __tag80;

    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Renders the OK submit button with field name event and value apply. Both buttons and the
   * drop-down's change script send the same event name, so the server tells the three actions
   * apart by its value, and the next rendering of the submitFooter script carries that value back.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
                 throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag81 = null;
    int __result__tag81 = 0;
    if(null == __tag81) {
      __tag81 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "OK@uixDBObjectBundle@servletRequest",
        String.class
      )
    );
    __tag81.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "OK@uixDBObjectBundle@servletRequest",
        String.class
      )
    );
    __tag81.setName(
      (String) JspRuntimeUtils.convertType(
        "event",
        String.class
      )
    );
    __tag81.setValue(
      (String) JspRuntimeUtils.convertType(
        "apply",
        String.class
      )
    );
    _activeTag = __tag81;

    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

}
