package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import oracle.cabo.ui.beans.ImageBean;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Generated servlet class by the JSP compiler
 */
public final class __importavailableusers extends   weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds the tag tree from t up to its root. Each tag on the parent chain gets its preDestroy
   * callback and, if it is a classic Tag, a release call. It runs when a doEndTag asks to skip the
   * rest of the page, and from the exception handler, so that every open tag from the innermost
   * one outward is cleaned up. The walk stops when getParent returns null. On this page that is
   * the RenderingContextTag, the only tag given a null parent. A null t releases nothing and
   * returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // preDestroy comes before release so that callbacks tied to the resources injected at
      // creation still see a fully set tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called because release resets the tag's state and
        // could clear the very link the walk needs for its next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A release that throws must not stop the walk: the tags above it still need their
          // preDestroy and release calls, so errors here are dropped and the loop goes on with the
          // parent already read.
          tmp.release();
        } catch (Exception e) { /* ignore any ex on release */ }
      } else {
        // Every JspTag that is not a classic Tag is cast to SimpleTag, so t must be one of those
        // two kinds. A SimpleTag has no release method and only gets its preDestroy call.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }  
  

  /**
   * Asks the servlet context whether this page is out of date. The ServletContext is cast to
   * StaleChecker, so this works only where the container's context implements that interface. Any
   * other context makes the cast throw ClassCastException before any check runs.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true as soon as the checker flags any one of six resources: first the page itself,
   * then the five fragments it includes. Each call passes the resource path with a fixed long
   * value, a version string and a time-zone ID, which the checker uses for its comparison. It
   * returns false only after all six checks come back not stale. Being static, it can be called
   * without an instance; _isStale just supplies the context and delegates here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/data/importAvailableUsers.jsp", 1236777142000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
      
    return false;
  }
  
  /**
   * Starts true and is set false only by _getBytes when the charset is refused. It must stay
   * declared above the block fields: static initializers run in textual order, so a declaration
   * placed after them would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used for every literal byte array. Because the value comes from an intern() call it is
   * not a compile-time constant and is only set when this initializer runs. Any block field
   * declared above it would call _getBytes with a null charset name, and String.getBytes would
   * throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Encodes one literal block as ISO-8859-1 and hands back the bytes. A block must hold only
   * characters of that charset, because the JDK leaves getBytes(String) unspecified for characters
   * it cannot encode. Every block below is plain ASCII, so each array has one byte per character:
   * " \n" becomes two bytes and "\n  " three.
   */
  private static byte[] _getBytes(String block) 
  {
    try
    {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        // Recording the failure lets _jspService tell the writer that the byte forms were not
        // built, which is why the flag travels into setInitCharacterEncoding.
        _WL_ENCODED_BYTES_OK = false;
        return null; // should never happen
    }
  }
  
 /**
  * Each literal text run of the page is kept twice, as a String and as its pre-encoded bytes, and
  * every bw.write hands over the bytes together with the same text spelled out. Runs that recur
  * are shared rather than duplicated; _wl_block1, a single newline, is written dozens of times
  * across _jspService and the helpers.
  */
 private static final String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 /**
  * Shown only by browsers with scripting turned off. The expand and minimize images in the footer
  * call the submitFooter script function, so without scripting those controls cannot post the
  * form.
  */
 private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 = "\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static final String _wl_block5 = "\n\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 = "\n      ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 = "\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 = "\n\n      ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 = "\n\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 = "\n\n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static final String _wl_block11 = "\n        ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 = "\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 = "\n            ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static final String _wl_block14 = "\n              ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final String _wl_block15 = "\n         ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static final String _wl_block16 = "\n\n         ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final String _wl_block17 = "\n           ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static final String _wl_block18 = "\n             ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static final String _wl_block19 = "\n               ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static final String _wl_block20 = "\n       ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static final String _wl_block21 = "\n     ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static final String _wl_block22 = "\n   ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static final String _wl_block23 = " \n  ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static final String _wl_block24 = "            \n          ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 /**
  * Blocks 25, 26 and 27 are the fixed pieces of the submitFooter script. _jspService writes two
  * escaped values between them: the license destination between 25 and 26, inside a double-quoted
  * literal used as a fallback location, and the event parameter between 26 and 27, inside a
  * single-quoted literal passed to submitForm.
  */
 private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 /**
  * Ends the fallback URL literal and starts the submitForm call. The object literal sends
  * showPackMsg with the argument given to submitFooter and an event entry whose value follows.
  */
 private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 /**
  * Closes the event literal, the submitForm call, the function and the script element. Any change
  * to the quoting here must match the quote characters that _jsStringEscape escapes.
  */
 private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static final String _wl_block28 = "\n\n            ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static final String _wl_block29 = "\n                ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 private static final String _wl_block30 = "\n                  ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 = "\n                    ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static final String _wl_block32 = " \n              ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 = "  \n\n          ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 = "\n\n          ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 = "\n\n  ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Handles each request for the page. It sets up the page context and writer, then opens tags from
 * the RenderingContextTag down through the page layout, writing literal text between them and
 * handing subtrees to helpers. A helper or doEndTag that signals SKIP_PAGE makes this method
 * return at once. Any other Throwable reaches the catch block, which pops pushed bodies, releases
 * the open tags and passes the error to the page context.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Creates the page context with no error page URL, a required session, an 8192-byte output
    // buffer and automatic flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,true);
    // The content type is set here as a header and again through setContentType inside the try,
    // both naming UTF-8. The pre-encoded blocks are ISO-8859-1, but they are all ASCII, whose
    // bytes are the same in both charsets.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, the writer type that accepts the pre-encoded byte
    // arrays; any other writer makes this cast throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte blocks were built with and whether building them
    // succeeded, using the flag _getBytes may have cleared.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the exception handler can pop pushed body buffers until out
    // is this writer again.
    java.lang.Object o = out;
    // Makes sure a session exists before any output is written, since creating one after the
    // response is committed could need a header that can no longer be sent.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Literal whitespace and the noscript notice are written before the first tag opens. They
      // come straight from the byte blocks with no tag involved.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // Each tag variable starts null and is tested for null right away, so the test always passes
      // and a new tag instance is built and injected on every request. Injection runs right after
      // construction and before any setter.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = null;
      int __jspx_eval_tag0 = 0;
      if( __jsp_tag_0 == null )
      {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); // new tag instance
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_0);
      }
      // set up common tag attributes
      __jsp_tag_0.setPageContext(pageContext);
      // The root of this page's tag tree. Its null parent is where every _releaseTags walk ends.
      __jsp_tag_0.setParent(null);
      // set up tag attributes
      __jsp_tag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class) );
      // _activeTag always points at the innermost tag opened so far in this method, so an
      // exception thrown while it is open can be unwound from the right place.
      _activeTag = __jsp_tag_0;
      // The start result decides whether the body runs. SKIP_BODY jumps straight to doEndTag; any
      // other value runs the body once, since there is no doAfterBody loop for this tag.
      __jspx_eval_tag0 = __jsp_tag_0.doStartTag();
      if( __jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // RenderingContextTag does not implement BodyTag
        if (__jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag without BodyTag support has no body buffer to receive. A start result of
          // EVAL_BODY_BUFFERED is therefore treated as a broken contract and raised as
          // JspTagException, which the catch block reports like any other error.
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if none holds the name. A value of another type under this name makes
          // the cast throw ClassCastException.
          oracle.cabo.ui.ServletRenderingContext rc =
             (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means the rest of the page has been skipped and every open tag,
          // including this one, has already been released, so this method only has to return.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag_0))
            return;
        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
        int __jspx_eval_tag2 = 0;
        if( __jsp_tag_2 == null )
        {
          __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_2);
        }
        // set up common tag attributes
        __jsp_tag_2.setPageContext(pageContext);
        // Each child is given its enclosing tag as parent. That link is what lets _releaseTags
        // climb from any tag back to the root.
        __jsp_tag_2.setParent(__jsp_tag_0);
        _activeTag = __jsp_tag_2;
        __jspx_eval_tag2 = __jsp_tag_2.doStartTag();
        if( __jspx_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // DocumentTag does not implement BodyTag
          if (__jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block5Bytes, "\n\n    ");
        // The head section, a meta container holding a head tag with the page title binding, is
        // written through _jsp__tag3 and _jsp__tag4 before the body opens.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag_2))
          return;
        bw.write(_wl_block5Bytes, "\n\n    ");
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4 = null;
        int __jspx_eval_tag4 = 0;
        if( __jsp_tag_4 == null )
        {
          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BodyTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_4);
        }
        // set up common tag attributes
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(__jsp_tag_2);
        _activeTag = __jsp_tag_4;
        __jspx_eval_tag4 = __jsp_tag_4.doStartTag();
        if( __jspx_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // BodyTag does not implement javax.servlet.jsp.tagext.BodyTag
          if (__jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block7Bytes, "\n    ");
        oracle.sysman.db.tag.FormTag __jsp_tag_6 = null;
        int __jspx_eval_tag6 = 0;
        if( __jsp_tag_6 == null )
        {
          __jsp_tag_6 = new oracle.sysman.db.tag.FormTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_6);
        }
        // set up common tag attributes
        __jsp_tag_6.setPageContext(pageContext);
        // The form sits inside the body tag, so the page layout and every control below it are in
        // this one form.
        __jsp_tag_6.setParent(__jsp_tag_4);
        // set up tag attributes
        __jsp_tag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserForm" , java.lang.String.class) );
        __jsp_tag_6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post" , java.lang.String.class) );
        __jsp_tag_6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL" , java.lang.String.class) );
        __jsp_tag_6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/data/import" , java.lang.String.class) );
        _activeTag = __jsp_tag_6;
        __jspx_eval_tag6 = __jsp_tag_6.doStartTag();
        if( __jspx_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // FormTag does not implement BodyTag
          if (__jspx_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block8Bytes, "\n\n      ");
        // _jsp__tag7 adds the pageName form value before the page layout opens, so it is the
        // form's first child.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_6))
          return;
        bw.write(_wl_block8Bytes, "\n\n      ");
        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_8 = null;
        int __jspx_eval_tag8 = 0;
        if( __jsp_tag_8 == null )
        {
          __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_8);
        }
        // set up common tag attributes
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(__jsp_tag_6);
        // set up tag attributes
        __jsp_tag_8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "availableUsersPageHeader@importBean@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_8;
        __jspx_eval_tag8 = __jsp_tag_8.doStartTag();
        if( __jspx_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // PageLayoutTag does not implement BodyTag
          if (__jspx_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        // These consecutive writes produce only whitespace; no markup is written until the global
        // buttons start.
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block10Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Global buttons of the page layout: a GlobalButtonsTag whose body is a single data scope,
        // written by _jsp__tag9 and _jsp__tag10.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        // Tabs
        oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_10 = null;
        int __jspx_eval_tag10 = 0;
        if( __jsp_tag_10 == null )
        {
          __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.TabsTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_10);
        }
        // set up common tag attributes
        __jsp_tag_10.setPageContext(pageContext);
        // The tabs tag is a direct child of the page layout. Inside it, a data scope supplies the
        // product branding data and is drawn only when the tabsEnabled binding allows.
        __jsp_tag_10.setParent(__jsp_tag_8);
        _activeTag = __jsp_tag_10;
        __jspx_eval_tag10 = __jsp_tag_10.doStartTag();
        if( __jspx_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // TabsTag does not implement BodyTag
          if (__jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_11 = null;
        int __jspx_eval_tag11 = 0;
        if( __jsp_tag_11 == null )
        {
          __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_11);
        }
        // set up common tag attributes
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(__jsp_tag_10);
        // set up tag attributes
        __jsp_tag_11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class) );
        __jsp_tag_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_11;
        __jspx_eval_tag11 = __jsp_tag_11.doStartTag();
        if( __jspx_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // DataScopeTag does not implement BodyTag
          if (__jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block7Bytes, "\n    ");
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12 = null;
        int __jspx_eval_tag12 = 0;
        if( __jsp_tag_12 == null )
        {
          __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_12);
        }
        // set up common tag attributes
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(__jsp_tag_11);
        // set up tag attributes
        __jsp_tag_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class) );
        _activeTag = __jsp_tag_12;
        __jspx_eval_tag12 = __jsp_tag_12.doStartTag();
        if( __jspx_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // RowLayoutTag does not implement BodyTag
          if (__jspx_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block6Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_13 = null;
        int __jspx_eval_tag13 = 0;
        if( __jsp_tag_13 == null )
        {
          __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_13);
        }
        // set up common tag attributes
        __jsp_tag_13.setPageContext(pageContext);
        // Both cells of the row are given the row layout as parent, so a SKIP_PAGE from either
        // releases the row and everything above it.
        __jsp_tag_13.setParent(__jsp_tag_12);
        // set up tag attributes
        __jsp_tag_13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
        __jsp_tag_13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class) );
        _activeTag = __jsp_tag_13;
        __jspx_eval_tag13 = __jsp_tag_13.doStartTag();
        if( __jspx_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // CellFormatTag does not implement BodyTag
          if (__jspx_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block11Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_14 = null;
        int __jspx_eval_tag14 = 0;
        if( __jsp_tag_14 == null )
        {
          __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.ImageTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_14);
        }
        // set up common tag attributes
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(__jsp_tag_13);
        // set up tag attributes
        __jsp_tag_14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class) );
        __jsp_tag_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
        __jsp_tag_14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
        __jsp_tag_14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class) );
        _activeTag = __jsp_tag_14;
        __jspx_eval_tag14 = __jsp_tag_14.doStartTag();
        if( __jspx_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // ImageTag does not implement BodyTag
          if (__jspx_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // The lookup uses the id given to the image tag, so the name here must stay in step with
          // setId above.
          ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // A SKIP_PAGE from doEndTag ends the whole response: the image and every ancestor are
        // released through _releaseTags and the method returns without writing anything more.
        // Otherwise the active tag steps back to the parent, the image's preDestroy runs and it is
        // released.
        if( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          // _activeTag is cleared before the chain is released here. If _releaseTags itself threw,
          // the exception handler would then find nothing left to release twice.
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext0;
          _jspx_pageContext0 = pageContext;
        _releaseTags( _jspx_pageContext0, __jsp_tag_14);
          return;
        }
        else
        {
          // Stepping _activeTag back to the parent keeps it pointing at the innermost tag still
          // open, which is where the exception handler starts releasing.
          _activeTag = __jsp_tag_14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_14);
          __jsp_tag_14.release();
        }
        bw.write(_wl_block6Bytes, "\n      ");
          }
        if( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext1;
          _jspx_pageContext1 = pageContext;
        _releaseTags( _jspx_pageContext1, __jsp_tag_13);
          return;
        }
        else
        {
          // The left cell is closed only after the image inside it has been released, keeping the
          // close order strictly inside-out.
          _activeTag = __jsp_tag_13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_13);
          __jsp_tag_13.release();
        }
        bw.write(_wl_block6Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_15 = null;
        int __jspx_eval_tag15 = 0;
        if( __jsp_tag_15 == null )
        {
          __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_15);
        }
        // set up common tag attributes
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(__jsp_tag_12);
        // set up tag attributes
        __jsp_tag_15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class) );
        __jsp_tag_15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class) );
        __jsp_tag_15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class) );
        _activeTag = __jsp_tag_15;
        __jspx_eval_tag15 = __jsp_tag_15.doStartTag();
        if( __jspx_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // CellFormatTag does not implement BodyTag
          if (__jspx_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block11Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_16 = null;
        int __jspx_eval_tag16 = 0;
        if( __jsp_tag_16 == null )
        {
          __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_16);
        }
        // set up common tag attributes
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_15);
        _activeTag = __jsp_tag_16;
        __jspx_eval_tag16 = __jsp_tag_16.doStartTag();
        if( __jspx_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // StackLayoutTag does not implement BodyTag
          if (__jspx_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block12Bytes, "\n          ");
        // The global button bar from _jsp__tag18 comes first in this stack, then the spacer of
        // height 1 from _jsp__tag21.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_16))
          return;
        bw.write(_wl_block15Bytes, "\n         ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_16))
          return;
        bw.write(_wl_block16Bytes, "\n\n         ");
        bw.write(_wl_block15Bytes, "\n         ");
        // The tab bar is added only when the application is in neither DB standalone mode nor
        // single node mode. If either EMServletUtil check returns true, for example in standalone
        // mode, its negation is false and the tab bar, with its license-checked tab links, is
        // skipped entirely.
        if (! oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && ! oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
          {
        bw.write(_wl_block17Bytes, "\n           ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_16))
          return;
        bw.write(_wl_block15Bytes, "\n         ");
          }
        }
        // The stack ends here whether or not the tab bar was drawn. The same SKIP_PAGE rule as for
        // the image applies: release the chain from this stack upward and stop the page.
        if( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext2;
          _jspx_pageContext2 = pageContext;
        _releaseTags( _jspx_pageContext2, __jsp_tag_16);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_16);
          __jsp_tag_16.release();
        }
        bw.write(_wl_block20Bytes, "\n       ");
        }
        // The right cell closes after its stack, then the row closes after both cells, and so on
        // outward; each step writes its trailing indentation only after the inner tag is released.
        if( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext3;
          _jspx_pageContext3 = pageContext;
        _releaseTags( _jspx_pageContext3, __jsp_tag_15);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_15);
          __jsp_tag_15.release();
        }
        bw.write(_wl_block21Bytes, "\n     ");
        }
        if( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext4;
          _jspx_pageContext4 = pageContext;
        _releaseTags( _jspx_pageContext4, __jsp_tag_12);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_12);
          __jsp_tag_12.release();
        }
        bw.write(_wl_block22Bytes, "\n   ");
        }
        // Closing the branding data scope ends the part of the tabs area that depends on
        // tabsEnabled.
        if( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext5;
          _jspx_pageContext5 = pageContext;
        _releaseTags( _jspx_pageContext5, __jsp_tag_11);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_11);
          __jsp_tag_11.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext6;
          _jspx_pageContext6 = pageContext;
        _releaseTags( _jspx_pageContext6, __jsp_tag_10);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_10);
          __jsp_tag_10.release();
        }
        // end Tabs
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_40 = null;
        int __jspx_eval_tag40 = 0;
        if( __jsp_tag_40 == null )
        {
          __jsp_tag_40 = new oracle.cabo.ui.jsps.tags.AboutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_40);
        }
        // set up common tag attributes
        __jsp_tag_40.setPageContext(pageContext);
        // The about area is also a child of the page layout. It holds the product-information
        // switcher, the packevent form value and, when displayed, the submitFooter script.
        __jsp_tag_40.setParent(__jsp_tag_8);
        _activeTag = __jsp_tag_40;
        __jspx_eval_tag40 = __jsp_tag_40.doStartTag();
        if( __jspx_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // AboutTag does not implement BodyTag
          if (__jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_41 = null;
        int __jspx_eval_tag41 = 0;
        if( __jsp_tag_41 == null )
        {
          __jsp_tag_41 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_41);
        }
        // set up common tag attributes
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(__jsp_tag_40);
        // set up tag attributes
        __jsp_tag_41.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_41;
        __jspx_eval_tag41 = __jsp_tag_41.doStartTag();
        if( __jspx_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // DataScopeTag does not implement BodyTag
          if (__jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block7Bytes, "\n    ");
        // The switcher from _jsp__tag42 comes first, then the packevent form value from
        // _jsp__tag58, and the script block last, all under this one data scope.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag_41))
          return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_41))
          return;
        bw.write(_wl_block1Bytes, "\n");
        // script behind the footer links, rendered only when the link is displayed
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_59 = null;
        int __jspx_eval_tag59 = 0;
        if( __jsp_tag_59 == null )
        {
          __jsp_tag_59 = new oracle.cabo.ui.jsps.tags.RawTextTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_59);
        }
        // set up common tag attributes
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__jsp_tag_41);
        // set up tag attributes
        __jsp_tag_59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_59;
        __jspx_eval_tag59 = __jsp_tag_59.doStartTag();
        // Unlike every other tag on the page, RawTextTag may ask for a buffered body, so this
        // block handles EVAL_BODY_BUFFERED instead of rejecting it.
        if( __jspx_eval_tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          try
          {
            if (__jspx_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody supplies a BodyContent buffer that becomes the page's current out. bw is
              // reassigned too, because the literal writes below go through bw and must land in
              // that buffer, not in the outer writer. The tag receives the buffer before
              // doInitBody runs.
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __jsp_tag_59.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jsp_tag_59.doInitBody();
            }
            // The body is written at least once and then repeated for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do
            {
              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
            } while (__jsp_tag_59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // The finally block pops the body buffer even when writing or doAfterBody throws. This
            // restores out and bw to the enclosing writer so that later writes, and the exception
            // handler's unwinding, start from the right writer.
            if (__jspx_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // The raw text tag ends after its body has been flushed back through popBody, so whatever
        // the tag does with the buffered script happens in doEndTag.
        if( __jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext7;
          _jspx_pageContext7 = pageContext;
        _releaseTags( _jspx_pageContext7, __jsp_tag_59);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_59.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_59);
          __jsp_tag_59.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        if( __jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext8;
          _jspx_pageContext8 = pageContext;
        _releaseTags( _jspx_pageContext8, __jsp_tag_41);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_41.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_41);
          __jsp_tag_41.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        if( __jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext9;
          _jspx_pageContext9 = pageContext;
        _releaseTags( _jspx_pageContext9, __jsp_tag_40);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_40.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_40);
          __jsp_tag_40.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Two location areas follow: _jsp__tag60 includes /database/globalInclude.jsp, and
        // _jsp__tag62 holds the train that shows the current step.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block3Bytes, "\n\n");
        // The messages area from _jsp__tag66 holds the message box for errors and notices,
        // followed by the page status with the target database name from _jsp__tag68.
        if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        // A separator from _jsp__tag73 divides the status area from the search section.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        // search section
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_74 = null;
        int __jspx_eval_tag74 = 0;
        if( __jsp_tag_74 == null )
        {
          __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.HeaderTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_74);
        }
        // set up common tag attributes
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent(__jsp_tag_8);
        // set up tag attributes
        __jsp_tag_74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH@DBObjectBundle@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_74;
        __jspx_eval_tag74 = __jsp_tag_74.doStartTag();
        if( __jspx_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // HeaderTag does not implement BodyTag
          if (__jspx_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block12Bytes, "\n          ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_75 = null;
        int __jspx_eval_tag75 = 0;
        if( __jsp_tag_75 == null )
        {
          __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_75);
        }
        // set up common tag attributes
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(__jsp_tag_74);
        _activeTag = __jsp_tag_75;
        __jspx_eval_tag75 = __jsp_tag_75.doStartTag();
        if( __jspx_eval_tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // StackLayoutTag does not implement BodyTag
          if (__jspx_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block28Bytes, "\n\n            ");
        bw.write(_wl_block13Bytes, "\n            ");
        // _jsp__tag76 writes the instruction row: the ENTER_OBJECT_NAME text and a cell holding a
        // spacer of width 5.
        if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag_75))
          return;
        bw.write(_wl_block28Bytes, "\n\n            ");
        bw.write(_wl_block13Bytes, "\n            ");
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_82 = null;
        int __jspx_eval_tag82 = 0;
        if( __jsp_tag_82 == null )
        {
          __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_82);
        }
        // set up common tag attributes
        __jsp_tag_82.setPageContext(pageContext);
        __jsp_tag_82.setParent(__jsp_tag_75);
        // set up tag attributes
        __jsp_tag_82.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%" , java.lang.String.class) );
        _activeTag = __jsp_tag_82;
        __jspx_eval_tag82 = __jsp_tag_82.doStartTag();
        if( __jspx_eval_tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // LabeledFieldLayoutTag does not implement BodyTag
          if (__jspx_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block32Bytes, " \n              ");
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_83 = null;
        int __jspx_eval_tag83 = 0;
        if( __jsp_tag_83 == null )
        {
          __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.ContentsTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_83);
        }
        // set up common tag attributes
        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent(__jsp_tag_82);
        _activeTag = __jsp_tag_83;
        __jspx_eval_tag83 = __jsp_tag_83.doStartTag();
        if( __jspx_eval_tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // ContentsTag does not implement BodyTag
          if (__jspx_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block29Bytes, "\n                ");
        // The label for the search field from _jsp__tag84 is tied to the input by labeledNodeId
        // searchFilter, the same value as the input's id set below.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_83))
          return;
        bw.write(_wl_block29Bytes, "\n                ");
        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_85 = null;
        int __jspx_eval_tag85 = 0;
        if( __jsp_tag_85 == null )
        {
          __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.TextInputTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_85);
        }
        // set up common tag attributes
        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(__jsp_tag_83);
        // set up tag attributes
        __jsp_tag_85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchFilter" , java.lang.String.class) );
        // The id must stay equal to the labeledNodeId in _jsp__tag84 and to the name used by
        // findAttribute just below.
        __jsp_tag_85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchFilter" , java.lang.String.class) );
        __jsp_tag_85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchFilter@importAvailUsersTableBean@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_85;
        __jspx_eval_tag85 = __jsp_tag_85.doStartTag();
        if( __jspx_eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // TextInputTag does not implement BodyTag
          if (__jspx_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // Looks up the TextInputBean that the input tag stored under its id; the lookup follows
          // the same scope order as the rendering context lookup.
          oracle.cabo.ui.beans.form.TextInputBean searchFilter = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchFilter");
        }
        if( __jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext10;
          _jspx_pageContext10 = pageContext;
        _releaseTags( _jspx_pageContext10, __jsp_tag_85);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_85.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_85);
          __jsp_tag_85.release();
        }
        bw.write(_wl_block29Bytes, "\n                ");
        // After the input come an inline info text with empty content from _jsp__tag86 and the Go
        // submit button from _jsp__tag87, all in the same contents as the label.
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_83))
          return;
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_83))
          return;
        bw.write(_wl_block14Bytes, "\n              ");
          }
        if( __jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext11;
          _jspx_pageContext11 = pageContext;
        _releaseTags( _jspx_pageContext11, __jsp_tag_83);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_83.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_83);
          __jsp_tag_83.release();
        }
        bw.write(_wl_block13Bytes, "\n            ");
          }
        if( __jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext12;
          _jspx_pageContext12 = pageContext;
        _releaseTags( _jspx_pageContext12, __jsp_tag_82);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_82.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_82);
          __jsp_tag_82.release();
        }
        bw.write(_wl_block33Bytes, "  \n\n          ");
          }
        if( __jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext13;
          _jspx_pageContext13 = pageContext;
        _releaseTags( _jspx_pageContext13, __jsp_tag_75);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_75.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_75);
          __jsp_tag_75.release();
        }
        bw.write(_wl_block11Bytes, "\n        ");
          }
        if( __jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext14;
          _jspx_pageContext14 = pageContext;
        _releaseTags( _jspx_pageContext14, __jsp_tag_74);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_74.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_74);
          __jsp_tag_74.release();
        }
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block9Bytes, "\n\n        ");
        // The results header with its table comes from _jsp__tag88, then the page buttons from
        // _jsp__tag92 close the page layout's content.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block8Bytes, "\n\n      ");
          }
        // The page layout ends only after every section inside it has been released. A SKIP_PAGE
        // here still releases the form, body, document and rendering context above it.
        if( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext15;
          _jspx_pageContext15 = pageContext;
        _releaseTags( _jspx_pageContext15, __jsp_tag_8);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_8);
          __jsp_tag_8.release();
        }
        bw.write(_wl_block7Bytes, "\n    ");
          }
        if( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext16;
          _jspx_pageContext16 = pageContext;
        _releaseTags( _jspx_pageContext16, __jsp_tag_6);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_6);
          __jsp_tag_6.release();
        }
        bw.write(_wl_block7Bytes, "\n    ");
          }
        if( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext17;
          _jspx_pageContext17 = pageContext;
        _releaseTags( _jspx_pageContext17, __jsp_tag_4);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_4);
          __jsp_tag_4.release();
        }
        bw.write(_wl_block35Bytes, "\n\n  ");
          }
        if( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext18;
          _jspx_pageContext18 = pageContext;
        _releaseTags( _jspx_pageContext18, __jsp_tag_2);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_2);
          __jsp_tag_2.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        // The root's end. On SKIP_PAGE, the rendering context is the only tag left on the chain,
        // since its parent is null.
        if( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext19;
          _jspx_pageContext19 = pageContext;
        _releaseTags( _jspx_pageContext19, __jsp_tag_0);
          return;
        }
        else
        {
          // The root's getParent returns null, so _activeTag is null once the whole tree has
          // closed normally, and the exception handler would then release nothing.
          _activeTag = __jsp_tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_0);
          __jsp_tag_0.release();
        }
      // Trailing whitespace is written after the tree has closed, directly to the page writer.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( java.lang.Throwable t )
    {
      // A SkipPageException means a tag chose to stop the page, so it is dropped without releasing
      // tags or reporting. Every other Throwable is handled below.
      if( !( t instanceof javax.servlet.jsp.SkipPageException) ) {
          // Pops each BodyContent pushed by a buffered tag until out is again the page writer
          // saved before the try, so the error is reported through the real response writer. The
          // loop has no body; popBody in the update clause does the work, and a null out also
          // stops it.
          for (; out != null && out != o; out = pageContext.popBody()) {
          }
          javax.servlet.jsp.PageContext _jspx_pageContext20;
          _jspx_pageContext20 = pageContext;
        // Releases the innermost tag recorded in _activeTag and all its ancestors. When no tag was
        // open, _activeTag is null and nothing is released.
        _releaseTags( _jspx_pageContext20, _activeTag);
          // Hands the throwable to the page context for reporting; the context was created with no
          // error page URL.
          pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringEscape(Object value)
  {
    String s = String.valueOf(value);
    // The capacity of length plus 16 leaves room for a couple of escapes before the builder grows,
    // since each escape turns one char into six.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      // Works on UTF-16 chars, so a surrogate pair passes through as its two halves untouched;
      // neither half falls in the escaped set.
      char c = s.charAt(i);
      // Escaping both quote characters and the backslash means the value cannot end the
      // surrounding literal, and escaping < means it cannot form a closing script tag; U+2028 and
      // U+2029 are included because script parsers treat them as line terminators inside a string.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029)
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
    /**
     * Emits a SetURLEncoderTag as a child of the rendering context, with no body, giving it the
     * same id renderingContext as its parent. The do/while wrapper runs once, since every path
     * through it ends in break or return. It returns true only when doEndTag asks to skip the rest
     * of the page, after releasing this tag and its ancestors; otherwise it runs preDestroy,
     * releases the tag and returns false so the caller goes on writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(urlEncoderTag == null)
            {
                urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            }
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            currentTag = urlEncoderTag;
            __result = urlEncoderTag.doStartTag();
            // A start result other than SKIP_BODY is accepted, but there is no body to evaluate,
            // so the only check left is that it is not EVAL_BODY_BUFFERED.
            if(__result != Tag.SKIP_BODY)
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
            break;
        } while(true);
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the document. If its start allows a body, it writes
     * indentation, calls _jsp__tag4 for the head and writes the closing indentation. A true from
     * _jsp__tag4 is passed straight up without ending this tag, because _releaseTags has already
     * released it along with every other ancestor.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(metaContainerTag == null)
            {
                metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);
            currentTag = metaContainerTag;
            __result = metaContainerTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n      ");
                if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
            if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }
            break;
        } while(true);
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag of the document, whose title text comes from the availableUsersPageTitle binding.
     * It has no body, so after the start check it goes straight to doEndTag. Setting the parent
     * before the title binding keeps the order the tag contract requires: page context and parent
     * come before any attribute.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(headTag == null)
            {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            headTag.setTitleBinding((String) JspRuntimeUtils.convertType("availableUsersPageTitle@importBean@servletRequest", java.lang.String.class));
            currentTag = headTag;
            __result = headTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(headTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, headTag);
                return true;
            }
            break;
        } while(true);
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds a form value named pageName with the value /database/data/importAvailableUsers as the
     * first child of the form, so each post from this form carries the page path with the user's
     * input. The tag has no body; a SKIP_PAGE at its end stops the page as with every other tag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(formValueTag == null)
            {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
            formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/importAvailableUsers", java.lang.String.class));
            currentTag = formValueTag;
            __result = formValueTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(formValueTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            break;
        } while(true);
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Opens the GlobalButtonsTag of the page layout. When its start allows a body, it wraps a
     * single data scope from _jsp__tag10 in indentation, and a true from that child is passed
     * straight up without ending this tag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(globalButtonsTag == null)
            {
                globalButtonsTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }
            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);
            currentTag = globalButtonsTag;
            __result = globalButtonsTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }
            break;
        } while(true);
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A plain DataScopeTag with no attributes, the only child of the global buttons. With no body
     * of its own, it goes from start to end and is released at once.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(dataScopeTag == null)
            {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;
            __result = dataScopeTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            break;
        } while(true);
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Opens the GlobalButtonBarTag at the top of the right branding cell's stack. Its body is the
     * contents from _jsp__tag19, indented on both sides, and a SKIP_PAGE below it travels straight
     * back to _jspService.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(globalButtonBarTag == null)
            {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }
            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);
            currentTag = globalButtonBarTag;
            __result = globalButtonBarTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n            ");
                if(_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n         ");
            }
            if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
            break;
        } while(true);
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * A ContentsTag whose children come from the GlobalButtons data binding. Its one child is the
     * GlobalButtonTag from _jsp__tag20. The binding is set before doStartTag, so the data is known
     * when the body starts.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag navContentsTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(navContentsTag == null)
            {
                navContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, navContentsTag);
            }
            navContentsTag.setPageContext(pageContext);
            navContentsTag.setParent(parent);
            navContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
            currentTag = navContentsTag;
            __result = navContentsTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n              ");
                if(_jsp__tag20(request, response, pageContext, currentTag, navContentsTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
            if(navContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, navContentsTag);
                return true;
            }
            break;
        } while(true);
        currentTag = navContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navContentsTag);
        navContentsTag.release();
        return false;
    }

    /**
     * A GlobalButtonTag whose text, destination, rendered and selected attributes are bound to
     * keys of those same names instead of fixed values. It has no body and is released right after
     * its end tag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(globalButtonTag == null)
            {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);
            globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
            currentTag = globalButtonTag;
            __result = globalButtonTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            break;
        } while(true);
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * A spacer of height 1 placed between the global button bar and the optional tab bar in the
     * right-hand stack. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
            currentTag = spacerTag;
            __result = spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            break;
        } while(true);
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A TabBarTag, reached only when the mode check in _jspService let it through. Its body is the
     * contents from _jsp__tag23, written between two indentation blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(tabBarTag == null)
            {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            currentTag = tabBarTag;
            __result = tabBarTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, "\n             ");
                if(_jsp__tag23(request, response, pageContext, currentTag, tabBarTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n           ");
            }
            if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            break;
        } while(true);
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * A ContentsTag bound to the GlobalTabs data. Its single child is the license check from
     * _jsp__tag24, which in turn holds the tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      TabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(tabContentsTag == null)
            {
                tabContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tabContentsTag);
            }
            tabContentsTag.setPageContext(pageContext);
            tabContentsTag.setParent(parent);
            tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
            currentTag = tabContentsTag;
            __result = tabContentsTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, "\n               ");
                if(_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag))
                    return true;
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tabContentsTag);
                return true;
            }
            break;
        } while(true);
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    /**
     * A LicenseCheckTag wrapped around the tab link. The link from _jsp__tag25 is written only
     * when doStartTag does not return SKIP_BODY, so the license check's start result decides
     * whether any link markup is produced. The indentation blocks on both sides of the link are
     * skipped along with it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = Tag.SKIP_BODY;
        do
        {
            if(licenseCheckTag == null)
            {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
            currentTag = licenseCheckTag;
            __result = licenseCheckTag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, "\n               ");
                if(_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
            break;
        } while(true);
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

  /**
   * A tab link whose text, rendered, selected and destination attributes are bound to keys of
   * those names. It has no do/while wrapper, unlike the helpers above, but follows the same start,
   * end and release order and returns the same SKIP_PAGE signal.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;

    int result = Tag.SKIP_BODY;
    // The null test always passes because link was set to null just above, so a new LinkTag is
    // built and injected on each call.
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
      String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
      String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class));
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
   * Opens the PageHeaderTag of the page layout. Its body holds the global header from _jsp__tag27;
   * a true from that subtree means everything up to the root is already released, so this returns
   * true without calling doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;

    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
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
   * A GlobalHeaderTag drawn according to the tabsEnabled binding, the same key the branding data
   * scope uses. Its body is the contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;

    int result = Tag.SKIP_BODY;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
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
   * A ContentsTag bound to the GlobalHeader data, whose single child is the link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
   * A global header link. Its short description is bound to the same text key as its visible text,
   * so the tooltip repeats the label, while rendered, selected and destination each have their own
   * key.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;

    int result = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
      String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
      String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
      String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class));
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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;

    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;

    int result = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
      String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = Tag.SKIP_BODY;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",
      String.class));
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
   * A SwitcherTag whose child name comes from the showCopyright binding. Its body holds two
   * children: a case named false from _jsp__tag36 and a default case from _jsp__tag38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;

    int result = Tag.SKIP_BODY;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
      String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",
      String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;

    int result = Tag.SKIP_BODY;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("",
      String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    DefaultTag oaDefault_2 = null;
    int evalDoEndTag;

    if ( oaDefault_2 == null ) {
      oaDefault_2 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, oaDefault_2 );
    }
    oaDefault_2.setPageContext( pageContext );
    oaDefault_2.setParent( parent );
    currentTag = oaDefault_2;
    evalDoEndTag = oaDefault_2.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag39( request, response, pageContext, currentTag, oaDefault_2 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
    }

    if ( oaDefault_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaDefault_2 );
      return true;
    }
    currentTag = oaDefault_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaDefault_2);
    oaDefault_2.release();
    return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    FormattedTextTag oaFormattedText_3 = null;
    int evalDoEndTag;

    if ( oaFormattedText_3 == null ) {
      oaFormattedText_3 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, oaFormattedText_3 );
    }
    oaFormattedText_3.setPageContext( pageContext );
    oaFormattedText_3.setParent( parent );
    oaFormattedText_3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = oaFormattedText_3;
    evalDoEndTag = oaFormattedText_3.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaFormattedText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaFormattedText_3 );
      return true;
    }
    currentTag = oaFormattedText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaFormattedText_3);
    oaFormattedText_3.release();
    return false;
  }

  /**
   * A SwitcherTag whose child name comes from the flag key of showPackInfo. Its body holds three
   * cases in order: "false" from _jsp__tag43, "true" from _jsp__tag48 and a default from
   * _jsp__tag55. Each child call is followed by whitespace only if it returned false.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    SwitcherTag oaSwitcher_4 = null;
    int evalDoEndTag;

    if ( oaSwitcher_4 == null ) {
      oaSwitcher_4 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, oaSwitcher_4 );
    }
    oaSwitcher_4.setPageContext( pageContext );
    oaSwitcher_4.setParent( parent );
    oaSwitcher_4.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = oaSwitcher_4;
    evalDoEndTag = oaSwitcher_4.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block6Bytes, "\n      ");
      if (_jsp__tag43( request, response, pageContext, currentTag, oaSwitcher_4 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
      if (_jsp__tag48( request, response, pageContext, currentTag, oaSwitcher_4 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
      if (_jsp__tag55( request, response, pageContext, currentTag, oaSwitcher_4 )) {
        return true;
      }
      writer.write( _wl_block7Bytes, "\n    ");
    }

    if ( oaSwitcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaSwitcher_4 );
      return true;
    }
    currentTag = oaSwitcher_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaSwitcher_4);
    oaSwitcher_4.release();
    return false;
  }

  /**
   * The "false" case of the pack information switcher. Its body is the row from _jsp__tag44 that
   * ends with the expand image.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    CaseTag oaCase_5 = null;
    int evalDoEndTag;

    if ( oaCase_5 == null ) {
      oaCase_5 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, oaCase_5 );
    }
    oaCase_5.setPageContext( pageContext );
    oaCase_5.setParent( parent );
    oaCase_5.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = oaCase_5;
    evalDoEndTag = oaCase_5.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag44( request, response, pageContext, currentTag, oaCase_5 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
    }

    if ( oaCase_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaCase_5 );
      return true;
    }
    currentTag = oaCase_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaCase_5);
    oaCase_5.release();
    return false;
  }

  /**
   * A left-aligned row holding, in order, a styled text from _jsp__tag45, a spacer of width 10
   * from _jsp__tag46 and the expand image from _jsp__tag47.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    RowLayoutTag oaRowLayout_6 = null;
    int evalDoEndTag;

    if ( oaRowLayout_6 == null ) {
      oaRowLayout_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oaRowLayout_6 );
    }
    oaRowLayout_6.setPageContext( pageContext );
    oaRowLayout_6.setParent( parent );
    oaRowLayout_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = oaRowLayout_6;
    evalDoEndTag = oaRowLayout_6.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag45( request, response, pageContext, currentTag, oaRowLayout_6 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag46( request, response, pageContext, currentTag, oaRowLayout_6 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag47( request, response, pageContext, currentTag, oaRowLayout_6 )) {
        return true;
      }
      writer.write( _wl_block11Bytes, "\n        ");
    }

    if ( oaRowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaRowLayout_6 );
      return true;
    }
    currentTag = oaRowLayout_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaRowLayout_6);
    oaRowLayout_6.release();
    return false;
  }

  /**
   * A styled text whose text and destination are bound to keys of those names. Unlike the matching
   * text in the "true" case, it has no rendered binding.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    StyledTextTag oaStyledText_7 = null;
    int evalDoEndTag;

    if ( oaStyledText_7 == null ) {
      oaStyledText_7 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oaStyledText_7 );
    }
    oaStyledText_7.setPageContext( pageContext );
    oaStyledText_7.setParent( parent );
    oaStyledText_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    oaStyledText_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = oaStyledText_7;
    evalDoEndTag = oaStyledText_7.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaStyledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaStyledText_7 );
      return true;
    }
    currentTag = oaStyledText_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaStyledText_7);
    oaStyledText_7.release();
    return false;
  }

  /**
   * A spacer of width 10 between the text and the image in the "false" row.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    SpacerTag oaSpacer_8 = null;
    int evalDoEndTag;

    if ( oaSpacer_8 == null ) {
      oaSpacer_8 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oaSpacer_8 );
    }
    oaSpacer_8.setPageContext( pageContext );
    oaSpacer_8.setParent( parent );
    oaSpacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = oaSpacer_8;
    evalDoEndTag = oaSpacer_8.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaSpacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaSpacer_8 );
      return true;
    }
    currentTag = oaSpacer_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaSpacer_8);
    oaSpacer_8.release();
    return false;
  }

  /**
   * The expand image: fixed source /em/images/expand_doc.gif, 15 by 15, centered, with a tooltip
   * from the text key of showPackInfo and a destination of "#". Its click handler is a script call
   * rather than a link.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    ImageTag oaImage_9 = null;
    int evalDoEndTag;

    if ( oaImage_9 == null ) {
      oaImage_9 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, oaImage_9 );
    }
    oaImage_9.setPageContext( pageContext );
    oaImage_9.setParent( parent );
    oaImage_9.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    oaImage_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    oaImage_9.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    oaImage_9.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    oaImage_9.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    oaImage_9.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Calls submitFooter('true'), the script written by the raw text tag in _jspService. That
    // function posts the first form with showPackMsg set to the string true, or, when the page has
    // no form, goes to the licenseDest location. The minimize image in _jsp__tag52 makes the same
    // call with 'false'.
    oaImage_9.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and the displayLink binding are given to the image. The
    // same binding controls whether the submitFooter script is written.
    oaImage_9.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    oaImage_9.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = oaImage_9;
    evalDoEndTag = oaImage_9.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaImage_9 );
      return true;
    }
    currentTag = oaImage_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaImage_9);
    oaImage_9.release();
    return false;
  }

  /**
   * The "true" case of the pack information switcher. Its body is the five-part row from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    CaseTag oaCase_10 = null;
    int evalDoEndTag;

    if ( oaCase_10 == null ) {
      oaCase_10 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, oaCase_10 );
    }
    oaCase_10.setPageContext( pageContext );
    oaCase_10.setParent( parent );
    oaCase_10.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = oaCase_10;
    evalDoEndTag = oaCase_10.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag49( request, response, pageContext, currentTag, oaCase_10 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
    }

    if ( oaCase_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaCase_10 );
      return true;
    }
    currentTag = oaCase_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaCase_10);
    oaCase_10.release();
    return false;
  }

  /**
   * A left-aligned row of five parts: a styled text with a rendered binding from _jsp__tag50, a
   * spacer of width 10, the minimize image from _jsp__tag52, a spacer of width 5 and the pack
   * message text from _jsp__tag54. The trailing whitespace block is written only when none of the
   * five stopped the page.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    RowLayoutTag oaRowLayout_11 = null;
    int evalDoEndTag;

    if ( oaRowLayout_11 == null ) {
      oaRowLayout_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oaRowLayout_11 );
    }
    oaRowLayout_11.setPageContext( pageContext );
    oaRowLayout_11.setParent( parent );
    oaRowLayout_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = oaRowLayout_11;
    evalDoEndTag = oaRowLayout_11.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag50( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag51( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag52( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag53( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag54( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block24Bytes, "            \n          ");
    }

    if ( oaRowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaRowLayout_11 );
      return true;
    }
    currentTag = oaRowLayout_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaRowLayout_11);
    oaRowLayout_11.release();
    return false;
  }

  /**
   * A styled text whose text, destination and rendered attributes are bound to keys of those
   * names. When its start allows a body, it writes indentation inside that body before ending.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    StyledTextTag oaStyledText_12 = null;
    int evalDoEndTag;

    if ( oaStyledText_12 == null ) {
      oaStyledText_12 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oaStyledText_12 );
    }
    oaStyledText_12.setPageContext( pageContext );
    oaStyledText_12.setParent( parent );
    oaStyledText_12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    oaStyledText_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    oaStyledText_12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = oaStyledText_12;
    evalDoEndTag = oaStyledText_12.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block12Bytes, "\n          ");
    }

    if ( oaStyledText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaStyledText_12 );
      return true;
    }
    currentTag = oaStyledText_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaStyledText_12);
    oaStyledText_12.release();
    return false;
  }

  /**
   * A spacer of width 10 between the text and the minimize image in the "true" row.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    SpacerTag oaSpacer_13 = null;
    int evalDoEndTag;

    if ( oaSpacer_13 == null ) {
      oaSpacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oaSpacer_13 );
    }
    oaSpacer_13.setPageContext( pageContext );
    oaSpacer_13.setParent( parent );
    oaSpacer_13.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = oaSpacer_13;
    evalDoEndTag = oaSpacer_13.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaSpacer_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaSpacer_13 );
      return true;
    }
    currentTag = oaSpacer_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaSpacer_13);
    oaSpacer_13.release();
    return false;
  }

	/**
	 * The minimize image: fixed source /em/images/minimize_doc.gif with the same size, alignment,
	 * tooltip, "#" destination and rendered settings as the expand image, but its click calls
	 * submitFooter('false'), so the post carries showPackMsg set to false.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		// This combined test amounts to checking for EVAL_BODY_BUFFERED alone, since that constant
		// differs from SKIP_BODY; any other start result simply goes on to doEndTag.
		if (__jsp_eval_result != Tag.SKIP_BODY && __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A spacer of width 5 between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY && __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A styled text that shows the packMsgText key of showPackInfo in the OraPromptText style. It
	 * is the last part of the "true" row and has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY && __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * The default case of the pack information switcher, taken when neither "false" nor "true" is
	 * chosen. Its body is the row from _jsp__tag56, which holds a single styled text and no image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
				return true;

			bw.write(_wl_block6Bytes, "\n      ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A left-aligned row inside the default case, holding only the styled text from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
				return true;

			bw.write(_wl_block11Bytes, "\n        ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A styled text with text, destination and rendered bound to keys of those names. When its
	 * start allows a body, it writes indentation inside that body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Adds a form value named packevent, with the value string given here, as a sibling of the
	 * pack information switcher inside the about data scope. It has no body.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY && __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A LocationTag of the page layout whose body is the include from _jsp__tag61, wrapped in
	 * indentation.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * An IncludeTag whose node is /database/globalInclude.jsp, so that page's output is placed
	 * into this location. It has no body. A SKIP_PAGE from its end tag, like any other, releases
	 * the location and every ancestor.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY && __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A second LocationTag of the page layout. This one holds the train from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");

			if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
				return true;

			bw.write(_wl_block11Bytes, "\n        ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A TrainTag whose selected step index comes from the selectedIndex key of importBean. Its
	 * body is the contents from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n            ");

			if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
				return true;

			bw.write(_wl_block12Bytes, "\n          ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A ContentsTag whose children come from the trainLinks key of importBean. Its single child is
	 * the disabled link from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TrainTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag65(request, response, pageContext, _activeTag, tag))
				return true;

			bw.write(_wl_block13Bytes, "\n            ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * A train link with the fixed text binding "." and disabled set to true, so the steps it
	 * stands for are shown but not clickable. It has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int __jsp_eval_result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
		tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		__jsp_eval_result = tag.doStartTag();
		if (__jsp_eval_result != Tag.SKIP_BODY && __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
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
   * Opens the MessagesTag of the page layout. Its body holds the message box from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * A MessageBoxTag whose message type comes from the messageType request binding and whose error
   * table comes from errors. It takes its title and main text from the keys titleText and
   * mainText. It has no body, so everything it shows is driven by these four settings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
        .convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag
        .setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag
        .setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Opens the PageStatusTag of the page layout. Its body is the labeled layout from _jsp__tag69
   * that shows the target database.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * A LabeledFieldLayoutTag with labels at 10% of the width. Its body is the contents from
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldTag = null;
    int labeledFieldResult = 0;
    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    labeledFieldTag
        .setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
    currentTag = labeledFieldTag;
    labeledFieldResult = labeledFieldTag.doStartTag();
    if (labeledFieldResult != Tag.SKIP_BODY) {
      if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    currentTag = labeledFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;
  }

  /**
   * A ContentsTag that pairs a prompt and a value: the DATABASE prompt from _jsp__tag71 first,
   * then the database name from _jsp__tag72. A true from the prompt means the value is never
   * written.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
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
   * A MessagePromptTag whose prompt text comes from the DATABASE key of DBObjectBundle. It has no
   * body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag
        .setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A styled text in the OraDataText style showing the targetDBName key of importBean, the value
   * that the DATABASE prompt labels.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag targetNameTag = null;
    int targetNameResult = 0;
    if (targetNameTag == null) {
      targetNameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, targetNameTag);
    }
    targetNameTag.setPageContext(pageContext);
    targetNameTag.setParent(parent);
    targetNameTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    targetNameTag.setTextBinding((String) JspRuntimeUtils
        .convertType("targetDBName@importBean@servletRequest", String.class));
    currentTag = targetNameTag;
    targetNameResult = targetNameTag.doStartTag();
    if (targetNameResult != Tag.SKIP_BODY) {
      if (targetNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (targetNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetNameTag);
      return true;
    }
    currentTag = targetNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetNameTag);
    targetNameTag.release();
    return false;
  }

  /**
   * A SeparatorTag of the page layout, with no attributes and no body. It sits between the status
   * area and the search header.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * A RowLayoutTag in the search stack whose body is the contents from _jsp__tag77, wrapped in
   * indentation.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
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
   * A ContentsTag inside the instruction row. It writes the instruction text from _jsp__tag78 and
   * then the cell from _jsp__tag79.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContentsTag = null;
    int rowContentsResult = 0;
    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);
    currentTag = rowContentsTag;
    rowContentsResult = rowContentsTag.doStartTag();
    if (rowContentsResult != Tag.SKIP_BODY) {
      if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowContentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, currentTag, rowContentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    }
    currentTag = rowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
    rowContentsTag.release();
    return false;
  }

  /**
   * A styled text in the OraInstructionText style whose text comes from the ENTER_OBJECT_NAME key
   * of DBObjectBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag enterObjectNameTag = null;
    int enterObjectNameResult = 0;
    if (enterObjectNameTag == null) {
      enterObjectNameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, enterObjectNameTag);
    }
    enterObjectNameTag.setPageContext(pageContext);
    enterObjectNameTag.setParent(parent);
    enterObjectNameTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    enterObjectNameTag.setTextBinding((String) JspRuntimeUtils
        .convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
    currentTag = enterObjectNameTag;
    enterObjectNameResult = enterObjectNameTag.doStartTag();
    if (enterObjectNameResult != Tag.SKIP_BODY) {
      if (enterObjectNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enterObjectNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, enterObjectNameTag);
      return true;
    }
    currentTag = enterObjectNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enterObjectNameTag);
    enterObjectNameTag.release();
    return false;
  }

  /**
   * A CellFormatTag with no attributes that follows the instruction text. Its body is the contents
   * from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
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
   * A ContentsTag inside the instruction cell whose only child is the spacer from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContentsTag = null;
    int cellContentsResult = 0;
    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    }
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    currentTag = cellContentsTag;
    cellContentsResult = cellContentsTag.doStartTag();
    if (cellContentsResult != Tag.SKIP_BODY) {
      if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellContentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    }
    currentTag = cellContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
    cellContentsTag.release();
    return false;
  }

    /**
     * A spacer of width 5, the only content of the instruction row's cell. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(contentsTag);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _jsptag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _jsptag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The label of the search field: a styled text in the OraInstructionText style with text from
     * the USER key of exportBundle. Its labeledNodeId searchFilter matches the id of the text
     * input, which ties the label to that field.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag searchFilterText = null;
        int __result = 0;

        if (searchFilterText == null) {
            searchFilterText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, searchFilterText);
        }
        searchFilterText.setPageContext(pageContext);
        searchFilterText.setParent(contentsTag);
        searchFilterText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        searchFilterText.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
        searchFilterText.setTextBinding((String) JspRuntimeUtils.convertType("USER@exportBundle@servletRequest", String.class));
        _jsptag = searchFilterText;
        __result = searchFilterText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (searchFilterText.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, searchFilterText);
            return true;
        }
        _jsptag = searchFilterText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
        searchFilterText.release();
        return false;
    }

    /**
     * A styled text in the OraInlineInfoText style with an empty fixed text, placed between the
     * search input and the Go button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag inlineInfoText = null;
        int __result = 0;

        if (inlineInfoText == null) {
            inlineInfoText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, inlineInfoText);
        }
        inlineInfoText.setPageContext(pageContext);
        inlineInfoText.setParent(contentsTag);
        inlineInfoText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        inlineInfoText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jsptag = inlineInfoText;
        __result = inlineInfoText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inlineInfoText.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, inlineInfoText);
            return true;
        }
        _jsptag = inlineInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inlineInfoText);
        inlineInfoText.release();
        return false;
    }

    /**
     * The Go button: a submit button named event with the value search, with text and tooltip from
     * the GO key of DBObjectBundle. It also has selected set to true and the string "true" passed
     * to setOnFocus. It shares the name event with the Cancel and Select buttons, which submit
     * cancelSelect and selectItems.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, ContentsTag contentsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag goButton = null;
        int __result = 0;

        if (goButton == null) {
            goButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goButton);
        }
        goButton.setPageContext(pageContext);
        goButton.setParent(contentsTag);
        goButton.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        goButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        goButton.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));
        goButton.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        goButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        goButton.setValue((String) JspRuntimeUtils.convertType("search", String.class));
        _jsptag = goButton;
        __result = goButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (goButton.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, goButton);
            return true;
        }
        _jsptag = goButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, goButton);
        goButton.release();
        return false;
    }

    /**
     * A HeaderTag of the page layout titled by the SEARCH_RESULTS key. Its body is the table from
     * _jsp__tag89, written between two whitespace blocks.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag searchResultsHeader = null;
        int __result = 0;

        if (searchResultsHeader == null) {
            searchResultsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, searchResultsHeader);
        }
        searchResultsHeader.setPageContext(pageContext);
        searchResultsHeader.setParent(pageLayoutTag);
        searchResultsHeader.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
        _jsptag = searchResultsHeader;
        __result = searchResultsHeader.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag89(request, response, pageContext, _jsptag, searchResultsHeader))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (searchResultsHeader.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, searchResultsHeader);
            return true;
        }
        _jsptag = searchResultsHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchResultsHeader);
        searchResultsHeader.release();
        return false;
    }

    /**
     * The results table: 80% wide, a block size of 10, formSubmitted set to true, and summary text
     * from SEARCH_RESULTS. Its data comes from the availUserTable property of the bean keyed
     * importAvailUsersTableBean, the same bean the search field and the selection bind to. When
     * there are no rows, the alternate text from NO_ITEMS_FOUND applies.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, HeaderTag headerTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag availUserTable = null;
        int __result = 0;

        if (availUserTable == null) {
            availUserTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, availUserTable);
        }
        availUserTable.setPageContext(pageContext);
        availUserTable.setParent(headerTag);
        availUserTable.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        availUserTable.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        availUserTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        availUserTable.setSummaryBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
        availUserTable.setName((String) JspRuntimeUtils.convertType("availUserTable", String.class));
        availUserTable.setBeanKey((String) JspRuntimeUtils.convertType("importAvailUsersTableBean", String.class));
        availUserTable.setDataSourceProp((String) JspRuntimeUtils.convertType("availUserTable", String.class));
        availUserTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        _jsptag = availUserTable;
        __result = availUserTable.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, _jsptag, availUserTable))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (availUserTable.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, availUserTable);
            return true;
        }
        _jsptag = availUserTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availUserTable);
        availUserTable.release();
        return false;
    }

    /**
     * A TableSelectionTag inside the results table. Its body holds the multiple selection from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, TableTag availUserTable) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int __result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(availUserTable);
        _jsptag = tableSelection;
        __result = tableSelection.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _jsptag, tableSelection))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _jsptag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * A MultipleSelectionTag whose selection is bound to the selection key of
     * importAvailUsersTableBean, so the rows the user ticks are tied to the same bean that
     * supplies the table data. Its tooltip comes from SELECT, and each row's checked state comes
     * from the selected key.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, TableSelectionTag tableSelection) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int __result = 0;

        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(tableSelection);
        multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@importAvailUsersTableBean@servletRequest", String.class));
        multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsptag = multipleSelection;
        __result = multipleSelection.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        _jsptag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        return false;
    }

    /**
     * Opens the PageButtonsTag of the page layout. Its body is the button bar from _jsp__tag93. It
     * is the last section inside the page layout.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int __result = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(pageLayoutTag);
        _jsptag = pageButtons;
        __result = pageButtons.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, _jsptag, pageButtons))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _jsptag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * A PageButtonBarTag holding two buttons in order: Cancel from _jsp__tag94 and then Select
     * from _jsp__tag95. If Cancel stops the page, Select is never written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageButtonsTag pageButtonsTag) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int __result = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(pageButtonsTag);
        _jsptag = pageButtonBar;
        __result = pageButtonBar.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, _jsptag, pageButtonBar))
                return true;
            bw.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag95(request, response, pageContext, _jsptag, pageButtonBar))
                return true;
            bw.write(_wl_block34Bytes, "\n\n          ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _jsptag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * The Cancel button: a submit button named event with the value cancelSelect, with text and
     * tooltip from the CANCEL key of DBObjectBundle. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageButtonBarTag pageButtonBar) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int __result = 0;

        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(pageButtonBar);
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelSelect", String.class));
        _jsptag = cancelButton;
        __result = cancelButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _jsptag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * The Select button: a submit button named event with the value selectItems, with text and
     * tooltip from the SELECT key of DBObjectBundle. Pressing it posts the form with the rows
     * ticked in the results table.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageButtonBarTag pageButtonBar) throws Throwable {
        JspTag _jsptag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag selectButton = null;
        int __result = 0;

        if (selectButton == null) {
            selectButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }
        selectButton.setPageContext(pageContext);
        selectButton.setParent(pageButtonBar);
        selectButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        selectButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        selectButton.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        selectButton.setValue((String) JspRuntimeUtils.convertType("selectItems", String.class));
        _jsptag = selectButton;
        __result = selectButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectButton.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag = null;
            _releaseTags(pageContext, selectButton);
            return true;
        }
        _jsptag = selectButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButton);
        selectButton.release();
        return false;
    }
}
