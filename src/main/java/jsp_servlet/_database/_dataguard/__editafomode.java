/*
 * Renders an HTML page holding a POST form named editAfoModeForm, with two radio buttons that
 * share the name afoMode, a stopObserver check box and Cancel and Continue submit buttons. These
 * sit inside branding, global buttons, tabs, header, footer and message areas. _jspService writes
 * static text blocks through a ByteWriter and opens the outer tags itself, while the private
 * _jsp__tagN helpers each create one tag, set its attributes, recurse into its children and close
 * it. A helper returns true once a doEndTag asks to skip the page, and every caller then returns
 * at once.
 */
package jsp_servlet._database._dataguard;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;


/**
 * Page servlet whose per-request work happens in _jspService on top of JspBase. Implementing
 * StaleIndicator lets the hosting container call _isStale and ask whether the page or any of the
 * five fragment files listed in _staticIsStale is stale. The class keeps no per-request state in
 * fields. Every static field is built once at class load and then only read, so concurrent
 * requests share nothing mutable except what the tags and the container provide.
 */
public final class __editafomode extends weblogic.servlet.jsp.JspBase implements StaleIndicator{

	/**
	 * Releases a tag and each of its ancestors by walking parent links from t up to the tag whose
	 * parent is null, the rendering-context tag at the root of this page. Callers use it when a
	 * doEndTag returns SKIP_PAGE or an exception escapes, so one call cleans up the whole open
	 * chain and nothing higher up needs to release again. A null t does nothing, which is what
	 * happens in the catch block when no tag is open.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on every handler in the chain, Tag or SimpleTag, and runs before release.
      // This matches the order used after each normal doEndTag elsewhere in this class.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the handler's state, parent
        // link included. Reading it afterwards could cut the walk short and leave ancestors
        // unreleased.
        t = ((Tag)t).getParent();
        try { 
          // Any exception from release is swallowed so that one faulty handler cannot stop the
          // walk and leave its ancestors unreleased. preDestroy is not guarded the same way, so an
          // exception there still ends the walk.
          tmp.release();
        } catch (Exception e) {
          //ignore
        }
      } else {
        // SimpleTag declares no release method, so for it the walk only moves to the parent. The
        // cast assumes that any JspTag which is not a Tag is a SimpleTag, the only other standard
        // handler type; anything else would throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Instance entry point for the container's staleness check. It casts the ServletContext to
   * StaleChecker, so it relies on the container supplying a context that implements that
   * interface; otherwise a ClassCastException reaches the caller.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as one listed resource reports stale, checking the page itself first and
   * then the five fragment files; the order only affects how many checks run. Example: if only
   * /database/global.jspf is stale, the first five calls return false and the sixth returns true.
   * The method is static so it can run against any StaleChecker without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes a resource path together with fixed arguments recorded for that resource.
    // What those arguments mean belongs to StaleChecker. If a fragment is added to or removed from
    // the page, its path and its arguments have to be added or removed as a pair.
    if (sci.isResourceStale("/database/dataguard/editAfoMode.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all six checks have returned false, meaning neither the page nor any
    // listed fragment is reported stale.
    return false;
  } 


	/**
	 * Starts true and is cleared only by _getBytes when pre-encoding fails. Each request passes it
	 * to setInitCharacterEncoding. Only the static initializers of the byte blocks call _getBytes,
	 * so the value is settled once the class has loaded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of every pre-encoded block. It must stay declared above the _wl_block byte arrays:
   * the intern() call makes this a field initialized at run time, and static fields initialize in
   * textual order. If it moved below them, _getBytes would pass null to getBytes, the resulting
   * NullPointerException would abort class initialization, and the page could not load.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds one literal stretch of page text, mostly spaces, tabs and
   * newlines, and is paired with a _wl_blockNBytes array encoded once at class load. Every write
   * call hands the ByteWriter both the bytes and the same string. A block's text and its bytes
   * therefore have to stay in step if either is changed.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block in ISO-8859-1. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block. ISO-8859-1 is one of the charsets every
   * Java platform must support, so that branch does not run on a conforming runtime.
   */
  private static byte[] _getBytes (String block) 
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Built once when the class initializes. Every request reuses this same array, so any change to
   * its contents would show up in every later response.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline. It is the most reused block and is written between many of the tags below.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First of three pieces of an inline script that the RawTextTag body writes. The script defines
   * submitFooter(showMsgValue): when the page has no form, it sends the browser to the location
   * printed after this piece; otherwise it calls submitForm with showPackMsg and an event value
   * printed after the next piece. The footer images built in _jsp__tag46 and _jsp__tag51 call
   * submitFooter from their onClick handlers.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Second piece. It closes the quoted location, adds the else branch and opens the quoted event
   * value inside the object passed to submitForm. showPackMsg receives the argument passed to
   * submitFooter, so the 'true' or 'false' given by a footer image travels on in that object.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Final piece. It closes the event string, the object literal, the function and the script
   * element, so the three pieces together form one script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Tab-indented whitespace blocks. Block 30 is written once before message selection in
   * _jspService, and blocks 31 to 34 only separate the page-button tags in _jsp__tag63 and
   * _jsp__tag65.
   */
  private static final String _wl_block30 = "\n\n\t    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\t    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n    \t\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n    \t\t\t\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = " \n\t        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = " \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n         ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Function mapper obtained once at class load from JspFunctionMapper.getInstance and kept for
   * the lifetime of the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and output writer, then opens the tag tree
   * top-down: rendering context, document, body, form, page layout. Static blocks are written
   * between tags, and smaller subtrees go to the _jsp__tagN helpers. Each tag closes in reverse
   * order after its body. A SKIP_PAGE from any doEndTag ends the method early. Any other Throwable
   * is caught: pushed bodies are popped, the open chain is released and the error goes to
   * handlePageException.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set here as a raw header and again inside the try through
    // setContentType. Both carry the same value, so changing one requires changing the other.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It happens before the try, so a
    // ClassCastException here skips the cleanup and handlePageException below and goes straight to
    // the container.
    ByteWriter byteWriter = (ByteWriter)out;

    // Tells the writer which encoding the block byte arrays use and whether they were built,
    // before any block is written.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    // Kept so the catch block can pop pushed BodyContent writers until out is back to this
    // original writer.
    Object initialOut = out;

    // Makes sure an HttpSession exists for the request, creating one if needed, before any page
    // output is produced.
    request.getSession( true );

