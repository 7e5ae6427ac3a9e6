/*
 * Renders, within one HTTP request, the HTML status page shown after an import job is submitted.
 * It does so by driving a fixed tree of UI tag handlers and writing cached text blocks between
 * them. _jspService opens the outer handlers itself and hands each inner subtree to a private
 * _jsp__tagN helper, which builds one handler and calls the helpers for that handler's children.
 * Every handler follows the same sequence: setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag, preDestroy, release. A SKIP_PAGE answer from any doEndTag releases
 * the chain up to the root and makes every caller return at once, signalled upward by a true
 * return value.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet class for the page. JspBase supplies the servlet lifecycle and the per-request
 * dispatch into _jspService, and StaleIndicator exposes _isStale to the container. The class
 * declares no instance fields, so all per-request state (writers, handlers, the active-tag
 * pointer) lives in method locals. The static text blocks and their encoded bytes are built once
 * at class load and shared by every request.
 */
public final class __importstatussuccess
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Unwinds a chain of open handlers, starting at t and moving outward through getParent until it
   * runs past the root, whose parent is null. Each handler first gets
   * DependencyInjectionHelper.preDestroy. A classic Tag has its parent read before release(), so
   * the walk can continue after the handler resets itself. Any exception from release() is
   * swallowed so that one failing handler does not stop the rest from being released. A handler
   * that is not a Tag is cast to SimpleTag and only stepped over. Passing null does nothing, which
   * covers the catch block's call when no handler is active.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t)
  {
    while (t != null)
    {
      
      DependencyInjectionHelper.preDestroy(pageContext,  t);
      if (t instanceof Tag)
      {
        Tag current = (Tag)t;
        t = ((Tag)t).getParent();
        try { current.release(); } catch(Exception e) { }
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to
   * weblogic.servlet.jsp.StaleChecker, so the call relies on the container's context implementing
   * that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks seven resources in a fixed order and returns true at the first one the checker reports
   * as stale; it returns false only when every check passes. Each call passes a resource path, a
   * long value tied to that path, and the same two fixed strings. Because the method is static, it
   * can be called with a StaleChecker and no page instance. Adding a dependency means adding
   * another check here with its own path and value.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first; the six checks after it cover other resources tied to
    // this page, so a change to any of them also marks the page stale.
    if (sci.isResourceStale("/database/data/importStatusSuccess.jsp", 1236777163000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
    {
        return true;
    }
    return false;
  }
  /**
   * Records whether encoding the text blocks succeeded; it is read on every request by
   * setInitCharacterEncoding. It starts true and only _getBytes sets it to false. Its declaration
   * must stay above the block fields: static initializers run in textual order, so if it came
   * later, its "= true" would overwrite a false already recorded by an earlier block.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every text block, which is also passed to the writer on each
   * request. Because intern() is a method call, this is not a compile-time constant, so it too
   * must be declared before the block fields. Otherwise _getBytes would run while this field is
   * still null, and getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block with ISO-8859-1 at class load. If the charset is reported as
   * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte field stays
   * null. The Java platform is required to support ISO-8859-1, so on a standard runtime the catch
   * branch does not run and every byte field is filled.
   */
  private static byte[] _getBytes(String out) {
    try {
      return out.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every text block is kept in two forms, the String and its ISO-8859-1 bytes, and each bw.write
   * call passes both. This block, a space and a newline, opens the output and is also written
   * after the document and root handlers close.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline: the most frequent separator, written between sibling handlers and repeated
   * five times at the very start of the output.
   */
  private final static String _wl_block1 ="\n";
  private final static byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The noscript notice, surrounded by newlines. It is written before any handler runs, so it is
   * in the response even if a later handler ends the page with SKIP_PAGE.
   */
  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Two newlines, written before the rendering-context handler opens and at several points inside
   * the page layout.
   */
  private final static String _wl_block3 ="\n\n";
  private final static byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * This block and the other whitespace-only blocks through _wl_block26, and also _wl_block30 to
   * _wl_block32, carry only the line breaks and indentation placed between handlers. Editing them
   * changes the spacing of the HTML but not its structure. Their order of use is fixed by the
   * write calls, so removing one means removing every write that names it.
   */
  private final static String  _wl_block4 =" \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 =" \n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The only markup among the early blocks: a Cache-Control meta element with max-age=0. It is
   * written as the body of the RawTextTag in _jsp__tag5, inside the first head handler, so it can
   * end up in a BodyContent buffer rather than straight in the response.
   */
  private final static String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\n\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =" \n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n\n\n";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\n\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\n       ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n   ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="            \n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First of three pieces that, together with two printed values, form the submitFooter script.
   * The function navigates to a fixed location when the page has no form, and otherwise calls
   * submitForm with a showPackMsg flag and an event value. This piece ends inside a double-quoted
   * href literal, so the licenseDest value printed next lands between those quotes.
   */
  private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the href literal, then opens the single-quoted event value of the submitForm argument
   * object. The encoded event parameter printed after this piece becomes that value; for an event
   * of e the output reads 'event': 'e'.
   */
  private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the event value, the submitForm call, the function body and the script element, so that
   * the script stays well formed whatever the two printed values were.
   */
  private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 ="\n\n            ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="\n                ";
  private final static byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String  _wl_block32 ="\n\n  ";
  private final static byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. Outer handlers run inline here, and deeper subtrees run through the
   * _jsp__tagN helpers. Any helper returning true means SKIP_PAGE was handled below and the chain
   * was already released, so this method returns at once. Every other Throwable falls into the
   * catch at the end, which unwinds pushed writers and open handlers before passing the error on.
   * The page context obtained here is not released within this method.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened by this method so that the catch block can release the
    // chain from there outward. It is set to each handler just before its doStartTag and set back
    // to the parent after that handler is released. Helpers keep their own local copy, so their
    // handlers do not change this value.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments are: no error-page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. The page context created here owns the writer stack that pushBody and popBody
    // change later.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);

    // The UTF-8 content type is set as a raw header before the writer is obtained, and set again
    // through setContentType inside the try block. The static blocks themselves are encoded in
    // ISO-8859-1, and that charset is reported to the writer separately.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so that the static blocks can be
    // written from their prebuilt bytes. A writer of any other type would fail here with
    // ClassCastException, before the try block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the ByteWriter which charset the cached byte arrays were encoded in and whether
    // encoding them succeeded, before any of those arrays is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the page-level writer. Buffered handlers replace out with a BodyContent through
    // pushBody, and the catch block pops writers until out is this one again, so error output does
    // not land in a handler's buffer.
    JspWriter topOut = out;
    // Creates an HTTP session if the request has none. The page context was already asked for a
    // session, so this is a second guarantee that one exists before any handler reads session
    // state.
    request.getSession(true);

  try{

    response.setContentType("text/html; charset=UTF-8");

    // Static text that comes before the first handler: a space and newline, five newlines, then
    // the noscript notice. It is always written, whatever the handlers decide later.
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);


    bw.write(_wl_block3Bytes, _wl_block3);

    bw.write(_wl_block3Bytes, _wl_block3);


    {
      // The root handler of the tree, so its parent is null. It gets the id "renderingContext",
      // which is then used to look up the object it exposes.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line above, so this branch always runs: every request
      // builds a new handler instance and runs container injection on it before any attribute is
      // set. All handlers in this class are built the same way.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because a handler may consult either one when it starts.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // _activeTag moves to this handler before doStartTag, so an exception thrown by doStartTag
      // releases this handler and its ancestors in the catch block.
      _activeTag  = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY means no body is written and control goes straight to doEndTag. Any other result
      // evaluates the body directly into the current writer.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This handler is not driven as a buffering body tag, so a request to buffer cannot be
        // honoured and is turned into a JspTagException. That exception reaches the catch block
        // like any other error. The javax BodyTag interface is named in full here because the
        // simple name BodyTag is taken by the imported layout handler.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in turn for
        // whatever was stored under the root's id. A missing attribute gives null; an attribute of
        // another type fails the cast with ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext" );
        // The URL-encoder handler runs first inside the root. A true return means its doEndTag
        // asked to skip the page and the whole chain has already been released, so nothing more
        // may be written.
        if (_jsp__tag1(request, response,pageContext,_activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, _wl_block4);

        {
          // The document handler is the single child of the root. Both head sections and the page
          // body nest inside it.
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null)
          {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag  = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The document body starts with the first metadata container (head, plus the
            // cache-control meta element) and then, after two separators, the second one, which
            // carries the page title.
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2))
              return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block9Bytes, _wl_block9);
            // The second metadata container has a head whose title is bound to the import bean's
            // status-page title, unlike the first head, which binds a general page-title key.
            if (_jsp__tag6(request, response,pageContext,_activeTag, __tag2))
              return;
            bw.write(_wl_block9Bytes, _wl_block9);

            {
              // This is the imported layout handler, not the javax interface of the same simple
              // name. Everything visible on the page (the form and its layout) nests inside it.
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null)
              {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag2);
              _activeTag  = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);

                {
                  // The contents handler has no attributes and a single child, the form.
                  ContentsTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null)
                  {
                    __tag9 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,__tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  _activeTag  = __tag9;
                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, _wl_block12);

                    {
                      // The form is named importForm and posts to /console/database/data/import.
                      // copyParams receives the three parameter names as one comma-separated
                      // string, "target,type,cancelURL", and splitting it is left to the handler.
                      FormTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null)
                      {
                        __tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      __tag10.setName((String) JspRuntimeUtils.convertType("importForm",java.lang.String.class));
                      __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",java.lang.String.class));
                      __tag10.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class));
                      _activeTag  = __tag10;
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, _wl_block13);
                        // The hidden pageName value is written inside the form before the layout,
                        // so it comes first among the form's contents.
                        if (_jsp__tag11(request, response,pageContext,_activeTag, __tag10))
                          return;
                        bw.write(_wl_block14Bytes, _wl_block14);

                        {
                          // The page layout's title is given as a binding string naming the STATUS
                          // key, DBObjectBundle and the servlet request, and resolving it is left
                          // to the handler. Everything from the global buttons down to the page
                          // buttons nests inside this layout.
                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null)
                          {
                            __tag12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag10);
                          __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest",java.lang.String.class));
                          _activeTag  = __tag12;
                          __result__tag12 = __tag12.doStartTag();
                          if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Separator blocks between the layout's opening and its first child.
                            bw.write(_wl_block15Bytes, _wl_block15);
                            bw.write(_wl_block3Bytes, _wl_block3);
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block16Bytes, _wl_block16);
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block3Bytes, _wl_block3);
                            // Global buttons are the first named child of the layout. A true
                            // return ends the request, as with every helper call.
                            if (_jsp__tag13(request, response,pageContext,_activeTag, __tag12))
                              return;
                            bw.write(_wl_block1Bytes, _wl_block1);

                            {
                              // The tabs section wraps the branding data scope; its close is
                              // followed by the page header helper.
                              TabsTag __tag15 = null;
                              int __result__tag15 = 0;
                              if (__tag15 == null)
                              {
                                __tag15 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext,__tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag12);
                              _activeTag  = __tag15;
                              __result__tag15 = __tag15.doStartTag();
                              if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, _wl_block6);

                                {
                                  DataScopeTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if (__tag16 == null)
                                  {
                                    __tag16 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  // The branding data scope takes two request-scoped bindings: one
                                  // for current data and one for whether it is rendered. The
                                  // rendered binding is the same tabsEnabled key that the global
                                  // header in _jsp__tag31 uses, so both follow one request value.
                                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                  _activeTag  = __tag16;
                                  __result__tag16 = __tag16.doStartTag();
                                  if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, _wl_block7);

                                    {
                                      // A full-width row with two cells: a left, bottom-aligned
                                      // cell holding the branding image, and a right,
                                      // bottom-aligned, non-wrapping cell holding the button bar
                                      // and the optional tab bar.
                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null)
                                      {
                                        __tag17 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                      _activeTag  = __tag17;
                                      __result__tag17 = __tag17.doStartTag();
                                      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, _wl_block11);

                                        {
                                          // First cell of the branding row. Its alignment values
                                          // go through sethAlign and setvAlign as plain strings.
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null)
                                          {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                          _activeTag  = __tag18;
                                          __result__tag18 = __tag18.doStartTag();
                                          if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, _wl_block12);

                                            {
                                              // The branding image binds source, destination and
                                              // short description by the bare names image,
                                              // destination and text, with no scope suffix, unlike
                                              // the request-scoped bindings on the enclosing data
                                              // scope. Its id makes the handler's bean findable
                                              // below.
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null)
                                              {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                              _activeTag  = __tag19;
                                              __result__tag19 = __tag19.doStartTag();
                                              if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up the ImageBean stored under the image's id
                                                // through the same scope search used for the
                                                // rendering context; a bean of another type fails
                                                // the cast.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage" );
                                              }
                                              // SKIP_PAGE from doEndTag: _activeTag is cleared,
                                              // the handler and every ancestor up to the root are
                                              // released, and _jspService returns without writing
                                              // the rest of the page. Each close in this method
                                              // has the same shape.
                                              if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag19);return;
                                              }
                                              // Normal close: the active pointer moves back to the
                                              // parent, then preDestroy and release run on this
                                              // handler. The whitespace after the handler is
                                              // written only once it has closed.
                                              _activeTag = __tag19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                              __tag19.release();
                                              bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                          }
                                          // Closes the first cell after the image has closed, so
                                          // the image is always released before its cell.
                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag18);return;
                                          }
                                          _activeTag = __tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                          __tag18.release();
                                          bw.write(_wl_block11Bytes, _wl_block11);

                                          {
                                            // Second cell of the branding row. Its wrapping switch
                                            // is passed as the string "true", with right, bottom
                                            // alignment.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null)
                                            {
                                              __tag20 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag  = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block12Bytes, _wl_block12);

                                              {
                                                // Stack inside the right-hand cell: the global
                                                // button bar, a 1-high spacer, and then, only in
                                                // some deployment modes, the tab bar.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null)
                                                {
                                                  __tag21 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,__tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag  = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block13Bytes, _wl_block13);
                                                  // Global button bar helper, whose contents iterate
                                                  // over the global-button data; returning true means
                                                  // the page has ended.
                                                  if (_jsp__tag22(request, response,pageContext,_activeTag, __tag21))
                                                    return;
                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                  // Spacer helper with height "1", placed between the
                                                  // button bar and the optional tab bar.
                                                  if (_jsp__tag25(request, response,pageContext,_activeTag, __tag21))
                                                    return;
                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                     // The tab bar and its surrounding whitespace are
                                                     // written only when the application is in neither
                                                     // database-standalone mode nor single-node mode,
                                                     // both of which EMServletUtil reports from the
                                                     // servlet context. For example, in standalone mode
                                                     // the first test is true, so _wl_block20, the tab
                                                     // bar and the _wl_block18 after it are all skipped,
                                                     // while the blocks written just before this test
                                                     // still appear.
                                                     if (!EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {  
                                                  bw.write(_wl_block20Bytes, _wl_block20);
                                                  if (_jsp__tag26(request, response,pageContext,_activeTag, __tag21))
                                                    return;
                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                      }; 
                                                }
                                                // Closing the stack releases it only after its
                                                // optional tab bar has been handled, whichever
                                                // branch the mode test took.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag21);return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                            }
                                            // Closing the right-hand cell; its trailing block is
                                            // the indentation for the end of the row.
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag20);return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, _wl_block24);
                                          }
                                        }
                                      }
                                      // Closing the row ends the branding layout; the data scope
                                      // around it closes next.
                                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag17);return;
                                      }
                                      _activeTag = __tag17.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                      __tag17.release();
                                      bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                  }
                                  // Closing the branding data scope.
                                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag16);return;
                                  }
                                  _activeTag = __tag16.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                  __tag16.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                              }
                              // Closing the tabs section. After it comes the page header, still
                              // inside the page layout.
                              if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag15);return;
                              }
                              _activeTag = __tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                              __tag15.release();
                              bw.write(_wl_block3Bytes, _wl_block3);
                              // Page header helper: the global header with its links, rendered
                              // under the same tabsEnabled binding as the branding scope.
                              if (_jsp__tag30(request, response,pageContext,_activeTag, __tag12))
                                return;
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag34(request, response,pageContext,_activeTag, __tag12))
                              return;
                            bw.write(_wl_block1Bytes, _wl_block1);

                            {
                              // The about section holds the product-pack switch, the hidden
                              // packevent field and the submitFooter script.
                              AboutTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null)
                              {
                                __tag44 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              _activeTag  = __tag44;
                              __result__tag44 = __tag44.doStartTag();
                              if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, _wl_block6);

                                {
                                  DataScopeTag __tag45 = null;
                                  int __result__tag45 = 0;
                                  if (__tag45 == null)
                                  {
                                    __tag45 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // The about data scope binds its current data to the
                                  // AboutApplication request value. Unlike the branding scope, it
                                  // has no rendered binding.
                                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                  _activeTag  = __tag45;
                                  __result__tag45 = __tag45.doStartTag();
                                  if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    // Pack-information switch with three helper branches: a false
                                    // case, a true case and a default.
                                    if (_jsp__tag46(request, response,pageContext,_activeTag, __tag45))
                                      return;
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    // Hidden packevent value, written between the switch and the
                                    // script.
                                    if (_jsp__tag62(request, response,pageContext,_activeTag, __tag45))
                                      return;
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    {
                                      // Raw-text handler whose body is the submitFooter script.
                                      // Its rendered binding is the displayLink flag, the same
                                      // binding given to both pack images, so the script and the
                                      // images that call it share one condition.
                                      RawTextTag __tag63 = null;
                                      int __result__tag63 = 0;
                                      if (__tag63 == null)
                                      {
                                        __tag63 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag63);
                                      }
                                      __tag63.setPageContext(pageContext);
                                      __tag63.setParent(__tag45);
                                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                      _activeTag  = __tag63;
                                      __result__tag63 = __tag63.doStartTag();
                                      if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        try
                                        {
                                          // Only a buffering start result pushes a BodyContent.
                                          // Both out and bw are reassigned because the body writes
                                          // through both. setBodyContent and doInitBody are called
                                          // in that order, before the first body pass.
                                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag63.setBodyContent((BodyContent)out);
                                            __tag63.doInitBody();
                                          }
                                          // The body always runs once and runs again for each
                                          // EVAL_BODY_AGAIN from doAfterBody; every pass writes
                                          // the complete script again. With no repeats it is
                                          // written exactly once.
                                          do
                                          {
                                            bw.write(_wl_block27Bytes, _wl_block27);
                                            // The licenseDest request attribute is printed as is.
                                            // A missing attribute prints as the text null, which
                                            // gives href="null".
                                            out.print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block28Bytes, _wl_block28);
                                            // A missing event parameter becomes the empty string
                                            // before encoding, so URLUtil.encode never receives
                                            // null. The parameter is read twice: once for the null
                                            // test and once for the value.
                                            out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                                            bw.write(_wl_block29Bytes, _wl_block29);
                                          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          // The pop runs in finally, and only when a push
                                          // happened, so out and bw point back at the enclosing
                                          // writer even when the body throws. The unwinding loop
                                          // in the catch block then finds one writer fewer to pop.
                                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // Closing the raw-text handler after any buffer has been
                                      // popped, so output from doEndTag goes to the enclosing
                                      // writer.
                                      if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag63);return;
                                      }
                                      _activeTag = __tag63.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                      __tag63.release();
                                      bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                  }
                                  // Closing the about data scope, followed by the about handler
                                  // itself.
                                  if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag45);return;
                                  }
                                  _activeTag = __tag45.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                  __tag45.release();
                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }
                              }
                              if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag44);return;
                              }
                              _activeTag = __tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                              __tag44.release();
                              bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            // Between the about section and the location block, three separators
                            // keep the layout's spacing.
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block3Bytes, _wl_block3);
                            bw.write(_wl_block3Bytes, _wl_block3);
                            // Location helper: wraps an include of /database/globalInclude.jsp at
                            // this point in the layout.
                            if (_jsp__tag64(request, response,pageContext,_activeTag, __tag12))
                              return;
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block30Bytes, _wl_block30);
                            // Stack helper with the two instruction texts about the submitted job.
                            if (_jsp__tag66(request, response,pageContext,_activeTag, __tag12))
                              return;
                            bw.write(_wl_block3Bytes, _wl_block3);
                            // Messages helper: a message box bound to the request's message type
                            // and error table.
                            if (_jsp__tag70(request, response,pageContext,_activeTag, __tag12))
                              return;
                            bw.write(_wl_block30Bytes, _wl_block30);
                            // Page buttons are the last child of the layout: view-job and OK.
                            if (_jsp__tag72(request, response,pageContext,_activeTag, __tag12))
                              return;
                            bw.write(_wl_block14Bytes, _wl_block14);
                          }
                          // Closing the page layout, after the last of its helper children has
                          // returned false.
                          if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag12);return;
                          }
                          _activeTag = __tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                          __tag12.release();
                          bw.write(_wl_block12Bytes, _wl_block12);
                        }
                      }
                      // Closing the form. Everything the form contains has been released by this
                      // point.
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag10);return;
                      }
                      _activeTag = __tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                      __tag10.release();
                      bw.write(_wl_block11Bytes, _wl_block11);
                    }
                  }
                  // Closing the contents handler inside the body.
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag9);return;
                  }
                  _activeTag = __tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  bw.write(_wl_block7Bytes, _wl_block7);
                }
              }
              // Closing the body layout handler, followed by _wl_block32.
              if (__tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag8);return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block32Bytes, _wl_block32);
            }
          }
          // Closing the document handler. The root's close follows.
          if (__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);return;
          }
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          bw.write(_wl_block0Bytes, _wl_block0);
        }
      }
      // Closing the root handler. A SKIP_PAGE here has nothing left to skip but still releases the
      // root.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Final static text. After it the try block ends and the response is complete.
      bw.write(_wl_block0Bytes, _wl_block0);
    }


  }
  catch( Throwable __ee){
    // SkipPageException ends the request quietly, with no unwinding. Any other Throwable pops
    // every pushed body writer until out is back at topOut, releases the chain from _activeTag
    // outward, and leaves reporting to handlePageException.
    if (__ee instanceof SkipPageException) return;
    while (out != null && out!=topOut) out = pageContext.popBody();
    // The handler chain is released from _activeTag, which at that moment is the innermost handler
    // opened in this method or null.
    _releaseTags(pageContext,  _activeTag);
    pageContext.handlePageException(__ee);
  }
  }
  /**
   * Builds the URL-encoder handler as the first child of the rendering-context root, with the same
   * id, "renderingContext". It has no body output of its own. It returns true only when its
   * doEndTag answers SKIP_PAGE, after it and every ancestor have been released. On false it has
   * already been preDestroyed and released, and the caller resumes writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RenderingContextTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
    // The writer comes from the page context rather than from a parameter, so the helper writes
    // into whichever writer is on top of the page context's stack when it is called. Every helper
    // gets its writer this way.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SetURLEncoderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null)
      {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__parentTag);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag  = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A start result other than SKIP_BODY has no body to write here. The only check is the
      // buffered case, which becomes a JspTagException that reaches _jspService's catch block.
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;

  }
  /**
   * First metadata container under the document handler. It writes _wl_block6, then the head
   * subtree from _jsp__tag4, then a newline. Its return value follows the shared contract: true
   * means the page has ended and all ancestors have been released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DocumentTag __parentTag)throws Throwable{
   JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MetaContainerTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null)
      {
        __tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__parentTag);
      _activeTag  = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // A true answer from the head helper is passed on without calling this container's
        // doEndTag. _releaseTags in the child already walked up through this container to the
        // root, so releasing it again would repeat the release.
        if (_jsp__tag4(request, response,pageContext,_activeTag, __tag3))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;

  }
  /**
   * Head handler with its title bound to _emSDK_PageTitle in the request. Its body holds only the
   * raw cache-control element produced by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,MetaContainerTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeadTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null)
      {
        __tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__parentTag);
      __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      _activeTag  = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag5(request, response,pageContext,_activeTag, __tag4))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;

  }
  /**
   * Raw-text handler whose body is the cache-control meta element. Unlike the other single-child
   * helpers, it accepts a buffering start result and collects its body in a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,HeadTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RawTextTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null)
      {
        __tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parentTag);
      _activeTag  = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pushed BodyContent becomes the target of bw, so _wl_block8 goes into the
            // handler's buffer instead of the response until the handler writes it out.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag5.setBodyContent(content);
            __tag5.doInitBody();
          }
          do
          {
            // Each pass writes the meta element once. A doAfterBody that returns EVAL_BODY_AGAIN
            // twice would produce three copies.
            bw.write(_wl_block8Bytes, _wl_block8);
          } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody puts the earlier writer back on top of the page context's stack, so later
            // writes by callers (which read getOut again) are not captured in this handler's
            // buffer.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;

  }
  /**
   * Second metadata container under the document handler, wrapping the head from _jsp__tag7, with
   * _wl_block10 before it and _wl_block7 after it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DocumentTag __parentTag)throws Throwable{
   JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MetaContainerTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null)
      {
        __tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__parentTag);
      _activeTag  = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;

  }
  /**
   * Head handler whose title is bound to the statusPageTitle property of importBean in the
   * request. It has no body output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,MetaContainerTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeadTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null)
      {
        __tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parentTag);
      __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("statusPageTitle@importBean@servletRequest",java.lang.String.class));
      _activeTag  = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;

  }
  /**
   * Hidden form value named pageName with the value "/database/data/importStatusSuccess". It is
   * the form's first child, ahead of the page layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,FormTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null)
      {
        __tag11 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__parentTag);
      __tag11.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      __tag11.setValue((String) JspRuntimeUtils.convertType("/database/data/importStatusSuccess",java.lang.String.class));
      _activeTag  = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;

  }
  /**
   * Global-buttons container for the layout. Its only child is an attribute-less data scope from
   * _jsp__tag14, framed by _wl_block6 and _wl_block1.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalButtonsTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null)
      {
        __tag13 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__parentTag);
      _activeTag  = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag14(request, response,pageContext,_activeTag, __tag13))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;

  }
  /**
   * Data scope with no attributes and no body; it only takes part in the start and end sequence
   * under the global-buttons container.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,GlobalButtonsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DataScopeTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null)
      {
        __tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__parentTag);
      _activeTag  = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;

  }
  /**
   * Global button bar inside the branding stack. Its body is the contents handler from
   * _jsp__tag23, which takes its child data from the GlobalButtons request binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,StackLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalButtonBarTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null)
      {
        __tag22 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__parentTag);
      _activeTag  = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag23(request, response,pageContext,_activeTag, __tag22))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;

  }
  /**
   * Contents handler whose childDataBinding names the GlobalButtons value in the request. The one
   * GlobalButtonTag inside it binds its fields by bare key names.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,GlobalButtonBarTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null)
      {
        __tag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__parentTag);
      __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _activeTag  = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response,pageContext,_activeTag, __tag23))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;

  }
  /**
   * Global button handler binding text, destination, rendered and selected by bare key names. It
   * is the only child of the global-buttons contents.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalButtonTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null)
      {
        __tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__parentTag);
      __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _activeTag  = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;

  }
  /**
   * Spacer with height "1" between the button bar and the optional tab bar. It is written whatever
   * the deployment mode.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,StackLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null)
      {
        __tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(__parentTag);
      __tag25.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      _activeTag  = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;

  }
  /**
   * Tab bar, reached only when the mode test in _jspService passes. Its contents come from the
   * GlobalTabs binding, through a license-check wrapper.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,StackLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TabBarTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null)
      {
        __tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(__parentTag);
      _activeTag  = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag27(request, response,pageContext,_activeTag, __tag26))
          return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Contents handler bound to the GlobalTabs request value. Its single child is the license-check
   * wrapper from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,TabBarTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null)
      {
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(__parentTag);
      __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      _activeTag  = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag28(request, response,pageContext,_activeTag, __tag27))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * License-check wrapper around the tab link. If its doStartTag returns SKIP_BODY, the link
   * helper is not called, but doEndTag and the release still run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null)
      {
        __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(__parentTag);
      _activeTag  = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request, response,pageContext,_activeTag, __tag28))
          return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Tab link binding text, rendered, selected and destination by bare key names. It is reached
   * only through the license check and the mode test.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,LicenseCheckTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null)
      {
        __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(__parentTag);
      __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag  = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Page header of the layout, wrapping the global header from _jsp__tag31 between _wl_block6 and
   * _wl_block1.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null)
      {
        __tag30 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(__parentTag);
      _activeTag  = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag31(request, response,pageContext,_activeTag, __tag30))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Global header rendered under the tabsEnabled request binding, the same key the branding data
   * scope uses for its rendered binding. Its contents come from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageHeaderTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null)
      {
        __tag31 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(__parentTag);
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      _activeTag  = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag32(request, response,pageContext,_activeTag, __tag31))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Contents handler bound to the GlobalHeader request value, holding one link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,GlobalHeaderTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null)
      {
        __tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(__parentTag);
      __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      _activeTag  = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag33(request, response,pageContext,_activeTag, __tag32))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Header link binding text, rendered, selected and destination by bare names. Both its text and
   * its short description bind to the same key, text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null)
      {
        __tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(__parentTag);
      __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag  = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;

  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CopyrightTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null)
      {
        __tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(__parentTag);
      _activeTag  = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag35(request, response,pageContext,_activeTag, __tag34))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Attribute-less data scope with two children in a fixed order: the sdkUIMsg bundle handler
   * completes its start and end before the stack layout starts.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,CopyrightTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DataScopeTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null)
      {
        __tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(__parentTag);
      _activeTag  = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag36(request, response,pageContext,_activeTag, __tag35))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag37(request, response,pageContext,_activeTag, __tag35))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Bundle handler named sdkUIMsg, given its bundle class as a fully qualified name in a string.
   * Any failure it raises reaches _jspService's catch block through the helper chain.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DataScopeTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BundleTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null)
      {
        __tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(__parentTag);
      __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      _activeTag  = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;

  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DataScopeTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StackLayoutTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null)
      {
        __tag37 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(__parentTag);
      _activeTag  = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response,pageContext,_activeTag, __tag37))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag39(request, response,pageContext,_activeTag, __tag37))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;

  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,StackLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null)
      {
        __tag38 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(__parentTag);
      __tag38.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag  = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Switch whose child name is bound to showCopyright in the request. It holds a case named
   * "false" and a default; choosing which one renders is left to the handlers, and both helpers
   * are called whenever the switch evaluates its body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,StackLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null)
      {
        __tag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(__parentTag);
      __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      _activeTag  = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag40(request, response,pageContext,_activeTag, __tag39))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag42(request, response,pageContext,_activeTag, __tag39))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;

  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,SwitcherTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null)
      {
        __tag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(__parentTag);
      __tag40.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag  = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag41(request, response,pageContext,_activeTag, __tag40))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Formatted-text handler given the literal empty string through setText, not through a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,CaseTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null)
      {
        __tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__parentTag);
      __tag41.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
      _activeTag  = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;

  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,SwitcherTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null)
      {
        __tag42 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__parentTag);
      _activeTag  = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag43(request, response,pageContext,_activeTag, __tag42))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;

  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DefaultTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null)
      {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__parentTag);
      __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      _activeTag  = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Switch whose child name is bound to the flag of showPackInfo in the request. It has three
   * branches: a case named "false", a case named "true", and a default. All three helpers are
   * called whenever the switch evaluates its body; choosing which branch renders is left to the
   * handlers.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DataScopeTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null)
      {
        __tag46 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__parentTag);
      __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag  = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47(request, response,pageContext,_activeTag, __tag46))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response,pageContext,_activeTag, __tag46))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response,pageContext,_activeTag, __tag46))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Case named "false" of the pack switch. It holds a left-aligned row with a text link, a spacer
   * and the expand image that calls submitFooter('true').
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,SwitcherTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null)
      {
        __tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(__parentTag);
      __tag47.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag  = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request, response,pageContext,_activeTag, __tag47))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Left-aligned row whose three children are separated by _wl_block13: styled text, a spacer of
   * width "10", then the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,CaseTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null)
      {
        __tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(__parentTag);
      __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag  = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request, response,pageContext,_activeTag, __tag48))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag50(request, response,pageContext,_activeTag, __tag48))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag51(request, response,pageContext,_activeTag, __tag48))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Styled text binding text and destination by bare names, with no rendered binding, unlike the
   * equivalent text in the "true" case.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null)
      {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(__parentTag);
      __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag  = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Spacer of width "10" between the pack text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null)
      {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(__parentTag);
      __tag50.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag  = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;

  }
  /**
   * Expand image, 15 by 15. Its destination is "#" and its onClick runs submitFooter('true'), so a
   * click goes through the script written in the about section, with showPackMsg set to 'true'. It
   * is given both a literal rendered value of "false" and the displayLink binding, and resolving
   * the two is left to the handler.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null)
      {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(__parentTag);
      __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __tag51.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      __tag51.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      __tag51.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag51.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      __tag51.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag  = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;

  }
  /**
   * Case named "true" of the pack switch, wrapping the five-item row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,SwitcherTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null)
      {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(__parentTag);
      __tag52.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag  = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response,pageContext,_activeTag, __tag52))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;

  }
  /**
   * Left-aligned row with five children in order: text, a spacer of width "10", the minimize
   * image, a spacer of width "5", and the pack message text. It closes with _wl_block26 instead of
   * the usual _wl_block12.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,CaseTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null)
      {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(__parentTag);
      __tag53.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag  = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response,pageContext,_activeTag, __tag53))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55(request, response,pageContext,_activeTag, __tag53))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag56(request, response,pageContext,_activeTag, __tag53))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag57(request, response,pageContext,_activeTag, __tag53))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag58(request, response,pageContext,_activeTag, __tag53))
          return true;
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;

  }
  /**
   * Styled text binding text, destination and rendered by bare names. It writes _wl_block13 as its
   * own body when started with a body result.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null)
      {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(__parentTag);
      __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag  = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;

  }
  /**
   * Spacer of width "10" between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null)
      {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(__parentTag);
      __tag55.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag  = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;

  }
  /**
   * Minimize image, 15 by 15. Its onClick runs submitFooter('false'), so a click submits
   * showPackMsg as 'false', the opposite of the expand image. It has the same literal rendered
   * "false" plus the displayLink binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null)
      {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(__parentTag);
      __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __tag56.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      __tag56.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      __tag56.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag56.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      __tag56.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag  = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;

  }
  /**
   * Spacer of width "5", the only spacer of that width on the page, between the minimize image and
   * the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null)
      {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(__parentTag);
      __tag57.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag  = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;

  }
  /**
   * Styled text bound to packMsgText of showPackInfo, drawn with the OraPromptText style class. It
   * is the last item in the "true" row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null)
      {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(__parentTag);
      __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _activeTag  = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;

  }
  /**
   * Default branch of the pack switch, wrapping a row with a single styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,SwitcherTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null)
      {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(__parentTag);
      _activeTag  = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response,pageContext,_activeTag, __tag59))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      return false;

  }
  /**
   * Left-aligned row with one child, the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DefaultTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null)
      {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(__parentTag);
      __tag60.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag  = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response,pageContext,_activeTag, __tag60))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;

  }
  /**
   * Styled text binding text, destination and rendered by bare names. Like the one in the "true"
   * row, it writes _wl_block13 as its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null)
      {
        __tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(__parentTag);
      __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag  = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;

  }
  /**
   * Hidden form value named packevent. Its value string names the event of showPackInfo but is
   * passed through setValue, the same setter that received a plain path in _jsp__tag11, rather
   * than through a binding setter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,DataScopeTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null)
      {
        __tag62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(__parentTag);
      __tag62.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag  = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;

  }
  /**
   * Location container wrapping the include from _jsp__tag65, framed by _wl_block6 and _wl_block1.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LocationTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null)
      {
        __tag64 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__parentTag);
      _activeTag  = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag65(request, response,pageContext,_activeTag, __tag64))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Include handler given the node path "/database/globalInclude.jsp". Whatever that node renders
   * appears at this point in the layout.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,LocationTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      IncludeTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null)
      {
        __tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(__parentTag);
      __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      _activeTag  = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Stack whose one child is the contents handler holding the two instruction texts.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StackLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null)
      {
        __tag66 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__parentTag);
      _activeTag  = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag67(request, response,pageContext,_activeTag, __tag66))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Contents handler with two styled texts, each preceded by _wl_block31, in a fixed order: the
   * submitted-job text, then the view-job text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,StackLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null)
      {
        __tag67 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(__parentTag);
      _activeTag  = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag68(request, response,pageContext,_activeTag, __tag67))
          return true;
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag69(request, response,pageContext,_activeTag, __tag67))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;

  }
  /**
   * Instruction text in the OraInstructionText style, bound to the JOB_SUCCESSFULLY_SUBMITTED key
   * in exportBundle.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null)
      {
        __tag68 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__parentTag);
      __tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __tag68.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest",java.lang.String.class));
      _activeTag  = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Second instruction text in the same style, bound to the YOU_CAN_VIEW_JOB key in exportBundle.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null)
      {
        __tag69 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(__parentTag);
      __tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __tag69.setTextBinding((String) JspRuntimeUtils.convertType("YOU_CAN_VIEW_JOB@exportBundle@servletRequest",java.lang.String.class));
      _activeTag  = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Messages container whose only child is the message box from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagesTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null)
      {
        __tag70 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext,__tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(__parentTag);
      _activeTag  = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response,pageContext,_activeTag, __tag70))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Message box bound to messageType and errors in the request. Its title and main text are given
   * as the keys titleText and mainText, which the handler looks up itself.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,MessagesTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null)
      {
        __tag71 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(__parentTag);
      __tag71.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
      __tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      __tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      __tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      _activeTag  = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Page-buttons container wrapping the button bar from _jsp__tag73; it is the last child of the
   * page layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageButtonsTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null)
      {
        __tag72 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__parentTag);
      _activeTag  = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response,pageContext,_activeTag, __tag72))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Button bar with two buttons in a fixed order, view-job first and OK second, each preceded by
   * _wl_block31.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageButtonsTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageButtonBarTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null)
      {
        __tag73 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__parentTag);
      _activeTag  = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag74(request, response,pageContext,_activeTag, __tag73))
          return true;
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag75(request, response,pageContext,_activeTag, __tag73))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * View-job button whose label and short description both bind to the VIEW_JOB key in
   * exportBundle. Its destination binds to jobSummary of importBean in the request.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageButtonBarTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ButtonTag __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null)
      {
        __tag74 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(__parentTag);
      __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest",java.lang.String.class));
      __tag74.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_JOB@exportBundle@servletRequest",java.lang.String.class));
      __tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("jobSummary@importBean@servletRequest",java.lang.String.class));
      _activeTag  = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * OK button whose label and short description bind to the OK key in DBObjectBundle. Its
   * destination binds to the cancelURL request value, a name also listed in the form's copyParams.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __currentTag,PageButtonBarTag __parentTag)throws Throwable{
      JspTag _activeTag = __currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ButtonTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null)
      {
        __tag75 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(__parentTag);
      __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
      __tag75.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
      __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
      _activeTag  = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      return false;

  }
}
