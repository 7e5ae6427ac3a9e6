/*
 * Serves one HTML page: a post form showing recovery-related file details and a files table, built
 * by running a fixed tree of tag handlers over a single PageContext. _jspService opens the outer
 * handlers itself and hands each deeper subtree to a private _jsp__tagN helper, passing the
 * enclosing handler as parent, so every handler's getParent chain leads back to the root
 * RenderingContextTag. Literal text between handlers goes through the page's ByteWriter from
 * paired String and ISO-8859-1 byte constants. A helper returns true only after a SKIP_PAGE below
 * it, and every caller then returns at once. _isStale and _staticIsStale report whether the page
 * or its listed resources changed.
 */
package jsp_servlet._database._convert;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Besides what JspBase supplies, the class holds only static members: text blocks, their byte
 * forms, an encoding flag and a function mapper. Request data never lands in fields. It stays in
 * _jspService locals, helper parameters and the PageContext, so concurrent requests served by the
 * one servlet instance share no per-request values through this class.
 */
public final class __convert_recoveryrelatedfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up the getParent chain to the root, calling DependencyInjectionHelper.preDestroy
   * on every handler and release on classic Tag handlers. Each handler's parent is set by whoever
   * created it, so passing the innermost open tag tears down the whole open path. For example, a
   * SKIP_PAGE from the SubmitButtonTag in _jsp__tag88 releases it, then PageButtonBar,
   * PageButtons, PageLayout, Form, Contents, Body, Document and RenderingContext, in that order. A
   * null t does nothing, as when an exception occurs before _jspService has made any handler
   * active.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk still reaches the next handler
        // whatever release resets on this one.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored, so one handler's exception cannot stop its remaining
        // ancestors from being cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag. It gets the preDestroy
        // above but no release call, because SimpleTag declares no release method. Any other
        // JspTag type reaching this line would fail the cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context cast to StaleChecker. This works only
   * in a container whose ServletContext implements that weblogic interface; anywhere else the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about seven resources in a fixed order, first the page itself and then six
   * included resources. It returns true at the first one reported stale, so once one is stale the
   * rest are not asked. It returns false only when all seven are reported current. Being static,
   * it can be called without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Each call passes a resource path together with a long value and two strings recorded for it,
  // and the checker alone decides how they are compared. A resource that is not named in this list
  // is never checked, so a change to it cannot mark the page stale.
  if (checker.isResourceStale("/database/convert/convert_RecoveryRelatedFiles.jsp",1236777067000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
    if (checker.isResourceStale("/database/convert/errors.jspf",1257230601000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
  return true;
  }
  return false;
}


  /**
   * Starts true and drops to false only when _getBytes meets an UnsupportedEncodingException.
   * _jspService passes it to ByteWriter.setInitCharacterEncoding together with the encoding name.
   * It must be declared and initialized above the first byte constant, because static initializers
   * run in text order. Declared after them, its true initializer would run last and overwrite a
   * false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the charset used to turn every text block into bytes. The value comes from a method
   * call, so it is not a compile-time constant and is set in text order; that is why it sits above
   * every byte field that uses it. ISO-8859-1 is one of the charsets every Java platform must
   * support, so the failure branch in _getBytes is not expected to run.
   */
  private final static java.lang.String _WL_ORIGINAL_ENCODING = 
         "ISO-8859-1".intern();

  /**
   * Each literal text block has a String and a byte[] twin, and ByteWriter.write always receives
   * both: the bytes encoded once at class load and the text itself. Blocks are reused wherever the
   * same text appears. For example, _wl_block1, a single newline, is written at dozens of places
   * across _jspService and the helpers.
   */
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes one block during class initialization. On an unsupported charset it clears
   * _WL_ENCODED_BYTES_OK and returns null. From then on every byte constant initialized would be
   * null, and the flag handed to the writer records that the encoding failed.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Runs during static initialization. It depends on _WL_ORIGINAL_ENCODING and
   * _WL_ENCODED_BYTES_OK already being set, which their earlier position in the class guarantees.
   */
  private static final  byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 = "\n";
  private static final  byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Markup for browsers without script support. It is written near the top of every response,
   * before the first handler is created.
   */
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final  byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 = "\n\n";
  private static final  byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 = " \n  ";
  private static final  byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 = " \n\n    ";
  private static final  byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 = " \n      ";
  private static final  byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 = "\n    ";
  private static final  byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 = "\n\n    ";
  private static final  byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 = "\n      ";
  private static final  byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 = "\n      \n      ";
  private static final  byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 = "\n        ";
  private static final  byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 = "\n        \n        ";
  private static final  byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 = "\n          ";
  private static final  byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 = "\n\n\n";
  private static final  byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 = "\n  ";
  private static final  byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 = "\n            ";
  private static final  byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 = "\n              ";
  private static final  byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 = "\n         ";
  private static final  byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 = "\n\n         ";
  private static final  byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 = "\n           ";
  private static final  byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 = "\n             ";
  private static final  byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 = "\n               ";
  private static final  byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 = "\n       ";
  private static final  byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 = "\n     ";
  private static final  byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 = "\n   ";
  private static final  byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final java.lang.String _wl_block26 = "            \n          ";
  private static final  byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * The first of three script pieces written around two runtime values in the RawTextTag body of
   * _jspService. It defines submitFooter and ends inside a double-quoted string, so the value
   * printed next becomes the href used when the page has no form. The expand and minimize images
   * in _jsp__tag48 and _jsp__tag53 call this function from their onClick attributes.
   */
  private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final  byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * The second piece closes the href string, then opens the single-quoted 'event' value in the
   * submitForm call, so the next printed value lands inside those quotes. The showPackMsg entry
   * carries the argument given to submitFooter, the string 'true' or 'false' from the image
   * onClick handlers.
   */
  private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final  byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the quoted event value, the object literal, the if/else, the function and the script
   * element. The three pieces form one script only when written in order with exactly one value
   * between each pair, so changing one piece alone breaks the script's syntax.
   */
  private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final  byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 = "\n          \n          ";
  private static final  byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 = "\n\n          ";
  private static final  byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 = "\n\n        ";
  private static final  byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Obtained once when the class loads and kept for the life of the class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
/**
 * Renders the whole page for one request. It opens the RenderingContext, Document, Body, Contents,
 * Form and PageLayout handlers inline, builds the tabs and about areas inline as well, and calls
 * helpers for every other subtree in page order. Each inline handler runs start, optional body and
 * end, then preDestroy and release. Any helper returning true, or any doEndTag returning
 * SKIP_PAGE, ends the method once the open handlers are released. Exceptions other than
 * SkipPageException unwind pushed writers, release open handlers and go to handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on, in JspFactory.getPageContext's parameter order. The session flag here and the
    // getSession(true) below both mean every request ends up with a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output. It is set again through setContentType inside the try, and both calls
    // carry the same UTF-8 text/html value, so changing one without the other leaves them in
    // disagreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
	// out is typed Object because it is swapped for a pushed body writer while the RawTextTag
	// buffers its body. bw follows it so that literal writes go to whichever writer is current.
	// The cast to ByteWriter requires the container's JspWriter to implement that weblogic type.
	Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte constants were encoded with and whether that
    // encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  	// Keeps the base writer so that, on an exception, the handler can pop pushed bodies until out
  	// is back to it.
  	Object o = out;
    // Creates a session when the request has none. This happens before any output, while the
    // response is still uncommitted.
    request.getSession(true);

    try
     {
      response.setContentType("text/html; charset=UTF-8");

      // The leading blocks, whitespace and then the noscript notice, go straight to the response
      // before any handler is created.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
     {   
      // Handler variables are set to null and then tested, so the null branch always runs. Each
      // request builds a fresh handler and passes it through DependencyInjectionHelper.inject
      // before use. Every handler in this class follows the same shape.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
       
      if(__tag0 == null)
      {
        __tag0 = new RenderingContextTag();

        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the Tag contract requires. A null parent marks this handler as the root, where every
      // _releaseTags walk stops.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      // Every literal attribute in this class goes through JspRuntimeUtils.convertType with
      // String.class. Attribute values therefore always reach the setters as Strings, even numeric
      // ones such as the 8192-free sizes "10", "15" and "100%" used for spacers, images and
      // layouts.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag names the innermost handler this method has open, so the catch block knows
      // where to start releasing. Helpers receive it as an argument, but they assign only to their
      // own copy.
      _activeTag = __tag0;
      //TagLibrary specific code
      __result__tag0 = __tag0.doStartTag();
      // The handlers opened here are treated as not implementing BodyTag, so an EVAL_BODY_BUFFERED
      // result is rejected with JspTagException. Any other non-SKIP_BODY result means the body is
      // written straight to the current writer. RawTextTag in the about area is the single
      // exception that may buffer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        


      // Reads back an attribute under the same name given as the RenderingContextTag id.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name; an object of another type fails the cast.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // A helper returns true only after a SKIP_PAGE from one of its handlers. By then
      // _releaseTags has already released that handler and every ancestor up to __tag0, so the
      // caller just returns without further cleanup.
      if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block4Bytes, " \n  ");
     {   
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
       
      if(__tag2 == null)
      {
        __tag2 = new DocumentTag();

        DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      // Linking each child to its enclosing handler is what lets _releaseTags and getParent walk
      // the open path. A wrong parent here would leave the skipped ancestors unreleased when a
      // SKIP_PAGE occurs below.
      __tag2.setParent(__tag0);

      _activeTag = __tag2;
      //TagLibrary specific code
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block5Bytes, " \n\n    ");
      if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return;
      bw.write(_wl_block8Bytes, "\n\n    ");
     {   
      // Written with its full name because the simple name BodyTag already refers to the imported
      // javax.servlet.jsp.tagext.BodyTag interface, whose EVAL_BODY_BUFFERED constant the checks
      // use.
      oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
      int __result__tag5 = 0;
       
      if(__tag5 == null)
      {
        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();

        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__tag2);

      _activeTag = __tag5;
      //TagLibrary specific code
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block9Bytes, "\n      ");
     {   
      ContentsTag __tag6 = null;
      int __result__tag6 = 0;
       
      if(__tag6 == null)
      {
        __tag6 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag5);

      _activeTag = __tag6;
      //TagLibrary specific code
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block10Bytes, "\n      \n      ");
     {   
      FormTag __tag7 = null;
      int __result__tag7 = 0;
       
      if(__tag7 == null)
      {
        __tag7 = new FormTag();

        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);

      // The form posts to a destination given by a binding. copyParams names four request
      // parameters, target, type, cancelURL and oname. The files table in _jsp__tag85 is given the
      // same list, so editing one list without the other leaves them out of step.
      __tag7.setName((String) JspRuntimeUtils.convertType("convertForm",String.class));
      __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest",String.class));
      __tag7.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class));
      _activeTag = __tag7;
      //TagLibrary specific code
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.sysman.db.tag.FormTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n        ");
      // Adds the pageName form value first inside the form, before the page layout opens.
      if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
        return;
      bw.write(_wl_block12Bytes, "\n        \n        ");
     {   
      PageLayoutTag __tag9 = null;
      int __result__tag9 = 0;
       
      if(__tag9 == null)
      {
        __tag9 = new PageLayoutTag();

        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag7);

      // The title is given as a binding string, so its text is resolved by the tag when it
      // renders, not fixed here.
      __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_RECOVERY_RELATED_FILES_HEADER@convertBundle@servletRequest",String.class));
      _activeTag = __tag9;
      //TagLibrary specific code
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      // Whitespace blocks written in sequence before the first child of the page layout; they only
      // affect the emitted text layout.
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Global buttons are opened before the tabs area. The order of these calls fixes the order
      // in which children are opened under the PageLayoutTag.
      if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");

     {   
      // The tabs area is built inline. It nests a DataScope whose rendered binding governs its
      // content, then a 100% row holding a left branding cell and a right cell with the button
      // bar, a spacer and, in some modes, the tab bar.
      TabsTag __tag12 = null;
      int __result__tag12 = 0;
       
      if(__tag12 == null)
      {
        __tag12 = new TabsTag();

        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag9);

      _activeTag = __tag12;
      //TagLibrary specific code
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block15Bytes, "\n  ");
     {   
      DataScopeTag __tag13 = null;
      int __result__tag13 = 0;
       
      if(__tag13 == null)
      {
        __tag13 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);

      // The current-data binding supplies data to the nested branding image. The rendered binding
      // is the same tabsEnabled value the GlobalHeaderTag in _jsp__tag28 uses, so the tabs area
      // and the global header depend on one request value.
      __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __tag13;
      //TagLibrary specific code
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block7Bytes, "\n    ");
     {   
      RowLayoutTag __tag14 = null;
      int __result__tag14 = 0;
       
      if(__tag14 == null)
      {
        __tag14 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);

      // Width is passed as the string "100%".
      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = __tag14;
      //TagLibrary specific code
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block9Bytes, "\n      ");
     {   
      CellFormatTag __tag15 = null;
      int __result__tag15 = 0;
       
      if(__tag15 == null)
      {
        __tag15 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);

      // The left cell aligns its content to the bottom-left; its only child is the branding image.
      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag15;
      //TagLibrary specific code
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n        ");
     {   
      ImageTag __tag16 = null;
      int __result__tag16 = 0;
       
      if(__tag16 == null)
      {
        __tag16 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);

      // The image's source, destination and short-description bindings are the short keys image,
      // destination and text, with no @ qualifiers, unlike most bindings in this page. The id
      // productBrandingImage is the name read back a few lines below.
      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = __tag16;
      //TagLibrary specific code
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      // Fetches the ImageBean stored under the image tag's id. findAttribute returns null if
      // nothing is stored there, and the cast fails if another type sits under that name.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // SKIP_PAGE from doEndTag means no further output. _activeTag is cleared, _releaseTags frees
      // this handler and all its ancestors, and the method returns.
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }
      // On normal completion _activeTag moves to the parent before release. An exception raised
      // later then starts cleanup at the still-open parent and never touches this handler again.
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      bw.write(_wl_block9Bytes, "\n      ");
     }
       
      

      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag15);
      __tag15.release();
      bw.write(_wl_block9Bytes, "\n      ");
     {   
      // A second cell under the same RowLayoutTag (__tag14), sibling of the branding cell. It
      // keeps its content on one line and aligns it bottom-right.
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
       
      if(__tag17 == null)
      {
        __tag17 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag14);

      // Wrapping is disabled so the stacked buttons and tab bar stay on one line.
      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag17;
      //TagLibrary specific code
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n        ");
     {   
      StackLayoutTag __tag18 = null;
      int __result__tag18 = 0;
       
      if(__tag18 == null)
      {
        __tag18 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      _activeTag = __tag18;
      //TagLibrary specific code
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block13Bytes, "\n          ");
      // The right cell stacks the global button bar, then a spacer one unit high, then possibly
      // the tab bar.
      if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      if(_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
      // The tab bar is written only when the application is in neither DB standalone mode nor
      // single-node mode, both checked through EMServletUtil on the servlet context. In either of
      // those modes the stack holds just the button bar and the spacer.
      if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
      bw.write(_wl_block20Bytes, "\n           ");
      if(_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
        return;
      bw.write(_wl_block18Bytes, "\n         ");

        }
      }

      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();
      bw.write(_wl_block23Bytes, "\n       ");
     }
       
      

      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag17);
      __tag17.release();
      bw.write(_wl_block24Bytes, "\n     ");
     }
       
      

      }
      }
      // Closing runs innermost first: the row, then the DataScope, then the Tabs handler,
      // mirroring the order they were opened.
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
      __tag14.release();
      bw.write(_wl_block25Bytes, "\n   ");
       
      

      }
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      bw.write(_wl_block1Bytes, "\n");
       
      

      }
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag12);
      __tag12.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // The page header, which holds the global header links, follows the tabs. __tag9 is passed
      // as parent, so the header is a direct child of the page layout.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
       
      

      }
      bw.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");

     {   
      // The about area is built inline. An AboutTag wraps a DataScope over the about-application
      // binding, which holds the pack-message switcher, a form value for the pack event and the
      // submitFooter script.
      AboutTag __tag41 = null;
      int __result__tag41 = 0;
       
      if(__tag41 == null)
      {
        __tag41 = new AboutTag();

        DependencyInjectionHelper.inject(pageContext,__tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__tag9);

      _activeTag = __tag41;
      //TagLibrary specific code
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block15Bytes, "\n  ");
     {   
      DataScopeTag __tag42 = null;
      int __result__tag42 = 0;
       
      if(__tag42 == null)
      {
        __tag42 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext,__tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(__tag41);

      __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = __tag42;
      //TagLibrary specific code
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " +
            "BodyTag"+", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        

      bw.write(_wl_block7Bytes, "\n    ");
      // First the switcher on the pack flag (_jsp__tag43), then the packevent form value
      // (_jsp__tag59), then the script.
      if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
        return;
      bw.write(_wl_block1Bytes, "\n");

     {   
      // The one handler allowed to buffer its body. If doStartTag returns EVAL_BODY_BUFFERED, a
      // body writer is pushed, attached with setBodyContent, and doInitBody runs before the first
      // pass. Its rendered binding is the same displayLink binding the expand and minimize images
      // use, so the script and the images that call it depend on one value.
      RawTextTag __tag60 = null;
      int __result__tag60 = 0;
       
      if(__tag60 == null)
      {
        __tag60 = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(__tag42);
      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = __tag60;
      //TagLibrary specific code
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
       try {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // bw is reassigned together with out, so the script pieces written through bw go into
          // the pushed body and not to the page.
          bw = (ByteWriter)out;
          __tag60.setBodyContent((BodyContent)out);
          __tag60.doInitBody();
        }
        // The script is written once per pass and written again while doAfterBody returns
        // EVAL_BODY_AGAIN. A tag returning SKIP_BODY there stops after one pass.
        do {
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally pops the body only when one was pushed, keeping push and pop balanced even
          // when the body throws. It also puts out and bw back on the enclosing writer.
          if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
          }
        }
      }
       
      
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
        return;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag60);
      __tag60.release();
      bw.write(_wl_block1Bytes, "\n");
     }
       
      

      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag42);
        return;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag42);
      __tag42.release();
      bw.write(_wl_block1Bytes, "\n");
     }
       
      

      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag41);
        return;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // A Location area holding an include of a global page node (_jsp__tag61). Whitespace blocks
      // around it only affect the emitted text.
      if(_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n          \n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      // A second Location area holding the train (_jsp__tag63).
      if(_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      // Messages area with its message box (_jsp__tag67).
      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n          ");
      // Page status area with the labeled database, ASM instance, user and host fields
      // (_jsp__tag69).
      if(_jsp__tag69(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      // A separator between the status fields and the instruction text.
      if(_jsp__tag79(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      // A full-width table layout holding the instruction text (_jsp__tag80).
      if(_jsp__tag80(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      // Header over the recovery files table (_jsp__tag83).
      if(_jsp__tag83(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block31Bytes, "\n\n          ");
      // Page buttons, the last child of the page layout, holding the return button (_jsp__tag86).
      if(_jsp__tag86(request, response, pageContext, _activeTag, __tag9))
        return;
      bw.write(_wl_block32Bytes, "\n\n        ");
     }
       
      

      }
      // The page layout closes only after all of its children. The outer handlers then close in
      // reverse opening order: Form, Contents, Body, Document and finally RenderingContext.
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      bw.write(_wl_block9Bytes, "\n      ");
     }
       

      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      bw.write(_wl_block9Bytes, "\n      ");
     }
       

      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      bw.write(_wl_block7Bytes, "\n    ");
     }
       
      

      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      bw.write(_wl_block15Bytes, "\n  ");
     }
       
      

      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
      bw.write(_wl_block0Bytes, " \n");
     }
       
      

      }

      // The root closes last. After its release nothing remains open, and only a trailing newline
      // is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();

      bw.write(_wl_block1Bytes, "\n");
     }
       
      

    }
    catch (Throwable __ee) { if(!(__ee instanceof SkipPageException))
    {
    	// A SkipPageException ends the page without any work here. For any other Throwable, pushed
    	// bodies are popped until out is the base writer o again, so no body writer stays pushed.
    	while(out != null && out != o)	// undo any buffering on exceptions
    		out=pageContext.popBody();

    	// Releases from _activeTag, the innermost handler this method had open, up through its
    	// ancestors to the root.
    	_releaseTags(pageContext, _activeTag);
    	// Passes the throwable to the page context for the container's error handling.
    	pageContext.handlePageException(__ee);
    }
     }
    }

    /**
     * Opens a SetURLEncoderTag under the root RenderingContextTag, passing the same
     * renderingContext id, and returns true only if its doEndTag asks to skip the rest of the
     * page. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    RenderingContextTag parent)
    throws Throwable
  {
        // activeTag arrives by value, so the assignments below change only this local and never
        // what _jspService tracks.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         SetURLEncoderTag __jsp_taghandler_0 = null;
         int __result = 0;
          if (__jsp_taghandler_0 == null) {
             __jsp_taghandler_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);
          }

          __jsp_taghandler_0.setPageContext(pageContext);
          __jsp_taghandler_0.setParent(parent);
          __jsp_taghandler_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = __jsp_taghandler_0;
          __result = __jsp_taghandler_0.doStartTag();

          // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test equals checking
          // for EVAL_BODY_BUFFERED alone. Any other result simply goes on to doEndTag, as the tag
          // has no body content.
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_0);
              return true;
          } else {
              _activeTag = __jsp_taghandler_0.getParent();
          }

           // preDestroy and release run only on the normal path; on SKIP_PAGE, _releaseTags has
           // already done both.
           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_0);
        __jsp_taghandler_0.release();
        return false;
    }

      /**
       * Opens a MetaContainerTag directly under the DocumentTag. Its body holds only the HeadTag
       * from _jsp__tag4, so when doStartTag returns SKIP_BODY the head and its surrounding
       * whitespace are left out, while doEndTag still runs.
       */
      private boolean _jsp__tag3(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    DocumentTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         MetaContainerTag __jsp_taghandler_1 = null;
         int __result = 0;
          if (__jsp_taghandler_1 == null) {
             __jsp_taghandler_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
          }

          __jsp_taghandler_1.setPageContext(pageContext);
          __jsp_taghandler_1.setParent(parent);

        _activeTag = __jsp_taghandler_1;
          __result = __jsp_taghandler_1.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block6Bytes, " \n      ");

              // A true from the nested head means the page was ended below. Returning true at once
              // passes that up without touching this handler, which _releaseTags has already
              // released.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_taghandler_1)){
                return true;
              }

              bw.write(_wl_block7Bytes, "\n    ");

          }

          if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
              return true;
          } else {
              _activeTag = __jsp_taghandler_1.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
        __jsp_taghandler_1.release();
        return false;
    }

      /**
       * Opens a HeadTag whose title is given by a binding string; it has no body.
       */
      private boolean _jsp__tag4(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    MetaContainerTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         HeadTag __jsp_taghandler_2 = null;
         int __result = 0;
          if (__jsp_taghandler_2 == null) {
             __jsp_taghandler_2 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
          }

          __jsp_taghandler_2.setPageContext(pageContext);
          __jsp_taghandler_2.setParent(parent);
          __jsp_taghandler_2.setTitleBinding((String) JspRuntimeUtils.convertType("viewRecoveryPageTitle@convertBean@servletRequest", String.class));

        _activeTag = __jsp_taghandler_2;
          __result = __jsp_taghandler_2.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_2);
              return true;
          } else {
              _activeTag = __jsp_taghandler_2.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
        __jsp_taghandler_2.release();
        return false;
    }

      /**
       * Adds a form value named pageName whose value is this page's path without the .jsp suffix,
       * the same path checked first in _staticIsStale.
       */
      private boolean _jsp__tag8(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    FormTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         FormValueTag __jsp_taghandler_3 = null;
         int __result = 0;
          if (__jsp_taghandler_3 == null) {
             __jsp_taghandler_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
          }

          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(parent);
          __jsp_taghandler_3.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
          __jsp_taghandler_3.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_RecoveryRelatedFiles", String.class));

        _activeTag = __jsp_taghandler_3;
          __result = __jsp_taghandler_3.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_3);
              return true;
          } else {
              _activeTag = __jsp_taghandler_3.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
        __jsp_taghandler_3.release();
        return false;
    }

      /**
       * Opens a GlobalButtonsTag under the page layout, wrapping a single DataScopeTag from
       * _jsp__tag11 with one whitespace block before it and one after.
       */
      private boolean _jsp__tag10(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         GlobalButtonsTag __jsp_taghandler_4 = null;
         int __result = 0;
          if (__jsp_taghandler_4 == null) {
             __jsp_taghandler_4 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
          }

          __jsp_taghandler_4.setPageContext(pageContext);
          __jsp_taghandler_4.setParent(parent);

        _activeTag = __jsp_taghandler_4;
          __result = __jsp_taghandler_4.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block15Bytes, "\n  ");

              if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_taghandler_4)){
                return true;
              }

              bw.write(_wl_block1Bytes, "\n");

          }

          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_4);
              return true;
          } else {
              _activeTag = __jsp_taghandler_4.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
        __jsp_taghandler_4.release();
        return false;
    }

      /**
       * Opens a DataScopeTag with no attributes at all and no body.
       */
      private boolean _jsp__tag11(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    GlobalButtonsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         DataScopeTag __jsp_taghandler_5 = null;
         int __result = 0;
          if (__jsp_taghandler_5 == null) {
             __jsp_taghandler_5 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
          }

          __jsp_taghandler_5.setPageContext(pageContext);
          __jsp_taghandler_5.setParent(parent);

        _activeTag = __jsp_taghandler_5;
          __result = __jsp_taghandler_5.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_5);
              return true;
          } else {
              _activeTag = __jsp_taghandler_5.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
        __jsp_taghandler_5.release();
        return false;
    }

      /**
       * Opens the GlobalButtonBarTag at the top of the right-hand stack. Its body is the
       * ContentsTag from _jsp__tag20, whose child binding names the global buttons.
       */
      private boolean _jsp__tag19(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         GlobalButtonBarTag __jsp_taghandler_6 = null;
         int __result = 0;
          if (__jsp_taghandler_6 == null) {
             __jsp_taghandler_6 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
          }

          __jsp_taghandler_6.setPageContext(pageContext);
          __jsp_taghandler_6.setParent(parent);

        _activeTag = __jsp_taghandler_6;
          __result = __jsp_taghandler_6.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block16Bytes, "\n            ");

              if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_taghandler_6)){
                return true;
              }

              bw.write(_wl_block18Bytes, "\n         ");

          }

          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_6);
              return true;
          } else {
              _activeTag = __jsp_taghandler_6.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
    }

      /**
       * Opens a ContentsTag fed from the GlobalButtons request binding. Its only child is the
       * GlobalButtonTag from _jsp__tag21.
       */
      private boolean _jsp__tag20(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    GlobalButtonBarTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         ContentsTag __jsp_taghandler_7 = null;
         int __result = 0;
          if (__jsp_taghandler_7 == null) {
             __jsp_taghandler_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
          }

          __jsp_taghandler_7.setPageContext(pageContext);
          __jsp_taghandler_7.setParent(parent);
          __jsp_taghandler_7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __jsp_taghandler_7;
          __result = __jsp_taghandler_7.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block17Bytes, "\n              ");

              if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_taghandler_7)){
                return true;
              }

              bw.write(_wl_block16Bytes, "\n            ");

          }

          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_7);
              return true;
          } else {
              _activeTag = __jsp_taghandler_7.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
    }

      /**
       * Opens a GlobalButtonTag with four unqualified bindings, text, destination, rendered and
       * selected. It has no body.
       */
      private boolean _jsp__tag21(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         GlobalButtonTag __jsp_taghandler_8 = null;
         int __result = 0;
          if (__jsp_taghandler_8 == null) {
             __jsp_taghandler_8 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
          }

          __jsp_taghandler_8.setPageContext(pageContext);
          __jsp_taghandler_8.setParent(parent);
          __jsp_taghandler_8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          __jsp_taghandler_8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          __jsp_taghandler_8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_taghandler_8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __jsp_taghandler_8;
          __result = __jsp_taghandler_8.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
              return true;
          } else {
              _activeTag = __jsp_taghandler_8.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

      /**
       * Opens the spacer between the button bar and the tab bar, with its height passed as the
       * string "1".
       */
      private boolean _jsp__tag22(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         SpacerTag __jsp_taghandler_9 = null;
         int __result = 0;
          if (__jsp_taghandler_9 == null) {
             __jsp_taghandler_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
          }

          __jsp_taghandler_9.setPageContext(pageContext);
          __jsp_taghandler_9.setParent(parent);
          __jsp_taghandler_9.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __jsp_taghandler_9;
          __result = __jsp_taghandler_9.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_9);
              return true;
          } else {
              _activeTag = __jsp_taghandler_9.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

      /**
       * Opens the tab bar, which _jspService calls only when its mode test passes. The bar nests a
       * ContentsTag over the GlobalTabs binding, then a LicenseCheckTag, then a LinkTag.
       */
      private boolean _jsp__tag23(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         TabBarTag __jsp_taghandler_10 = null;
         int __result = 0;
          if (__jsp_taghandler_10 == null) {
             __jsp_taghandler_10 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
          }

          __jsp_taghandler_10.setPageContext(pageContext);
          __jsp_taghandler_10.setParent(parent);

        _activeTag = __jsp_taghandler_10;
          __result = __jsp_taghandler_10.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block21Bytes, "\n             ");

              if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_taghandler_10)){
                return true;
              }

              bw.write(_wl_block20Bytes, "\n           ");

          }

          if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_10);
              return true;
          } else {
              _activeTag = __jsp_taghandler_10.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

      private boolean _jsp__tag24(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    TabBarTag parent)
    throws Throwable
  {
        // activeTag arrives by value, so the assignments here leave the caller's tracking
        // untouched.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         ContentsTag __jsp_taghandler_11 = null;
         int __result = 0;
          if (__jsp_taghandler_11 == null) {
             __jsp_taghandler_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
          }

          __jsp_taghandler_11.setPageContext(pageContext);
          __jsp_taghandler_11.setParent(parent);
          __jsp_taghandler_11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = __jsp_taghandler_11;
          __result = __jsp_taghandler_11.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block22Bytes, "\n               ");

              if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_taghandler_11)){
                return true;
              }

              bw.write(_wl_block21Bytes, "\n             ");

          }

          if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_11);
              return true;
          } else {
              _activeTag = __jsp_taghandler_11.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

      /**
       * Opens a LicenseCheckTag between the tab contents and the link. When its doStartTag returns
       * SKIP_BODY, the link and its whitespace are not written, and doEndTag still runs.
       */
      private boolean _jsp__tag25(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         LicenseCheckTag __jsp_taghandler_12 = null;
         int __result = 0;
          if (__jsp_taghandler_12 == null) {
             __jsp_taghandler_12 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
          }

          __jsp_taghandler_12.setPageContext(pageContext);
          __jsp_taghandler_12.setParent(parent);

        _activeTag = __jsp_taghandler_12;
          __result = __jsp_taghandler_12.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block22Bytes, "\n               ");

              if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_taghandler_12)){
                return true;
              }

              bw.write(_wl_block22Bytes, "\n               ");

          }

          if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_12);
              return true;
          } else {
              _activeTag = __jsp_taghandler_12.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }


  /**
   * Opens a LinkTag with text, rendered, selected and destination bindings and no body. Like every
   * leaf helper, it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag; 
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Opens a PageHeaderTag under the page layout. Its body holds the global header from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag; 
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block15Bytes, "\n  ");
        if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Opens a GlobalHeaderTag whose rendered binding is the tabsEnabled value also given to the tabs
   * DataScope in _jspService, so both depend on that one request value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag; 
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n  ");
      }
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Opens a ContentsTag over the GlobalHeader binding, holding one link from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag; 
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Opens a LinkTag that uses the text binding for both its text and its short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag; 
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag; 
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block15Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = dataScopeTag; 
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, " \n  ");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Declares a bundle named sdkUIMsg for the bundle class given by its full name. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag; 
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = stackLayoutTag; 
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag; 
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Opens a SwitcherTag whose child name comes from the showCopyright request binding. It holds a
   * case named "false" (_jsp__tag37) and a default (_jsp__tag39), and the switcher itself chooses
   * among them from that binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag; 
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Opens the case named "false". Its single child is the FormattedTextTag from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

    /**
     * Opens a FormattedTextTag whose text is given through setText as a literal rather than
     * through a binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setText((String)JspRuntimeUtils.convertType("",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
                }
                bw.write(_wl_block11Bytes, "\n        ");
                
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a switcher on the flag@showPackInfo binding with three children, each a row layout: a
     * case "false" (_jsp__tag44), a case "true" (_jsp__tag49) and a default (_jsp__tag56). The
     * false row carries the expand image calling submitFooter('true'); the true row carries the
     * minimize image calling submitFooter('false').
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block7Bytes, "\n    ");
                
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
     * Opens the case named "false", holding the row from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            
            tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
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
     * Opens a left-aligned row with three children in order: a text link, a spacer 10 wide, and
     * the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            
            tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block11Bytes, "\n        ");
                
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
     * Opens a StyledTextTag with unqualified text and destination bindings.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the expand image: a literal source, destination "#", 15 by 15, onClick
     * submitFooter('true'). setRendered("false") is called before setRenderedBinding, so both a
     * literal rendered value and the displayLink binding reach the tag. The binding is the same
     * one the script's RawTextTag uses.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
            
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            
            tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
            
            tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
            
            tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
            
            tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
            
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
            
            tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
            
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the case named "true", holding the five-child row from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            
            tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block9Bytes, "\n      ");
                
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
     * Opens a left-aligned row with five children in order: text, a spacer 10 wide, the minimize
     * image, a spacer 5 wide, and the pack message text. Its closing whitespace uses _wl_block26
     * instead of the block used after the other children.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            
            tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block13Bytes, "\n          ");
                
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
                bw.write(_wl_block26Bytes, "            \n          ");
                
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
     * Opens a StyledTextTag with text, destination and rendered bindings. Only whitespace is
     * written as its body, and only when doStartTag does not skip it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            
            currentTag = tag;
            
            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                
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
   * Opens a spacer 10 wide. __result starts at SKIP_BODY, but it is always overwritten by
   * doStartTag before it is tested.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens the minimize image, the twin of the expand image in _jsp__tag48 except for its source
   * and an onClick of submitFooter('false'). The same literal rendered value and displayLink
   * binding are given in the same order.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    _tag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    _tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _tag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens a spacer 5 wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens the pack message text, bound to packMsgText@showPackInfo and styled with OraPromptText.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens the switcher's default case. Its body is the row from _jsp__tag57, which holds a single
   * text link.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag57(request,response,pageContext,_activeTag0,_tag0)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens a left-aligned row holding one styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58(request,response,pageContext,_activeTag0,_tag0)) return true;
        bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens a StyledTextTag with text, destination and rendered bindings, writing only whitespace as
   * its body.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Adds a form value named packevent whose value is given by the event@showPackInfo binding.
   * _jspService opens it right after the pack switcher and before the script.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    _tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens a LocationTag under the page layout holding an include.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n  ");
        if (_jsp__tag62(request,response,pageContext,_activeTag0,_tag0)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens an IncludeTag whose node is given as the path /database/globalInclude.jsp. It has no
   * body.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LocationTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens a LocationTag under the page layout holding the train from _jsp__tag64.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag64(request,response,pageContext,_activeTag0,_tag0)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Opens a TrainTag whose selected index comes from the trainIndex binding. Its body is a
   * ContentsTag over the trainLegend binding.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LocationTag _nestedTag0) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag0 == null)
    {
    _tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_nestedTag0);
    _tag0.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest",java.lang.String.class));
    _activeTag0 = _tag0;
    __result = _tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag65(request,response,pageContext,_activeTag0,_tag0)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
    }

    _activeTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

    /**
     * Opens a ContentsTag over the trainLegend binding, holding the single disabled link from
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Opens a LinkTag with the text binding "." and disabled set to "true". It has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Opens a MessagesTag under the page layout, holding the message box from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Opens a MessageBoxTag with three bindings, for the message type, an error table and a
     * destination table, plus two literal text keys, titleText and mainText. It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Opens a PageStatusTag under the page layout, holding the labeled field layout from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            currentTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Opens a labeled field layout with columns "2" and label width "20%". Its eight children
     * alternate prompt and value, in four pairs: database and target database name, ASM instance
     * prompt and instance, logged-in-as and source user name, host prompt and host name. The call
     * order fixes the order of the pairs.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = layoutTag;
        result = layoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag71(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        } else {
            currentTag = layoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
            layoutTag.release();
            return false;
        }
    }

    /**
     * Opens the prompt for the database pair, with its text from the DATABASE binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

    /**
     * Opens the value for the database pair: the targetDbName binding, styled with OraDataText.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class));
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
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Opens the prompt for the ASM instance pair.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

    /**
     * Opens the value for the ASM instance pair: the asmInstance binding, styled with OraDataText.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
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
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * Opens the prompt for the logged-in user pair.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();
            return false;
        }
    }

    /**
     * Opens the value for the logged-in user pair: the srcDBUsrname binding, styled with
     * OraDataText.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", String.class));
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
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }


  /**
   * Opens the prompt for the host pair, the seventh child of the layout.
   */
  private boolean  _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, LabeledFieldLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag172=null;
      int _result172=0;

    if (tag172==null) {
    	tag172 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag172);

    }
    tag172.setPageContext(pageContext);
    tag172.setParent(__PARENT);

  tag172.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag172;

    _result172 = tag172.doStartTag();
    // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the interfaces
    // TagSupport implements. BodyTag.SKIP_PAGE below is likewise Tag.SKIP_PAGE, so these checks
    // match those in the other helpers.
    if (_result172 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag172.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag172);
      return true;
    }
      currentTag = tag172.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag172);
    tag172.release();
    return false;
  }

  /**
   * Opens the value for the host pair, the last child of the layout: the hostName binding, styled
   * with OraDataText.
   */
  private boolean  _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, LabeledFieldLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag173=null;
      int _result173=0;

    if (tag173==null) {
    	tag173 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag173);

    }
    tag173.setPageContext(pageContext);
    tag173.setParent(__PARENT);

  tag173.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
  tag173.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag173;

    _result173 = tag173.doStartTag();
    if (_result173 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag173.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag173);
      return true;
    }
      currentTag = tag173.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag173);
    tag173.release();
    return false;
  }

  /**
   * Opens a SeparatorTag under the page layout, with no attributes and no body.
   */
  private boolean  _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SeparatorTag tag174=null;
      int _result174=0;

    if (tag174==null) {
    	tag174 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag174);

    }
    tag174.setPageContext(pageContext);
    tag174.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag174;

    _result174 = tag174.doStartTag();
    if (_result174 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag174.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag174);
      return true;
    }
      currentTag = tag174.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag174);
    tag174.release();
    return false;
  }

  /**
   * Opens a 100%-wide table layout holding one row, which carries the instruction text.
   */
  private boolean  _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag175=null;
      int _result175=0;

    if (tag175==null) {
    	tag175 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag175);

    }
    tag175.setPageContext(pageContext);
    tag175.setParent(__PARENT);

  tag175.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag175;

    _result175 = tag175.doStartTag();
    if (_result175 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body exactly once. Unlike the RawTextTag loop in _jspService,
      // doAfterBody is never called here.
      do {
	  bw.write(_wl_block16Bytes, "\n            "); 


          if(_jsp__tag81(request,response, pageContext,currentTag,tag175)) {
            return true;
          }
	  bw.write(_wl_block13Bytes, "\n          "); 

      } while (false);

    }

    if(tag175.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag175);
      return true;
    }
      currentTag = tag175.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag175);
    tag175.release();
    return false;
  }

  /**
   * Opens a RowLayoutTag with no attributes, holding the instruction text from _jsp__tag82. Its
   * body also runs once.
   */
  private boolean  _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.TableLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag176=null;
      int _result176=0;

    if (tag176==null) {
    	tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag176);

    }
    tag176.setPageContext(pageContext);
    tag176.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag176;

    _result176 = tag176.doStartTag();
    if (_result176 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block17Bytes, "\n              "); 


          if(_jsp__tag82(request,response, pageContext,currentTag,tag176)) {
            return true;
          }
	  bw.write(_wl_block16Bytes, "\n            "); 

      } while (false);

    }

    if(tag176.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag176);
      return true;
    }
      currentTag = tag176.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag176);
    tag176.release();
    return false;
  }

  /**
   * Opens the instruction text, bound to VIEW_RECOVERY_RELATED_FILES_INSTRUCTION and styled with
   * OraInstructionText.
   */
  private boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag177=null;
      int _result177=0;

    if (tag177==null) {
    	tag177 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag177);

    }
    tag177.setPageContext(pageContext);
    tag177.setParent(__PARENT);

  tag177.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  tag177.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_RECOVERY_RELATED_FILES_INSTRUCTION@convertBundle@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag177;

    _result177 = tag177.doStartTag();
    if (_result177 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag177.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag177);
      return true;
    }
      currentTag = tag177.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag177);
    tag177.release();
    return false;
  }

  /**
   * Opens a HeaderTag whose text comes from the RECOVERY_FILES binding. Its body is a ContentsTag
   * wrapping the files table.
   */
  private boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag tag178=null;
      int _result178=0;

    if (tag178==null) {
    	tag178 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);

    }
    tag178.setPageContext(pageContext);
    tag178.setParent(__PARENT);

  tag178.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag178;

    _result178 = tag178.doStartTag();
    if (_result178 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block16Bytes, "\n            "); 


          if(_jsp__tag84(request,response, pageContext,currentTag,tag178)) {
            return true;
          }
	  bw.write(_wl_block13Bytes, "\n          "); 

      } while (false);

    }

    if(tag178.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag178);
      return true;
    }
      currentTag = tag178.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag178);
    tag178.release();
    return false;
  }

  /**
   * Opens a ContentsTag with no attributes, holding the TableTag from _jsp__tag85.
   */
  private boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.HeaderTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag179=null;
      int _result179=0;

    if (tag179==null) {
    	tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);

    }
    tag179.setPageContext(pageContext);
    tag179.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag179;

    _result179 = tag179.doStartTag();
    if (_result179 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block17Bytes, "\n              "); 


          if(_jsp__tag85(request,response, pageContext,currentTag,tag179)) {
            return true;
          }
	  bw.write(_wl_block16Bytes, "\n            "); 

      } while (false);

    }

    if(tag179.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag179);
      return true;
    }
      currentTag = tag179.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag179);
    tag179.release();
    return false;
  }

  /**
   * Opens the files table: width "80%", block size "10", name and data source property both
   * recoveryfileListTable, bean key convertBean, formSubmitted "true". NO_ITEMS_FOUND supplies the
   * alternate text and RECOVERY_FILES the summary. copyParams repeats the form's list of four
   * parameter names. It has no body.
   */
  private boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.TableTag tag180=null;
      int _result180=0;

    if (tag180==null) {
    	tag180 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag180);

    }
    tag180.setPageContext(pageContext);
    tag180.setParent(__PARENT);

  tag180.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
  tag180.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
  tag180.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class));
  tag180.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryfileListTable", java.lang.String.class));
  tag180.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest", java.lang.String.class));
  tag180.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean", java.lang.String.class));
  tag180.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  tag180.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryfileListTable", java.lang.String.class));
  tag180.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag180;

    _result180 = tag180.doStartTag();
    if (_result180 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag180);
      return true;
    }
      currentTag = tag180.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag180);
    tag180.release();
    return false;
  }

  /**
   * Opens a PageButtonsTag under the page layout, holding a button bar whose only button returns
   * from the page.
   */
  private boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, PageLayoutTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag181=null;
      int _result181=0;

    if (tag181==null) {
    	tag181 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag181);

    }
    tag181.setPageContext(pageContext);
    tag181.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag181;

    _result181 = tag181.doStartTag();
    if (_result181 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block16Bytes, "\n            "); 


          if(_jsp__tag87(request,response, pageContext,currentTag,tag181)) {
            return true;
          }
	  bw.write(_wl_block13Bytes, "\n          "); 

      } while (false);

    }

    if(tag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag181);
      return true;
    }
      currentTag = tag181.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag181);
    tag181.release();
    return false;
  }

  /**
   * Opens a PageButtonBarTag holding the submit button from _jsp__tag88.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonsTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag182=null;
      int _result182=0;

    if (tag182==null) {
    	tag182 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag182);

    }
    tag182.setPageContext(pageContext);
    tag182.setParent(__PARENT);

    currentTag=(javax.servlet.jsp.tagext.JspTag)tag182;

    _result182 = tag182.doStartTag();
    if (_result182 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
	  bw.write(_wl_block17Bytes, "\n              "); 


          if(_jsp__tag88(request,response, pageContext,currentTag,tag182)) {
            return true;
          }
	  bw.write(_wl_block16Bytes, "\n            "); 

      } while (false);

    }

    if(tag182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag182);
      return true;
    }
      currentTag = tag182.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag182);
    tag182.release();
    return false;
  }

  /**
   * Opens a submit button whose text comes from the RETURN_BUTTON_TEXT binding. It posts the name
   * event with the value finishViewRecoveryFiles, the same parameter name that _jspService reads
   * back into the submitFooter script.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag __PARENT) throws java.lang.Throwable { 
      javax.servlet.jsp.tagext.JspTag currentTag=_parent;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag183=null;
      int _result183=0;

    if (tag183==null) {
    	tag183 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);

    }
    tag183.setPageContext(pageContext);
    tag183.setParent(__PARENT);

  tag183.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
  tag183.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
  tag183.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishViewRecoveryFiles", java.lang.String.class));
    currentTag=(javax.servlet.jsp.tagext.JspTag)tag183;

    _result183 = tag183.doStartTag();
    if (_result183 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag183.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
     currentTag=null;
      _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tag183);
      return true;
    }
      currentTag = tag183.getParent(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag183);
    tag183.release();
    return false;
  }
}
 // end of class
