/*
 * Renders the data masking processing page as HTML on each request. It drives a nested tree of
 * cabo UI tag handlers and writes fixed template text between them. _jspService builds the outer
 * tags inline and hands each self-contained subtree to a private _jsp__tagN helper, passing the
 * shared PageContext and the enclosing tag as parent. Every handler goes through the same steps:
 * create, inject, set page context and parent, set attributes, doStartTag, emit the body,
 * doEndTag, then preDestroy and release. A helper returns true when some tag in its subtree
 * answered SKIP_PAGE, and each caller then returns at once, so nothing after that point is
 * written. The static fields declared here hold only the template blocks, the encoding flag and a
 * function mapper; per-request state lives in locals.
 */
package jsp_servlet._database._masking;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase, which dispatches each request to _jspService under the JSP page contract.
 * Implementing StaleIndicator lets the container call _isStale to learn whether this page or any
 * fragment it includes has changed on disk.
 */
public final class __processing extends JspBase implements StaleIndicator {


  /**
   * Unwinds the tag chain after a SKIP_PAGE or an error. It starts at the given tag and walks
   * parent links upward to the root, running preDestroy and release on each handler. A null start
   * tag makes the loop body never run, so callers may pass an activeTag that was already cleared.
   * Because the walk covers ancestors too, callers that return true after calling this must not
   * release those ancestors again, and none of them do.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Ends when getParent yields null, which happens at the RenderingContextTag because
    // _jspService sets that tag's parent to null.
    while (tag != null) {
      // preDestroy runs before release, the same order used on the normal exit path of every
      // handler in this class.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the handler's fields.
        Tag tmp = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // Any exception from release() is dropped, so one handler failing to release does not stop
        // its ancestors from being released during unwinding.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else{
        // A handler that is not a classic Tag is treated as a SimpleTag. Any other JspTag type
        // would raise ClassCastException here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * This method returns true if any of the resources that this JSP page depends on has
   * been modified since the JSP page was last compiled.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and its eight included fragments in a fixed order and returns true at the
   * first one the checker reports stale. For example, if only /oemLicense.jspf changed, the first
   * three calls return false, the fourth returns true, and the last five are never made. The long
   * value and the two strings in each call are passed to the checker unchanged; their meaning is
   * up to StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    boolean _stale = false;
    // The first entry is this page itself. The remaining paths are the .jspf fragments folded into
    // it, so editing any of them also marks the page stale.
    if (staleChecker.isResourceStale("/database/masking/processing.jsp", 1244640037000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reaching this line means none of the nine checks reported a change, and _stale still holds
    // its initial false.
    return _stale;
  }

  /**
   * Passed to setInitCharacterEncoding on every request to say whether the byte forms of the
   * template blocks were produced. _getBytes clears it if conversion fails, and nothing sets it
   * back to true, so one failure affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the _wl_block fields. Static initializers run in textual order, and
   * _getBytes reads this field while those fields are being initialized. If it were moved below
   * them, _getBytes would pass null to String.getBytes, which throws NullPointerException and
   * fails class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts a template block to ISO-8859-1 bytes. Every Java platform is required to support that
   * charset, so the catch branch is not expected to run. If it did, the block's byte field would
   * be null and the shared flag would tell the writer the bytes are not usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each template block is kept twice: as a String and as bytes produced by _getBytes. Writes pass
   * both forms to ByteWriter.write. All blocks are plain ASCII, so each byte array has one byte
   * per character; for example, _wl_block3 holds two characters and yields two bytes.
   */
  private final static String _wl_block0 =" \n";    
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private final static String _wl_block1 ="\n";    
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Emitted once near the top of the page, before any tag runs, so the noscript notice appears
   * whether or not the tag tree renders.
   */
  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";    
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private final static String _wl_block3 ="\n\n";    
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private final static String _wl_block4 =" \n\n";    
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private final static String _wl_block5 ="\n\n  ";    
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private final static String _wl_block6 =" \n\n    ";    
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private final static String _wl_block7 ="\n  ";    
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private final static String _wl_block8 ="\n    ";    
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  /**
   * Written only by _jsp__tag7, inside the RawTextTag nested in the first HeadTag, so the meta
   * element lands in the head section produced by those tags.
   */
  private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";    
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private final static String _wl_block10 =" \n  ";    
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  /**
   * The two carriage-return blocks are written back to back in the DocumentTag body just before
   * the partial page context is created.
   */
  private final static String _wl_block11 ="\r\n";    
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private final static String _wl_block12 ="\r\n\r\n";    
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private final static String _wl_block13 ="\n\n    ";    
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private final static String _wl_block14 ="\n      ";    
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private final static String _wl_block15 ="\n\n        ";    
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private final static String _wl_block16 ="\n\n          ";    
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private final static String _wl_block17 ="\n\n            ";    
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private final static String _wl_block18 ="\n\n\n";    
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private final static String _wl_block19 ="\n        ";    
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private final static String _wl_block20 ="\n          ";    
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private final static String _wl_block21 ="\n            ";    
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private final static String _wl_block22 ="\n              ";    
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private final static String _wl_block23 ="\n         ";    
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private final static String _wl_block24 ="\n\n         ";    
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private final static String _wl_block25 ="\n           ";    
  private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private final static String _wl_block26 ="\n             ";    
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private final static String _wl_block27 ="\n               ";    
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private final static String _wl_block28 ="\n       ";    
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private final static String _wl_block29 ="\n     ";    
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private final static String _wl_block30 ="\n   ";    
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private final static String _wl_block31 ="            \n          ";    
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  /**
   * _wl_block32, _wl_block33 and _wl_block34 together form one script element defining
   * submitFooter. _jspService writes them in order, inserting the licenseDest request attribute
   * after block32 and the URL-encoded event parameter after block33. The branding images built by
   * _jsp__tag53 and _jsp__tag58 call this function from their onClick handlers.
   */
  private final static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";    
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  /**
   * Ends the href string started by block32 and opens the submitForm call. The event value
   * inserted after this block sits between single quotes in the script.
   */
  private final static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";    
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private final static String _wl_block34 ="'  });\n   }\n}\n</script>\n";    
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  /**
   * Precedes the HeaderTag that holds the processing status, the labeled summary fields and the
   * cancel controls.
   */
  private final static String _wl_block35 ="\n\n            <!-- Messaging Area -->\n            ";    
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private final static String _wl_block36 ="\n\n              ";    
  private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private final static String _wl_block37 ="\n                ";    
  private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private final static String _wl_block38 ="\n                  ";    
  private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private final static String _wl_block39 ="\n                    ";    
  private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private final static String _wl_block40 ="\n                      ";    
  private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private final static String _wl_block41 ="\n\n                ";    
  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private final static String _wl_block42 ="\n                        ";    
  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  /**
   * Obtained once when the class loads, through JspFunctionMapper.getInstance, and held in a
   * static field shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It builds the tag tree from RenderingContextTag down through
   * DocumentTag, BodyTag, ContentsTag, FormTag and PageLayoutTag, and delegates leaf subtrees to
   * helpers. Each helper's boolean result is checked right away, and true ends the method.
   * activeTag tracks the most recently started handler in this method, so the catch block knows
   * where to start unwinding. Helpers keep their own copies and do not report back which tag they
   * started.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The default factory supplies the PageContext that every tag in this request shares. It is
    // the same object passed down to every helper.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments request no error page, a session, an 8192-byte output buffer and autoflush.
    // The buffer lets headers still change while the first part of the page is being produced.
    PageContext pageContext = __jspFactory.getPageContext( this, request, response, null, true, 8192, true );

    // The header is set directly and then set again through setContentType inside the try block.
    // Both use the same UTF-8 HTML value.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so template blocks can be written from their byte
    // forms; a writer of any other type raises ClassCastException here, before the try block.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte forms use and whether they were produced, using the
    // flag set when the class loaded.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop pushed body contents until the writer is back to this
    // original.
    Object originalOut = out;
    // Creates a session if none exists, before any output is written. The servlet specification
    // lets getSession fail once the response is committed, so this call must stay ahead of the
    // first write.
    request.getSession( true );

    try {

      response.setContentType( "text/html; charset=UTF-8" );
      // Whitespace and the noscript block are written before the tag tree starts, so they appear
      // ahead of whatever markup RenderingContextTag and DocumentTag emit.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __begin0tag = null;
      int __begin0result = 0;
      // The variable was set to null on the line above, so this branch always runs and each
      // request gets a fresh handler. No handler instance is reused across requests.
      if (__begin0tag == null)
      {
        __begin0tag = new RenderingContextTag();
        // Injection happens before setPageContext, so anything injected is in place before the
        // handler receives the request context.
        DependencyInjectionHelper.inject(pageContext, __begin0tag);
      }
      __begin0tag.setPageContext(pageContext);
      // A null parent makes this the root of the chain, which is where _releaseTags stops walking.
      __begin0tag.setParent(null);
      // Invoke setId
      __begin0tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // Invoke doStartTag
      activeTag = __begin0tag;
      __begin0result = __begin0tag.doStartTag();
      // Check for doStartTag result
      if (__begin0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This handler is not a BodyTag, so it cannot receive a BodyContent. A request to buffer
        // is reported as a JspTagException, which the catch block passes to handlePageException.
        if (__begin0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Reads the attribute under the same name given to the tag's id. The
        // ServletRenderingContext found here is used later to attach the partial page context and
        // to read the accessibility configuration. If no such attribute exists, the
        // getConfiguration call further down throws NullPointerException, which reaches
        // handlePageException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Three leaf helpers run before any visible markup: a URL encoder setup and the dbUIMsg
        // and dmUIMsg bundles. Later bindings such as PROCESSING_HDR@dmUIMsg and CANCEL@dbUIMsg
        // use those bundle names, so these calls must come first.
        if ( _jsp__tag1( request, response, pageContext, activeTag, __begin0tag ) ) return;
        byteWriter.write(_wl_block4Bytes, " \n\n");
        if ( _jsp__tag2( request, response, pageContext, activeTag, __begin0tag ) ) return;
        byteWriter.write(_wl_block1Bytes, "\n");
        if ( _jsp__tag3( request, response, pageContext, activeTag, __begin0tag ) ) return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __begin1tag = null;
        int __begin1result = 0;
        if (__begin1tag == null)
        {
          // DocumentTag is the child of RenderingContextTag. Its body holds both head sections,
          // the partial page setup and the BodyTag.
          __begin1tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __begin1tag);
        }
        __begin1tag.setPageContext(pageContext);
        __begin1tag.setParent(__begin0tag);
        // Invoke doStartTag
        activeTag = __begin1tag;
        __begin1result = __begin1tag.doStartTag();
        // Check for doStartTag result
        if (__begin1result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__begin1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, " \n\n    ");
          // First head section: a MetaContainerTag whose HeadTag binds its title to
          // _emSDK_PageTitle and carries the cache-control meta element.
          if ( _jsp__tag5( request, response, pageContext, activeTag, __begin1tag ) ) return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n    ");

          byteWriter.write(_wl_block11Bytes, "\r\n");
          byteWriter.write(_wl_block11Bytes, "\r\n");
          byteWriter.write(_wl_block12Bytes, "\r\n\r\n");

          // Create Partial Page Context and attach it to the rendering context
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // Placed after the first head helper and before the BodyTag. Every tag started from here
          // on therefore runs with the partial page context already attached to the shared
          // rendering context.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          byteWriter.write(_wl_block8Bytes, "\n    ");
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block3Bytes, "\n\n");
          // Chooses the string passed to ProcessingTag.setTimeInterval. It stays "5000" when
          // AccessibilityMode reports inaccessible mode and becomes "60000" otherwise. For
          // example, a configuration where isInaccessibleMode returns false yields "60000". The
          // value is held in a local until the ProcessingTag is built deep inside the messaging
          // area.
          Configuration adaConfig = renderingContext.getConfiguration();
          String processingPageInterval = "5000";
          if (!AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            processingPageInterval = "60000";
          } // if
          byteWriter.write(_wl_block13Bytes, "\n\n    ");
          // Second head section: its HeadTag binds the title to processingPageBrowserTitle on
          // maskingBean, with no body content.
          if ( _jsp__tag8( request, response, pageContext, activeTag, __begin1tag ) ) return;
          byteWriter.write(_wl_block13Bytes, "\n\n    ");
          // The cabo BodyTag is named with its full package because
          // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name for the
          // buffering constants.
          oracle.cabo.ui.jsps.tags.BodyTag __begin2tag = null;
          int __begin2result = 0;
          if (__begin2tag == null)
          {
            __begin2tag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __begin2tag);
          }
          __begin2tag.setPageContext(pageContext);
          __begin2tag.setParent(__begin1tag);
          // Invoke doStartTag
          activeTag = __begin2tag;
          __begin2result = __begin2tag.doStartTag();
          // Check for doStartTag result
          if (__begin2result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__begin2result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block14Bytes, "\n      ");
            ContentsTag __begin3tag = null;
            int __begin3result = 0;
            if (__begin3tag == null)
            {
              // ContentsTag inside the body; the form and everything visible on the page hang
              // beneath it.
              __begin3tag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __begin3tag);
            }
            __begin3tag.setPageContext(pageContext);
            __begin3tag.setParent(__begin2tag);
            // Invoke doStartTag
            activeTag = __begin3tag;
            __begin3result = __begin3tag.doStartTag();
            // Check for doStartTag result
            if (__begin3result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__begin3result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block15Bytes, "\n\n        ");
              FormTag __begin4tag = null;
              int __begin4result = 0;
              if (__begin4tag == null)
              {
                // The form posts to the destination bound to maskingDestination on maskingBean.
                // setCopyParams is given "target,type", which names the two request parameters the
                // FormTag is asked to copy.
                __begin4tag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __begin4tag);
              }
              __begin4tag.setPageContext(pageContext);
              __begin4tag.setParent(__begin3tag);
              // Invoke setName
              __begin4tag.setName((String) JspRuntimeUtils.convertType("maskingProcessingForm",String.class));
              // Invoke setMethod
              __begin4tag.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
              // Invoke setDestinationBinding
              __begin4tag.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest",String.class));
              // Invoke setCopyParams
              __begin4tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
              // Invoke doStartTag
              activeTag = __begin4tag;
              __begin4result = __begin4tag.doStartTag();
              // Check for doStartTag result
              if (__begin4result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__begin4result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, "\n\n          ");
                // Adds a pageName form value of /database/masking/processing before the page
                // layout starts, so it is emitted inside the form.
                if ( _jsp__tag13( request, response, pageContext, activeTag, __begin4tag ) ) return;
                byteWriter.write(_wl_block16Bytes, "\n\n          ");
                PageLayoutTag __begin5tag = null;
                int __begin5result = 0;
                if (__begin5tag == null)
                {
                  __begin5tag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __begin5tag);
                }
                __begin5tag.setPageContext(pageContext);
                __begin5tag.setParent(__begin4tag);
                // Invoke doStartTag
                activeTag = __begin5tag;
                __begin5result = __begin5tag.doStartTag();
                // Check for doStartTag result
                if (__begin5result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__begin5result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block17Bytes, "\n\n            ");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block18Bytes, "\n\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Global buttons come first inside the page layout, followed by the tabs region.
                  if ( _jsp__tag15( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  TabsTag __begin6tag = null;
                  int __begin6result = 0;
                  if (__begin6tag == null)
                  {
                    // TabsTag holds the branding row. A DataScopeTag supplies ProductBranding data
                    // and is rendered according to the tabsEnabled request value. Inside it, a
                    // full-width row has a left cell with the branding image and a right cell
                    // stacking the global button bar, a spacer and, when allowed, the tab bar.
                    __begin6tag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __begin6tag);
                  }
                  __begin6tag.setPageContext(pageContext);
                  __begin6tag.setParent(__begin5tag);
                  // Invoke doStartTag
                  activeTag = __begin6tag;
                  __begin6result = __begin6tag.doStartTag();
                  // Check for doStartTag result
                  if (__begin6result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__begin6result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __begin7tag = null;
                    int __begin7result = 0;
                    if (__begin7tag == null)
                    {
                      __begin7tag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __begin7tag);
                    }
                    __begin7tag.setPageContext(pageContext);
                    __begin7tag.setParent(__begin6tag);
                    // Invoke setCurrentDataBinding
                    __begin7tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    // Invoke setRenderedBinding
                    __begin7tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                    // Invoke doStartTag
                    activeTag = __begin7tag;
                    __begin7result = __begin7tag.doStartTag();
                    // Check for doStartTag result
                    if (__begin7result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__begin7result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag __begin8tag = null;
                      int __begin8result = 0;
                      if (__begin8tag == null)
                      {
                        __begin8tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __begin8tag);
                      }
                      __begin8tag.setPageContext(pageContext);
                      __begin8tag.setParent(__begin7tag);
                      // Invoke setWidth
                      __begin8tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                      // Invoke doStartTag
                      activeTag = __begin8tag;
                      __begin8result = __begin8tag.doStartTag();
                      // Check for doStartTag result
                      if (__begin8result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__begin8result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block14Bytes, "\n      ");
                        CellFormatTag __begin9tag = null;
                        int __begin9result = 0;
                        if (__begin9tag == null)
                        {
                          __begin9tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __begin9tag);
                        }
                        __begin9tag.setPageContext(pageContext);
                        __begin9tag.setParent(__begin8tag);
                        // Invoke sethAlign
                        __begin9tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                        // Invoke setvAlign
                        __begin9tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                        // Invoke doStartTag
                        activeTag = __begin9tag;
                        __begin9result = __begin9tag.doStartTag();
                        // Check for doStartTag result
                        if (__begin9result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__begin9result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block19Bytes, "\n        ");
                          ImageTag __begin10tag = null;
                          int __begin10result = 0;
                          if (__begin10tag == null)
                          {
                            __begin10tag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __begin10tag);
                          }
                          __begin10tag.setPageContext(pageContext);
                          __begin10tag.setParent(__begin9tag);
                          // Invoke setSourceBinding
                          __begin10tag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                          // Invoke setDestinationBinding
                          __begin10tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                          // Invoke setShortDescBinding
                          __begin10tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                          // Invoke setId
                          __begin10tag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                          // Invoke doStartTag
                          activeTag = __begin10tag;
                          __begin10result = __begin10tag.doStartTag();
                          // Check for doStartTag result
                          if (__begin10result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__begin10result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Reads the page attribute stored under the image tag's id into a
                            // typed local, which is in scope only inside this block.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A SKIP_PAGE answer from doEndTag stops the whole page. _releaseTags
                          // releases this handler and every ancestor up to the
                          // RenderingContextTag, and the method returns without writing any more
                          // template text. Every later doEndTag check in this method follows the
                          // same rule.
                          if( __begin10tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, __begin10tag );
                            return;
                          }
                          // On the normal path activeTag moves back to the parent before this
                          // handler is released. An exception from a later sibling then starts
                          // unwinding at a handler that is still live, not at one already
                          // released.
                          activeTag = __begin10tag.getParent();
                          // preDestroy precedes release here, matching the order used by
                          // _releaseTags, so both exit paths finish a handler the same way.
                          DependencyInjectionHelper.preDestroy(pageContext, __begin10tag);
                          __begin10tag.release();
                          byteWriter.write(_wl_block14Bytes, "\n      ");
                        }
                        if( __begin9tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, __begin9tag );
                          return;
                        }
                        activeTag = __begin9tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __begin9tag);
                        __begin9tag.release();
                        byteWriter.write(_wl_block14Bytes, "\n      ");
                        CellFormatTag __begin11tag = null;
                        int __begin11result = 0;
                        if (__begin11tag == null)
                        {
                          __begin11tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __begin11tag);
                        }
                        __begin11tag.setPageContext(pageContext);
                        __begin11tag.setParent(__begin8tag);
                        // Invoke setWrappingDisabled
                        __begin11tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                        // Invoke sethAlign
                        __begin11tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                        // Invoke setvAlign
                        __begin11tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                        // Invoke doStartTag
                        activeTag = __begin11tag;
                        __begin11result = __begin11tag.doStartTag();
                        // Check for doStartTag result
                        if (__begin11result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__begin11result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block19Bytes, "\n        ");
                          StackLayoutTag __begin12tag = null;
                          int __begin12result = 0;
                          if (__begin12tag == null)
                          {
                            __begin12tag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __begin12tag);
                          }
                          __begin12tag.setPageContext(pageContext);
                          __begin12tag.setParent(__begin11tag);
                          // Invoke doStartTag
                          activeTag = __begin12tag;
                          __begin12result = __begin12tag.doStartTag();
                          // Check for doStartTag result
                          if (__begin12result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__begin12result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block20Bytes, "\n          ");
                            // Global button bar, then a spacer one unit high from _jsp__tag27.
                            if ( _jsp__tag24( request, response, pageContext, activeTag, __begin12tag ) ) return;
                            byteWriter.write(_wl_block23Bytes, "\n         ");
                            if ( _jsp__tag27( request, response, pageContext, activeTag, __begin12tag ) ) return;
                            byteWriter.write(_wl_block24Bytes, "\n\n         ");
                            byteWriter.write(_wl_block23Bytes, "\n         ");
                            // The tab bar is rendered only when EMServletUtil reports the
                            // application is in neither DB standalone mode nor single node mode.
                            // For example, in standalone mode the first test fails, the block is
                            // skipped, and no TabBarTag, LicenseCheckTag or tab links are created.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              byteWriter.write(_wl_block25Bytes, "\n           ");
                              if ( _jsp__tag28( request, response, pageContext, activeTag, __begin12tag ) ) return;
                              byteWriter.write(_wl_block23Bytes, "\n         ");
                            }
                          }
                          if( __begin12tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, __begin12tag );
                            return;
                          }
                          activeTag = __begin12tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __begin12tag);
                          __begin12tag.release();
                          byteWriter.write(_wl_block28Bytes, "\n       ");
                        }
                        if( __begin11tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, __begin11tag );
                          return;
                        }
                        activeTag = __begin11tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __begin11tag);
                        __begin11tag.release();
                        byteWriter.write(_wl_block29Bytes, "\n     ");
                      }
                      if( __begin8tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, __begin8tag );
                        return;
                      }
                      activeTag = __begin8tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __begin8tag);
                      __begin8tag.release();
                      byteWriter.write(_wl_block30Bytes, "\n   ");
                    }
                    if( __begin7tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, __begin7tag );
                      return;
                    }
                    activeTag = __begin7tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __begin7tag);
                    __begin7tag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if( __begin6tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags( pageContext, __begin6tag );
                    return;
                  }
                  activeTag = __begin6tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __begin6tag);
                  __begin6tag.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Page header after the tabs: a GlobalHeaderTag shown according to tabsEnabled,
                  // with links taken from the GlobalHeader data.
                  if ( _jsp__tag32( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if ( _jsp__tag36( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  AboutTag __begin13tag = null;
                  int __begin13result = 0;
                  if (__begin13tag == null)
                  {
                    // AboutTag wraps the pack information area. Its DataScopeTag takes the
                    // AboutApplication request object as current data for the switcher, the
                    // packevent form value and the script below.
                    __begin13tag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __begin13tag);
                  }
                  __begin13tag.setPageContext(pageContext);
                  __begin13tag.setParent(__begin5tag);
                  // Invoke doStartTag
                  activeTag = __begin13tag;
                  __begin13result = __begin13tag.doStartTag();
                  // Check for doStartTag result
                  if (__begin13result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__begin13result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __begin14tag = null;
                    int __begin14result = 0;
                    if (__begin14tag == null)
                    {
                      __begin14tag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __begin14tag);
                    }
                    __begin14tag.setPageContext(pageContext);
                    __begin14tag.setParent(__begin13tag);
                    // Invoke setCurrentDataBinding
                    __begin14tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    // Invoke doStartTag
                    activeTag = __begin14tag;
                    __begin14result = __begin14tag.doStartTag();
                    // Check for doStartTag result
                    if (__begin14result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__begin14result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block8Bytes, "\n    ");
                      // Switcher on flag of showPackInfo. It picks a row with an expand image for
                      // "false", a row with a minimize image and the pack message for "true", or a
                      // plain text row otherwise.
                      if ( _jsp__tag48( request, response, pageContext, activeTag, __begin14tag ) ) return;
                      byteWriter.write(_wl_block8Bytes, "\n    ");
                      // Emits the packevent form value alongside the switcher inside the same data
                      // scope.
                      if ( _jsp__tag64( request, response, pageContext, activeTag, __begin14tag ) ) return;
                      byteWriter.write(_wl_block1Bytes, "\n");
                      RawTextTag __begin45tag = null;
                      int __begin45result = 0;
                      if (__begin45tag == null)
                      {
                        // RawTextTag carrying the submitFooter script. Its rendered state is bound
                        // to displayLink on showPackInfo, the same binding used for the expand and
                        // minimize images that call submitFooter.
                        __begin45tag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __begin45tag);
                      }
                      __begin45tag.setPageContext(pageContext);
                      __begin45tag.setParent(__begin14tag);
                      // Invoke setRenderedBinding
                      __begin45tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                      // Invoke doStartTag
                      activeTag = __begin45tag;
                      __begin45result = __begin45tag.doStartTag();
                      // Check for doStartTag result
                      if (__begin45result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        // The try/finally makes sure a body content pushed for buffering is popped
                        // again even when the body or doAfterBody throws, so the enclosing writer
                        // is restored for the catch block and later output.
                        try {
                          // A buffered body is written into a pushed body content
                          if (__begin45result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // When the tag asks for buffering, both out and byteWriter are
                            // switched to the new BodyContent. Template writes then go into the
                            // buffer the tag received through setBodyContent. out is reassigned as
                            // well so the catch block can see that a body is still pushed.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            __begin45tag.setBodyContent((BodyContent) out);
                            __begin45tag.doInitBody();
                          }
                          // The body is written once and then again for as long as doAfterBody
                          // answers EVAL_BODY_AGAIN.
                          do {
                            // Writes the script in five pieces. After block32, the licenseDest
                            // request attribute is printed through JspWriter.print(Object), which
                            // prints "null" when the attribute is missing. After block33 comes the
                            // event request parameter passed through URLUtil.encode, or the empty
                            // string when the parameter is absent. Block34 closes the script.
                            byteWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print( request.getAttribute ("licenseDest"));
                            byteWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__begin45tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, so an unbuffered run leaves out and
                          // byteWriter alone.
                          if (__begin45result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the buffer is popped, so the handler finishes with the
                      // enclosing writer active again.
                      if( __begin45tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, __begin45tag );
                        return;
                      }
                      activeTag = __begin45tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __begin45tag);
                      __begin45tag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if( __begin14tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, __begin14tag );
                      return;
                    }
                    activeTag = __begin14tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __begin14tag);
                    __begin14tag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if( __begin13tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags( pageContext, __begin13tag );
                    return;
                  }
                  activeTag = __begin13tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __begin13tag);
                  __begin13tag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Location area. It includes /database/globalInclude.jsp through an IncludeTag
                  // built by _jsp__tag67.
                  if ( _jsp__tag66( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  // Whitespace and a comment mark the start of the messaging area, which is built
                  // directly under the page layout.
                  byteWriter.write(_wl_block35Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                  byteWriter.write(_wl_block17Bytes, "\n\n            ");
                  HeaderTag __begin16tag = null;
                  int __begin16result = 0;
                  if (__begin16tag == null)
                  {
                    // Header whose text comes from PROCESSING_HDR in the dmUIMsg bundle and whose
                    // icon is /em/images/processl.gif. It holds a border layout of summary fields
                    // and a cancel button, then a centered table with the progress indicator.
                    __begin16tag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __begin16tag);
                  }
                  __begin16tag.setPageContext(pageContext);
                  __begin16tag.setParent(__begin5tag);
                  // Invoke setTextBinding
                  __begin16tag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESSING_HDR@dmUIMsg",String.class));
                  // Invoke setIcon
                  __begin16tag.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif",String.class));
                  // Invoke doStartTag
                  activeTag = __begin16tag;
                  __begin16result = __begin16tag.doStartTag();
                  // Check for doStartTag result
                  if (__begin16result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__begin16result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block36Bytes, "\n\n              ");
                    // Border layout: labeled summary fields on the left and a cancel button on the
                    // right.
                    if ( _jsp__tag69( request, response, pageContext, activeTag, __begin16tag ) ) return;
                    byteWriter.write(_wl_block36Bytes, "\n\n              ");
                    TableLayoutTag __begin17tag = null;
                    int __begin17result = 0;
                    if (__begin17tag == null)
                    {
                      // Full-width, centered table layout. Its rows, in order, are a separator,
                      // the instruction text, a 20-unit spacer and the row holding the
                      // ProcessingTag.
                      __begin17tag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __begin17tag);
                    }
                    __begin17tag.setPageContext(pageContext);
                    __begin17tag.setParent(__begin16tag);
                    // Invoke setWidth
                    __begin17tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    // Invoke sethAlign
                    __begin17tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                    // Invoke doStartTag
                    activeTag = __begin17tag;
                    __begin17result = __begin17tag.doStartTag();
                    // Check for doStartTag result
                    if (__begin17result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__begin17result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      // Separator row; the instruction row and spacer row follow from the next two
                      // helpers.
                      if ( _jsp__tag86( request, response, pageContext, activeTag, __begin17tag ) ) return;
                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      if ( _jsp__tag88( request, response, pageContext, activeTag, __begin17tag ) ) return;
                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      if ( _jsp__tag91( request, response, pageContext, activeTag, __begin17tag ) ) return;
                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      RowLayoutTag __begin18tag = null;
                      int __begin18result = 0;
                      if (__begin18tag == null)
                      {
                        // Centered row, then a centered cell, a stack layout and a contents tag,
                        // leading down to the ProcessingTag.
                        __begin18tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __begin18tag);
                      }
                      __begin18tag.setPageContext(pageContext);
                      __begin18tag.setParent(__begin17tag);
                      // Invoke sethAlign
                      __begin18tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                      // Invoke doStartTag
                      activeTag = __begin18tag;
                      __begin18result = __begin18tag.doStartTag();
                      // Check for doStartTag result
                      if (__begin18result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__begin18result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block38Bytes, "\n                  ");
                        CellFormatTag __begin19tag = null;
                        int __begin19result = 0;
                        if (__begin19tag == null)
                        {
                          __begin19tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __begin19tag);
                        }
                        __begin19tag.setPageContext(pageContext);
                        __begin19tag.setParent(__begin18tag);
                        // Invoke sethAlign
                        __begin19tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                        // Invoke doStartTag
                        activeTag = __begin19tag;
                        __begin19result = __begin19tag.doStartTag();
                        // Check for doStartTag result
                        if (__begin19result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__begin19result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block39Bytes, "\n                    ");
                          StackLayoutTag __begin20tag = null;
                          int __begin20result = 0;
                          if (__begin20tag == null)
                          {
                            __begin20tag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __begin20tag);
                          }
                          __begin20tag.setPageContext(pageContext);
                          __begin20tag.setParent(__begin19tag);
                          // Invoke doStartTag
                          activeTag = __begin20tag;
                          __begin20result = __begin20tag.doStartTag();
                          // Check for doStartTag result
                          if (__begin20result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__begin20result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");
                            ContentsTag __begin21tag = null;
                            int __begin21result = 0;
                            if (__begin21tag == null)
                            {
                              __begin21tag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __begin21tag);
                            }
                            __begin21tag.setPageContext(pageContext);
                            __begin21tag.setParent(__begin20tag);
                            // Invoke doStartTag
                            activeTag = __begin21tag;
                            __begin21result = __begin21tag.doStartTag();
                            // Check for doStartTag result
                            if (__begin21result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__begin21result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(_wl_block42Bytes, "\n                        ");
                              ProcessingTag __begin22tag = null;
                              int __begin22result = 0;
                              if (__begin22tag == null)
                              {
                                // ProcessingTag gets its interval from processingPageInterval,
                                // chosen earlier from the accessibility mode. Moving this tag
                                // ahead of that choice would leave the variable out of scope.
                                __begin22tag = new ProcessingTag();
                                DependencyInjectionHelper.inject(pageContext, __begin22tag);
                              }
                              __begin22tag.setPageContext(pageContext);
                              __begin22tag.setParent(__begin21tag);
                              // Invoke setTimeInterval
                              __begin22tag.setTimeInterval(processingPageInterval);
                              // Invoke doStartTag
                              activeTag = __begin22tag;
                              __begin22result = __begin22tag.doStartTag();
                              // Check for doStartTag result
                              if (__begin22result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__begin22result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if( __begin22tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags( pageContext, __begin22tag );
                                return;
                              }
                              activeTag = __begin22tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __begin22tag);
                              __begin22tag.release();
                              byteWriter.write(_wl_block40Bytes, "\n                      ");
                            }
                            if( __begin21tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags( pageContext, __begin21tag );
                              return;
                            }
                            activeTag = __begin21tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __begin21tag);
                            __begin21tag.release();
                            byteWriter.write(_wl_block39Bytes, "\n                    ");
                          }
                          if( __begin20tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, __begin20tag );
                            return;
                          }
                          activeTag = __begin20tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __begin20tag);
                          __begin20tag.release();
                          byteWriter.write(_wl_block38Bytes, "\n                  ");
                        }
                        if( __begin19tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, __begin19tag );
                          return;
                        }
                        activeTag = __begin19tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __begin19tag);
                        __begin19tag.release();
                        byteWriter.write(_wl_block37Bytes, "\n                ");
                      }
                      if( __begin18tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, __begin18tag );
                        return;
                      }
                      activeTag = __begin18tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __begin18tag);
                      __begin18tag.release();
                      byteWriter.write(_wl_block36Bytes, "\n\n              ");
                    }
                    if( __begin17tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, __begin17tag );
                      return;
                    }
                    activeTag = __begin17tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __begin17tag);
                    __begin17tag.release();
                    byteWriter.write(_wl_block21Bytes, "\n            ");
                  }
                  if( __begin16tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags( pageContext, __begin16tag );
                    return;
                  }
                  activeTag = __begin16tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __begin16tag);
                  __begin16tag.release();
                  byteWriter.write(_wl_block17Bytes, "\n\n            ");
                  // Content footer with a page button bar holding a second cancel button. It is
                  // the last child of the page layout.
                  if ( _jsp__tag98( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block16Bytes, "\n\n          ");
                }
                if( __begin5tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  activeTag = null;
                  _releaseTags( pageContext, __begin5tag );
                  return;
                }
                activeTag = __begin5tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __begin5tag);
                __begin5tag.release();
                byteWriter.write(_wl_block19Bytes, "\n        ");
              }
              if( __begin4tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags( pageContext, __begin4tag );
                return;
              }
              activeTag = __begin4tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __begin4tag);
              __begin4tag.release();
              byteWriter.write(_wl_block14Bytes, "\n      ");
            }
            if( __begin3tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags( pageContext, __begin3tag );
              return;
            }
            activeTag = __begin3tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __begin3tag);
            __begin3tag.release();
            byteWriter.write(_wl_block8Bytes, "\n    ");
          }
          if( __begin2tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __begin2tag );
            return;
          }
          activeTag = __begin2tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __begin2tag);
          __begin2tag.release();
          byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        if( __begin1tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          activeTag = null;
          _releaseTags( pageContext, __begin1tag );
          return;
        }
        activeTag = __begin1tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __begin1tag);
        __begin1tag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // Closing the root tag. After a normal doEndTag the handler is released, and only trailing
      // whitespace remains to be written.
      if( __begin0tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __begin0tag );
        return;
      }
      activeTag = __begin0tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __begin0tag);
      __begin0tag.release();
      byteWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable localThrowable) {
      // SkipPageException is swallowed without popping bodies or releasing handlers. Any other
      // Throwable first pops pushed bodies until out is the original writer again, then releases
      // handlers from activeTag upward, then goes to handlePageException. activeTag only reflects
      // handlers started in this method, so an error inside a helper starts the release at the tag
      // that was passed to that helper.
      if (!(localThrowable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releasing after the pops lets any handler that writes during release see the original
        // writer rather than a stale body content.
        _releaseTags(pageContext, activeTag);
        // Passes the failure to the page context, which handles it as a page error, typically
        // through the container's error reporting since no error page was named.
        pageContext.handlePageException(localThrowable);
      }
    }

  }

    /**
     * Leaf helper under the RenderingContextTag that runs a SetURLEncoderTag with id
     * renderingContext, the same id given to the root tag. It writes no body. The "tag == null"
     * test always succeeds because the local was just set to null, so a new handler is created and
     * injected on every call. Like every helper, it returns true only when doEndTag answers
     * SKIP_PAGE, after _releaseTags has released the handler and its ancestors.
     */
    private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        // A leaf handler has no body to emit, so only a buffering request needs a response, and it
        // is rejected the same way as for the inline tags.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        // Normal exit: preDestroy then release, and false tells _jspService to carry on writing.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * Registers a BundleTag under the name dbUIMsg, backed by the DBObjectMsg class. Prompts and
     * button text later in the page, such as LOGGED_IN_AS_LABEL and CANCEL, bind with the dbUIMsg
     * suffix, so this must run before those tags start.
     */
    private boolean _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "dbUIMsg" , String.class));
        // The bundle class is given as a fully qualified class name string, converted unchanged by
        // convertType.
        tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * Registers a BundleTag named dmUIMsg backed by DataMaskingMsg. The processing header, the
     * DATABASE, TOTAL_TABLES and TOTAL_COLUMNS prompts and the instruction text bind with the
     * dmUIMsg suffix, so this call has to come before the messaging area is built.
     */
    private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "dmUIMsg" , String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.dm.DataMaskingMsg" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * First head section under DocumentTag. It runs a MetaContainerTag whose body is filled by
     * _jsp__tag6. Template whitespace is written on each side of that call, and only when
     * doStartTag did not answer SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        // SKIP_BODY leaves the container empty. Any other answer except buffering includes the
        // body directly into the current writer.
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n  ");
            
            // A true result from the nested head helper means the page was stopped and the chain
            // already released, so this helper returns true without calling doEndTag on its own
            // handler.
            if (_jsp__tag6(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * HeadTag inside the first meta container, with its title bound to the _emSDK_PageTitle
     * request value. Its body holds the RawTextTag built by _jsp__tag7, which contributes the
     * cache-control meta element.
     */
    private boolean _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block8Bytes, "\n    ");
            
            // Passing this HeadTag as parent places the raw meta text inside the head markup this
            // tag produces.
            if (_jsp__tag7(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * RawTextTag that writes the cache-control meta element. Unlike most handlers here it supports
     * buffering: when doStartTag answers EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to
     * the tag before the body is written. The finally block pops it again.
     */
    private boolean _jsp__tag7(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            try {
                // buffer content if necessary
                if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                    // push a new BodyContent
                    BodyContent content = pageContext.pushBody();
                    // The BodyContent becomes the ByteWriter for the body loop, so the meta text
                    // is written into the buffer the tag owns rather than straight to the page.
                    bw = (ByteWriter)content;
                    tag.setBodyContent( content);
                    tag.doInitBody();
                }
                // Writes the meta block once and repeats it as long as doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // restore the enclosing writer
                if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer before doEndTag, both after a normal run and
                    // when the body throws.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * Second head section, started after the partial page context is attached. It holds a HeadTag
     * from _jsp__tag9 that binds the browser title to processingPageBrowserTitle on maskingBean.
     */
    private boolean _jsp__tag8(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n      ");
            
            if (_jsp__tag9(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * HeadTag whose title is bound to processingPageBrowserTitle on maskingBean. It has no body,
     * so only a buffering request is checked before doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType( "processingPageBrowserTitle@maskingBean@servletRequest" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * Hidden form value named pageName with the fixed value /database/masking/processing. It is
     * placed inside the FormTag before the page layout, so it is posted along with the form.
     */
    private boolean _jsp__tag13(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "pageName" , String.class));
        tag.setValue((String) JspRuntimeUtils.convertType( "/database/masking/processing" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * GlobalButtonsTag directly under the page layout. Its body is an empty DataScopeTag from
     * _jsp__tag16, written between two whitespace blocks.
     */
    private boolean _jsp__tag15(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n  ");
            
            // The nested DataScopeTag is passed this handler as parent; a true result skips this
            // handler's doEndTag because the chain was already released.
            if (_jsp__tag16(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * DataScopeTag with no attributes set, inside the global buttons. It writes no body template
     * of its own.
     */
    private boolean _jsp__tag16(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * GlobalButtonBarTag in the right branding cell's stack. Its body is a ContentsTag from
     * _jsp__tag25 that produces one GlobalButtonTag from the GlobalButtons data.
     */
    private boolean _jsp__tag24(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace before and after the nested contents is written only when the bar's body
            // is evaluated.
            bw.write(_wl_block21Bytes, "\n            ");
            
            if (_jsp__tag25(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n         ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }
    
    /**
     * ContentsTag whose child data is bound to the GlobalButtons request value. The
     * GlobalButtonTag built by _jsp__tag26 names fields such as text and destination, which are
     * resolved against that child data.
     */
    private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag , GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        
        int result = 0;
        
        if ( tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        
        if ( result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n              ");
            
            if (_jsp__tag26(    request,    response,    pageContext ,    _activeTag,    tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext , tag);
            
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag );
        tag.release();
        
        return false;
    }




/**
 * GlobalButtonTag whose text, destination, rendered and selected values all come from same-named
 * bindings. Those names carry no @ suffix, so they are resolved against the data supplied by the
 * enclosing ContentsTag.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
			tag.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			// Same exit rule as the other helpers: SKIP_PAGE releases the chain and returns true;
			// otherwise preDestroy, release and false.
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Spacer one unit high between the global button bar and the optional tab bar in the right
 * branding cell.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * TabBarTag, built only when _jspService finds the application in neither DB standalone nor single
 * node mode. Its body is a ContentsTag over the GlobalTabs data.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.TabBarTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The whitespace write, the nested call and the closing whitespace all sit inside
				// the non-SKIP_BODY branch, so a SKIP_BODY answer emits nothing between the tab
				// bar's start and end.
				bw.write(_wl_block26Bytes,"\n             ");{
				if (_jsp__tag29(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block25Bytes,"\n           ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * ContentsTag bound to the GlobalTabs request value. Its body is a LicenseCheckTag wrapping one
 * tab link.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block27Bytes,"\n               ");{
				if (_jsp__tag30(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block26Bytes,"\n             ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * LicenseCheckTag between the tab contents and the tab link. Whether the LinkTag from _jsp__tag31
 * runs depends only on this handler's doStartTag answer: SKIP_BODY omits it.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block27Bytes,"\n               ");{
				if (_jsp__tag31(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block27Bytes,"\n               ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * LinkTag for a global tab. Its text, rendered, selected and destination values come from bindings
 * resolved against the GlobalTabs child data.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
			tag.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
			tag.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag built by _jsp__tag33.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block7Bytes,"\n  ");{
				if (_jsp__tag33(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block1Bytes,"\n");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * GlobalHeaderTag rendered according to the tabsEnabled request value, the same value that
 * controls the branding DataScopeTag in the tabs area.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block8Bytes,"\n    ");{
				if (_jsp__tag34(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block7Bytes,"\n  ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * ContentsTag bound to the GlobalHeader request value. It supplies the child data for the header
 * link built by _jsp__tag35.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block14Bytes,"\n      ");{
				if (_jsp__tag35(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block8Bytes,"\n    ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * LinkTag in the global header. The text binding is used for both the visible text and the short
 * description, so the two always show the same value.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
			tag.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
			tag.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block7Bytes,"\n  ");{
				if (_jsp__tag37(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block1Bytes,"\n");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * DataScopeTag with no attributes. Its body runs two helpers in order: the sdkUIMsg bundle from
 * _jsp__tag38 first, then the stack layout from _jsp__tag39. A true result from the first skips
 * the second.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block8Bytes,"\n    ");{
				if (_jsp__tag38(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block13Bytes,"\n\n    ");{
				if (_jsp__tag39(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block10Bytes," \n  ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.BundleTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.BundleTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)));
			tag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}



  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _stackLayoutTag = null;
    int __eval = 0;
    // StartTag handler for: Stack Layout
    if (_stackLayoutTag == null) {
      _stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
    }
    _stackLayoutTag.setPageContext(pageContext);
    _stackLayoutTag.setParent(parent);

      _activeTag = _stackLayoutTag;
      __eval = _stackLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n    ");

      // invoke
      if (_jsp__tag40(request, response,pageContext, _activeTag, _stackLayoutTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");

      // invoke
      if (_jsp__tag41(request, response,pageContext, _activeTag, _stackLayoutTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    // Unlike the earlier helpers, the doEndTag result is held in a local before the test; the
    // control flow is the same.
    int __evalTag = _stackLayoutTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _stackLayoutTag);
      return true;
    } else {
      _activeTag = _stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
      _stackLayoutTag.release();
    }

    return false;
  }



  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = 0;
    // StartTag handler for: Spacer
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);
    // Properties
    _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _spacerTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacerTag);
      return true;
    } else {
      _activeTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
      _spacerTag.release();
    }

    return false;
  }



  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _switcherTag = null;
    int __eval = 0;
    // StartTag handler for: Switcher
    if (_switcherTag == null) {
      _switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcherTag);
    }
    _switcherTag.setPageContext(pageContext);
    _switcherTag.setParent(parent);
    // Properties
    _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag42(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag44(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    int __evalTag = _switcherTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _switcherTag);
      return true;
    } else {
      _activeTag = _switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
      _switcherTag.release();
    }

    return false;
  }



  /**
   * CaseTag named "false" under the showCopyright switcher. Its body is a FormattedTextTag with
   * empty text, so this case shows nothing.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _caseTag = null;
    int __eval = 0;
    // StartTag handler for: Case
    if (_caseTag == null) {
      _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }
    _caseTag.setPageContext(pageContext);
    _caseTag.setParent(parent);
    // Properties
    _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      // invoke
      if (_jsp__tag43(request, response,pageContext, _activeTag, _caseTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

    }
    int __evalTag = _caseTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _caseTag);
      return true;
    } else {
      _activeTag = _caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
      _caseTag.release();
    }

    return false;
  }



  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _formattedTextTag = null;
    int __eval = 0;
    // StartTag handler for: Formatted Text
    if (_formattedTextTag == null) {
      _formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
    }
    _formattedTextTag.setPageContext(pageContext);
    _formattedTextTag.setParent(parent);
    // Properties
    _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _formattedTextTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formattedTextTag);
      return true;
    } else {
      _activeTag = _formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
      _formattedTextTag.release();
    }

    return false;
  }



  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    DefaultTag _defaultTag = null;
    int __eval = 0;
    // StartTag handler for: Default
    if (_defaultTag == null) {
      _defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _defaultTag);
    }
    _defaultTag.setPageContext(pageContext);
    _defaultTag.setParent(parent);
      _activeTag = _defaultTag;
      __eval = _defaultTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      // invoke
      if (_jsp__tag45(request, response,pageContext, _activeTag, _defaultTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

    }
    int __evalTag = _defaultTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _defaultTag);
      return true;
    } else {
      _activeTag = _defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
      _defaultTag.release();
    }

    return false;
  }



  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _formattedTextTag = null;
    int __eval = 0;
    // StartTag handler for: Formatted Text
    if (_formattedTextTag == null) {
      _formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
    }
    _formattedTextTag.setPageContext(pageContext);
    _formattedTextTag.setParent(parent);
    // Properties
    _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _formattedTextTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formattedTextTag);
      return true;
    } else {
      _activeTag = _formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
      _formattedTextTag.release();
    }

    return false;
  }



  /**
   * Switcher whose child name is bound to flag on showPackInfo. It holds three children in order:
   * a "false" case from _jsp__tag49, a "true" case from _jsp__tag54 and a default from
   * _jsp__tag61. For example, when flag resolves to "true", the minimize image and pack message
   * row is the child the switcher selects.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _switcherTag = null;
    int __eval = 0;
    // StartTag handler for: Switcher
    if (_switcherTag == null) {
      _switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcherTag);
    }
    _switcherTag.setPageContext(pageContext);
    _switcherTag.setParent(parent);
    // Properties
    _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag49(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag54(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

      // invoke
      if (_jsp__tag61(request, response,pageContext, _activeTag, _switcherTag))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");

    }
    int __evalTag = _switcherTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _switcherTag);
      return true;
    } else {
      _activeTag = _switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
      _switcherTag.release();
    }

    return false;
  }



  /**
   * CaseTag named "false" under the pack info switcher. Its body is a left-aligned row from
   * _jsp__tag50 holding a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag _caseTag = null;
    int __eval = 0;
    // StartTag handler for: Case
    if (_caseTag == null) {
      _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }
    _caseTag.setPageContext(pageContext);
    _caseTag.setParent(parent);
    // Properties
    _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n        ");

      // invoke
      if (_jsp__tag50(request, response,pageContext, _activeTag, _caseTag))
        return true;
      _bw.write(_wl_block14Bytes, "\n      ");

    }
    int __evalTag = _caseTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _caseTag);
      return true;
    } else {
      _activeTag = _caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
      _caseTag.release();
    }

    return false;
  }



  /**
   * Left-aligned RowLayoutTag for the "false" pack case. It contains, in order, a styled text
   * link, a spacer 10 wide and the expand image.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _rowLayoutTag = null;
    int __eval = 0;
    // StartTag handler for: Row Layout
    if (_rowLayoutTag == null) {
      _rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
    _rowLayoutTag.setPageContext(pageContext);
    _rowLayoutTag.setParent(parent);
    // Properties
    _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _rowLayoutTag;
      __eval = _rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes, "\n          ");

      // invoke
      if (_jsp__tag51(request, response,pageContext, _activeTag, _rowLayoutTag))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      // invoke
      if (_jsp__tag52(request, response,pageContext, _activeTag, _rowLayoutTag))
        return true;
      _bw.write(_wl_block20Bytes, "\n          ");

      // invoke
      if (_jsp__tag53(request, response,pageContext, _activeTag, _rowLayoutTag))
        return true;
      _bw.write(_wl_block19Bytes, "\n        ");

    }
    int __evalTag = _rowLayoutTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rowLayoutTag);
      return true;
    } else {
      _activeTag = _rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
      _rowLayoutTag.release();
    }

    return false;
  }



  /**
   * StyledTextTag whose text and destination are bound to the text and destination fields of the
   * current data, the AboutApplication object set by the enclosing DataScopeTag.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _styledTextTag = null;
    int __eval = 0;
    // StartTag handler for: Styled Text
    if (_styledTextTag == null) {
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);
    // Properties
    _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _styledTextTag;
      __eval = _styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _styledTextTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _styledTextTag);
      return true;
    } else {
      _activeTag = _styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
    }

    return false;
  }



  /**
   * Spacer 10 wide between the text link and the expand image.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = 0;
    // StartTag handler for: Spacer
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);
    // Properties
    _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _spacerTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacerTag);
      return true;
    } else {
      _activeTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
      _spacerTag.release();
    }

    return false;
  }



  /**
   * Expand image, 15 by 15, with source /em/images/expand_doc.gif and destination "#". Its onClick
   * calls submitFooter('true'), the script function _jspService emits, which sends
   * showPackMsg=true with the current event. The tooltip is bound to text on showPackInfo. The
   * static rendered value "false" and the displayLink binding are both handed to ImageTag.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    final JspWriter out =  pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ImageTag _imageTag = null;
    int __eval = 0;
    // StartTag handler for: Image
    if (_imageTag == null) {
      _imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _imageTag);
    }
    _imageTag.setPageContext(pageContext);
    _imageTag.setParent(parent);
    // Properties
    _imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' becomes the showPackMsg value in the submitForm call inside
    // submitFooter.
    _imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _imageTag;
      __eval = _imageTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalTag = _imageTag.doEndTag();
    if ( __evalTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _imageTag);
      return true;
    } else {
      _activeTag = _imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
      _imageTag.release();
    }

    return false;
  }

  /**
   * CaseTag named "true" under the pack info switcher. Its body is a row from _jsp__tag55 that
   * also shows the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the "true" pack case. It holds five children in order: a text link, a
   * spacer 10 wide, the minimize image, a spacer 5 wide and the pack message text. Each is started
   * only if the one before did not report SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // Closing whitespace for the row's body, written after the fifth child.
        bw.write(_wl_block31Bytes, "            \n          ");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag for the "true" case. Text, destination and rendered all bind to fields of the
   * current data, so the rendered field can hide the link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // If the handler asks for its body, only whitespace is written because the tag has no
        // content of its own.
        bw.write(_wl_block20Bytes, "\n          ");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Spacer 10 wide between the text link and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Minimize image, 15 by 15, with source /em/images/minimize_doc.gif. Its onClick calls
   * submitFooter('false'), which is the reverse of the expand image and sends showPackMsg=false.
   * Otherwise it has the same tooltip, destination, size and rendered settings as the expand
   * image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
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
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message text; the other spacers in these
   * rows are 10 wide.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style. It appears
   * only in the "true" case row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * DefaultTag under the pack info switcher, used when flag matches neither "false" nor "true".
   * Its body is a row holding only the text link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the default pack case, with a single styled text child from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n        ");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag with the same text, destination and rendered bindings as the link in the "true"
   * case, but without the images or pack message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n          ");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * FormValueTag named packevent, placed next to the pack info switcher in the about data scope.
   * setValue is given the string event@showPackInfo@servletRequest through convertType, which
   * leaves it unchanged.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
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
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body of its own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  /**
   * BorderLayoutTag at the top of the messaging header. The left child from _jsp__tag70 holds the
   * summary fields, and the right child from _jsp__tag81 holds the cancel button. The left side is
   * built first; if it reports SKIP_PAGE, the right side is never created.
   */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BorderLayoutTag borderLayoutTag = null;
    int result = 0;
    if (borderLayoutTag == null) {
      borderLayoutTag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
    }
    borderLayoutTag.setPageContext(pageContext);
    borderLayoutTag.setParent(parent);

    _activeTag = borderLayoutTag;
    result = borderLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag70(request, response, pageContext, _activeTag, borderLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, borderLayoutTag))
        return true;

      bw.write(_wl_block22Bytes, "\n              ");
    }

    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, borderLayoutTag);
      return true;
    }

    _activeTag = borderLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
    borderLayoutTag.release();

    return false;
  }

  /**
   * LeftTag of the messaging border layout. Its body is the two-column labeled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LeftTag leftTag = null;
    int result = 0;
    if (leftTag == null) {
      leftTag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, leftTag);
    }
    leftTag.setPageContext(pageContext);
    leftTag.setParent(parent);

    _activeTag = leftTag;
    result = leftTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, leftTag))
        return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftTag);
      return true;
    }

    _activeTag = leftTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, leftTag);
    leftTag.release();

    return false;
  }

  /**
   * LabeledFieldLayoutTag set to 2 columns with labels 20% wide. Its single child is a ContentsTag
   * holding the prompt and value pairs.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LeftTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType( "2",String.class));

    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType( "20%",String.class));

    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                    ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    _activeTag = labeledFieldLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * ContentsTag listing eight children in prompt and value order: DATABASE with target,
   * TOTAL_TABLES with totalSelectedTables, LOGGED_IN_AS_LABEL with tgtUser, and TOTAL_COLUMNS with
   * totalSelectedColumns. The values come from maskingBean. Each helper runs only if the one
   * before did not report SKIP_PAGE, so the pairs stay in this order.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(_wl_block39Bytes, "\n                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * MessagePromptTag whose prompt is the DATABASE entry of the dmUIMsg bundle. It is followed by
   * the target value in _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "DATABASE@dmUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * StyledTextTag in the OraDataText style bound to target on maskingBean. It is the value next to
   * the DATABASE prompt.
   */
  private boolean _jsp__tag74(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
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

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "target@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * MessagePromptTag for TOTAL_TABLES from dmUIMsg. It is paired with the selected table count
   * shown by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "TOTAL_TABLES@dmUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * StyledTextTag showing totalSelectedTables from maskingBean in the OraDataText style.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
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

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "totalSelectedTables@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * MessagePromptTag for LOGGED_IN_AS_LABEL. This prompt comes from the dbUIMsg bundle, unlike the
   * other three prompts, which use dmUIMsg.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@dbUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * StyledTextTag showing tgtUser from maskingBean, the value next to the logged-in label.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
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

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "tgtUser@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * MessagePromptTag for TOTAL_COLUMNS from dmUIMsg, the last prompt in the summary.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "TOTAL_COLUMNS@dmUIMsg",String.class));

    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * StyledTextTag showing totalSelectedColumns from maskingBean, the last child of the summary
   * contents.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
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

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",String.class));

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "totalSelectedColumns@maskingBean@servletRequest",String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * RightTag of the messaging border layout. Its body is a full-width table holding the
   * right-aligned cancel button.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RightTag rightTag = null;
    int result = 0;
    if (rightTag == null) {
      rightTag = new RightTag();
      DependencyInjectionHelper.inject(pageContext, rightTag);
    }
    rightTag.setPageContext(pageContext);
    rightTag.setParent(parent);

    _activeTag = rightTag;
    result = rightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                  ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, rightTag))
        return true;

      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightTag);
      return true;
    }

    _activeTag = rightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rightTag);
    rightTag.release();

    return false;
  }

    /**
     * Full-width TableLayoutTag on the right side of the messaging header. The result local starts
     * at SKIP_BODY but is always overwritten by doStartTag before it is tested.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayoutTag = null;
        
        int result82 = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // begin preset
        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // end preset
        currentTag = tableLayoutTag;
        result82 = tableLayoutTag.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block39Bytes,"\n                    ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n                  ");
        }
        // Both branches of the end check return, so the release on the normal path is the last
        // thing this helper does.
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Right-aligned RowLayoutTag holding the cancel button in the messaging header.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result83 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // begin preset
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        // end preset
        currentTag = rowLayoutTag;
        result83 = rowLayoutTag.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block40Bytes,"\n                      ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes,"\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * SubmitButtonTag named event with value cancelProcessing and text from CANCEL in dbUIMsg. The
     * same button appears again in the page button bar built by _jsp__tag100, so the page has two
     * controls that post event=cancelProcessing. The script in _jspService echoes the request's
     * event parameter, so a request carrying this value would place it into submitFooter.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                        SubmitButtonTag submitButtonTag = null;
        
        int result84 = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // begin preset
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelProcessing",java.lang.String.class));
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        // end preset
        currentTag = submitButtonTag;
        result84 = submitButtonTag.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag with no alignment set, holding only the separator, the first row of the
     * centered status table.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result86 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result86 = rowLayoutTag.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block38Bytes,"\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * SeparatorTag with no attributes, drawn above the instruction row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SeparatorTag separatorTag = null;
        
        int result87 = Tag.SKIP_BODY;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result87 = separatorTag.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Left-aligned RowLayoutTag holding a flow layout with the instruction text, the second row of
     * the status table.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result88 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // begin preset
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        // end preset
        currentTag = rowLayoutTag;
        result88 = rowLayoutTag.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block38Bytes,"\n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * FlowLayoutTag whose body is the instruction text from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                FlowLayoutTag flowLayoutTag = null;
        
        int result89 = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result89 = flowLayoutTag.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block39Bytes,"\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n                  ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * StyledTextTag in the OraInstructionText style showing PROCESSING_INSTRUCTION from dmUIMsg.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledTextTag = null;
        
        int result90 = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // begin preset
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROCESSING_INSTRUCTION@dmUIMsg",java.lang.String.class));
        // end preset
        currentTag = styledTextTag;
        result90 = styledTextTag.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag holding a 20-high spacer, which separates the instruction row from the row with
     * the ProcessingTag in _jspService.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayoutTag = null;
        
        int result91 = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result91 = rowLayoutTag.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block38Bytes,"\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer 20 high. It sets height only, unlike the width-only spacers in the branding and pack
     * rows.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SpacerTag spacerTag = null;
        
        int result92 = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // begin preset
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
        // end preset
        currentTag = spacerTag;
        result92 = spacerTag.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * ContentFooterTag, the last child of the page layout. Its body is a page button bar with the
     * second cancel button.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                ContentFooterTag contentFooterTag = null;
        
        int result98 = Tag.SKIP_BODY;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        result98 = contentFooterTag.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block22Bytes,"\n              ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes,"\n            ");
        }
        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        } else {
            currentTag = contentFooterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
            contentFooterTag.release();
            return false;
        }
    }

    /**
     * PageButtonBarTag in the content footer. Its only child is the cancel button from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                PageButtonBarTag pageButtonBarTag = null;
        
        int result99 = Tag.SKIP_BODY;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result99 = pageButtonBarTag.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // invoke body
            bw.write(_wl_block37Bytes,"\n                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * SubmitButtonTag in the page button bar with the same name, value and text binding as the one
     * in the messaging header, so either posts event=cancelProcessing.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                        SubmitButtonTag submitButtonTag = null;
        
        int result100 = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // begin preset
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelProcessing",java.lang.String.class));
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        // end preset
        currentTag = submitButtonTag;
        result100 = submitButtonTag.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }
}
