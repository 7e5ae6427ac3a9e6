/*
 * Renders an HTML page whose form, named editFailoverConditionsForm, is built from a fixed tree of
 * custom tag handlers, with static whitespace and one small script written between them as
 * pre-encoded byte blocks. _jspService builds the outer layers inline: rendering context,
 * document, body, form, page layout, tabs, about section and message box. It hands each nested
 * subtree to a private _jsp__tagN method that receives the page context and the parent handler.
 * Every handler goes through the same cycle: create and inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A SKIP_PAGE from
 * any doEndTag makes that method release the handler chain through _releaseTags and return true,
 * and every caller up the stack returns at once. _isStale and _staticIsStale report whether the
 * page or any of five included fragments has changed since the recorded times.
 */
package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import javax.servlet.jsp.tagext.TagSupport;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;


/**
 * Servlet class for the page, reached through _jspService for each request and through _isStale,
 * which StaleIndicator requires. It keeps no per-request state in fields: every handler, writer
 * and message value is a local, and the static fields are fixed at class load, apart from the
 * encoding flag that _getBytes may clear during that same initialisation.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class __editfailoverconditions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks from the given handler up through its ancestors, calling preDestroy on each and release
  // on classic Tag handlers, so every open handler from the innermost one to the root is cleaned
  // up once. It is used when a doEndTag returns SKIP_PAGE and from the catch block in _jspService
  // when an exception escapes. A null start does nothing, and the loop ends when a handler's
  // parent is null, which for this page is the RenderingContextTag given a null parent.
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not stop the
          // ancestors from being released.
          t1.release();
        } catch (final Exception e) { }
      } else {
        // Any handler that is not a classic Tag must be a SimpleTag here; the cast would fail
        // otherwise. It gets preDestroy but no release call, since SimpleTag declares no release
        // method.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }





  // Casts the servlet context to a StaleChecker and delegates; a context that does not implement
  // that interface would make the cast throw ClassCastException.
  @Override
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  // Checks the page first and then each of the five included fragments, returning true at the
  // first resource the checker reports stale and false only when all six are current. Each call
  // passes the resource path, a recorded modification time in milliseconds and two fixed strings
  // for the checker to compare against, so a change to any include makes the whole page count as
  // stale.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dataguard/editFailoverConditions.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }

  // Starts true and is cleared only if _getBytes hits an unsupported encoding while the static
  // byte blocks are built; _jspService passes it to setInitCharacterEncoding on every request.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Charset for both the static byte blocks and the writer's initial encoding in _jspService, so
  // the two agree. The intern() call keeps this from being a compile-time constant, so it is set
  // in textual order during static initialisation.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Each static text block is kept twice, as a String and as its bytes in the charset above, and
  // both forms are passed together to ByteWriter.write wherever the block is output.
  private static final String _wl_block0 = " \n";

  // Encodes one static block during class initialisation. On UnsupportedEncodingException it
  // clears the shared flag and returns null, so that block's byte field holds null and the flag
  // later given to setInitCharacterEncoding is false.
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  // Static initialisers run top to bottom, and this is the first call to _getBytes, so
  // _WL_ORIGINAL_ENCODING must stay declared above it or the charset name would still be null when
  // it is read.
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  // A single newline, the block written most often between handlers in _jspService and the
  // helpers.
  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =" \n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =" \n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =" \n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n          ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  // Three newlines written inside the page layout body before the global buttons, with no markup
  // of its own.
  private static final String _wl_block10 ="\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  // Trailing spaces plus a newline and indentation; written only at the end of the five-child row
  // in _jsp__tag49.
  private static final String _wl_block24 ="            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  // Opening of the footer script: a script element defining submitFooter(showMsgValue), which,
  // when the document has no forms[0], sets document.location.href to a string whose value
  // _jspService prints right after this block.
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  // Middle of the script: closes the href string and starts the else branch, which calls
  // submitForm(0,1,...) with an object holding showPackMsg set to the function argument and an
  // event key whose quoted value is printed after this block.
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  // Closes the event string, the object literal, the submitForm call, the if/else, the function
  // and the script element.
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  // Four spaces, a newline and indentation, written after the message box and before the page
  // buttons.
  private static final String _wl_block28 ="    \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =" \n                ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =" \n              ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  // Written twice between page-layout sections: after the page buttons and again after the first
  // header.
  private static final String _wl_block32 ="\n  \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="                \n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="      \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  // Static function mapper shared by every request to this servlet.
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // Renders one response. It opens a page context, writes the leading whitespace, then runs the
  // tag handlers in document order, building the outer layers inline and delegating subtrees to
  // _jsp__tagN methods. After each delegated call a true result means a handler returned SKIP_PAGE
  // and its chain is already released, so the method returns without writing more. The message-box
  // type is worked out from request attributes between the location and messages sections. Any
  // Throwable other than SkipPageException unwinds pushed body writers, releases the active chain
  // and goes to handlePageException.
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException,IOException
  {
    // The servlet context is kept in application because the tab bar condition below passes it to
    // EMServletUtil.
    ServletConfig config =  getServletConfig();
    ServletContext application =  config.getServletContext();
    JspTag _activeTag = null;
    Object page =  this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on. The writer it returns is cast to ByteWriter two lines down, so the page
    // depends on the container supplying that writer type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The charset header is set before any output, and setContentType inside the try sets the same
    // value again; both name UTF-8, while the static blocks themselves are stored as ISO-8859-1
    // bytes.
    response.setHeader( "Content-Type","text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset the static byte blocks were encoded in and whether encoding
    // them succeeded at class load.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    //setting up original JspWriter to be used while popping bodyContents
    JspWriter _originalOut = out;
    // Creates an HTTP session if none exists; this happens before any output so the response can
    // still carry a session cookie in its headers.
    request.getSession( true );
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
      // Leading whitespace from the page and its included fragments is written verbatim; these
      // writes carry no markup.
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block2Bytes, "\n\n" );
      // Root handler: a rendering context with id renderingContext and a null parent. Every other
      // handler on the page nests under it, directly or through helpers, which is why _releaseTags
      // stops here.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was just set to null, so each request creates a fresh handler and injects its
      // dependencies before any setter runs; the same holds for every handler on the page.
      if ( __tag0 == null )
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      // Attribute values are literal strings passed through JspRuntimeUtils.convertType with
      // String as the target type.
      __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
      // _activeTag tracks the innermost open handler in this method so that the catch block can
      // release the right chain if something throws.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips the body and any other start result evaluates it. EVAL_BODY_BUFFERED is
      // refused because this handler does not implement BodyTag, so its body is written straight
      // to bw with no buffer.
      if ( __result__tag0 != Tag.SKIP_BODY )
      {
        if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Looks up the page attribute named by the handler's id, for use within the tag body.
        ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
        // Runs the nested SetURLEncoderTag. A true result means its doEndTag returned SKIP_PAGE
        // and the chain up to the root was already released, so rendering stops here.
        if ( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) )
          return;
        bw.write( _wl_block3Bytes, " \n  " );
        // Document handler; its body holds the head section and the page body.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if ( __tag2 == null )
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        // Each handler's parent is the enclosing handler, which gives _releaseTags and getParent()
        // the chain back to the root.
        __tag2.setParent( __tag0 );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if ( __result__tag2 != Tag.SKIP_BODY )
        {
          if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write( _wl_block4Bytes, " \n\n    " );
          // Head section: a MetaContainerTag holding a HeadTag whose title comes from a binding.
          if ( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) )
            return;
          bw.write( _wl_block4Bytes, " \n\n    " );
          // Written fully qualified because the simple name would clash with
          // javax.servlet.jsp.tagext.BodyTag, which this class imports for its constants.
          oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if ( __tag5 == null )
          {
            __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject( pageContext, __tag5 );
          }
          __tag5.setPageContext( pageContext );
          __tag5.setParent( __tag2 );
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if ( __result__tag5 != Tag.SKIP_BODY )
          {
            if ( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n      " );
            // Form handler wrapping the whole page layout, so every button and table below is
            // inside this form.
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if ( __tag6 == null )
            {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject( pageContext, __tag6 );
            }
            __tag6.setPageContext( pageContext );
            __tag6.setParent( __tag5 );
            // The form name must match the formName given to the Cancel and OK buttons in
            // _jsp__tag67 and _jsp__tag68. Submission uses POST to a fixed destination, and
            // copyParams lists target and type.
            __tag6.setName( (String) JspRuntimeUtils.convertType( "editFailoverConditionsForm", String.class ) );
            __tag6.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class ) );
            __tag6.setDestination( (String) JspRuntimeUtils.convertType( "/em/console/database/dataguard/editFailoverConditions", String.class ) );
            __tag6.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if ( __result__tag6 != Tag.SKIP_BODY )
            {
              if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write( _wl_block8Bytes, "\n        " );
              // Adds a form value named pageEvent with the fixed value editFailoverConditions.
              if ( _jsp__tag7( request, response, pageContext, _activeTag, __tag6 ) )
                return;
              bw.write( _wl_block8Bytes, "\n        " );
              // Page layout handler; every remaining section of the page is a child of it, so the
              // helpers for those sections all receive __tag8 as parent.
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if ( __tag8 == null )
              {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __tag8 );
              }
              __tag8.setPageContext( pageContext );
              __tag8.setParent( __tag6 );
              // The title comes from a binding path ending in servletRequest rather than from
              // literal text.
              __tag8.setTitleBinding( (String) JspRuntimeUtils.convertType( "failoverHeader@editProtBean@configBean@servletRequest", String.class ) );
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if ( __result__tag8 != Tag.SKIP_BODY )
              {
                if ( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write( _wl_block9Bytes, "\n          " );
                bw.write( _wl_block2Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block10Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                // Global buttons section: GlobalButtonsTag holding a DataScopeTag with no
                // bindings, through _jsp__tag9 and _jsp__tag10.
                if ( _jsp__tag9( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                // Tabs section: a data scope containing one full-width row with a branding image
                // cell on the left and a stack of button bar, spacer and optional tab bar on the
                // right.
                TabsTag __tag11 = null;
                int __result__tag11 = 0;
                if ( __tag11 == null )
                {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject( pageContext, __tag11 );
                }
                __tag11.setPageContext( pageContext );
                __tag11.setParent( __tag8 );
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if ( __result__tag11 != Tag.SKIP_BODY )
                {
                  if ( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block11Bytes, "\n  " );
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0;
                  if ( __tag12 == null )
                  {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, __tag12 );
                  }
                  __tag12.setPageContext( pageContext );
                  __tag12.setParent( __tag11 );
                  // The current-data binding supplies the items the branding image reads, and the
                  // rendered binding is the same one GlobalHeaderTag uses in _jsp__tag27.
                  __tag12.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                  __tag12.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if ( __result__tag12 != Tag.SKIP_BODY )
                  {
                    if ( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block12Bytes, "\n    " );
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0;
                    if ( __tag13 == null )
                    {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, __tag13 );
                    }
                    __tag13.setPageContext( pageContext );
                    __tag13.setParent( __tag12 );
                    // Row width is the literal 100%.
                    __tag13.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if ( __result__tag13 != Tag.SKIP_BODY )
                    {
                      if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write( _wl_block7Bytes, "\n      " );
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0;
                      if ( __tag14 == null )
                      {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __tag14 );
                      }
                      __tag14.setPageContext( pageContext );
                      __tag14.setParent( __tag13 );
                      // Left cell, aligned left and to the bottom.
                      __tag14.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                      __tag14.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if ( __result__tag14 != Tag.SKIP_BODY )
                      {
                        if ( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block8Bytes, "\n        " );
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0;
                        if ( __tag15 == null )
                        {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject( pageContext, __tag15 );
                        }
                        __tag15.setPageContext( pageContext );
                        __tag15.setParent( __tag14 );
                        // The image's source, destination and short description use the short
                        // binding names image, destination and text, with no @ path, so they are
                        // resolved against the data from the enclosing data scope.
                        __tag15.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                        __tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                        __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                        __tag15.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if ( __result__tag15 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          // Looks up the page attribute named by the image's id,
                          // productBrandingImage, within the image body.
                          ImageBean productBrandingImage = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
                        }
                        // doEndTag runs whether or not the body ran. On SKIP_PAGE the active
                        // marker is cleared first, so a later throw leaves the catch block nothing
                        // to release twice, then the chain from this handler to the root is
                        // released and the method returns.
                        if ( __tag15.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag15 );
                          return;
                        }
                        // Normal close: the parent becomes the active handler again, then this
                        // handler is pre-destroyed and released. This is the single-handler form
                        // of what _releaseTags does.
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
                        __tag15.release();
                        bw.write( _wl_block7Bytes, "\n      " );
                      }
                      if ( __tag14.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag14 );
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
                      __tag14.release();
                      bw.write( _wl_block7Bytes, "\n      " );
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if ( __tag16 == null )
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __tag16 );
                      }
                      __tag16.setPageContext( pageContext );
                      __tag16.setParent( __tag13 );
                      // Right cell, aligned right and to the bottom, with wrapping disabled.
                      __tag16.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                      __tag16.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                      __tag16.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if ( __result__tag16 != Tag.SKIP_BODY )
                      {
                        if ( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block8Bytes, "\n        " );
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0;
                        if ( __tag17 == null )
                        {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, __tag17 );
                        }
                        __tag17.setPageContext( pageContext );
                        __tag17.setParent( __tag16 );
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if ( __result__tag17 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write( _wl_block9Bytes, "\n          " );
                          // Global button bar, then a spacer of height 1, then the tab bar only
                          // under the condition below.
                          if ( _jsp__tag18( request, response, pageContext, _activeTag, __tag17 ) )
                            return;
                          bw.write( _wl_block15Bytes, "\n         " );
                          if ( _jsp__tag21( request, response, pageContext, _activeTag, __tag17 ) )
                            return;
                          bw.write( _wl_block16Bytes, "\n\n         " );
                          bw.write( _wl_block15Bytes, "\n         " );
                          // The tab bar is rendered only when both EMServletUtil checks on the
                          // servlet context return false; if either returns true, the stack holds
                          // just the button bar and spacer.
                          if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
                          {
                            bw.write( _wl_block17Bytes, "\n           " );
                            if ( _jsp__tag22( request, response, pageContext, _activeTag, __tag17 ) )
                              return;
                            bw.write( _wl_block15Bytes, "\n         " );
                          }
                        }
                        if ( __tag17.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag17 );
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
                        __tag17.release();
                        bw.write( _wl_block20Bytes, "\n       " );
                      }
                      if ( __tag16.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag16 );
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
                      __tag16.release();
                      bw.write( _wl_block21Bytes, "\n     " );
                    }
                    if ( __tag13.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag13 );
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
                    __tag13.release();
                    bw.write( _wl_block22Bytes, "\n   " );
                  }
                  if ( __tag12.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag12 );
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
                  __tag12.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag11.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag11 );
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
                __tag11.release();
                bw.write( _wl_block2Bytes, "\n\n" );
                // Page header with a global header of links, through _jsp__tag26 to _jsp__tag29.
                if ( _jsp__tag26( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                if ( _jsp__tag30( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                // About section: a data scope bound to request data, holding the pack-information
                // switcher, a hidden form value and the footer script.
                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if ( __tag40 == null )
                {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject( pageContext, __tag40 );
                }
                __tag40.setPageContext( pageContext );
                __tag40.setParent( __tag8 );
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if ( __result__tag40 != Tag.SKIP_BODY )
                {
                  if ( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block11Bytes, "\n  " );
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0;
                  if ( __tag41 == null )
                  {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, __tag41 );
                  }
                  __tag41.setPageContext( pageContext );
                  __tag41.setParent( __tag40 );
                  __tag41.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if ( __result__tag41 != Tag.SKIP_BODY )
                  {
                    if ( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block12Bytes, "\n    " );
                    // Switcher keyed on flag@showPackInfo with cases false and true plus a
                    // default; see _jsp__tag42.
                    if ( _jsp__tag42( request, response, pageContext, _activeTag, __tag41 ) )
                      return;
                    bw.write( _wl_block12Bytes, "\n    " );
                    // Adds the form value packevent, whose value comes from a binding rather than
                    // a literal.
                    if ( _jsp__tag58( request, response, pageContext, _activeTag, __tag41 ) )
                      return;
                    bw.write( _wl_block1Bytes, "\n" );
                    // Raw-text handler that writes the submitFooter script used by the expand and
                    // minimize images' onClick handlers in _jsp__tag47 and _jsp__tag52.
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0;
                    if ( __tag59 == null )
                    {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject( pageContext, __tag59 );
                    }
                    __tag59.setPageContext( pageContext );
                    __tag59.setParent( __tag41 );
                    // Uses the same rendered binding as those two images,
                    // displayLink@showPackInfo@servletRequest.
                    __tag59.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                    _activeTag = __tag59;
                    __result__tag59 = __tag59.doStartTag();
                    if ( __result__tag59 != Tag.SKIP_BODY )
                    {
                      // Unlike the other handlers, this one may buffer its body; the try/finally
                      // makes sure a pushed buffer is popped even if writing the script throws.
                      try
                      {
                        if ( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED )
                        {
                          // For a buffered body, a BodyContent is pushed on the page context and
                          // out and bw are rebound to it, so the script lands in the buffer. The
                          // handler receives the buffer before doInitBody runs.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag59.setBodyContent( (BodyContent) out );
                          __tag59.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // Prints the licenseDest request attribute into the href string as it
                          // stands; JspWriter.print writes the text null when the attribute is
                          // absent.
                          out.print( request.getAttribute( "licenseDest" ) );
                          bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // Takes the incoming event request parameter, or an empty string when it
                          // is absent, through URLUtil.encode and prints it as the event value of
                          // the footer submission; with no parameter the script carries event ''.
                          out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                          bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while ( __tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                      }
                      finally
                      {
                        // Pops the buffer only when one was pushed, restoring out and bw to the
                        // enclosing writer before doEndTag.
                        if ( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if ( __tag59.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag59 );
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __tag59 );
                    __tag59.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if ( __tag41.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag41 );
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
                  __tag41.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag40.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag40 );
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
                __tag40.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                bw.write( _wl_block2Bytes, "\n\n" );
                // Location section: a LocationTag holding an IncludeTag for a fixed node path,
                // through _jsp__tag60 and _jsp__tag61.
                if ( _jsp__tag60( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block9Bytes, "\n          " );
                bw.write( _wl_block1Bytes, "\n" );
                // Chooses one message table and its type. The errors attribute wins and gives type
                // error, unless a mesgType attribute overrides the type. Otherwise warnings gives
                // warning, and otherwise info gives info. For example, errors present with
                // mesgType absent gives error, and errors absent with warnings and info both
                // present gives warning.
                String msgtype = null;
                Hashtable msghash =
                    (Hashtable)
                    request.getAttribute("errors");
                // Each attribute is cast to Hashtable, so a value of another type stored under
                // these names throws ClassCastException, which ends up in the catch block.
                if (msghash != null)
                {
                  msgtype = "error";
                  String _msgtype =
                      (String)
                      request.getAttribute("mesgType");
                  // Any non-null mesgType string replaces error as the type, but only when an
                  // errors table is present.
                  if (_msgtype != null)
                    msgtype = _msgtype;
                }
                else
                {
                  msghash =
                      (Hashtable)
                      request.getAttribute("warnings");
                  if (msghash != null)
                    msgtype = "warning";
                  else
                  {
                    msghash =
                        (Hashtable)
                        request.getAttribute("info");
                    if (msghash != null)
                      msgtype = "info";
                  }
                }
                // Only a non-null table is published, under msghash, for the message box binding.
                // With none of the three attributes set, nothing is published and msgtype stays
                // null when passed to the message box.
                if (msghash != null)
                      request.setAttribute("msghash", msghash);
                bw.write( _wl_block1Bytes, "\n" );
                // Messages section: a MessagesTag holding one MessageBoxTag that shows the table
                // chosen above.
                MessagesTag __tag62 = null;
                int __result__tag62 = 0;
                if ( __tag62 == null )
                {
                  __tag62 = new MessagesTag();
                  DependencyInjectionHelper.inject( pageContext, __tag62 );
                }
                __tag62.setPageContext( pageContext );
                __tag62.setParent( __tag8 );
                _activeTag = __tag62;
                __result__tag62 = __tag62.doStartTag();
                if ( __result__tag62 != Tag.SKIP_BODY )
                {
                  if ( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block11Bytes, "\n  " );
                  MessageBoxTag __tag63 = null;
                  int __result__tag63 = 0;
                  if ( __tag63 == null )
                  {
                    __tag63 = new MessageBoxTag();
                    DependencyInjectionHelper.inject( pageContext, __tag63 );
                  }
                  __tag63.setPageContext( pageContext );
                  __tag63.setParent( __tag62 );
                  // The type is the value chosen above. The error table binding points to the
                  // msghash request attribute just set, the destination table comes from msgUrls,
                  // and the title and main text use the keys titleText and mainText.
                  __tag63.setMessageType( msgtype );
                  __tag63.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msghash@servletRequest", String.class ) );
                  __tag63.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class ) );
                  __tag63.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
                  __tag63.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
                  _activeTag = __tag63;
                  __result__tag63 = __tag63.doStartTag();
                  // The two tests are combined here because nothing is written between this
                  // handler's start and end; only buffered evaluation is refused.
                  if ( __result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  if ( __tag63.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag63 );
                    return;
                  }
                  _activeTag = __tag63.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, __tag63 );
                  __tag63.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag62.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag62 );
                  return;
                }
                _activeTag = __tag62.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag62 );
                __tag62.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block28Bytes, "    \n          " );
                // Page buttons: a button bar with Cancel then OK, through _jsp__tag64 to
                // _jsp__tag68.
                if ( _jsp__tag64( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block32Bytes, "\n  \n          " );
                // First header section, with an information text and the first selectable table,
                // through _jsp__tag69 to _jsp__tag75.
                if ( _jsp__tag69( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block32Bytes, "\n  \n          " );
                // Second header section, with two texts and a table that has a single-selection
                // Remove button and a footer Add button, through _jsp__tag76 to _jsp__tag86.
                if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag8 ) )
                  return;
                bw.write( _wl_block8Bytes, "\n        " );
              }
              // The page layout closes only after all its sections; a SKIP_PAGE from any of them
              // has already returned before this point.
              if ( __tag8.doEndTag() == Tag.SKIP_PAGE )
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag8 );
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
              __tag8.release();
              bw.write( _wl_block7Bytes, "\n      " );
            }
            if ( __tag6.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( pageContext, __tag6 );
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
            __tag6.release();
            bw.write( _wl_block12Bytes, "\n    " );
          }
          if ( __tag5.doEndTag() == Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( pageContext, __tag5 );
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
          __tag5.release();
          bw.write( _wl_block11Bytes, "\n  " );
        }
        if ( __tag2.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, __tag2 );
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
        __tag2.release();
        bw.write( _wl_block0Bytes, " \n" );
      }
      // Root close; after it the trailing newline is the last thing written.
      if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, __tag0 );
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
      __tag0.release();
      bw.write( _wl_block1Bytes, "\n" );
    }
    catch (Throwable e)
    {
      // A SkipPageException ends rendering quietly, with no unwinding or reporting in this block.
      if ( !( e instanceof SkipPageException ) )
      {
        // Pops any body writers still pushed until out is the original writer again, so
        // handlePageException works with the response's own writer.
        while ( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases from the innermost handler this method had marked active; handlers opened
        // inside a helper keep their own local marker, so the chain here starts at the parent
        // passed to that helper.
        _releaseTags( pageContext, _activeTag );
        // Hands the Throwable to the page context for the container's error handling.
        pageContext.handlePageException( e );
      }
    }
  }

	// Runs a SetURLEncoderTag under the rendering context, giving it the same id,
	// renderingContext. Like every _jsp__tagN method, it returns true only when the handler's
	// doEndTag returned SKIP_PAGE, after releasing the chain from that handler upward, and the
	// caller must then return without writing anything more. currentTag mirrors the caller's
	// _activeTag but is never passed back, so the caller's marker stays on the parent during the
	// call.
	private boolean _jsp__tag1(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag=null;
		// Starts at SKIP_BODY and is overwritten by doStartTag before it is read.
		int result = TagSupport.SKIP_BODY;
		
		// The handler was just set to null, so a new one is created and injected on every call.
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag  = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		} 
		
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);

		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();

		// The nested test applies only when the body would run. Nothing is written between start
		// and end for this handler, so a non-buffered result has no visible effect.
		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// SKIP_PAGE releases this handler and its ancestors and reports true. Any other result
		// releases only this handler and reports false so the caller goes on.
		if (setUrlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			currentTag = setUrlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag );
			setUrlEncoderTag.release();
		}
		return false;
	}

	// Runs the MetaContainerTag under the document. When its body runs, it writes indentation, the
	// HeadTag through _jsp__tag4, and closing indentation. A true result from _jsp__tag4 is passed
	// straight up, since the chain has already been released.
	private boolean _jsp__tag3(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (metaContainerTag == null) {
			metaContainerTag  = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		} 
		
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, " \n      ");

			// The new handler is passed as both the active tag and the parent, so the HeadTag's
			// getParent() chain leads back through this handler.
			if (_jsp__tag4(
				request, 
				response, 
				pageContext, 
				currentTag, 
				metaContainerTag )) return true;
				bw.write(_wl_block6Bytes, " \n    ");
		}

		if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag );
			metaContainerTag.release();
		}
		return false;
	}

	// Runs the HeadTag with a title binding path ending in servletRequest; it has no body content,
	// and its result follows the shared SKIP_PAGE rule.
	private boolean _jsp__tag4(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (headTag == null) {
			headTag  = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		} 
		
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("failoverConditionTitle@editProtBean@configBean@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (headTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag );
			headTag.release();
		}
		return false;
	}

	// Runs a FormValueTag inside the form with the fixed name pageEvent and value
	// editFailoverConditions. It has no body content, and its result follows the shared SKIP_PAGE
	// rule.
	private boolean _jsp__tag7(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (formValueTag == null) {
			formValueTag  = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		} 
		
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageEvent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("editFailoverConditions", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag );
			formValueTag.release();
		}
		return false;
	}

	// Runs the GlobalButtonsTag under the page layout. When its body runs, it writes indentation,
	// a DataScopeTag through _jsp__tag10, and a newline.
	private boolean _jsp__tag9(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (globalButtonsTag == null) {
			globalButtonsTag  = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		} 
		
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n  ");

			if (_jsp__tag10(
				request, 
				response, 
				pageContext, 
				currentTag, 
				globalButtonsTag )) return true;
				bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag );
			globalButtonsTag.release();
		}
		return false;
	}

	// Runs a DataScopeTag with no binding attributes set and no body content; it only goes through
	// the start and end cycle under the global buttons handler.
	private boolean _jsp__tag10(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (dataScopeTag == null) {
			dataScopeTag  = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		} 
		
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag );
			dataScopeTag.release();
		}
		return false;
	}

	// Runs the GlobalButtonBarTag in the tabs stack. When its body runs, it writes indentation and
	// the ContentsTag that lists the global buttons, through _jsp__tag19.
	private boolean _jsp__tag18(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (globalButtonBarTag == null) {
			globalButtonBarTag  = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		} 
		
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, "\n            ");

			if (_jsp__tag19(
				request, 
				response, 
				pageContext, 
				currentTag, 
				globalButtonBarTag )) return true;
				bw.write(_wl_block15Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag );
			globalButtonBarTag.release();
		}
		return false;
	}

	// Runs a ContentsTag whose children come from the GlobalButtons request binding, then one
	// GlobalButtonTag through _jsp__tag20 as the template for those children.
	private boolean _jsp__tag19(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag buttonContentsTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (buttonContentsTag == null) {
			buttonContentsTag  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
		} 
		
		buttonContentsTag.setPageContext(pageContext);
		buttonContentsTag.setParent(parent);

		// The child data binding names a request-level entry, while the button inside uses short
		// names resolved against each child's data.
		buttonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = buttonContentsTag;
		result = buttonContentsTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag20(
				request, 
				response, 
				pageContext, 
				currentTag, 
				buttonContentsTag )) return true;
				bw.write(_wl_block13Bytes, "\n            ");
		}

		if (buttonContentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonContentsTag);
			return true;
		} else {
			currentTag = buttonContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag );
			buttonContentsTag.release();
		}
		return false;
	}

	// Runs a GlobalButtonTag whose text, destination, rendered and selected values all come from
	// short binding names with no @ path. It has no body content.
	private boolean _jsp__tag20(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (globalButtonTag == null) {
			globalButtonTag  = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		} 
		
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (globalButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag );
			globalButtonTag.release();
		}
		return false;
	}

	// Runs a SpacerTag of height 1 between the button bar and the optional tab bar. It has no body
	// content.
	private boolean _jsp__tag21(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag );
			spacerTag.release();
		}
		return false;
	}

	// Runs the TabBarTag. It is reached only when the mode checks in _jspService both return
	// false, and its body holds the tab ContentsTag through _jsp__tag23.
	private boolean _jsp__tag22(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (tabBarTag == null) {
			tabBarTag  = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		} 
		
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n             ");

			if (_jsp__tag23(
				request, 
				response, 
				pageContext, 
				currentTag, 
				tabBarTag )) return true;
				bw.write(_wl_block17Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag );
			tabBarTag.release();
		}
		return false;
	}

	// Runs a ContentsTag whose children come from the GlobalTabs request binding. Each tab is a
	// license-checked link, through _jsp__tag24 and _jsp__tag25.
	private boolean _jsp__tag23(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContentsTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (tabContentsTag == null) {
			tabContentsTag  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		} 
		
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);

		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContentsTag;
		result = tabContentsTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, "\n               ");

			if (_jsp__tag24(
				request, 
				response, 
				pageContext, 
				currentTag, 
				tabContentsTag )) return true;
				bw.write(_wl_block18Bytes, "\n             ");
		}

		if (tabContentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		} else {
			currentTag = tabContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag );
			tabContentsTag.release();
		}
		return false;
	}


  // Runs a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, _jsp__tag25 is
  // not called and no link is written for that check, but doEndTag still runs.
  private boolean _jsp__tag24(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __LicenseCheckTag_2 = null;
    int __result_2 = 0;
    if (__LicenseCheckTag_2 == null) {
      __LicenseCheckTag_2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag_2);
    }
    currentTag = __LicenseCheckTag_2;
    __LicenseCheckTag_2.setPageContext(pageContext);
    __LicenseCheckTag_2.setParent(parent);
    __result_2 = __LicenseCheckTag_2.doStartTag();
    // The body wraps the link with indentation on both sides; a true result from the link helper
    // returns at once.
    if (__result_2 != TagSupport.SKIP_BODY) {
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag25(__request,__response,pageContext,currentTag, __LicenseCheckTag_2)) {
          return true;
        }
         byteWriter.write(_wl_block19Bytes, "\n               ");
    }
    if (__LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __LicenseCheckTag_2);
      return true;
    }
    currentTag = __LicenseCheckTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag_2);
    __LicenseCheckTag_2.release();
    return false;
  }

  // Runs a LinkTag whose text, rendered, selected and destination values come from short binding
  // names. The start result is tested only for buffered evaluation because the link has no body
  // content.
  private boolean _jsp__tag25(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __LinkTag_3 = null;
    int __result_3 = 0;
    if (__LinkTag_3 == null) {
      __LinkTag_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag_3);
    }
    currentTag = __LinkTag_3;
    __LinkTag_3.setPageContext(pageContext);
    __LinkTag_3.setParent(parent);
    // Each attribute value is converted into a named local first and then set; the effect is the
    // same as the inline form used elsewhere.
    String __converted_8 = (String) JspRuntimeUtils.convertType("text", String.class);
    __LinkTag_3.setTextBinding(__converted_8);
    String __converted_9 = (String) JspRuntimeUtils.convertType("rendered", String.class);
    __LinkTag_3.setRenderedBinding(__converted_9);
    String __converted_10 = (String) JspRuntimeUtils.convertType("selected", String.class);
    __LinkTag_3.setSelectedBinding(__converted_10);
    String __converted_11 = (String) JspRuntimeUtils.convertType("destination", String.class);
    __LinkTag_3.setDestinationBinding(__converted_11);
    __result_3 = __LinkTag_3.doStartTag();
    if (__result_3 != TagSupport.SKIP_BODY && __result_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __LinkTag_3);
      return true;
    }
    currentTag = __LinkTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag_3);
    __LinkTag_3.release();
    return false;
  }

  // Runs the PageHeaderTag under the page layout. Its body holds a GlobalHeaderTag through
  // _jsp__tag27, and a true result from it returns at once.
  private boolean _jsp__tag26(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __PageHeaderTag_1 = null;
    int __result_1 = 0;
    if (__PageHeaderTag_1 == null) {
      __PageHeaderTag_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag_1);
    }
    currentTag = __PageHeaderTag_1;
    __PageHeaderTag_1.setPageContext(pageContext);
    __PageHeaderTag_1.setParent(parent);
    __result_1 = __PageHeaderTag_1.doStartTag();
    if (__result_1 != TagSupport.SKIP_BODY) {
      if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag27(__request,__response,pageContext,currentTag, __PageHeaderTag_1)) {
          return true;
        }
         byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __PageHeaderTag_1);
      return true;
    }
    currentTag = __PageHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag_1);
    __PageHeaderTag_1.release();
    return false;
  }

  // Runs a GlobalHeaderTag whose rendered binding is the same one as the tabs data scope in
  // _jspService. Its body holds the header ContentsTag through _jsp__tag28.
  private boolean _jsp__tag27(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final PageHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __GlobalHeaderTag_4 = null;
    int __result_4 = 0;
    if (__GlobalHeaderTag_4 == null) {
      __GlobalHeaderTag_4 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag_4);
    }
    currentTag = __GlobalHeaderTag_4;
    __GlobalHeaderTag_4.setPageContext(pageContext);
    __GlobalHeaderTag_4.setParent(parent);
    String __converted_12 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
    __GlobalHeaderTag_4.setRenderedBinding(__converted_12);
    __result_4 = __GlobalHeaderTag_4.doStartTag();
    if (__result_4 != TagSupport.SKIP_BODY) {
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag28(__request,__response,pageContext,currentTag, __GlobalHeaderTag_4)) {
          return true;
        }
         byteWriter.write(_wl_block11Bytes, "\n  ");
    }
    if (__GlobalHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __GlobalHeaderTag_4);
      return true;
    }
    currentTag = __GlobalHeaderTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag_4);
    __GlobalHeaderTag_4.release();
    return false;
  }

  // Runs a ContentsTag whose children come from the GlobalHeader request binding, with one LinkTag
  // through _jsp__tag29 as the template for each child.
  private boolean _jsp__tag28(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final GlobalHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __ContentsTag_5 = null;
    int __result_5 = 0;
    if (__ContentsTag_5 == null) {
      __ContentsTag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag_5);
    }
    currentTag = __ContentsTag_5;
    __ContentsTag_5.setPageContext(pageContext);
    __ContentsTag_5.setParent(parent);
    String __converted_13 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
    __ContentsTag_5.setChildDataBinding(__converted_13);
    __result_5 = __ContentsTag_5.doStartTag();
    if (__result_5 != TagSupport.SKIP_BODY) {
      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag29(__request,__response,pageContext,currentTag, __ContentsTag_5)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (__ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __ContentsTag_5);
      return true;
    }
    currentTag = __ContentsTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag_5);
    __ContentsTag_5.release();
    return false;
  }

  // Runs a LinkTag whose binding text is used for both the visible text and the short description,
  // with rendered, selected and destination from their own bindings. It has no body content.
  private boolean _jsp__tag29(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __LinkTag_6 = null;
    int __result_6 = 0;
    if (__LinkTag_6 == null) {
      __LinkTag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag_6);
    }
    currentTag = __LinkTag_6;
    __LinkTag_6.setPageContext(pageContext);
    __LinkTag_6.setParent(parent);
    String __converted_14 = (String) JspRuntimeUtils.convertType("text", String.class);
    __LinkTag_6.setTextBinding(__converted_14);
    String __converted_15 = (String) JspRuntimeUtils.convertType("text", String.class);
    __LinkTag_6.setShortDescBinding(__converted_15);
    String __converted_16 = (String) JspRuntimeUtils.convertType("rendered", String.class);
    __LinkTag_6.setRenderedBinding(__converted_16);
    String __converted_17 = (String) JspRuntimeUtils.convertType("selected", String.class);
    __LinkTag_6.setSelectedBinding(__converted_17);
    String __converted_18 = (String) JspRuntimeUtils.convertType("destination", String.class);
    __LinkTag_6.setDestinationBinding(__converted_18);
    __result_6 = __LinkTag_6.doStartTag();
    if (__result_6 != TagSupport.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __LinkTag_6);
      return true;
    }
    currentTag = __LinkTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag_6);
    __LinkTag_6.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __CopyrightTag_7 = null;
    int __result_7 = 0;
    if (__CopyrightTag_7 == null) {
      __CopyrightTag_7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __CopyrightTag_7);
    }
    currentTag = __CopyrightTag_7;
    __CopyrightTag_7.setPageContext(pageContext);
    __CopyrightTag_7.setParent(parent);
    __result_7 = __CopyrightTag_7.doStartTag();
    if (__result_7 != TagSupport.SKIP_BODY) {
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag31(__request,__response,pageContext,currentTag, __CopyrightTag_7)) {
          return true;
        }
         byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__CopyrightTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __CopyrightTag_7);
      return true;
    }
    currentTag = __CopyrightTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CopyrightTag_7);
    __CopyrightTag_7.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __DataScopeTag_8 = null;
    int __result_8 = 0;
    if (__DataScopeTag_8 == null) {
      __DataScopeTag_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag_8);
    }
    currentTag = __DataScopeTag_8;
    __DataScopeTag_8.setPageContext(pageContext);
    __DataScopeTag_8.setParent(parent);
    __result_8 = __DataScopeTag_8.doStartTag();
    if (__result_8 != TagSupport.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag32(__request,__response,pageContext,currentTag, __DataScopeTag_8)) {
          return true;
        }
         byteWriter.write(_wl_block23Bytes, "\n\n    ");
        if (_jsp__tag33(__request,__response,pageContext,currentTag, __DataScopeTag_8)) {
          return true;
        }
         byteWriter.write(_wl_block3Bytes, " \n  ");
    }
    if (__DataScopeTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __DataScopeTag_8);
      return true;
    }
    currentTag = __DataScopeTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag_8);
    __DataScopeTag_8.release();
    return false;
  }

  // Runs a BundleTag that registers the name sdkUIMsg for the bundle class given as a string. It
  // has no body content.
  private boolean _jsp__tag32(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __BundleTag_9 = null;
    int __result_9 = 0;
    if (__BundleTag_9 == null) {
      __BundleTag_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag_9);
    }
    currentTag = __BundleTag_9;
    __BundleTag_9.setPageContext(pageContext);
    __BundleTag_9.setParent(parent);
    String __converted_19 = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class);
    __BundleTag_9.setName(__converted_19);
    String __converted_20 = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
    __BundleTag_9.setBundleClass(__converted_20);
    __result_9 = __BundleTag_9.doStartTag();
    if (__result_9 != TagSupport.SKIP_BODY && __result_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__BundleTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __BundleTag_9);
      return true;
    }
    currentTag = __BundleTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag_9);
    __BundleTag_9.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __StackLayoutTag_10 = null;
    int __result_10 = 0;
    if (__StackLayoutTag_10 == null) {
      __StackLayoutTag_10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag_10);
    }
    currentTag = __StackLayoutTag_10;
    __StackLayoutTag_10.setPageContext(pageContext);
    __StackLayoutTag_10.setParent(parent);
    __result_10 = __StackLayoutTag_10.doStartTag();
    if (__result_10 != TagSupport.SKIP_BODY) {
      if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag34(__request,__response,pageContext,currentTag, __StackLayoutTag_10)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag35(__request,__response,pageContext,currentTag, __StackLayoutTag_10)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (__StackLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __StackLayoutTag_10);
      return true;
    }
    currentTag = __StackLayoutTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag_10);
    __StackLayoutTag_10.release();
    return false;
  }

  // Runs a SpacerTag of width 10 with no body content; only buffered evaluation is refused.
  private boolean _jsp__tag34(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __SpacerTag_11 = null;
    int __result_11 = 0;
    if (__SpacerTag_11 == null) {
      __SpacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag_11);
    }
    currentTag = __SpacerTag_11;
    __SpacerTag_11.setPageContext(pageContext);
    __SpacerTag_11.setParent(parent);
    String __converted_21 = (String) JspRuntimeUtils.convertType("10", String.class);
    __SpacerTag_11.setWidth(__converted_21);
    __result_11 = __SpacerTag_11.doStartTag();
    if (__result_11 != TagSupport.SKIP_BODY && __result_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SpacerTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __SpacerTag_11);
      return true;
    }
    currentTag = __SpacerTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_11);
    __SpacerTag_11.release();
    return false;
  }

  // Runs a SwitcherTag keyed on the showCopyright request binding. Its body offers a case named
  // false through _jsp__tag36 and a default through _jsp__tag38.
  private boolean _jsp__tag35(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __SwitcherTag_12 = null;
    int __result_12 = 0;
    if (__SwitcherTag_12 == null) {
      __SwitcherTag_12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __SwitcherTag_12);
    }
    currentTag = __SwitcherTag_12;
    __SwitcherTag_12.setPageContext(pageContext);
    __SwitcherTag_12.setParent(parent);
    String __converted_22 = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
    __SwitcherTag_12.setChildNameBinding(__converted_22);
    __result_12 = __SwitcherTag_12.doStartTag();
    if (__result_12 != TagSupport.SKIP_BODY) {
      if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag36(__request,__response,pageContext,currentTag, __SwitcherTag_12)) {
          return true;
        }
         byteWriter.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag38(__request,__response,pageContext,currentTag, __SwitcherTag_12)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (__SwitcherTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __SwitcherTag_12);
      return true;
    }
    currentTag = __SwitcherTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag_12);
    __SwitcherTag_12.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  // Runs a FormattedTextTag with a literal text attribute and no body content.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    _activeTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = tag39;

    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  // Runs the pack-information SwitcherTag keyed on flag@showPackInfo. Its body offers a case named
  // false through _jsp__tag43, a case named true through _jsp__tag48 and a default through
  // _jsp__tag55, with each helper's true result returning at once.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = tag42;

    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, tag42)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, tag42)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n    ");

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  // Runs the CaseTag named false. Its body holds one row through _jsp__tag44 with text, a spacer
  // and the expand image.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag43;

    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  // Runs a left-aligned RowLayoutTag whose body holds a styled text, a spacer of width 10 and the
  // expand image, through _jsp__tag45 to _jsp__tag47 in that order.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag44;

    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag46(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  // Runs a StyledTextTag whose text and destination come from the short bindings text and
  // destination. It has no body content.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag45;

    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  // Runs a SpacerTag of width 10 between the text and the expand image.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag46;

    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  // Runs the expand ImageTag: a fixed 15 by 15 image, centred, linking to # so the click handler
  // does the work. Clicking calls submitFooter('true'), which the script in _jspService turns into
  // a form submission with showPackMsg set to true.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set; which one applies is decided
    // inside ImageTag.
    tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag47;

    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  // Runs the CaseTag named true. Its body holds one row through _jsp__tag49 with the pack text,
  // the minimize image and the pack message.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag48;

    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  // Runs a left-aligned RowLayoutTag with five children in order: a styled text, a spacer of width
  // 10, the minimize image, a spacer of width 5 and the pack message text, through _jsp__tag50 to
  // _jsp__tag54. It stops at the first helper that returns true.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag49;

    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "            \n          ");

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

    // Runs a StyledTextTag whose text, destination and rendered values come from short bindings.
    // When its body runs, only indentation is written.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n          ");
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

    // Runs a SpacerTag of width 10 between the text and the minimize image.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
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

    // Runs the minimize ImageTag, with the same size, alignment, # destination and rendered
    // settings as the expand image. Clicking calls submitFooter('false'), which submits the form
    // with showPackMsg set to false.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // Runs a SpacerTag of width 5 between the minimize image and the pack message.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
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

    // Runs a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, in the
    // OraPromptText style class. It has no body content.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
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

    // Runs the DefaultTag of the pack-information switcher. Its body holds one left-aligned row
    // through _jsp__tag56.
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n        ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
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

    // Runs a left-aligned RowLayoutTag whose body holds a single styled text through _jsp__tag57.
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n        ");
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

    // Runs a StyledTextTag with the same text, destination and rendered bindings as _jsp__tag50.
    // When its body runs, only indentation is written.
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n          ");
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

    // Runs a FormValueTag named packevent whose value comes from the
    // event@showPackInfo@servletRequest binding rather than a literal. It has no body content.
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // Runs the LocationTag under the page layout. Its body holds an IncludeTag through
    // _jsp__tag61.
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n  ");

            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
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

    // Runs an IncludeTag whose node is a fixed page path inside the application. It has no body
    // content.
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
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

    // Runs the PageButtonsTag under the page layout. Its body holds the button bar through
    // _jsp__tag65.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n          ");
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

  // Runs the PageButtonBarTag. Its body holds a ContentsTag through _jsp__tag66 that lists the
  // buttons.
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __jsp_tag_starteval = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    __jsp_tag_0 = pageButtonBarTag;
    __jsp_tag_starteval = pageButtonBarTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation, then the contents helper; a true result returns before the closing
      // indentation.
      bw.write(_wl_block14Bytes, "\n              "); if (_jsp__tag66(request, response, pageContext, __jsp_tag_0, pageButtonBarTag)) { return true; }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, pageButtonBarTag); return true; }
    __jsp_tag_0 = pageButtonBarTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag); pageButtonBarTag.release(); return false;
  }

  // Runs a ContentsTag with no child data binding, holding the Cancel button through _jsp__tag67
  // and then the OK button through _jsp__tag68, so Cancel is written first.
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_tag_starteval = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_0 = contentsTag;
    __jsp_tag_starteval = contentsTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                "); if (_jsp__tag67(request, response, pageContext, __jsp_tag_0, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, " \n                "); if (_jsp__tag68(request, response, pageContext, __jsp_tag_0, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, " \n              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, contentsTag); return true; }
    __jsp_tag_0 = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false;
  }

  // Runs the Cancel SubmitButtonTag. It submits the form named by formName, which must match the
  // FormTag name set in _jspService, with the request parameter event set to
  // cancelEditFailoverConditions. Text and short description both come from the CANCEL message
  // binding.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int __jsp_tag_starteval = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("editFailoverConditionsForm", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelEditFailoverConditions", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = cancelButtonTag;
    __jsp_tag_starteval = cancelButtonTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, cancelButtonTag); return true; }
    __jsp_tag_0 = cancelButtonTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag); cancelButtonTag.release(); return false;
  }

  // Runs the OK SubmitButtonTag for the same form, with event set to setEditFailoverConditions and
  // text from the OK message binding.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int __jsp_tag_starteval = 0;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
    okButtonTag.setFormName((String)JspRuntimeUtils.convertType("editFailoverConditionsForm", String.class));
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("setEditFailoverConditions", String.class));
    // The short description is passed as a binding, so it resolves to the OK message text.
    okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = okButtonTag;
    __jsp_tag_starteval = okButtonTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, okButtonTag); return true; }
    __jsp_tag_0 = okButtonTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, okButtonTag); okButtonTag.release(); return false;
  }

  // Runs the first HeaderTag, with text from the SUB_HEADER1 message binding. Its body holds an
  // information text through _jsp__tag70 and a table layout through _jsp__tag71.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __jsp_tag_starteval = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER1@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = headerTag;
    __jsp_tag_starteval = headerTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            "); if (_jsp__tag70(request, response, pageContext, __jsp_tag_0, headerTag)) { return true; }
      bw.write(_wl_block33Bytes, "                \n            "); if (_jsp__tag71(request, response, pageContext, __jsp_tag_0, headerTag)) { return true; }
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, headerTag); return true; }
    __jsp_tag_0 = headerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release(); return false;
  }

  // Runs a StyledTextTag in the OraFieldText style class, with text from the AFO_FAILOVER_INFO
  // message binding. It has no body content.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __jsp_tag_starteval = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_FAILOVER_INFO@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = styledTextTag;
    __jsp_tag_starteval = styledTextTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, styledTextTag); return true; }
    __jsp_tag_0 = styledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); styledTextTag.release(); return false;
  }

  // Runs a TableLayoutTag whose single row holds the first data table, through _jsp__tag72 and
  // _jsp__tag73.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jsp_tag_starteval = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    __jsp_tag_0 = tableLayoutTag;
    __jsp_tag_starteval = tableLayoutTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n              "); if (_jsp__tag72(request, response, pageContext, __jsp_tag_0, tableLayoutTag)) { return true; }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, tableLayoutTag); return true; }
    __jsp_tag_0 = tableLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release(); return false;
  }

  // Runs a RowLayoutTag with no attributes. Its body holds the failoverCondsTable table through
  // _jsp__tag73.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jsp_tag_starteval = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __jsp_tag_0 = rowLayoutTag;
    __jsp_tag_starteval = rowLayoutTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                "); if (_jsp__tag73(request, response, pageContext, __jsp_tag_0, rowLayoutTag)) { return true; }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, rowLayoutTag); return true; }
    __jsp_tag_0 = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release(); return false;
  }

  // Runs the first TableTag. Its name, id and data source property are all failoverCondsTable, its
  // bean key is editAfoBean, its destination is the same path as the form's, formSubmitted is
  // true, and alternate text comes from the NO_ITEMS_FOUND binding. Its body holds a selection
  // through _jsp__tag74.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int __jsp_tag_starteval = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("failoverCondsTable", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("editAfoBean", String.class));
    tableTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dataguard/editFailoverConditions", String.class));
    tableTag.setId((String)JspRuntimeUtils.convertType("failoverCondsTable", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // The data source property name matches the path segment used by the selection binding in
    // _jsp__tag75, selection@failoverCondsTable@editProtBean@configBean@servletRequest.
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("failoverCondsTable", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = tableTag;
    __jsp_tag_starteval = tableTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  "); if (_jsp__tag74(request, response, pageContext, __jsp_tag_0, tableTag)) { return true; }
      bw.write(_wl_block36Bytes, "\n\n                ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, tableTag); return true; }
    __jsp_tag_0 = tableTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableTag); tableTag.release(); return false;
  }

  // Runs a TableSelectionTag with no attributes. Its body holds a MultipleSelectionTag through
  // _jsp__tag75.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int __jsp_tag_starteval = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    __jsp_tag_0 = tableSelectionTag;
    __jsp_tag_starteval = tableSelectionTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    "); if (_jsp__tag75(request, response, pageContext, __jsp_tag_0, tableSelectionTag)) { return true; }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, tableSelectionTag); return true; }
    __jsp_tag_0 = tableSelectionTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag); tableSelectionTag.release(); return false;
  }

  // Runs a MultipleSelectionTag whose selection comes from a binding into failoverCondsTable under
  // editProtBean. Each row's selected state comes from the short binding selected, and the short
  // description comes from the SELECT binding in DBMsgBundle rather than DGMsgBundle.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int __jsp_tag_starteval = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@failoverCondsTable@editProtBean@configBean@servletRequest", String.class));
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_0 = multipleSelectionTag;
    __jsp_tag_starteval = multipleSelectionTag.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) { __jsp_tag_0 = null; _releaseTags(pageContext, multipleSelectionTag); return true; }
    __jsp_tag_0 = multipleSelectionTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag); multipleSelectionTag.release(); return false;
  }

  // Runs the second HeaderTag, with text from the SUB_HEADER2 message binding. Its body holds an
  // information text, an instruction text and a table layout, through _jsp__tag77 to _jsp__tag79,
  // with each true result returning at once.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext( pageContext );
      headerTag.setParent(parent);
      headerTag.setTextBinding((java.lang.String)
                               JspRuntimeUtils.convertType( "AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest", java.lang.String.class ));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      // SKIP_BODY is read through the instance here; it is the same static constant as
      // Tag.SKIP_BODY.
      if (result != headerTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag77(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag78(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag79(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "      \n          ");
      }
      if (headerTag.doEndTag() == headerTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      } else {
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }
  }

  // Runs a StyledTextTag in the OraFieldText style class, with text from the
  // AFO_ORA_ERROR_CONDITIONS_INFO message binding. It has no body content.
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag errorInfoText = null;
      int result = 0;
      if (errorInfoText == null) {
        errorInfoText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, errorInfoText);
      }
      errorInfoText.setPageContext( pageContext );
      errorInfoText.setParent(parent);
      errorInfoText.setStyleClass((java.lang.String)
                                  JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class ));
      errorInfoText.setTextBinding((java.lang.String)
                                   JspRuntimeUtils.convertType( "AFO_ORA_ERROR_CONDITIONS_INFO@DGMsgBundle@servletRequest", java.lang.String.class ));
      currentTag = errorInfoText;
      result = errorInfoText.doStartTag();
      // Only buffered evaluation is tested. SKIP_BODY and EVAL_BODY_BUFFERED are distinct
      // constants, so this matches the two-step test used elsewhere, and no body content is
      // written either way.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorInfoText.doEndTag() == errorInfoText.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, errorInfoText);
        return true;
      } else {
        currentTag = errorInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorInfoText);
        errorInfoText.release();
        return false;
      }
  }

  // Runs a StyledTextTag in the OraInstructionText style class, with a literal text attribute. It
  // has no body content.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag instructionText = null;
      int result = 0;
      if (instructionText == null) {
        instructionText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, instructionText);
      }
      instructionText.setPageContext( pageContext );
      instructionText.setParent(parent);
      instructionText.setStyleClass((java.lang.String)
                                    JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      instructionText.setText((java.lang.String)
                              JspRuntimeUtils.convertType( "", java.lang.String.class ));
      currentTag = instructionText;
      result = instructionText.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (instructionText.doEndTag() == instructionText.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, instructionText);
        return true;
      } else {
        currentTag = instructionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();
        return false;
      }
  }

  // Runs a TableLayoutTag whose single row holds the second data table, through _jsp__tag80 and
  // _jsp__tag81.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent(parent);
      currentTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != tableLayout.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, " \n              ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (tableLayout.doEndTag() == tableLayout.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      } else {
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
      }
  }

  // Runs a RowLayoutTag with no attributes. Its body holds the oraErrCondsTable table through
  // _jsp__tag81.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != rowLayout.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
  }

  // Runs the second TableTag. Its name and data source property are oraErrCondsTable, and it
  // shares the bean key editAfoBean, the destination, formSubmitted true and the NO_ITEMS_FOUND
  // alternate text with the first table. Its body holds a selection with the Remove button through
  // _jsp__tag82 and then a footer with the Add button through _jsp__tag85.
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableTag errorCondsTable = null;
      int result = 0;
      if (errorCondsTable == null) {
        errorCondsTable = new TableTag();
        DependencyInjectionHelper.inject(pageContext, errorCondsTable);
      }
      errorCondsTable.setPageContext( pageContext );
      errorCondsTable.setParent(parent);
      errorCondsTable.setName((java.lang.String)
                              JspRuntimeUtils.convertType( "oraErrCondsTable", java.lang.String.class ));
      errorCondsTable.setBeanKey((java.lang.String)
                                 JspRuntimeUtils.convertType( "editAfoBean", java.lang.String.class ));
      errorCondsTable.setDestination((java.lang.String)
                                     JspRuntimeUtils.convertType( "/em/console/database/dataguard/editFailoverConditions", java.lang.String.class ));
      errorCondsTable.setFormSubmitted((java.lang.String)
                                       JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      // The data source property name matches the path segment in the single-selection binding
      // used in _jsp__tag83.
      errorCondsTable.setDataSourceProp((java.lang.String)
                                        JspRuntimeUtils.convertType( "oraErrCondsTable", java.lang.String.class ));
      errorCondsTable.setAlternateTextBinding((java.lang.String)
                                              JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class ));
      currentTag = errorCondsTable;
      result = errorCondsTable.doStartTag();
      if (result != errorCondsTable.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.sysman.emSDK.jsp.TableTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, errorCondsTable)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag85(request, response, pageContext, currentTag, errorCondsTable)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      }
      if (errorCondsTable.doEndTag() == errorCondsTable.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, errorCondsTable);
        return true;
      } else {
        currentTag = errorCondsTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorCondsTable);
        errorCondsTable.release();
        return false;
      }
  }

  // Runs a TableSelectionTag with no attributes. Its body holds a SingleSelectionTag through
  // _jsp__tag83.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      TableSelectionTag tableSelection = null;
      int result = 0;
      if (tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
      tableSelection.setPageContext( pageContext );
      tableSelection.setParent(parent);
      currentTag = tableSelection;
      result = tableSelection.doStartTag();
      if (result != tableSelection.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tableSelection)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
      }
      if (tableSelection.doEndTag() == tableSelection.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableSelection);
        return true;
      } else {
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
      }
  }

  // Runs a SingleSelectionTag whose selected index comes from a binding into oraErrCondsTable
  // under editProtBean. Its body holds the Remove button through _jsp__tag84.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SingleSelectionTag singleSelection = null;
      int result = 0;
      if (singleSelection == null) {
        singleSelection = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelection);
      }
      singleSelection.setPageContext( pageContext );
      singleSelection.setParent(parent);
      singleSelection.setSelectedIndexBinding((java.lang.String)
                                              JspRuntimeUtils.convertType( "selectedIndex@oraErrCondsTable@editProtBean@configBean@servletRequest", java.lang.String.class ));
      currentTag = singleSelection;
      result = singleSelection.doStartTag();
      if (result != singleSelection.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                      ");
        if (_jsp__tag84(request, response, pageContext, currentTag, singleSelection)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                    ");
      }
      if (singleSelection.doEndTag() == singleSelection.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleSelection);
        return true;
      } else {
        currentTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
      }
  }

  // Runs the Remove SubmitButtonTag, with text and short description from the REMOVE message
  // binding and the request parameter event set to deleteOraErrCond. No formName is given, unlike
  // the page buttons.
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag removeButton = null;
      int result = 0;
      if (removeButton == null) {
        removeButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, removeButton);
      }
      removeButton.setPageContext( pageContext );
      removeButton.setParent(parent);
      removeButton.setShortDescBinding((java.lang.String)
                                       JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", java.lang.String.class ));
      removeButton.setTextBinding((java.lang.String)
                                  JspRuntimeUtils.convertType( "REMOVE@DGMsgBundle@servletRequest", java.lang.String.class ));
      removeButton.setName((java.lang.String)
                           JspRuntimeUtils.convertType( "event", java.lang.String.class ));
      removeButton.setValue((java.lang.String)
                            JspRuntimeUtils.convertType( "deleteOraErrCond", java.lang.String.class ));
      currentTag = removeButton;
      result = removeButton.doStartTag();
      // Only buffered evaluation is tested, which has the same effect as the two-step test since
      // the button has no body content.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (removeButton.doEndTag() == removeButton.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, removeButton);
        return true;
      } else {
        currentTag = removeButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeButton);
        removeButton.release();
        return false;
      }
  }

  // Runs the FooterTag of the second table. Its body holds the Add button through _jsp__tag86.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FooterTag footer = null;
      int result = 0;
      if (footer == null) {
        footer = new FooterTag();
        DependencyInjectionHelper.inject(pageContext, footer);
      }
      footer.setPageContext( pageContext );
      footer.setParent(parent);
      currentTag = footer;
      result = footer.doStartTag();
      if (result != footer.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.FooterTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag86(request, response, pageContext, currentTag, footer)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                  ");
      }
      if (footer.doEndTag() == footer.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, footer);
        return true;
      } else {
        currentTag = footer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footer);
        footer.release();
        return false;
      }
  }

  // Runs the Add SubmitButtonTag, with text and short description from the ADD message binding and
  // the request parameter event set to addOraErrCond. It has no body content.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag addButton = null;
      int result = 0;
      if (addButton == null) {
        addButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, addButton);
      }
      addButton.setPageContext( pageContext );
      addButton.setParent(parent);
      addButton.setShortDescBinding((java.lang.String)
                                    JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", java.lang.String.class ));
      addButton.setTextBinding((java.lang.String)
                               JspRuntimeUtils.convertType( "ADD@DGMsgBundle@servletRequest", java.lang.String.class ));
      addButton.setName((java.lang.String)
                        JspRuntimeUtils.convertType( "event", java.lang.String.class ));
      addButton.setValue((java.lang.String)
                         JspRuntimeUtils.convertType( "addOraErrCond", java.lang.String.class ));
      currentTag = addButton;
      result = addButton.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (addButton.doEndTag() == addButton.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, addButton);
        return true;
      } else {
        currentTag = addButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButton);
        addButton.release();
        return false;
      }
  }
}