    try
    {
      // Sets the same content type again through the response API, this time as the first step of
      // the protected region.
      response.setContentType( "text/html; charset=UTF-8" );

      // Leading whitespace blocks. They emit only blank lines and spaces before the first tag
      // opens.
      byteWriter.write( _wl_block0Bytes, " \n" );

      byteWriter.write( _wl_block1Bytes, "\n" );

      byteWriter.write( _wl_block1Bytes, "\n" );

      byteWriter.write( _wl_block1Bytes, "\n" );

      byteWriter.write( _wl_block0Bytes, " \n" );

      byteWriter.write( _wl_block2Bytes, " \n\n" );

      // Every inline tag below follows one lifecycle. The handler is created (the null test is
      // always true here, so each request gets a fresh handler), injected, and given its page
      // context, parent and attributes. It is recorded as activeTag and doStartTag runs. Its body
      // is written unless the result is SKIP_BODY, then doEndTag runs. On SKIP_PAGE the chain is
      // released and the method returns; otherwise activeTag steps back to the parent and the
      // handler is preDestroyed and released.
      RenderingContextTag renderingTag = null;
      int renderingResult = 0;

      if( renderingTag == null )
      {
        renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, renderingTag );
      }
      renderingTag.setPageContext( pageContext );

      // A null parent marks this tag as the root of the chain, so _releaseTags stops after it.
      renderingTag.setParent( null );
      // The id renderingContext is also the attribute name looked up just below, and the id given
      // to the SetURLEncoderTag in _jsp__tag1.
      renderingTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );

      // activeTag points at the innermost tag opened directly in this method. It is updated before
      // doStartTag so that an exception thrown from doStartTag itself is cleaned up starting at
      // this tag.
      activeTag = renderingTag;
      renderingResult = renderingTag.doStartTag();

      if( renderingResult != Tag.SKIP_BODY )
      {
        // EVAL_BODY_BUFFERED is valid only for handlers that implement BodyTag and can therefore
        // receive a BodyContent. This handler cannot, so that result is turned into a
        // JspTagException instead of being buffered.
        if( renderingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Reads the page attribute named by the id set above, searching page, request, session and
        // application scopes in that order. The result is null if the tag published nothing under
        // that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // Runs the SetURLEncoderTag right after the rendering context opens. A true result means
        // some doEndTag returned SKIP_PAGE and the helper already released its chain up to this
        // root, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingTag)) {
          return;
        }
        byteWriter.write( _wl_block3Bytes, " \n  " );

        DocumentTag documentTag = null;
        int documentResult = 0;

        if( documentTag == null )
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, documentTag );
        }
        documentTag.setPageContext( pageContext );

        // DocumentTag sits directly under the rendering-context tag, and everything else on the
        // page nests inside it.
        documentTag.setParent( renderingTag );

        activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if( documentResult != Tag.SKIP_BODY )
        {
          if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          byteWriter.write( _wl_block4Bytes, " \n\n    " );

          // Emits the head section, a MetaContainerTag holding a HeadTag, before the body opens.
          // The document's body therefore begins with head content and only then opens the page
          // body.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          byteWriter.write( _wl_block4Bytes, " \n\n    " );

          // The UI library's BodyTag is written fully qualified because
          // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name and supplies
          // the EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;

          if( bodyTag == null )
          {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject( pageContext, bodyTag );
          }
          bodyTag.setPageContext( pageContext );

          bodyTag.setParent( documentTag );

          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();

          if( bodyResult != Tag.SKIP_BODY )
          {
            if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            byteWriter.write( _wl_block7Bytes, "\n     " );

            FormTag formTag = null;
            int formResult = 0;

            if( formTag == null )
            {
              // Form handler. Its name editAfoModeForm is the same literal used as formName by
              // both submit buttons and as the first argument of the radio buttons' submitForm
              // onClick script. Renaming the form means changing all of those literals together.
              formTag = new FormTag();
              DependencyInjectionHelper.inject( pageContext, formTag );
            }
            formTag.setPageContext( pageContext );

            formTag.setParent( bodyTag );
            formTag.setName( (String) JspRuntimeUtils.convertType( "editAfoModeForm", java.lang.String.class ) );

            // POST to /console/database/dataguard. copyParams receives the two parameter names
            // target and type as one comma-separated string.
            formTag.setMethod( (String) JspRuntimeUtils.convertType( "POST", java.lang.String.class ) );

            formTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dataguard", java.lang.String.class ) );

            formTag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

            activeTag = formTag;
            formResult = formTag.doStartTag();

            if( formResult != Tag.SKIP_BODY )
            {
              if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              byteWriter.write( _wl_block8Bytes, "\n      " );

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;

              if( pageLayoutTag == null )
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
              }
              pageLayoutTag.setPageContext( pageContext );

              pageLayoutTag.setParent( formTag );
              // The layout title is bound to modeHeader@editProtBean@configBean@servletRequest.
              // The HeadTag in _jsp__tag4 binds modeTitle on the same path, so the window title
              // and the page header come from two different keys.
              pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "modeHeader@editProtBean@configBean@servletRequest", java.lang.String.class ) );

              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if( pageLayoutResult != Tag.SKIP_BODY )
              {
                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Six whitespace blocks in a row that emit only line breaks between the layout's
                // start and its global buttons. Merging or dropping them changes the page text
                // only in whitespace.
                byteWriter.write( _wl_block9Bytes, "\n\n      " );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block11Bytes, "\n\n\n" );

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                // Global buttons area, built by _jsp__tag8 as a GlobalButtonsTag that holds a
                // DataScopeTag with no attributes.
                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                // TabsTag wraps the branding row. Its DataScopeTag binds current data to the
                // product-branding request value and its rendered state to the tabs-enabled
                // request value; the GlobalHeaderTag in _jsp__tag26 uses the same tabs-enabled
                // binding.
                TabsTag tabsTag = null;
                int tabsResult = 0;

                if( tabsTag == null )
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject( pageContext, tabsTag );
                }
                tabsTag.setPageContext( pageContext );

                tabsTag.setParent( pageLayoutTag );

                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();

                if( tabsResult != Tag.SKIP_BODY )
                {
                  if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block12Bytes, "\n  " );

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;

                  if( dataScopeTag == null )
                  {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                  }
                  dataScopeTag.setPageContext( pageContext );

                  dataScopeTag.setParent( tabsTag );
                  dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );

                  dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );

                  activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if( dataScopeResult != Tag.SKIP_BODY )
                  {
                    if( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    byteWriter.write( _wl_block13Bytes, "\n    " );

                    // Full-width row with two cells: the branding image on the left and, on the
                    // right, a stack of the global button bar, a spacer and, in some modes, the
                    // tab bar.
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;

                    if( rowLayoutTag == null )
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                    }
                    rowLayoutTag.setPageContext( pageContext );

                    rowLayoutTag.setParent( dataScopeTag );
                    rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );

                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if( rowLayoutResult != Tag.SKIP_BODY )
                    {
                      if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      byteWriter.write( _wl_block8Bytes, "\n      " );

                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;

                      if( cellFormatTag == null )
                      {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, cellFormatTag );
                      }
                      cellFormatTag.setPageContext( pageContext );

                      cellFormatTag.setParent( rowLayoutTag );
                      // The left cell is aligned left and bottom, so the image sits on the lower
                      // edge of the row.
                      cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );

                      cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                      activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();

                      if( cellFormatResult != Tag.SKIP_BODY )
                      {
                        if( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block14Bytes, "\n        " );

                        ImageTag imageTag = null;
                        int imageResult = 0;

                        if( imageTag == null )
                        {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject( pageContext, imageTag );
                        }
                        imageTag.setPageContext( pageContext );

                        imageTag.setParent( cellFormatTag );
                        // The image's source, destination and short description use the plain keys
                        // image, destination and text rather than the key@path forms used
                        // elsewhere. How they resolve is up to the tag and the data scope above
                        // it.
                        imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", java.lang.String.class ) );

                        imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );

                        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );

                        // The id productBrandingImage is the attribute name read back once the tag
                        // has started.
                        imageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );

                        activeTag = imageTag;
                        imageResult = imageTag.doStartTag();

                        if( imageResult != Tag.SKIP_BODY )
                        {
                          if( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          // Reads the ImageBean published under the id set above. The lookup
                          // returns null if the tag published nothing.
                          ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // A SKIP_PAGE from the image ends the request. The chain from the image up
                        // to the root is released and the method returns without closing the
                        // enclosing tags normally.
                        if( imageTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          activeTag = null;
                          _releaseTags( pageContext, imageTag );
                          return;
                        }
                        // On a normal end, activeTag moves back to the still-open parent. An
                        // exception later in the parent's body is then released from there rather
                        // than from a handler that is already released.
                        activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                        imageTag.release();

                        byteWriter.write( _wl_block8Bytes, "\n      " );
                      }
                      if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      {
                        activeTag = null;
                        _releaseTags( pageContext, cellFormatTag );
                        return;
                      }
                      activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
                      cellFormatTag.release();

                      byteWriter.write( _wl_block8Bytes, "\n      " );

                      // Second cell of the same row, with the same parent rowLayoutTag. It turns
                      // off wrapping and aligns right and bottom, so the stack hugs the right
                      // edge.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;

                      if( rightCellFormatTag == null )
                      {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                      }
                      rightCellFormatTag.setPageContext( pageContext );

                      rightCellFormatTag.setParent( rowLayoutTag );
                      rightCellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

                      rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );

                      rightCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                      activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if( rightCellFormatResult != Tag.SKIP_BODY )
                      {
                        if( rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block14Bytes, "\n        " );

                        // The stack in the right cell holds the global button bar, a spacer of
                        // height 1 and, under the mode test below, the tab bar.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;

                        if( stackLayoutTag == null )
                        {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                        }
                        stackLayoutTag.setPageContext( pageContext );

                        stackLayoutTag.setParent( rightCellFormatTag );

                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if( stackLayoutResult != Tag.SKIP_BODY )
                        {
                          if( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          byteWriter.write( _wl_block15Bytes, "\n          " );

                          // _jsp__tag17 returns true if any tag in the global button bar subtree
                          // ended the page, and this method then returns at once.
                          if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write( _wl_block18Bytes, "\n         " );

                          if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write( _wl_block19Bytes, "\n\n         " );

                          byteWriter.write( _wl_block18Bytes, "\n         " );

                          // The tab bar is emitted only when both isDBStandaloneMode and
                          // isSingleNodeMode return false for the application. Example: in single
                          // node mode the second test fails, so the stack holds just the button
                          // bar and the spacer, and the surrounding whitespace blocks are skipped
                          // with it.
                          if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){
                            byteWriter.write( _wl_block20Bytes, "\n           " );

                            if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                              return;
                            }
                            byteWriter.write( _wl_block18Bytes, "\n         " );
                          }
                        }
                        if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          activeTag = null;
                          _releaseTags( pageContext, stackLayoutTag );
                          return;
                        }
                        activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                        stackLayoutTag.release();

                        byteWriter.write( _wl_block23Bytes, "\n       " );
                      }
                      if( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                      {
                        activeTag = null;
                        _releaseTags( pageContext, rightCellFormatTag );
                        return;
                      }
                      activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
                      rightCellFormatTag.release();

                      byteWriter.write( _wl_block7Bytes, "\n     " );
                    }
                    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      activeTag = null;
                      _releaseTags( pageContext, rowLayoutTag );
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                    rowLayoutTag.release();

                    byteWriter.write( _wl_block24Bytes, "\n   " );
                  }
                  if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    _releaseTags( pageContext, dataScopeTag );
                    return;
                  }
                  activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                  dataScopeTag.release();

                  byteWriter.write( _wl_block1Bytes, "\n" );
                }
                if( tabsTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  activeTag = null;
                  _releaseTags( pageContext, tabsTag );
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                tabsTag.release();

                // The page header follows the branding row; it carries the global header links and
                // is built by _jsp__tag25.
                byteWriter.write( _wl_block10Bytes, "\n\n" );

                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                // AboutTag whose DataScopeTag is bound to the about-application request value.
                // Inside come the pack-info switcher, the packevent form value and the
                // submitFooter script, in that order.
                AboutTag aboutTag = null;
                int aboutResult = 0;

                if( aboutTag == null )
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject( pageContext, aboutTag );
                }
                aboutTag.setPageContext( pageContext );

                aboutTag.setParent( pageLayoutTag );

                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();

                if( aboutResult != Tag.SKIP_BODY )
                {
                  if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block12Bytes, "\n  " );

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;

                  if( aboutDataScopeTag == null )
                  {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag );
                  }
                  aboutDataScopeTag.setPageContext( pageContext );

                  aboutDataScopeTag.setParent( aboutTag );
                  aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );

                  activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                  if( aboutDataScopeResult != Tag.SKIP_BODY )
                  {
                    if( aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    byteWriter.write( _wl_block13Bytes, "\n    " );

                    // Switcher on flag@showPackInfo@servletRequest, with children named false and
                    // true and a default (see _jsp__tag41).
                    if (_jsp__tag41(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write( _wl_block13Bytes, "\n    " );

                    // Adds the FormValueTag named packevent inside the same data scope as the
                    // switcher.
                    if (_jsp__tag57(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    byteWriter.write( _wl_block1Bytes, "\n" );

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;

                    if( rawTextTag == null )
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject( pageContext, rawTextTag );
                    }
                    rawTextTag.setPageContext( pageContext );

                    rawTextTag.setParent( aboutDataScopeTag );
                    // The raw text's rendered state uses displayLink@showPackInfo@servletRequest,
                    // the same binding given to the footer images in _jsp__tag46 and _jsp__tag51.
                    // Those images' onClick calls the submitFooter function written in this body,
                    // so the script and its callers are tied to one value.
                    rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

                    activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();

                    if( rawTextResult != Tag.SKIP_BODY )
                    {
                      try
                      {
                        // RawTextTag is the only tag in this class whose EVAL_BODY_BUFFERED result
                        // is accepted. In that case the body goes into a pushed BodyContent: out
                        // and byteWriter switch to it, the tag receives it through setBodyContent,
                        // and doInitBody runs before the first pass.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          rawTextTag.setBodyContent( (BodyContent) out );
                          rawTextTag.doInitBody();
                        }

                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass writes the whole script again.
                        do
                        {
                          // Writes the script with two request values between its pieces.
                          // licenseDest goes through print(Object), so a missing attribute prints
                          // the text null. The event parameter falls back to an empty string
                          // before URLUtil.encode, so with no event parameter the encoded form of
                          // "" is placed inside the quotes.
                          byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                          byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter)out).print( URLUtil.encode( (request.getParameter("event")!=null?request.getParameter("event"):"") ) );
                          // Closes the script. Nothing else is written on a pass, so each
                          // repetition adds exactly one script element.
                          byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );

                        } while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                      }
                      finally
                      {
                        // The finally restores the outer writer only when a body was pushed, so
                        // out and byteWriter point back at the page writer even if the body
                        // throws. Leaving them on the BodyContent would send the rest of the page
                        // into the tag's buffer.
                        if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // Closes the raw text tag. As elsewhere, SKIP_PAGE releases the chain and ends
                    // the request.
                    if( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      activeTag = null;
                      _releaseTags( pageContext, rawTextTag );
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                    rawTextTag.release();

                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }
                  if( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    _releaseTags( pageContext, aboutDataScopeTag );
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, aboutDataScopeTag );
                  aboutDataScopeTag.release();

                  byteWriter.write( _wl_block1Bytes, "\n" );
                }
                if( aboutTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  activeTag = null;
                  _releaseTags( pageContext, aboutTag );
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                aboutTag.release();

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                byteWriter.write( _wl_block10Bytes, "\n\n" );

                // Location area built by _jsp__tag59. It includes the node
                // /database/globalInclude.jsp.
                if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block30Bytes, "\n\n\t    " );

                byteWriter.write( _wl_block1Bytes, "\n" );

                // Pick the message table: errors first, then warnings, then info
                String msgtype = null;
                // errors wins whenever it is present, even if warnings or info are also set, and
                // only for errors can mesgType replace the type. Example: with errors present and
                // mesgType set to warning, msgtype becomes warning while the table is still
                // errors. With none of the three attributes, msghash and msgtype both stay null.
                java.util.Hashtable msghash = (java.util.Hashtable)request.getAttribute("errors");
                if(msghash != null)
                {
                  msgtype = "error";
                  String _msgtype = (String)request.getAttribute("mesgType");
                  if(_msgtype != null){
                    msgtype =_msgtype;
                  }
                }
                else
                {
                  msghash = (java.util.Hashtable)request.getAttribute("warnings");
                  if(msghash != null)
                    msgtype = "warning";
                  else
                  {
                    msghash = (java.util.Hashtable)request.getAttribute("info");
                    if(msghash != null)
                      msgtype = "info";
                  }
                }

                // The chosen table is republished as msghash because the MessageBoxTag below binds
                // its error table to msghash@servletRequest, so this must run before that tag.
                // When no table is found, the attribute is left as it was.
                if(msghash != null)
                  request.setAttribute("msghash",msghash);

                byteWriter.write( _wl_block1Bytes, "\n" );

                // MessagesTag under the page layout. Its body holds one MessageBoxTag, placed
                // between the location area and the page buttons.
                MessagesTag messagesTag = null;
                int messagesResult = 0;

                if( messagesTag == null )
                {
                  messagesTag = new MessagesTag();
                  DependencyInjectionHelper.inject( pageContext, messagesTag );
                }
                messagesTag.setPageContext( pageContext );

                messagesTag.setParent( pageLayoutTag );

                activeTag = messagesTag;
                messagesResult = messagesTag.doStartTag();

                if( messagesResult != Tag.SKIP_BODY )
                {
                  if( messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  byteWriter.write( _wl_block12Bytes, "\n  " );

                  MessageBoxTag messageBoxTag = null;
                  int messageBoxResult = 0;

                  if( messageBoxTag == null )
                  {
                    messageBoxTag = new MessageBoxTag();
                    DependencyInjectionHelper.inject( pageContext, messageBoxTag );
                  }
                  messageBoxTag.setPageContext( pageContext );

                  messageBoxTag.setParent( messagesTag );
                  // msgtype may be null when none of the three attributes was set; the tag
                  // receives it unchanged.
                  messageBoxTag.setMessageType( msgtype );

                  messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msghash@servletRequest", java.lang.String.class ) );

                  // The destination table comes from the msgUrls request attribute, and the title
                  // and main text use the keys titleText and mainText.
                  messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class ) );

                  messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );

                  messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );

                  activeTag = messageBoxTag;
                  messageBoxResult = messageBoxTag.doStartTag();

                  if( messageBoxResult != Tag.SKIP_BODY )
                  {
                    if( messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                  }
                  if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    _releaseTags( pageContext, messageBoxTag );
                    return;
                  }
                  activeTag = messageBoxTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
                  messageBoxTag.release();

                  byteWriter.write( _wl_block1Bytes, "\n" );
                }
                if( messagesTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  activeTag = null;
                  _releaseTags( pageContext, messagesTag );
                  return;
                }
                activeTag = messagesTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
                messagesTag.release();

                byteWriter.write( _wl_block1Bytes, "\n" );

                byteWriter.write( _wl_block9Bytes, "\n\n      " );

                // Page buttons, Cancel and then Continue, built through _jsp__tag63, its button
                // bar and its contents.
                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block10Bytes, "\n\n" );

                byteWriter.write( _wl_block24Bytes, "\n   " );

                // Main content from _jsp__tag68: the description text, the two afoMode radio rows
                // and the stopObserver check box row, with spacers between them.
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write( _wl_block41Bytes, "\n\n  " );
              }
              // From here the open tags close innermost first: page layout, form, body, document
              // and rendering context. Each gets the same SKIP_PAGE check and release, and the
              // closing whitespace is written after each one.
              if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
              {
                activeTag = null;
                _releaseTags( pageContext, pageLayoutTag );
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
              pageLayoutTag.release();

              byteWriter.write( _wl_block12Bytes, "\n  " );
            }
            if( formTag.doEndTag() == Tag.SKIP_PAGE )
            {
              activeTag = null;
              _releaseTags( pageContext, formTag );
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, formTag );
            formTag.release();

            byteWriter.write( _wl_block12Bytes, "\n  " );
          }
          if( bodyTag.doEndTag() == Tag.SKIP_PAGE )
          {
            activeTag = null;
            _releaseTags( pageContext, bodyTag );
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
          bodyTag.release();

          byteWriter.write( _wl_block12Bytes, "\n  " );
        }
        if( documentTag.doEndTag() == Tag.SKIP_PAGE )
        {
          activeTag = null;
          _releaseTags( pageContext, documentTag );
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, documentTag );
        documentTag.release();

        byteWriter.write( _wl_block0Bytes, " \n" );
      }
      // Root end. After a normal end, activeTag becomes the root's parent, which is null, so
      // nothing would be released if an error came later.
      if( renderingTag.doEndTag() == Tag.SKIP_PAGE )
      {
        activeTag = null;
        _releaseTags( pageContext, renderingTag );
        return;
      }
      activeTag = renderingTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, renderingTag );
      renderingTag.release();

      byteWriter.write( _wl_block1Bytes, "\n" );
    }
    catch( Throwable t )
    {
      // A SkipPageException ends the page quietly; in that case no bodies are popped, no tags are
      // released and no error page is used.
      if( t instanceof SkipPageException )
      {
        return;
      }

      // Do final cleanup on exception
      while( ( out != null ) && ( out != initialOut ) )
      {
        // Pops BodyContent writers until out is the writer obtained at the start. The RawTextTag's
        // finally already pops its own body, so normally there is nothing left to pop here.
        out = pageContext.popBody();
      }
      // Releases from the innermost tag opened directly in this method up to the root. A null
      // activeTag releases nothing.
      _releaseTags( pageContext, activeTag );

      // Any other throwable goes to the page context's handlePageException. No error page URL was
      // given when the page context was obtained.
      pageContext.handlePageException( t );
    }
  }

  /**
   * Opens a SetURLEncoderTag as a child of the rendering-context tag, with id renderingContext. It
   * has no body, so doStartTag's result matters only for the buffered check. Returns true after
   * releasing the chain if doEndTag returns SKIP_PAGE, and false after a normal release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag _jsp_pt1 = null;
    int __result=0;

    if( _jsp_pt1 == null ) {
      _jsp_pt1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt1);

    }
    _jsp_pt1.setPageContext(pageContext);
    _jsp_pt1.setParent(__parent);
    // The same id as the parent rendering-context tag.
    _jsp_pt1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __activeTag = _jsp_pt1;
    __result=_jsp_pt1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Same rule as in _jspService: a handler that is not a BodyTag cannot ask for a buffered
      // body, so that result throws JspTagException up to _jspService's catch.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt1);
      return true;
    }

    __activeTag = _jsp_pt1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt1);
    _jsp_pt1.release();
    return false;
  }

  /**
   * MetaContainerTag under the document, whose body holds the HeadTag from _jsp__tag4. The body
   * text and the child are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag _jsp_pt2 = null;
    int __result=0;

    if( _jsp_pt2 == null ) {
      _jsp_pt2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt2);

    }
    _jsp_pt2.setPageContext(pageContext);
    _jsp_pt2.setParent(__parent);
    __activeTag = _jsp_pt2;
    __result=_jsp_pt2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, " \n     ");
      // A true from the child is passed straight up without closing this tag, because the child's
      // _releaseTags call already released this tag and all of its ancestors.
      if(_jsp__tag4(request, response, pageContext, __activeTag, _jsp_pt2)) return true;
      _bw.write(_wl_block6Bytes, " \n    ");
    }
    if(_jsp_pt2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt2);
      return true;
    }

    __activeTag = _jsp_pt2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt2);
    _jsp_pt2.release();
    return false;
  }

  /**
   * HeadTag whose title comes from modeTitle@editProtBean@configBean@servletRequest. It has no
   * body, so it only starts and ends.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag _jsp_pt3 = null;
    int __result=0;

    if( _jsp_pt3 == null ) {
      _jsp_pt3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt3);

    }
    _jsp_pt3.setPageContext(pageContext);
    _jsp_pt3.setParent(__parent);
    _jsp_pt3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("modeTitle@editProtBean@configBean@servletRequest",java.lang.String.class));
    __activeTag = _jsp_pt3;
    __result=_jsp_pt3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt3);
      return true;
    }

    __activeTag = _jsp_pt3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt3);
    _jsp_pt3.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body holds one DataScopeTag with no attributes.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag _jsp_pt4 = null;
    int __result=0;

    if( _jsp_pt4 == null ) {
      _jsp_pt4 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt4);

    }
    _jsp_pt4.setPageContext(pageContext);
    _jsp_pt4.setParent(__parent);
    __activeTag = _jsp_pt4;
    __result=_jsp_pt4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n  ");
      if(_jsp__tag9(request, response, pageContext, __activeTag, _jsp_pt4)) return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if(_jsp_pt4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt4);
      return true;
    }

    __activeTag = _jsp_pt4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt4);
    _jsp_pt4.release();
    return false;
  }

  /**
   * DataScopeTag with neither a data binding nor a rendered binding, and nothing is written in its
   * body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _jsp_pt5 = null;
    int __result=0;

    if( _jsp_pt5 == null ) {
      _jsp_pt5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt5);

    }
    _jsp_pt5.setPageContext(pageContext);
    _jsp_pt5.setParent(__parent);
    __activeTag = _jsp_pt5;
    __result=_jsp_pt5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt5);
      return true;
    }

    __activeTag = _jsp_pt5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt5);
    _jsp_pt5.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right branding cell. It holds a ContentsTag bound to the
   * global buttons request value.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_pt6 = null;
    int __result=0;

    if( _jsp_pt6 == null ) {
      _jsp_pt6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt6);

    }
    _jsp_pt6.setPageContext(pageContext);
    _jsp_pt6.setParent(__parent);
    __activeTag = _jsp_pt6;
    __result=_jsp_pt6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag18(request, response, pageContext, __activeTag, _jsp_pt6)) return true;
      _bw.write(_wl_block18Bytes, "\n         ");
    }
    if(_jsp_pt6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt6);
      return true;
    }

    __activeTag = _jsp_pt6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt6);
    _jsp_pt6.release();
    return false;
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds a single
   * GlobalButtonTag that uses plain keys.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_pt7 = null;
    int __result=0;

    if( _jsp_pt7 == null ) {
      _jsp_pt7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt7);

    }
    _jsp_pt7.setPageContext(pageContext);
    _jsp_pt7.setParent(__parent);
    _jsp_pt7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    __activeTag = _jsp_pt7;
    __result=_jsp_pt7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, __activeTag, _jsp_pt7)) return true;
      _bw.write(_wl_block16Bytes, "\n            ");
    }
    if(_jsp_pt7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt7);
      return true;
    }

    __activeTag = _jsp_pt7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt7);
    _jsp_pt7.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values use the plain keys of
   * the same names.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_pt8 = null;
    int __result=0;

    if( _jsp_pt8 == null ) {
      _jsp_pt8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt8);

    }
    _jsp_pt8.setPageContext(pageContext);
    _jsp_pt8.setParent(__parent);
    _jsp_pt8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp_pt8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp_pt8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp_pt8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __activeTag = _jsp_pt8;
    __result=_jsp_pt8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt8);
      return true;
    }

    __activeTag = _jsp_pt8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt8);
    _jsp_pt8.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the optional tab bar in the right cell.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_pt9 = null;
    int __result=0;

    if( _jsp_pt9 == null ) {
      _jsp_pt9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt9);

    }
    _jsp_pt9.setPageContext(pageContext);
    _jsp_pt9.setParent(__parent);
    _jsp_pt9.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __activeTag = _jsp_pt9;
    __result=_jsp_pt9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt9);
      return true;
    }

    __activeTag = _jsp_pt9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt9);
    _jsp_pt9.release();
    return false;
  }

  /**
   * TabBarTag, reached only through the mode test in _jspService. It wraps a ContentsTag bound to
   * the global tabs request value.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag _jsp_pt10 = null;
    int __result=0;

    if( _jsp_pt10 == null ) {
      _jsp_pt10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt10);

    }
    _jsp_pt10.setPageContext(pageContext);
    _jsp_pt10.setParent(__parent);
    __activeTag = _jsp_pt10;
    __result=_jsp_pt10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, __activeTag, _jsp_pt10)) return true;
      _bw.write(_wl_block20Bytes, "\n           ");
    }
    if(_jsp_pt10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt10);
      return true;
    }

    __activeTag = _jsp_pt10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt10);
    _jsp_pt10.release();
    return false;
  }

  /**
   * ContentsTag for the global tabs. Its body wraps the tab link in a LicenseCheckTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_pt11 = null;
    int __result=0;

    if( _jsp_pt11 == null ) {
      _jsp_pt11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt11);

    }
    _jsp_pt11.setPageContext(pageContext);
    _jsp_pt11.setParent(__parent);
    _jsp_pt11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __activeTag = _jsp_pt11;
    __result=_jsp_pt11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, __activeTag, _jsp_pt11)) return true;
      _bw.write(_wl_block21Bytes, "\n             ");
    }
    if(_jsp_pt11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt11);
      return true;
    }

    __activeTag = _jsp_pt11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt11);
    _jsp_pt11.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab LinkTag. It sets no attributes, so whatever it checks is
   * decided inside the tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag _jsp_pt12 = null;
    int __result=0;

    if( _jsp_pt12 == null ) {
      _jsp_pt12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt12);

    }
    _jsp_pt12.setPageContext(pageContext);
    _jsp_pt12.setParent(__parent);
    __activeTag = _jsp_pt12;
    __result=_jsp_pt12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag24(request, response, pageContext, __activeTag, _jsp_pt12)) return true;
      _bw.write(_wl_block22Bytes, "\n               ");
    }
    if(_jsp_pt12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt12);
      return true;
    }

    __activeTag = _jsp_pt12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt12);
    _jsp_pt12.release();
    return false;
  }

  /**
   * LinkTag for a tab, using the plain keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jsp_pt13 = null;
    int __result=0;

    if( _jsp_pt13 == null ) {
      _jsp_pt13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pt13);

    }
    _jsp_pt13.setPageContext(pageContext);
    _jsp_pt13.setParent(__parent);
    _jsp_pt13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp_pt13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp_pt13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp_pt13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __activeTag = _jsp_pt13;
    __result=_jsp_pt13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp_pt13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp_pt13);
      return true;
    }

    __activeTag = _jsp_pt13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pt13);
    _jsp_pt13.release();
    return false;
  }

    /**
     * PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag from _jsp__tag26.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 PageLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageHeaderTag pageHeaderTag = null;
      int __result = 0;


      if (pageHeaderTag == null) { pageHeaderTag = new PageHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);;}
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      __jsp_current_tag_ptr = pageHeaderTag;
      
      __result = pageHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n  ");
        // The child's result is forwarded as in every helper: true means the chain, this tag
        // included, is already released.
        if(_jsp__tag26( request, response, pageContext, __jsp_current_tag_ptr,  pageHeaderTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, pageHeaderTag );
        return true;
      }
      __jsp_current_tag_ptr = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

    /**
     * GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the
     * same binding as the DataScopeTag around the branding row.
     */
    private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 PageHeaderTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag globalHeaderTag = null;
      int __result = 0;


      if (globalHeaderTag == null) { globalHeaderTag = new GlobalHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);;}
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __jsp_current_tag_ptr = globalHeaderTag;
      
      __result = globalHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n    ");
        if(_jsp__tag27( request, response, pageContext, __jsp_current_tag_ptr,  globalHeaderTag))
	    return true;
	bw.write(_wl_block12Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, globalHeaderTag );
        return true;
      }
      __jsp_current_tag_ptr = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

    /**
     * ContentsTag bound to the global header request value, holding one LinkTag.
     */
    private boolean _jsp__tag27( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 GlobalHeaderTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int __result = 0;


      if (contentsTag == null) { contentsTag = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);;}
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __jsp_current_tag_ptr = contentsTag;
      
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if(_jsp__tag28( request, response, pageContext, __jsp_current_tag_ptr,  contentsTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, contentsTag );
        return true;
      }
      __jsp_current_tag_ptr = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * LinkTag with plain keys. text serves as both the visible text and the short description.
     */
    private boolean _jsp__tag28( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 ContentsTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag linkTag = null;
      int __result = 0;


      if (linkTag == null) { linkTag = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, linkTag);;}
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __jsp_current_tag_ptr = linkTag;
      
      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, linkTag );
        return true;
      }
      __jsp_current_tag_ptr = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 PageLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CopyrightTag copyrightTag = null;
      int __result = 0;


      if (copyrightTag == null) { copyrightTag = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTag);;}
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      __jsp_current_tag_ptr = copyrightTag;
      
      __result = copyrightTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n  ");
        if(_jsp__tag30( request, response, pageContext, __jsp_current_tag_ptr,  copyrightTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, copyrightTag );
        return true;
      }
      __jsp_current_tag_ptr = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }

    /**
     * DataScopeTag without bindings. Its body declares the bundle first and then the stack layout.
     */
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 CopyrightTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DataScopeTag dataScopeTag = null;
      int __result = 0;


      if (dataScopeTag == null) { dataScopeTag = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);;}
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      __jsp_current_tag_ptr = dataScopeTag;
      
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n    ");
        if(_jsp__tag31( request, response, pageContext, __jsp_current_tag_ptr,  dataScopeTag))
	    return true;
	bw.write(_wl_block25Bytes, "\n\n    ");
        if(_jsp__tag32( request, response, pageContext, __jsp_current_tag_ptr,  dataScopeTag))
	    return true;
	bw.write(_wl_block3Bytes, " \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, dataScopeTag );
        return true;
      }
      __jsp_current_tag_ptr = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

    /**
     * BundleTag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
     * sdkUIMsg. It has no body.
     */
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 DataScopeTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag bundleTag = null;
      int __result = 0;


      if (bundleTag == null) { bundleTag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, bundleTag);;}
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __jsp_current_tag_ptr = bundleTag;
      
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, bundleTag );
        return true;
      }
      __jsp_current_tag_ptr = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 DataScopeTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StackLayoutTag stackLayoutTag = null;
      int __result = 0;


      if (stackLayoutTag == null) { stackLayoutTag = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);;}
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      
      __jsp_current_tag_ptr = stackLayoutTag;
      
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n    ");
        if(_jsp__tag33( request, response, pageContext, __jsp_current_tag_ptr,  stackLayoutTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
        if(_jsp__tag34( request, response, pageContext, __jsp_current_tag_ptr,  stackLayoutTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, stackLayoutTag );
        return true;
      }
      __jsp_current_tag_ptr = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 StackLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int __result = 0;


      if (spacerTag == null) { spacerTag = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);;}
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      __jsp_current_tag_ptr = spacerTag;
      
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, spacerTag );
        return true;
      }
      __jsp_current_tag_ptr = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * SwitcherTag that picks a child by the showCopyright request value; its children are a case
     * named false and a default.
     */
    private boolean _jsp__tag34( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 StackLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcherTag = null;
      int __result = 0;


      if (switcherTag == null) { switcherTag = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcherTag);;}
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      __jsp_current_tag_ptr = switcherTag;
      
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if(_jsp__tag35( request, response, pageContext, __jsp_current_tag_ptr,  switcherTag))
	    return true;
	bw.write(_wl_block8Bytes, "\n      ");
        if(_jsp__tag37( request, response, pageContext, __jsp_current_tag_ptr,  switcherTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, switcherTag );
        return true;
      }
      __jsp_current_tag_ptr = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * Case named false. It contains a FormattedTextTag given an empty literal as text.
     */
    private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 SwitcherTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int __result = 0;


      if (caseTag == null) { caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);;}
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __jsp_current_tag_ptr = caseTag;
      
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag36( request, response, pageContext, __jsp_current_tag_ptr,  caseTag))
	    return true;
	bw.write(_wl_block8Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, caseTag );
        return true;
      }
      __jsp_current_tag_ptr = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * FormattedTextTag given the empty literal as its text, with no binding.
     */
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 CaseTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormattedTextTag formattedTextTag = null;
      int __result = 0;


      if (formattedTextTag == null) { formattedTextTag = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);;}
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      __jsp_current_tag_ptr = formattedTextTag;
      
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, formattedTextTag );
        return true;
      }
      __jsp_current_tag_ptr = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 SwitcherTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int __result = 0;


      if (defaultTag == null) { defaultTag = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag);;}
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      
      __jsp_current_tag_ptr = defaultTag;
      
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if(_jsp__tag38( request, response, pageContext, __jsp_current_tag_ptr,  defaultTag))
	    return true;
	bw.write(_wl_block8Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, defaultTag );
        return true;
      }
      __jsp_current_tag_ptr = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new FormattedTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * SwitcherTag on flag@showPackInfo@servletRequest. Its children, in order, are a case named
    * false with an expand image, a case named true with a minimize image and pack message, and a
    * DefaultTag with a plain text row. The separating whitespace is written around each child.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new SwitcherTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, "\n      ");
          if(_jsp__tag42(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
          if(_jsp__tag47(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
          if(_jsp__tag54(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block13Bytes, "\n    ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Case named false: a left-aligned row with a text link, a spacer of width 10 and the expand
    * image.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new CaseTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag43(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Row for the false case; its three children are separated by block 15 whitespace.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag44(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag45(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag46(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block14Bytes, "\n        ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * StyledTextTag with the plain keys text and destination.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new StyledTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      caboJspTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Spacer of width 10 between the text and the expand image.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new SpacerTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Expand image at /em/images/expand_doc.gif, 15 by 15, centered, with destination #. Its
    * onClick calls submitFooter('true'), which submits showPackMsg true with the current event
    * value, or goes to licenseDest if the page has no form. It receives both a static rendered
    * value and the displayLink binding.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new ImageTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      caboJspTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      caboJspTag2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      caboJspTag2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      caboJspTag2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      caboJspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Case named true: a row with a text link, a spacer, the minimize image, a width-5 spacer and
    * the pack message text.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new CaseTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag48(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Row for the true case, holding five children.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag49(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag50(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag51(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag52(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag53(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block26Bytes, "            \n          ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * StyledTextTag with the plain keys text, destination and rendered; unlike the one in the false
    * case, it also has a rendered key.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new StyledTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      caboJspTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      caboJspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Spacer of width 10 before the minimize image.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new SpacerTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Minimize image, the mirror of the expand image in _jsp__tag46, using
    * /em/images/minimize_doc.gif and submitFooter('false'), so it submits showPackMsg false.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new ImageTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      caboJspTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      caboJspTag2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      caboJspTag2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      caboJspTag2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      caboJspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // startTag + setProperties
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The message is built from getClass().getName(), which yields the same text as the
          // literal messages elsewhere and stays correct if the handler class changes.
          throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }


  /**
   * StyledTextTag with style class OraPromptText, showing packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    StyledTextTag packMsgTextTag = null;
    int result = 0;

    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }

    // startTag + setProperties
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);

    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = packMsgTextTag;
    result = packMsgTextTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + packMsgTextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMsgTextTag);
      return true;
    }

    // release
    currentTag = packMsgTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();

    return false;

  }


  /**
   * Default case of the pack switcher, holding a row with one text link.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    // startTag + setProperties
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + defaultTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, "\n      ");

      }

    // endTag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    // release
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;

  }


  /**
   * Left-aligned row holding the default case's text link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // startTag + setProperties
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n        ");

      }

    // endTag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;

  }


  /**
   * StyledTextTag with the plain keys text, destination and rendered.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    StyledTextTag rowTextTag = null;
    int result = 0;

    if (rowTextTag == null) {
      rowTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowTextTag);
    }

    // startTag + setProperties
    rowTextTag.setPageContext(pageContext);
    rowTextTag.setParent(parent);

    rowTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    rowTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    rowTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = rowTextTag;
    result = rowTextTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowTextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");

      }

    // endTag
    if (rowTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTextTag);
      return true;
    }

    // release
    currentTag = rowTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
    rowTextTag.release();

    return false;

  }


  /**
   * FormValueTag named packevent. setValue receives the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    FormValueTag packEventTag = null;
    int result = 0;

    if (packEventTag == null) {
      packEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventTag);
    }

    // startTag + setProperties
    packEventTag.setPageContext(pageContext);
    packEventTag.setParent(parent);

    packEventTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    packEventTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = packEventTag;
    result = packEventTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + packEventTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (packEventTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEventTag);
      return true;
    }

    // release
    currentTag = packEventTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
    packEventTag.release();

    return false;

  }


  /**
   * LocationTag under the page layout, holding an IncludeTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // startTag + setProperties
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + locationTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n  ");

        if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }

    // endTag
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // release
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;

  }


  /**
   * IncludeTag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    // startTag + setProperties
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + includeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    // release
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;

  }


  /**
   * PageButtonsTag, then PageButtonBarTag, then ContentsTag, which holds Cancel and then Continue.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    // startTag + setProperties
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + pageButtonsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n\t    ");

        if (_jsp__tag64(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, "\n      ");

      }

    // endTag
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    // release
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;

  }


  /**
   * PageButtonBarTag holding the button contents.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    // startTag + setProperties
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + pageButtonBarTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, "\n      ");

      }

    // endTag
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    // release
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;

  }


  /**
   * ContentsTag that orders the two submit buttons, Cancel first and Continue second, with
   * tab-indented whitespace between them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // startTag + setProperties
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n    \t\t\t\t\t");

        if (_jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block33Bytes, " \n    \t\t\t\t\t");

        if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block34Bytes, " \n\t        ");

      }

    // endTag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // release
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  /**
   * Cancel button. It posts editAfoModeForm with event set to doLoad, and its label and short
   * description both use CANCEL from DGMsgBundle.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    // startTag + setProperties
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));
    cancelButtonTag.setFormName((String) JspRuntimeUtils.convertType("editAfoModeForm",String.class));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad",String.class));
    cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));

    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cancelButtonTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    // release
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;

  }

    /**
     * Continue button. It uses the same form and the same parameter name event as Cancel but the
     * value editOK, so the two buttons differ only in the event value and the labels.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("editAfoModeForm",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("editOK",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The combined test behaves like the nested form used elsewhere, because
        // EVAL_BODY_BUFFERED differs from SKIP_BODY.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag with cell spacing 2 and width 80%, holding the page's main content.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, " \n    ");
            if (_jsp__tag69(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block7Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag under the table layout, holding one cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n     ");
            if (_jsp__tag70(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block40Bytes, "\n\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell aligned to the top with width 100%, holding a row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, " \n\n    ");
            if (_jsp__tag71(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block40Bytes, "\n\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row without attributes, holding one cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag72(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block7Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell without attributes, holding the stack of form rows.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n\n       ");
            if (_jsp__tag73(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block40Bytes, "\n\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * StackLayoutTag that stacks the form content vertically.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag74(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag listing the form content in order: description row, two spacers of height 5, the
     * ENABLED radio row, a spacer, the DISABLED radio row, the stopObserver check box row and a
     * final spacer. A true from any child skips all remaining children and closing text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag75(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block38Bytes, "\n\n       ");
            if (_jsp__tag78(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block38Bytes, "\n\n       ");
            if (_jsp__tag79(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag80(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block38Bytes, "\n\n       ");
            if (_jsp__tag83(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag84(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block10Bytes, "\n\n");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag87(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block38Bytes, "\n\n       ");
            if (_jsp__tag91(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block39Bytes, "\n\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Description row, holding one cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag76(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell holding the description text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, " \n          ");
            if (_jsp__tag77(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block37Bytes, " \n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * StyledTextTag with style OraFieldText, whose text is AFO_EDIT_DESC from DGMsgBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_EDIT_DESC@DGMsgBundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 5 below the description.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /*----- JSP-Tag-Related Methods and Variables -----*/
    private boolean _jsp__tag79(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        // A second spacer of height 5, written straight after the first.
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }
    /**
     * Row at 95% width holding the cell for the ENABLED radio button.
     */
    private boolean _jsp__tag80(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        RowLayoutTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag81(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block14Bytes, "\n        ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }
    /**
     * Cell for the ENABLED radio button.
     */
    private boolean _jsp__tag81(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        CellFormatTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag82(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Radio button afoMode with value ENABLED. Clicking it calls submitForm on editAfoModeForm
     * with event changeAFOMode. Its selected value is bound to
     * afoMode@editProtBean@configBean@servletRequest, the same binding the DISABLED button uses.
     */
    private boolean _jsp__tag82(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        MessageRadioButtonTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new MessageRadioButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setName((java.lang.String)JspRuntimeUtils.convertType("afoMode",java.lang.String.class));
__jt.setValue((java.lang.String)JspRuntimeUtils.convertType("ENABLED",java.lang.String.class));
__jt.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editAfoModeForm', true, {'event':'changeAFOMode'})",java.lang.String.class));
__jt.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("afoMode@editProtBean@configBean@servletRequest",java.lang.String.class));
__jt.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_CHANGE_PROPS_TIP@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_CHANGE_PROPS@DGMsgBundle@servletRequest",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Spacer of height 5 between the two radio rows.
     */
    private boolean _jsp__tag83(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Row at 95% width for the DISABLED radio button.
     */
    private boolean _jsp__tag84(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        RowLayoutTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag85(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block14Bytes, "\n        ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Cell for the DISABLED radio button.
     */
    private boolean _jsp__tag85(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        CellFormatTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag86(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Radio button afoMode with value DISABLED. It shares the name, onClick and selected-value
     * binding of the ENABLED button and differs in value and message keys (AFO_EDIT_DISABLED,
     * DISABLE). Sharing the name makes them one HTML radio group that sends a single value.
     */
    private boolean _jsp__tag86(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        MessageRadioButtonTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new MessageRadioButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setName((java.lang.String)JspRuntimeUtils.convertType("afoMode",java.lang.String.class));
__jt.setValue((java.lang.String)JspRuntimeUtils.convertType("DISABLED",java.lang.String.class));
__jt.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editAfoModeForm', true, {'event':'changeAFOMode'})",java.lang.String.class));
__jt.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("afoMode@editProtBean@configBean@servletRequest",java.lang.String.class));
__jt.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_DISABLED@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISABLE@DGMsgBundle@servletRequest",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Row at 95% width: a spacer of width 5 and then the check box cell, which indents the check
     * box.
     */
    private boolean _jsp__tag87(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        RowLayoutTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag88(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag89(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block14Bytes, "\n        ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 that provides the check box indent.
     */
    private boolean _jsp__tag88(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Cell holding the stopObserver check box.
     */
    private boolean _jsp__tag89(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        CellFormatTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag90(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * MessageCheckBoxTag named stopObserver with value true. Its checked and disabled states come
     * from the stopObserver and disableStopObserver bindings on the same bean path. As a standard
     * HTML check box, it is sent with value true only when checked and enabled, and left out of
     * the form data otherwise.
     */
    private boolean _jsp__tag90(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        MessageCheckBoxTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new MessageCheckBoxTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setName((java.lang.String)JspRuntimeUtils.convertType("stopObserver",java.lang.String.class));
__jt.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
__jt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_STOP_OBSERVER@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_STOP_OBSERVER_TIP@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("stopObserver@editProtBean@configBean@servletRequest",java.lang.String.class));
__jt.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableStopObserver@editProtBean@configBean@servletRequest",java.lang.String.class));
__jt.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Final spacer of height 5, closing the form content.
     */
    private boolean _jsp__tag91(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }
}
