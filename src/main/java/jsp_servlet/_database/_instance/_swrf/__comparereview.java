/*
 * Renders a page comparing two timelines through a tree of UI tag handlers. A rendering context
 * wraps a document whose body holds one POST form, and inside it a page layout with branding,
 * tabs, footers, a train, messages, a status summary, two timeline sections and Cancel and Finish
 * buttons. _jspService runs the outer tags inline and hands each deeper subtree to a private
 * _jsp__tagN method that gets the page context and its parent tag. Each such method returns true
 * only when a tag's doEndTag asked to skip the rest of the page, and every caller then returns at
 * once. Literal text between tags comes from static byte blocks built at class load.
 */
package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Each request is served from static data and method locals alone. The class declares no instance
 * fields, so concurrent requests share only the static byte blocks and the function mapper.
 * Implementing StaleIndicator lets the container call _isStale on an instance.
 */
public final class __comparereview extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each classic tag on the way
  private static void _releaseTags(PageContext pageContext,JspTag parent){
    // Climbs from the given tag to the root through getParent. A null start, as when activeTag was
    // cleared or never set, ends the walk at once. It runs after a SKIP_PAGE and after a failure,
    // so every handler from the stopping tag up to the RenderingContextTag gets its cleanup
    // exactly once, on that path only.
    while (parent!=null) {
      // preDestroy runs for classic and simple tags alike, and before release, so the injection
      // helper sees each handler while its fields are still set.
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        Tag p=(Tag) parent;
        // The parent is read before release() is called, because release may reset the handler's
        // fields. Reading the parent afterwards could end the climb early and leave the ancestors
        // unreleased.
        parent=((Tag)parent).getParent();
        try{
          // An exception thrown by one handler's release is caught and dropped, so the loop still
          // reaches and releases every ancestor above that handler.
          p.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so for it the walk only steps to the parent;
        // preDestroy has already run above.
        parent=((SimpleTag)parent).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so the container's context must implement that
   * interface, or the cast throws ClassCastException. The static overload does the actual checks,
   * so they can also run without an instance of the page.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Each check passes a resource path, the modification time in milliseconds that the page was
    // built against, a version string and the PST8PDT time zone id. The first path the checker
    // reports as stale returns true and skips the remaining checks. The page itself is checked
    // first, then the seven fragment paths in a fixed order.
    if (sci.isResourceStale(  "/database/instance/swrf/compareReview.jsp"  , 1236777776000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/database/rec/trainMessages.jspf"  , 1239413774000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/database/globalPopup.jspf"  , 1214557640000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/oemLicense.jspf"  , 1220979176000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/oemTitle.jspf"  , 1236676405000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/sdk/oemTop.jspf"  , 1236676592000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/enablePPR.jspf"  , 1236675769000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/database/global.jspf"  , 1244225836000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    // Reached only when all eight checks report their resource as unchanged.
    return false;
  }

  /**
   * Tells the response writer whether the byte arrays below really hold ISO-8859-1 bytes of their
   * strings. It starts true and only _getBytes can set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  static{
    // Static initializers run in textual order, so this block sets the flag to true before any
    // byte array below is built. A failure inside _getBytes then leaves false in place and is not
    // overwritten back to true.
    _WL_ENCODED_BYTES_OK=true;
  }

  /**
   * Interned, so every use refers to the one canonical String instance. ISO-8859-1 maps each
   * character up to 0xFF to exactly one byte; for example "\r\n" becomes the two bytes 0x0D 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Each literal block is kept twice, as a String and as the byte array built from it. Every write
   * passes both: the bytes for direct output and the String as the same text in character form.
   */
  private static final String _wl_block0=  " \n";

  /**
   * Converts one literal with the fixed encoding. Every Java platform must support ISO-8859-1, but
   * if the lookup still fails, the method clears _WL_ENCODED_BYTES_OK and returns null. The field
   * receiving the result is then null, and at request time the writer is told that the byte form
   * cannot be trusted.
   */
  private static byte[] _getBytes(String blk){
    try{
      return blk.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Built once when the class loads, not per request. The arrays are shared by all requests and
   * are only read by the writer.
   */
  private static final byte[] _wl_block0Bytes=  _getBytes(_wl_block0);

  /**
   * A single newline, the most common separator written between tags below.
   */
  private static final String _wl_block1=  "\n";

  private static final byte[] _wl_block1Bytes=  _getBytes(_wl_block1);

  private static final String _wl_block2=  "\n\n";

  private static final byte[] _wl_block2Bytes=  _getBytes(_wl_block2);

  /**
   * Three newlines and an indent; these are written around the document tag and again after the
   * body tag closes.
   */
  private static final String _wl_block3=  "\n\n\n  ";

  private static final byte[] _wl_block3Bytes=  _getBytes(_wl_block3);

  private static final String _wl_block4=  "\n    ";

  private static final byte[] _wl_block4Bytes=  _getBytes(_wl_block4);

  /**
   * A carriage-return and line-feed pair, kept apart from the bare "\n" blocks so the output
   * reproduces the page text's own line endings byte for byte.
   */
  private static final String _wl_block5=  "\r\n";

  private static final byte[] _wl_block5Bytes=  _getBytes(_wl_block5);

  /**
   * Two carriage-return and line-feed pairs, written just before the partial page context is set
   * up.
   */
  private static final String _wl_block6=  "\r\n\r\n";

  private static final byte[] _wl_block6Bytes=  _getBytes(_wl_block6);

  private static final String _wl_block7=  "\n  ";

  private static final byte[] _wl_block7Bytes=  _getBytes(_wl_block7);

  /**
   * Carries the Cache-Control max-age=0 meta line that _jsp__tag5 writes inside the head's raw
   * text tag. The spaces and newlines around it are part of the literal and reach the output
   * unchanged.
   */
  private static final String _wl_block8=  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes=  _getBytes(_wl_block8);

  private static final String _wl_block9=  " \n  ";

  private static final byte[] _wl_block9Bytes=  _getBytes(_wl_block9);

  private static final String _wl_block10=  "\n\n    ";

  private static final byte[] _wl_block10Bytes=  _getBytes(_wl_block10);

  /**
   * Three newlines, written once inside the page layout before the global buttons.
   */
  private static final String _wl_block11=  "\n\n\n";

  private static final byte[] _wl_block11Bytes=  _getBytes(_wl_block11);

  private static final String _wl_block12=  "\n      ";

  private static final byte[] _wl_block12Bytes=  _getBytes(_wl_block12);

  private static final String _wl_block13=  "\n        ";

  private static final byte[] _wl_block13Bytes=  _getBytes(_wl_block13);

  /**
   * A newline with ten spaces, used before each field in the second timeline's baseline layout and
   * around rows in the pack rows.
   */
  private static final String _wl_block14=  "\n          ";

  private static final byte[] _wl_block14Bytes=  _getBytes(_wl_block14);

  private static final String _wl_block15=  "\n            ";

  private static final byte[] _wl_block15Bytes=  _getBytes(_wl_block15);

  private static final String _wl_block16=  "\n              ";

  private static final byte[] _wl_block16Bytes=  _getBytes(_wl_block16);

  private static final String _wl_block17=  "\n         ";

  private static final byte[] _wl_block17Bytes=  _getBytes(_wl_block17);

  private static final String _wl_block18=  "\n\n         ";

  private static final byte[] _wl_block18Bytes=  _getBytes(_wl_block18);

  private static final String _wl_block19=  "\n           ";

  private static final byte[] _wl_block19Bytes=  _getBytes(_wl_block19);

  private static final String _wl_block20=  "\n             ";

  private static final byte[] _wl_block20Bytes=  _getBytes(_wl_block20);

  private static final String _wl_block21=  "\n               ";

  private static final byte[] _wl_block21Bytes=  _getBytes(_wl_block21);

  private static final String _wl_block22=  "\n       ";

  private static final byte[] _wl_block22Bytes=  _getBytes(_wl_block22);

  private static final String _wl_block23=  "\n     ";

  private static final byte[] _wl_block23Bytes=  _getBytes(_wl_block23);

  private static final String _wl_block24=  "\n   ";

  private static final byte[] _wl_block24Bytes=  _getBytes(_wl_block24);

  /**
   * Twelve spaces, a newline and ten more spaces, written once after the last child of the
   * pack-message row.
   */
  private static final String _wl_block25=  "            \n          ";

  private static final byte[] _wl_block25Bytes=  _getBytes(_wl_block25);

  /**
   * First of three pieces of the footer script. The page prints the licenseDest request attribute
   * right after this piece and the encoded event parameter right after the next one, so both split
   * points fall inside quoted JavaScript strings.
   */
  private static final String _wl_block26=  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes=  _getBytes(_wl_block26);

  /**
   * Second script piece. It closes the location string, then starts a submitForm call whose
   * argument object posts showPackMsg and event; the encoded event value is printed right after
   * it, inside single quotes.
   */
  private static final String _wl_block27=  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes=  _getBytes(_wl_block27);

  /**
   * Last script piece. It closes the event string, the submitForm call, the function body and the
   * script element.
   */
  private static final String _wl_block28=  "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes=  _getBytes(_wl_block28);

  /**
   * Two newlines and an indent, used inside the page layout and before the case bodies of the
   * timeline switchers.
   */
  private static final String _wl_block29=  "\n\n      ";

  private static final byte[] _wl_block29Bytes=  _getBytes(_wl_block29);

  private static final String _wl_block30=  "      \n      ";

  private static final byte[] _wl_block30Bytes=  _getBytes(_wl_block30);

  private static final String _wl_block31=  "\n\n    \n    ";

  private static final byte[] _wl_block31Bytes=  _getBytes(_wl_block31);

  private static final String _wl_block32=  "          \n     ";

  private static final byte[] _wl_block32Bytes=  _getBytes(_wl_block32);

  private static final String _wl_block33=  "  \n     ";

  private static final byte[] _wl_block33Bytes=  _getBytes(_wl_block33);

  private static final String _wl_block34=  " \n\n\n    ";

  private static final byte[] _wl_block34Bytes=  _getBytes(_wl_block34);

  private static final String _wl_block35=  "\n \n        ";

  private static final byte[] _wl_block35Bytes=  _getBytes(_wl_block35);

  private static final String _wl_block36=  "\n\n       ";

  private static final byte[] _wl_block36Bytes=  _getBytes(_wl_block36);

  /**
   * Several blank lines and an indent, written once after the last timeline section inside the
   * page contents.
   */
  private static final String _wl_block37=  "\n\n\n\n\n\n\n      \n        ";

  private static final byte[] _wl_block37Bytes=  _getBytes(_wl_block37);

  private static final String _wl_block38=  "\n                ";

  private static final byte[] _wl_block38Bytes=  _getBytes(_wl_block38);

  /**
   * A tab, a newline and an indent, written once after the form tag closes.
   */
  private static final String _wl_block39=  "\t\n    ";

  private static final byte[] _wl_block39Bytes=  _getBytes(_wl_block39);

  /**
   * Obtained once at class load through JspFunctionMapper.getInstance and shared by every request
   * of this page.
   */
  private static JspFunctionMapper _jspx_fnmap;

  static{
    _jspx_fnmap=JspFunctionMapper.getInstance();
  }


  /**
   * Renders one request. The outer tags run inline in strict nesting order: set page context,
   * parent and attributes, then doStartTag, then the body unless it returned SKIP_BODY, then
   * doEndTag. A normal end moves activeTag back to the parent and cleans up the handler before the
   * next sibling starts. A SKIP_PAGE from any doEndTag, here or reported by a helper returning
   * true, returns at once and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    // The config supplies the servlet context that the standalone and single-node mode checks read
    // further down.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The factory arguments ask for no error page, a session, an 8192-character buffer and
    // autoflush. Every helper reads its writer and attributes from the page context returned here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call below declare UTF-8. Every literal block is
    // plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes; for example "\n    " is five
    // bytes either way.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the byte-block writes. Any other writer type
    // fails this cast before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;

    // Declares which encoding built the static byte arrays and whether that conversion succeeded,
    // so the writer can decide whether to use the bytes or the strings.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the failure path can pop any pushed body writers until the page's own writer is
    // current again.
    Object originalOut = out;

    // make sure a session exists for this request
    request.getSession(true);

    // Every tag call below sits inside this try, so a throwable from any handler or helper reaches
    // the shared cleanup in the catch.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Newlines between the page's leading directives are copied verbatim, before any tag output.
      byteWriter.write(_wl_block0Bytes,    " \n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block2Bytes,    "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The handler is created and injected fresh for each request, so no attribute value carries
      // over from an earlier request.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this the root of the handler tree, and _releaseTags stops climbing
      // here.
      __tag0.setParent(null);
      // The id names the page attribute under which the rendering context is published. The
      // findAttribute call in the body depends on this exact string.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag names the innermost tag opened in this method; the failure path starts releasing
      // from it.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY jumps straight to this tag's doEndTag, so no document, head or body is rendered
      // at all.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic handler that does not implement BodyTag has no setBodyContent, so a
          // buffered-body request from it breaks the tag contract and fails the page.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match. The cast needs a ServletRenderingContext, so doStartTag must
        // already have stored one under the id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The URL encoder is the first child. A true result means a SKIP_PAGE already released the
        // chain, so the method must return without touching this tag again.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes,    "\n\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The document is parented to the rendering context, so a climb by _releaseTags from
        // anywhere inside it reaches the root.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These line breaks, including the carriage-return blocks, reproduce the page text
          // between the document start and the partial-page setup.
          byteWriter.write(_wl_block4Bytes,    "\n    ");
          byteWriter.write(_wl_block5Bytes,    "\r\n");
          byteWriter.write(_wl_block5Bytes,    "\r\n");
          byteWriter.write(_wl_block6Bytes,    "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context found above, before the head, body or any content tag runs.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          byteWriter.write(_wl_block4Bytes,    "\n    ");
          // The meta container with the head must render before the body tag starts.
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes,    "\n");
          byteWriter.write(_wl_block10Bytes,    "\n\n    ");
          // Named in full because the simple name BodyTag already refers to the imported
          // javax.servlet.jsp.tagext.BodyTag used in the buffering checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes,    "\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              // The form wraps everything below it: the layout, the footers, the contents and the
              // page buttons with the navigation bar.
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The name foo is also the form name given to the navigation bar, so the two values
            // must change together.
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // Posts to the fixed destination set next. copyParams lists target and type, the same
            // list the return navigation link copies.
            __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes,    "\n    ");
              // Three form-value helpers run in order: source with no value set, then value and
              // pageSeq, which are both bound to the same pageSequence entry and so carry the same
              // value.
              if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(_wl_block4Bytes,    "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(_wl_block4Bytes,    "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(_wl_block10Bytes,    "\n\n    ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              // The title is bound through a path into request data instead of being set as
              // literal text.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,    "\n    ");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block11Bytes,    "\n\n\n");
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                // The global buttons are the first child of the page layout; the blank lines
                // written before them reproduce the source text.
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                // The tabs area holds the branding row: a data scope for the branding data,
                // rendered according to tabsEnabled, then a full-width row with two bottom-aligned
                // cells.
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes,    "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered flag uses the same tabsEnabled binding as the global header in
                  // _jsp__tag30, so the branding row and the global header are governed by the
                  // same value.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes,    "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // Full width, so the left cell and the right cell span the whole row between
                    // them.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes,    "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left cell, aligned to the bottom, matching the bottom alignment of the
                      // right cell.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes,    "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, destination and short description use the bare keys image,
                        // destination and text, unlike the full paths ending in servletRequest
                        // used elsewhere.
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean as a page attribute, which the body
                        // reads back at once through findAttribute.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // The SKIP_PAGE path: activeTag is cleared so the catch has nothing left
                        // to release, _releaseTags cleans this handler and every ancestor up to
                        // the root, and the method returns with no further output.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // The normal path: activeTag falls back to the parent, then preDestroy
                        // runs before release, the same order _releaseTags uses.
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        byteWriter.write(_wl_block12Bytes,    "\n      ");
                      }
                      // The left cell ends here whether or not its body ran.
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      byteWriter.write(_wl_block12Bytes,    "\n      ");
                      // Second cell of the row: right aligned, bottom aligned and with wrapping
                      // disabled, so the stacked bar and tabs are not broken across lines.
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes,    "\n        ");
                        // Stacks the global button bar, a spacer one unit high and, outside
                        // standalone and single-node modes, the tab bar.
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes,    "\n          ");
                          // The global button bar comes first; each later sibling runs only if
                          // this call returns false.
                          if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) {
                            return;
                          }
                          byteWriter.write(_wl_block17Bytes,    "\n         ");
                          // The spacer between the button bar and the tab bar.
                          if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) {
                            return;
                          }
                          // Two whitespace blocks written back to back reproduce the blank line
                          // before the mode check.
                          byteWriter.write(_wl_block18Bytes,    "\n\n         ");
                          byteWriter.write(_wl_block17Bytes,    "\n         ");
                          // only shown when neither standalone nor single-node mode is active
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // Reached only when both mode checks are false. In standalone mode,
                            // for example, the stack ends with the spacer and no tab bar is drawn.
                            byteWriter.write(_wl_block19Bytes,    "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __tag20)) {
                              return;
                            }
                            byteWriter.write(_wl_block17Bytes,    "\n         ");
                          }
                        }
                        // Stack end; the right cell, the row, the data scope and the tabs area
                        // then close in turn.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        byteWriter.write(_wl_block22Bytes,    "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      byteWriter.write(_wl_block23Bytes,    "\n     ");
                    }
                    // Row end, after both cells have closed.
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    byteWriter.write(_wl_block24Bytes,    "\n   ");
                  }
                  // End of the branding data scope.
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  byteWriter.write(_wl_block1Bytes,    "\n");
                }
                // Tabs end, closing the whole branding area.
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                // The page header holds the global header links.
                if (_jsp__tag29(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                // The about area shows pack information through a switcher, adds the packevent
                // form value and, when displayLink allows it, emits the submitFooter script that
                // the expand and minimize images call.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes,    "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  // The data scope points at the AboutApplication data for everything inside the
                  // about tag.
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes,    "\n    ");
                    // The switcher that picks the pack-information row from the flag entry.
                    if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes,    "\n    ");
                    // Adds the form value named packevent.
                    if (_jsp__tag61(request, response, pageContext, activeTag, __tag44)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes,    "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The script is rendered according to the displayLink entry, the same binding
                    // given to the expand and minimize images that call submitFooter.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      // The try and finally keep the writer stack balanced: a pushed body is
                      // always popped, even when the body or doAfterBody throws.
                      try {
                        // buffered body: render into a pushed body content
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                          // For a buffered body, output is redirected: out and byteWriter both
                          // point at the new body content, which the tag receives before
                          // doInitBody, the order the JSP body protocol requires.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body is written at least once, and again for every EVAL_BODY_AGAIN
                        // from doAfterBody; each pass writes the full script.
                        do {
                          byteWriter.write(_wl_block26Bytes,    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The licenseDest attribute was printed just before this piece through
                          // JspWriter.print(Object), which writes the text null when the attribute
                          // is missing. submitFooter navigates to that string when the page has no
                          // form.
                          byteWriter.write(_wl_block27Bytes,    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          // Before this piece, the event request parameter was URL-encoded and
                          // printed, with an empty string when the parameter is absent.
                          // submitFooter therefore re-sends the current event along with
                          // showPackMsg; for example, an event of next posts event=next and
                          // showPackMsg=true when the expand image calls submitFooter('true').
                          byteWriter.write(_wl_block28Bytes,    "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this tag pushed a body; byteWriter then points at the
                        // enclosing writer again, so later blocks reach the page.
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // The raw text tag ends only after any pushed body has been popped.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    byteWriter.write(_wl_block1Bytes,    "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  byteWriter.write(_wl_block1Bytes,    "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                // Location area holding the global include.
                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block4Bytes,    "\n    ");
                // A second location area, holding the train of steps.
                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                // The messages box.
                if (_jsp__tag69(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                // The return navigation link.
                if (_jsp__tag71(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                // The page status summary.
                if (_jsp__tag73(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                // A separator between the status summary and the main contents.
                if (_jsp__tag77(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block29Bytes,    "\n\n      ");
                // The main contents: the database field, then the first and second timeline
                // sections.
                if (_jsp__tag78(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block36Bytes,    "\n\n       ");
                // The page buttons: Cancel, the page navigation bar and Finish, in that order.
                if (_jsp__tag137(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block29Bytes,    "\n\n      ");
              }
              // Page layout end; after this only the form, body, document and rendering context
              // close.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              byteWriter.write(_wl_block10Bytes,    "\n\n    ");
            }
            // Form end; the closing tab block follows it.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            byteWriter.write(_wl_block39Bytes,    "\t\n    ");
          }
          // Body end, before the document closes.
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          byteWriter.write(_wl_block3Bytes,    "\n\n\n  ");
        }
        // Document end; only the rendering context remains open.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteWriter.write(_wl_block1Bytes,    "\n");
      }
      // The root ends last. A SKIP_PAGE here still goes through _releaseTags, which releases only
      // this tag because its parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The trailing blank lines are written after every handler has been released.
      byteWriter.write(_wl_block2Bytes,    "\n\n");
    }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly with the output written so far. Any other
      // throwable is cleaned up and handed on.
      if (!((Object) t instanceof SkipPageException)) {
        // unwind any body writers still pushed back to the original writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases from activeTag upward. Helpers track their tags in locals, so a throw inside a
        // helper starts the release from the tag this method last opened, not from the tag that
        // failed.
        _releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context's error handling; no error page was named when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

   /**
    * Builds the URL encoder under the rendering context, using the same renderingContext id. It
    * has no body, so only the buffered-body check and doEndTag apply. Returns true after releasing
    * the encoder and its ancestors when doEndTag asks to skip the page, and false after normal
    * cleanup.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RenderingContextTag _jspx_th_caboc_renderingContext_0) throws Throwable {
      JspTag _jspx_th_emsdk_setUrlEncoder_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      SetURLEncoderTag _jspx_th_emsdk_setUrlEncoder_0_impl = null;
      int _jspx_eval_emsdk_setUrlEncoder_0 = 0;
      if (_jspx_th_emsdk_setUrlEncoder_0_impl == null) {
         _jspx_th_emsdk_setUrlEncoder_0_impl = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setUrlEncoder_0_impl);
      }

      _jspx_th_emsdk_setUrlEncoder_0_impl.setPageContext(pageContext);
      _jspx_th_emsdk_setUrlEncoder_0_impl.setParent(_jspx_th_caboc_renderingContext_0);
      // The id is the same string the rendering context was given.
      _jspx_th_emsdk_setUrlEncoder_0_impl.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _jspx_th_emsdk_setUrlEncoder_0 = _jspx_th_emsdk_setUrlEncoder_0_impl;
      _jspx_eval_emsdk_setUrlEncoder_0 = _jspx_th_emsdk_setUrlEncoder_0_impl.doStartTag();
      if (_jspx_eval_emsdk_setUrlEncoder_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_emsdk_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE, _releaseTags handles this handler and all its ancestors, and the caller
      // returns at once without releasing any of them again.
      if (_jspx_th_emsdk_setUrlEncoder_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_emsdk_setUrlEncoder_0 = null;
         _releaseTags(pageContext, _jspx_th_emsdk_setUrlEncoder_0_impl);
         return true;
      } else {
         _jspx_th_emsdk_setUrlEncoder_0 = _jspx_th_emsdk_setUrlEncoder_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_setUrlEncoder_0_impl);
         _jspx_th_emsdk_setUrlEncoder_0_impl.release();
         return false;
      }
   }

   /**
    * Opens the meta container as a child of the document and renders the head inside it, between
    * two whitespace blocks. A true from the head means the page is already being skipped, and it
    * is passed straight up.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DocumentTag _jspx_th_caboc_document_0) throws Throwable {
      JspTag _jspx_th_caboc_metaContainer_0 = _jspx_parent;
      // Each helper takes the current writer from the page context rather than from its caller, so
      // writes land in whatever body content is on top of the writer stack.
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      MetaContainerTag _jspx_th_caboc_metaContainer_0_impl = null;
      int _jspx_eval_caboc_metaContainer_0 = 0;
      if (_jspx_th_caboc_metaContainer_0_impl == null) {
         _jspx_th_caboc_metaContainer_0_impl = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_metaContainer_0_impl);
      }

      _jspx_th_caboc_metaContainer_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_metaContainer_0_impl.setParent(_jspx_th_caboc_document_0);
      _jspx_th_caboc_metaContainer_0 = _jspx_th_caboc_metaContainer_0_impl;
      _jspx_eval_caboc_metaContainer_0 = _jspx_th_caboc_metaContainer_0_impl.doStartTag();
      if (_jspx_eval_caboc_metaContainer_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block7Bytes, "\n  ");
         // A true from the head returns before this container's doEndTag, because the release walk
         // has already cleaned it up.
         if (_jsp__tag4(request, response, pageContext, _jspx_th_caboc_metaContainer_0, _jspx_th_caboc_metaContainer_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_caboc_metaContainer_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_metaContainer_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_metaContainer_0_impl);
         return true;
      } else {
         _jspx_th_caboc_metaContainer_0 = _jspx_th_caboc_metaContainer_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_metaContainer_0_impl);
         _jspx_th_caboc_metaContainer_0_impl.release();
         return false;
      }
   }

   /**
    * Renders the head, titled through the _emSDK_PageTitle binding, and inside it the raw text
    * carrying the no-cache meta line.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, MetaContainerTag _jspx_th_caboc_metaContainer_0) throws Throwable {
      JspTag _jspx_th_caboc_head_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      HeadTag _jspx_th_caboc_head_0_impl = null;
      int _jspx_eval_caboc_head_0 = 0;
      if (_jspx_th_caboc_head_0_impl == null) {
         _jspx_th_caboc_head_0_impl = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_head_0_impl);
      }

      _jspx_th_caboc_head_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_head_0_impl.setParent(_jspx_th_caboc_metaContainer_0);
      _jspx_th_caboc_head_0_impl.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _jspx_th_caboc_head_0 = _jspx_th_caboc_head_0_impl;
      _jspx_eval_caboc_head_0 = _jspx_th_caboc_head_0_impl.doStartTag();
      if (_jspx_eval_caboc_head_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block4Bytes, "\n    ");
         // Only the raw text is nested in the head; the whitespace blocks around it come from the
         // source text.
         if (_jsp__tag5(request, response, pageContext, _jspx_th_caboc_head_0, _jspx_th_caboc_head_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block9Bytes, " \n  ");
      }

      if (_jspx_th_caboc_head_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_head_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_head_0_impl);
         return true;
      } else {
         _jspx_th_caboc_head_0 = _jspx_th_caboc_head_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_head_0_impl);
         _jspx_th_caboc_head_0_impl.release();
         return false;
      }
   }

   /**
    * Writes the Cache-Control meta line inside a raw text tag. Of the helpers, it is the only one
    * that accepts a buffered body.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, HeadTag _jspx_th_caboc_head_0) throws Throwable {
      JspTag _jspx_th_caboc_rawText_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      RawTextTag _jspx_th_caboc_rawText_0_impl = null;
      int _jspx_eval_caboc_rawText_0 = 0;
      if (_jspx_th_caboc_rawText_0_impl == null) {
         _jspx_th_caboc_rawText_0_impl = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_rawText_0_impl);
      }

      _jspx_th_caboc_rawText_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_rawText_0_impl.setParent(_jspx_th_caboc_head_0);
      _jspx_th_caboc_rawText_0 = _jspx_th_caboc_rawText_0_impl;
      _jspx_eval_caboc_rawText_0 = _jspx_th_caboc_rawText_0_impl.doStartTag();
      if (_jspx_eval_caboc_rawText_0 != Tag.SKIP_BODY) {
         try {
            if (_jspx_eval_caboc_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
               // For a buffered body, the raw text tag gets a fresh body content; the local writer
               // and the tag both point at it before doInitBody runs.
               BodyContent _jspx_th_caboc_rawText_0_bodyOut = pageContext.pushBody();
               _jspx_out = (ByteWriter)_jspx_th_caboc_rawText_0_bodyOut;
               _jspx_th_caboc_rawText_0_impl.setBodyContent(_jspx_th_caboc_rawText_0_bodyOut);
               _jspx_th_caboc_rawText_0_impl.doInitBody();
            }

            do {
               // Written once per pass; if doAfterBody returns EVAL_BODY_AGAIN, the meta line is
               // written again.
               _jspx_out.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(_jspx_th_caboc_rawText_0_impl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the body pushed above and restores the local writer; nothing else is written in
            // this method afterwards.
            if (_jspx_eval_caboc_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _jspx_out = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_caboc_rawText_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_rawText_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_rawText_0_impl);
         return true;
      } else {
         _jspx_th_caboc_rawText_0 = _jspx_th_caboc_rawText_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_rawText_0_impl);
         _jspx_th_caboc_rawText_0_impl.release();
         return false;
      }
   }

   /**
    * Adds a form value named source to the form; no value or binding is set on it here.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_db_Form_0) throws Throwable {
      JspTag _jspx_th_caboc_formValue_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      FormValueTag _jspx_th_caboc_formValue_0_impl = null;
      int _jspx_eval_caboc_formValue_0 = 0;
      if (_jspx_th_caboc_formValue_0_impl == null) {
         _jspx_th_caboc_formValue_0_impl = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_formValue_0_impl);
      }

      _jspx_th_caboc_formValue_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_formValue_0_impl.setParent(_jspx_th_db_Form_0);
      // The only attribute set; the value and pageSeq form values add bindings on top of their
      // names.
      _jspx_th_caboc_formValue_0_impl.setName((String)JspRuntimeUtils.convertType("source", String.class));
      _jspx_th_caboc_formValue_0 = _jspx_th_caboc_formValue_0_impl;
      _jspx_eval_caboc_formValue_0 = _jspx_th_caboc_formValue_0_impl.doStartTag();
      if (_jspx_eval_caboc_formValue_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_formValue_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_formValue_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_formValue_0_impl);
         return true;
      } else {
         _jspx_th_caboc_formValue_0 = _jspx_th_caboc_formValue_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_formValue_0_impl);
         _jspx_th_caboc_formValue_0_impl.release();
         return false;
      }
   }

   /**
    * A form value named value, bound to pageSequence on defaultBean, the same entry the navigation
    * bar uses as its current value.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_db_Form_0) throws Throwable {
      JspTag _jspx_th_caboc_formValue_1 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      FormValueTag _jspx_th_caboc_formValue_1_impl = null;
      int _jspx_eval_caboc_formValue_1 = 0;
      if (_jspx_th_caboc_formValue_1_impl == null) {
         _jspx_th_caboc_formValue_1_impl = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_formValue_1_impl);
      }

      _jspx_th_caboc_formValue_1_impl.setPageContext(pageContext);
      _jspx_th_caboc_formValue_1_impl.setParent(_jspx_th_db_Form_0);
      _jspx_th_caboc_formValue_1_impl.setName((String)JspRuntimeUtils.convertType("value", String.class));
      _jspx_th_caboc_formValue_1_impl.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      _jspx_th_caboc_formValue_1 = _jspx_th_caboc_formValue_1_impl;
      _jspx_eval_caboc_formValue_1 = _jspx_th_caboc_formValue_1_impl.doStartTag();
      if (_jspx_eval_caboc_formValue_1 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_formValue_1_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_formValue_1 = null;
         _releaseTags(pageContext, _jspx_th_caboc_formValue_1_impl);
         return true;
      } else {
         _jspx_th_caboc_formValue_1 = _jspx_th_caboc_formValue_1_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_formValue_1_impl);
         _jspx_th_caboc_formValue_1_impl.release();
         return false;
      }
   }

   /**
    * A form value named pageSeq, bound to the same pageSequence entry as the value form value, so
    * both carry the same number; at sequence 3, for example, both hold 3.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_db_Form_0) throws Throwable {
      JspTag _jspx_th_caboc_formValue_2 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      FormValueTag _jspx_th_caboc_formValue_2_impl = null;
      int _jspx_eval_caboc_formValue_2 = 0;
      if (_jspx_th_caboc_formValue_2_impl == null) {
         _jspx_th_caboc_formValue_2_impl = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_formValue_2_impl);
      }

      _jspx_th_caboc_formValue_2_impl.setPageContext(pageContext);
      _jspx_th_caboc_formValue_2_impl.setParent(_jspx_th_db_Form_0);
      _jspx_th_caboc_formValue_2_impl.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
      _jspx_th_caboc_formValue_2_impl.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      _jspx_th_caboc_formValue_2 = _jspx_th_caboc_formValue_2_impl;
      _jspx_eval_caboc_formValue_2 = _jspx_th_caboc_formValue_2_impl.doStartTag();
      if (_jspx_eval_caboc_formValue_2 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_formValue_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_formValue_2_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_formValue_2 = null;
         _releaseTags(pageContext, _jspx_th_caboc_formValue_2_impl);
         return true;
      } else {
         _jspx_th_caboc_formValue_2 = _jspx_th_caboc_formValue_2_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_formValue_2_impl);
         _jspx_th_caboc_formValue_2_impl.release();
         return false;
      }
   }

   /**
    * The global buttons container under the page layout; its only child is a data scope with no
    * binding and no body.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_caboc_pageLayout_0) throws Throwable {
      JspTag _jspx_th_caboc_globalButtons_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      GlobalButtonsTag _jspx_th_caboc_globalButtons_0_impl = null;
      int _jspx_eval_caboc_globalButtons_0 = 0;
      if (_jspx_th_caboc_globalButtons_0_impl == null) {
         _jspx_th_caboc_globalButtons_0_impl = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_globalButtons_0_impl);
      }

      _jspx_th_caboc_globalButtons_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_globalButtons_0_impl.setParent(_jspx_th_caboc_pageLayout_0);
      _jspx_th_caboc_globalButtons_0 = _jspx_th_caboc_globalButtons_0_impl;
      _jspx_eval_caboc_globalButtons_0 = _jspx_th_caboc_globalButtons_0_impl.doStartTag();
      if (_jspx_eval_caboc_globalButtons_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block7Bytes, "\n  ");
         // A true from the data scope is passed up before this container's own doEndTag runs.
         if (_jsp__tag13(request, response, pageContext, _jspx_th_caboc_globalButtons_0, _jspx_th_caboc_globalButtons_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_caboc_globalButtons_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_globalButtons_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_globalButtons_0_impl);
         return true;
      } else {
         _jspx_th_caboc_globalButtons_0 = _jspx_th_caboc_globalButtons_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_globalButtons_0_impl);
         _jspx_th_caboc_globalButtons_0_impl.release();
         return false;
      }
   }

   /**
    * An attribute-free data scope with no body; after the buffered-body check, only doEndTag
    * decides whether the page continues.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, GlobalButtonsTag _jspx_th_caboc_globalButtons_0) throws Throwable {
      JspTag _jspx_th_caboc_dataScope_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      DataScopeTag _jspx_th_caboc_dataScope_0_impl = null;
      int _jspx_eval_caboc_dataScope_0 = 0;
      if (_jspx_th_caboc_dataScope_0_impl == null) {
         _jspx_th_caboc_dataScope_0_impl = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_dataScope_0_impl);
      }

      _jspx_th_caboc_dataScope_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_dataScope_0_impl.setParent(_jspx_th_caboc_globalButtons_0);
      _jspx_th_caboc_dataScope_0 = _jspx_th_caboc_dataScope_0_impl;
      _jspx_eval_caboc_dataScope_0 = _jspx_th_caboc_dataScope_0_impl.doStartTag();
      if (_jspx_eval_caboc_dataScope_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_dataScope_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_dataScope_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_dataScope_0_impl);
         return true;
      } else {
         _jspx_th_caboc_dataScope_0 = _jspx_th_caboc_dataScope_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_dataScope_0_impl);
         _jspx_th_caboc_dataScope_0_impl.release();
         return false;
      }
   }

   /**
    * The global button bar at the top of the right-hand stack. Its contents tag is bound to the
    * GlobalButtons data.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_caboc_stackLayout_3) throws Throwable {
      JspTag _jspx_th_caboc_globalButtonBar_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      GlobalButtonBarTag _jspx_th_caboc_globalButtonBar_0_impl = null;
      int _jspx_eval_caboc_globalButtonBar_0 = 0;
      if (_jspx_th_caboc_globalButtonBar_0_impl == null) {
         _jspx_th_caboc_globalButtonBar_0_impl = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_globalButtonBar_0_impl);
      }

      _jspx_th_caboc_globalButtonBar_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_globalButtonBar_0_impl.setParent(_jspx_th_caboc_stackLayout_3);
      _jspx_th_caboc_globalButtonBar_0 = _jspx_th_caboc_globalButtonBar_0_impl;
      _jspx_eval_caboc_globalButtonBar_0 = _jspx_th_caboc_globalButtonBar_0_impl.doStartTag();
      if (_jspx_eval_caboc_globalButtonBar_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block15Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, _jspx_th_caboc_globalButtonBar_0, _jspx_th_caboc_globalButtonBar_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block17Bytes, "\n         ");
      }

      if (_jspx_th_caboc_globalButtonBar_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_globalButtonBar_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_globalButtonBar_0_impl);
         return true;
      } else {
         _jspx_th_caboc_globalButtonBar_0 = _jspx_th_caboc_globalButtonBar_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_globalButtonBar_0_impl);
         _jspx_th_caboc_globalButtonBar_0_impl.release();
         return false;
      }
   }

   /**
    * A contents tag bound by childDataBinding to the GlobalButtons entry, holding one global
    * button template.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, GlobalButtonBarTag _jspx_th_caboc_globalButtonBar_0) throws Throwable {
      JspTag _jspx_th_caboc_contents_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      ContentsTag _jspx_th_caboc_contents_0_impl = null;
      int _jspx_eval_caboc_contents_0 = 0;
      if (_jspx_th_caboc_contents_0_impl == null) {
         _jspx_th_caboc_contents_0_impl = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_contents_0_impl);
      }

      _jspx_th_caboc_contents_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_contents_0_impl.setParent(_jspx_th_caboc_globalButtonBar_0);
      // The bound key is on servletRequest, so the buttons are read from request data.
      _jspx_th_caboc_contents_0_impl.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _jspx_th_caboc_contents_0 = _jspx_th_caboc_contents_0_impl;
      _jspx_eval_caboc_contents_0 = _jspx_th_caboc_contents_0_impl.doStartTag();
      if (_jspx_eval_caboc_contents_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         _jspx_out.write(_wl_block16Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, _jspx_th_caboc_contents_0, _jspx_th_caboc_contents_0_impl)) {
            return true;
         }

         _jspx_out.write(_wl_block15Bytes, "\n            ");
      }

      if (_jspx_th_caboc_contents_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_contents_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_contents_0_impl);
         return true;
      } else {
         _jspx_th_caboc_contents_0 = _jspx_th_caboc_contents_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_contents_0_impl);
         _jspx_th_caboc_contents_0_impl.release();
         return false;
      }
   }

   /**
    * The global button template. Text, destination, rendered and selected use bare keys, not full
    * paths.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_caboc_contents_0) throws Throwable {
      JspTag _jspx_th_caboc_globalButton_0 = _jspx_parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_out = (ByteWriter)out;
      GlobalButtonTag _jspx_th_caboc_globalButton_0_impl = null;
      int _jspx_eval_caboc_globalButton_0 = 0;
      if (_jspx_th_caboc_globalButton_0_impl == null) {
         _jspx_th_caboc_globalButton_0_impl = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_caboc_globalButton_0_impl);
      }

      _jspx_th_caboc_globalButton_0_impl.setPageContext(pageContext);
      _jspx_th_caboc_globalButton_0_impl.setParent(_jspx_th_caboc_contents_0);
      _jspx_th_caboc_globalButton_0_impl.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_caboc_globalButton_0_impl.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jspx_th_caboc_globalButton_0_impl.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _jspx_th_caboc_globalButton_0_impl.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _jspx_th_caboc_globalButton_0 = _jspx_th_caboc_globalButton_0_impl;
      _jspx_eval_caboc_globalButton_0 = _jspx_th_caboc_globalButton_0_impl.doStartTag();
      if (_jspx_eval_caboc_globalButton_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_caboc_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_caboc_globalButton_0_impl.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_caboc_globalButton_0 = null;
         _releaseTags(pageContext, _jspx_th_caboc_globalButton_0_impl);
         return true;
      } else {
         _jspx_th_caboc_globalButton_0 = _jspx_th_caboc_globalButton_0_impl.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboc_globalButton_0_impl);
         _jspx_th_caboc_globalButton_0_impl.release();
         return false;
      }
   }

  /**
   * A spacer one unit high between the global button bar and the tab bar. The single combined test
   * matches the nested test used elsewhere: SKIP_BODY never equals EVAL_BODY_BUFFERED, so only a
   * buffered request throws.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if((__result__tag24 != SpacerTag.SKIP_BODY) && (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end-tag result is kept in a local before the SKIP_PAGE comparison; the behavior is the
    // same as the inline comparisons in the other helpers.
    int __eval_tag24 = __tag24.doEndTag();
    if(__eval_tag24 == SpacerTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag24); 
      return true;
    }else{
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return false;
  }

  /**
   * The tab bar, called only outside standalone and single-node modes; it wraps the global tabs
   * contents.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25 != TabBarTag.SKIP_BODY) {
      if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true from the tabs contents returns before the closing whitespace and before the tab
      // bar's doEndTag.
      if(_jsp__tag26(request, response, pageContext,_activeTag, __tag25))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    int __eval_tag25 = __tag25.doEndTag();
    if(__eval_tag25 == TabBarTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag25); 
      return true;
    }else{
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * A contents tag bound to the GlobalTabs entry; its tab link template sits inside a license
   * check.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != ContentsTag.SKIP_BODY) {
      if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext,_activeTag, __tag26))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    int __eval_tag26 = __tag26.doEndTag();
    if(__eval_tag26 == ContentsTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag26); 
      return true;
    }else{
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    return false;
  }

  /**
   * A license check around the tab link. If its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null) {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != LicenseCheckTag.SKIP_BODY) {
      if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext,_activeTag, __tag27))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    int __eval_tag27 = __tag27.doEndTag();
    if(__eval_tag27 == LicenseCheckTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag27); 
      return true;
    }else{
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * The tab link, with text, rendered, selected and destination bound to bare keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if((__result__tag28 != LinkTag.SKIP_BODY) && (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag28 = __tag28.doEndTag();
    if(__eval_tag28 == LinkTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag28); 
      return true;
    }else{
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * The page header holding the global header; the whitespace on each side matches the source.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != PageHeaderTag.SKIP_BODY) {
      if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag30(request, response, pageContext,_activeTag, __tag29))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __eval_tag29 = __tag29.doEndTag();
    if(__eval_tag29 == PageHeaderTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag29); 
      return true;
    }else{
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * The global header, rendered according to tabsEnabled, the same binding the branding data scope
   * uses.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null) {
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != GlobalHeaderTag.SKIP_BODY) {
      if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag31(request, response, pageContext,_activeTag, __tag30))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    int __eval_tag30 = __tag30.doEndTag();
    if(__eval_tag30 == GlobalHeaderTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag30); 
      return true;
    }else{
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    return false;
  }

  /**
   * A contents tag bound to the GlobalHeader entry, with one link template.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != ContentsTag.SKIP_BODY) {
      if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag32(request, response, pageContext,_activeTag, __tag31))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __eval_tag31 = __tag31.doEndTag();
    if(__eval_tag31 == ContentsTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag31); 
      return true;
    }else{
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  /**
   * The global header link. The text key also feeds the short description, so both show the same
   * value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if((__result__tag32 != LinkTag.SKIP_BODY) && (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag32 = __tag32.doEndTag();
    if(__eval_tag32 == LinkTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag32); 
      return true;
    }else{
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != CopyrightTag.SKIP_BODY) {
      if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag34(request, response, pageContext,_activeTag, __tag33))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __eval_tag33 = __tag33.doEndTag();
    if(__eval_tag33 == CopyrightTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag33); 
      return true;
    }else{
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    return false;
  }

  /**
   * A data scope with no binding; the bundle tag runs before the stack tag inside it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != DataScopeTag.SKIP_BODY) {
      if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext,_activeTag, __tag34))
        return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
      // Reached only if the bundle returned false; a true skips the stack entirely.
      if(_jsp__tag36(request, response, pageContext,_activeTag, __tag34))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    int __eval_tag34 = __tag34.doEndTag();
    if(__eval_tag34 == DataScopeTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag34); 
      return true;
    }else{
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return false;
  }

  /**
   * Declares the bundle named sdkUIMsg from the SDKUIMsg class. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if((__result__tag35 != BundleTag.SKIP_BODY) && (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_tag35 = __tag35.doEndTag();
    if(__eval_tag35 == BundleTag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag35); 
      return true;
    }else{
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;

    int doStartTagReturnValue = stackLayout.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * A spacer ten units wide, above the switcher.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;

    int doStartTagReturnValue = spacer.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;

    int doStartTagReturnValue = switcher.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case named false; its body is one formatted text with a literal text value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag case_ = null;
    if (case_ == null) {
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = case_;

    int doStartTagReturnValue = case_.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, case_)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (case_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case_);
      return true;
    }
    currentTag = case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;

    int doStartTagReturnValue = formattedText.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag default_ = null;
    if (default_ == null) {
      default_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default_);
    }
    default_.setPageContext(pageContext);
    default_.setParent(parent);
    currentTag = default_;

    int doStartTagReturnValue = default_.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, default_)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (default_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default_);
      return true;
    }
    currentTag = default_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default_);
    default_.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;

    int doStartTagReturnValue = formattedText.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * A switcher keyed by the flag entry of showPackInfo, with three children in order: case false,
   * case true and a default. The false case offers the expand image, the true case the minimize
   * image; both call submitFooter.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;

    int doStartTagReturnValue = switcher.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case named false: a left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag case_ = null;
    if (case_ == null) {
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = case_;

    int doStartTagReturnValue = case_.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, case_)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (case_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case_);
      return true;
    }
    currentTag = case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

  /**
   * A row holding three children in order. The whitespace between them is written only when the
   * row evaluates its body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;

    int doStartTagReturnValue = rowLayout.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text with a destination, bound through the bare keys text and destination.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;

    int doStartTagReturnValue = styledText.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * A spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;

    int doStartTagReturnValue = spacer.doStartTag();

    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

    /**
     * The expand image: 15 by 15, centered, with destination "#". A literal rendered value of
     * false is set, followed by a rendered binding to displayLink, the same binding that gates the
     * script. Clicking calls submitFooter('true'), which posts showPackMsg=true.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();

		// With no outer SKIP_BODY test the outcome is the same, because SKIP_BODY and
		// EVAL_BODY_BUFFERED are different constants.
		if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}

		currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
		return false;
	}

    /**
     * The case named true: a row with text, a spacer, the minimize image, a narrower spacer and
     * the pack message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();

		if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}

		currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
		return false;
	}

    /**
     * Five children in order. A true from any of them stops the rest and is passed up.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();

		if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}

		if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}

		currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
		return false;
	}

    /**
     * Text with destination and a rendered binding. Unlike most text tags here, it writes
     * whitespace inside its own body when that body is evaluated.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();

		if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}

		currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
		return false;
	}

    /**
     * A spacer ten units wide before the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();

		if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}

		currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
		return false;
	}

    /**
     * The minimize image, counterpart of the expand image: same size, alignment, destination and
     * bindings, but clicking calls submitFooter('false'), posting showPackMsg=false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();

		if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		}

		currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
		return false;
	}

    /**
     * A spacer five units wide, half the width of the one before the image, between the image and
     * the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();

		if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		}

		currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
		return false;
	}

    /**
     * The pack message text in the OraPromptText style, bound to packMsgText of showPackInfo.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();

		if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		}

		currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
		return false;
	}

    /**
     * The default child of the pack switcher; it holds a single-text row with no image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		currentTag = tag58;
		result58 = tag58.doStartTag();

		if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		}

		currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
		return false;
	}

    /**
     * A single-child row: one text element and no image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();

		if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		}

		currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();
		return false;
	}

    /**
     * Text with destination and rendered keys; it writes inner whitespace when its body runs.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();

		if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		}

		currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
		return false;
	}

  /**
   * A form value named packevent inside the about data scope; it receives its string through
   * setValue.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
    int __result0 = 0;

    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
      
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__dataScopeTag);
    __tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag61.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag61;
    __result0 = __tag61.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    } else {
      _activeTag = __tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  /**
   * A location area whose single child includes the globalInclude node.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag63 = null;
    int __result0 = 0;

    if (__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
      
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__pageLayoutTag);

    _activeTag = __tag63;
    __result0 = __tag63.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block7Bytes, "\n  ");

      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    } else {
      _activeTag = __tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  /**
   * An include tag naming /database/globalInclude.jsp as its node. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.LocationTag __locationTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag64 = null;
    int __result0 = 0;

    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
      
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__locationTag);
    __tag64.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = __tag64;
    __result0 = __tag64.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    } else {
      _activeTag = __tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * A second location area, this one wrapping the train.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag65 = null;
    int __result0 = 0;

    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
      
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__pageLayoutTag);

    _activeTag = __tag65;
    __result0 = __tag65.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block7Bytes, "\n  ");

      if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    } else {
      _activeTag = __tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * A train whose selected step comes from selectedIndex on defaultBean; the contents inside it
   * supply the steps.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.LocationTag __locationTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag __tag66 = null;
    int __result0 = 0;

    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
      
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(__locationTag);
    __tag66.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = __tag66;
    __result0 = __tag66.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block4Bytes, "\n    ");

      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;

bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    } else {
      _activeTag = __tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * A contents tag bound to trainLinks, with one link template as its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TrainTag __trainTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag67 = null;
    int __result0 = 0;

    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
      
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__trainTag);
    __tag67.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = __tag67;
    __result0 = __tag67.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block12Bytes, "\n      ");

      if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;

bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    } else {
      _activeTag = __tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }
  }

  /**
   * The train step link. Its text binding is the single key "."; no other attributes are set.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag68 = null;
    int __result0 = 0;

    if (__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
      
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(__contentsTag);
    __tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));

    _activeTag = __tag68;
    __result0 = __tag68.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    } else {
      _activeTag = __tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }
  }

  /**
   * The messages area under the page layout, wrapping one message box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag __tag69 = null;
    int __result0 = 0;

    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
      
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(__pageLayoutTag);

    _activeTag = __tag69;
    __result0 = __tag69.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    } else {
      _activeTag = __tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
  }

  /**
   * A message box configured from request data: messageType gives the type, msgBox the error table
   * and msgUrls the destination table. The resource keys titleText and mainText give its title and
   * main text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag70 = null;
    int __result0 = 0;

    if (__tag70 == null) {
      __tag70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
      
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__messagesTag);
    __tag70.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __tag70.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __tag70.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __tag70.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag70.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = __tag70;
    __result0 = __tag70.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    } else {
      _activeTag = __tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }
  }

  /**
   * Return navigation wrapping one link.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __tag71 = null;
    int __result0 = 0;

    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__pageLayoutTag);

    _activeTag = __tag71;
    __result0 = __tag71.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block7Bytes, "\n  ");

      if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    } else {
      _activeTag = __tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }
  }

  /**
   * The return link, a database tag class named in full because the simple name LinkTag already
   * means the imported UI link tag. Its text and destination come from restartDestText and
   * restartDest on defaultBean, and copyParams repeats the form's target,type list.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag __returnNavigationTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag72 = null;
    int __result0 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
      
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(__returnNavigationTag);
    __tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
    __tag72.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
    __tag72.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = __tag72;
    __result0 = __tag72.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    } else {
      _activeTag = __tag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }
  }

  /**
   * The page status area, wrapping the labeled layout of summary lines.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag __tag73 = null;
    int __result0 = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
      
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(__pageLayoutTag);

    _activeTag = __tag73;
    __result0 = __tag73.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    } else {
      _activeTag = __tag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
    }
  }

    /**
     * Page Status Layout: a 75% wide labeled field layout.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.PageStatusTag parent)
    throws java.lang.Throwable {
       // Returns true only if the layout or the contents inside it asked to skip the page. On
       // false, the layout has been cleaned up and released.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag0 = null;
       int __result0 = 0;

       /* ---- Page Status Layout ---- */

       if (_jsp__tag0 == null) {
           _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
       }
       _jsp__tag0.setPageContext(pageContext);
       _jsp__tag0.setParent(parent);
       _jsp__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));
       currentTag = _jsp__tag0;

       __result0 = _jsp__tag0.doStartTag();

       if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block7Bytes, "\n  ");

           if (_jsp__tag75(request,response,pageContext,currentTag,_jsp__tag0)) {
              return true;
           }

            bw.write(_wl_block1Bytes, "\n");
       }

       if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag0);
           return true;
       }
       currentTag = _jsp__tag0.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
       _jsp__tag0.release();
       return false;
    }

    /**
     * FrontLoadSummary contents.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
       // The contents bound to frontLoadSummary on defaultBean supply the summary lines; its
       // single child is one message styled text template.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag1 = null;
       int __result1 = 0;

       /* ---- FrontLoadSummary ---- */

       if (_jsp__tag1 == null) {
           _jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
       }
       _jsp__tag1.setPageContext(pageContext);
       _jsp__tag1.setParent(parent);
       _jsp__tag1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag1;

       __result1 = _jsp__tag1.doStartTag();

       if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block4Bytes, "\n    ");

           if (_jsp__tag76(request,response,pageContext,currentTag,_jsp__tag1)) {
              return true;
           }

            bw.write(_wl_block7Bytes, "\n  ");
       }

       if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag1);
           return true;
       }
       currentTag = _jsp__tag1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
       _jsp__tag1.release();
       return false;
    }

    /**
     * MessageStyledText showing each summary name and value.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
       // Each summary line binds its prompt to the key name and its text to the key value, in the
       // OraInstructionTextStrong style. The combined buffered-body test matches the nested form
       // used elsewhere.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag2 = null;
       int __result2 = 0;

       /* ---- MessageStyledText ---- */

       if (_jsp__tag2 == null) {
           _jsp__tag2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
       }
       _jsp__tag2.setPageContext(pageContext);
       _jsp__tag2.setParent(parent);
       _jsp__tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
       _jsp__tag2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
       _jsp__tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
       currentTag = _jsp__tag2;

       __result2 = _jsp__tag2.doStartTag();

       if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag2);
           return true;
       }
       currentTag = _jsp__tag2.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
       _jsp__tag2.release();
       return false;
    }

    /**
     * Separator.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
       // No attributes and no body; only the buffered-body check and doEndTag apply.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.SeparatorTag _jsp__tag3 = null;
       int __result3 = 0;

       /* ---- Separator ---- */

       if (_jsp__tag3 == null) {
           _jsp__tag3 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
       }
       _jsp__tag3.setPageContext(pageContext);
       _jsp__tag3.setParent(parent);
       currentTag = _jsp__tag3;

       __result3 = _jsp__tag3.doStartTag();

       if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag3);
           return true;
       }
       currentTag = _jsp__tag3.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
       _jsp__tag3.release();
       return false;
    }

    /**
     * Page contents.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
       // A contents tag with no binding, holding three sections in order: the database field, the
       // first-timeline header and the second-timeline header. The long run of blank lines written
       // after them reproduces the source text.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag4 = null;
       int __result4 = 0;

       /* ---- PageContents ---- */

       if (_jsp__tag4 == null) {
           _jsp__tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
       }
       _jsp__tag4.setPageContext(pageContext);
       _jsp__tag4.setParent(parent);
       currentTag = _jsp__tag4;

       __result4 = _jsp__tag4.doStartTag();

       if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block29Bytes, "\n\n      ");

           if (_jsp__tag79(request,response,pageContext,currentTag,_jsp__tag4)) {
              return true;
           }

            bw.write(_wl_block10Bytes, "\n\n    ");

           if (_jsp__tag83(request,response,pageContext,currentTag,_jsp__tag4)) {
              return true;
           }

            bw.write(_wl_block34Bytes, " \n\n\n    ");

           if (_jsp__tag110(request,response,pageContext,currentTag,_jsp__tag4)) {
              return true;
           }

            bw.write(_wl_block37Bytes, "\n\n\n\n\n\n\n      \n        ");
       }

       if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag4);
           return true;
       }
       currentTag = _jsp__tag4.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
       _jsp__tag4.release();
       return false;
    }

    /**
     * Labeled fields layout with the database prompt and target name.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
       // One column, a zero-width label and a full-width field: 1 × (0% + 100%) = 100%. The
       // right-aligned cell with the database prompt comes first, then the target name text.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag5 = null;
       int __result5 = 0;

       /* ---- Labeled Fields Layout ---- */

       if (_jsp__tag5 == null) {
           _jsp__tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
       }
       _jsp__tag5.setPageContext(pageContext);
       _jsp__tag5.setParent(parent);
       _jsp__tag5.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
       _jsp__tag5.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
       _jsp__tag5.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
       currentTag = _jsp__tag5;

       __result5 = _jsp__tag5.doStartTag();

       if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block22Bytes, "\n       ");

           if (_jsp__tag80(request,response,pageContext,currentTag,_jsp__tag5)) {
              return true;
           }

            bw.write(_wl_block14Bytes, "\n          ");

           if (_jsp__tag82(request,response,pageContext,currentTag,_jsp__tag5)) {
              return true;
           }

            bw.write(_wl_block30Bytes, "      \n      ");
       }

       if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag5);
           return true;
       }
       currentTag = _jsp__tag5.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
       _jsp__tag5.release();
       return false;
    }

    /**
     * Right-aligned, non-wrapping cell format.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
       // Wraps the database prompt. Wrapping disabled and right alignment keep the prompt on one
       // line next to the value beside it.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag6 = null;
       int __result6 = 0;

       /* ---- Cell Format ---- */

       if (_jsp__tag6 == null) {
           _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
       }
       _jsp__tag6.setPageContext(pageContext);
       _jsp__tag6.setParent(parent);
       _jsp__tag6.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
       _jsp__tag6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
       currentTag = _jsp__tag6;

       __result6 = _jsp__tag6.doStartTag();

       if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block14Bytes, "\n          ");

           if (_jsp__tag81(request,response,pageContext,currentTag,_jsp__tag6)) {
              return true;
           }

            bw.write(_wl_block13Bytes, "\n        ");
       }

       if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag6);
           return true;
       }
       currentTag = _jsp__tag6.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
       _jsp__tag6.release();
       return false;
    }

    /**
     * Message prompt for the database label.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
       // A prompt bound to the DATABASE entry of DBMsgBundle.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag7 = null;
       int __result7 = 0;

       /* ---- Message Prompt ---- */

       if (_jsp__tag7 == null) {
           _jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
       }
       _jsp__tag7.setPageContext(pageContext);
       _jsp__tag7.setParent(parent);
       _jsp__tag7.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag7;

       __result7 = _jsp__tag7.doStartTag();

       if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag7);
           return true;
       }
       currentTag = _jsp__tag7.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
       _jsp__tag7.release();
       return false;
    }

    /**
     * Styled text showing the first timeline's target name.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
       // The value beside the prompt: targetName from the first timeline's snapshots bean, in the
       // OraDataText style.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag8 = null;
       int __result8 = 0;

       /* ---- Styled Text ---- */

       if (_jsp__tag8 == null) {
           _jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
       }
       _jsp__tag8.setPageContext(pageContext);
       _jsp__tag8.setParent(parent);
       _jsp__tag8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
       _jsp__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag8;

       __result8 = _jsp__tag8.doStartTag();

       if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag8);
           return true;
       }
       currentTag = _jsp__tag8.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
       _jsp__tag8.release();
       return false;
    }

    /**
     * FIRST_TIMELINE header.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
       // Contains two switchers on the same firstTimelineSelection value. The first has only a
       // case named 0 with baseline fields, the second only a case named 1 with snapshot fields.
       // With a selection of 1, for example, the first switcher has no matching case and the
       // second has the snapshot fields.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag9 = null;
       int __result9 = 0;

       /* ---- FIRST_TIMELINE ---- */

       if (_jsp__tag9 == null) {
           _jsp__tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
       }
       _jsp__tag9.setPageContext(pageContext);
       _jsp__tag9.setParent(parent);
       _jsp__tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag9;

       __result9 = _jsp__tag9.doStartTag();

       if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block31Bytes, "\n\n    \n    ");

           if (_jsp__tag84(request,response,pageContext,currentTag,_jsp__tag9)) {
              return true;
           }

            bw.write(_wl_block10Bytes, "\n\n    ");

           // The second switcher runs only if the first returned false; both read the same
           // selection.
           if (_jsp__tag99(request,response,pageContext,currentTag,_jsp__tag9)) {
              return true;
           }

            bw.write(_wl_block10Bytes, "\n\n    ");
       }

       if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag9);
           return true;
       }
       currentTag = _jsp__tag9.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
       _jsp__tag9.release();
       return false;
    }

    /**
     * Switcher choosing the first timeline's child by selection.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {
       // A switcher whose only case is named 0; that case holds the first timeline's baseline
       // fields.
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag10 = null;
       int __result10 = 0;

       /* ---- Switcher ---- */

       if (_jsp__tag10 == null) {
           _jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
       }
       _jsp__tag10.setPageContext(pageContext);
       _jsp__tag10.setParent(parent);
       _jsp__tag10.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag10;

       __result10 = _jsp__tag10.doStartTag();

       if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block12Bytes, "\n      ");

           if (_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag10)) {
              return true;
           }

            bw.write(_wl_block4Bytes, "\n    ");
       }

       if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag10);
           return true;
       }
       currentTag = _jsp__tag10.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
       _jsp__tag10.release();
       return false;
    }

	/**
	 * Tag handler method for the CaseTag.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
			throws Throwable {
		// Assigning the handler to the parameter __activeTag changes only this method's copy. Java
		// passes the reference by value, so the caller's variable is unaffected.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		CaseTag _jsp__tagHandler291 = null;
		if (_jsp__tagHandler291 == null) {
			_jsp__tagHandler291 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler291);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler291.setPageContext(pageContext);
		_jsp__tagHandler291.setParent(__parentTag);
		_jsp__tagHandler291.setName((String)JspRuntimeUtils.convertType("0", String.class));
		__activeTag = _jsp__tagHandler291;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler291.doStartTag();
		if ( __startTagReturn != Tag.SKIP_BODY)
		{
			if (__startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block29Bytes,"\n\n      ");
	
			if ( _jsp__tag86(request, response, pageContext, __activeTag, _jsp__tagHandler291))
			{
				return true;
			}
	
			__bw.write(_wl_block4Bytes,"\n    ");
		}
	
		// doEndTag
		if (_jsp__tagHandler291.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler291);
			return true;
		}
	
		__activeTag = _jsp__tagHandler291.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler291);
	
		// release tag
		_jsp__tagHandler291.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the LabeledFieldLayoutTag.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
			throws Throwable {
		// Three columns of 14% labels and 16% fields: 3 × (14% + 16%) = 90% of the 100% width.
		// Twelve children follow as six prompt and value pairs: baseline id, begin snapshot id,
		// capture time with begin snapshot time, name with baseline name, end snapshot id, and
		// capture time with end snapshot time.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		LabeledFieldLayoutTag _jsp__tagHandler288 = null;
		if (_jsp__tagHandler288 == null) {
			_jsp__tagHandler288 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler288);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler288.setPageContext(pageContext);
		_jsp__tagHandler288.setParent(__parentTag);
		_jsp__tagHandler288.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class));
		_jsp__tagHandler288.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class));
		_jsp__tagHandler288.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
		_jsp__tagHandler288.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__activeTag = _jsp__tagHandler288;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler288.doStartTag();
		if ( __startTagReturn != Tag.SKIP_BODY)
		{
			if (__startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block13Bytes,"\n        ");
	
			// A true from any pair returns at once, leaving the later pairs and the layout's
			// closing whitespace unwritten.
			if ( _jsp__tag87(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag88(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block17Bytes,"\n         ");
	
			if ( _jsp__tag89(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag90(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block19Bytes,"\n           ");
	
			if ( _jsp__tag91(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag92(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block14Bytes,"\n          ");
	
			if ( _jsp__tag93(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag94(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block14Bytes,"\n          ");
	
			if ( _jsp__tag95(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag96(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block14Bytes,"\n          ");
	
			if ( _jsp__tag97(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block13Bytes,"\n        ");
	
			if ( _jsp__tag98(request, response, pageContext, __activeTag, _jsp__tagHandler288))
			{
				return true;
			}
	
			__bw.write(_wl_block32Bytes,"          \n     ");
		}
	
		// doEndTag
		if (_jsp__tagHandler288.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler288);
			return true;
		}
	
		__activeTag = _jsp__tagHandler288.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler288);
	
		// release tag
		_jsp__tagHandler288.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the baseline id.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// A prompt bound to BASELINE_ID, the first label of the baseline layout. It has no body.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler15 = null;
		if (_jsp__tagHandler15 == null) {
			_jsp__tagHandler15 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler15);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler15.setPageContext(pageContext);
		_jsp__tagHandler15.setParent(__parentTag);
		_jsp__tagHandler15.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler15;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler15.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler15);
			return true;
		}
	
		__activeTag = _jsp__tagHandler15.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler15);
	
		// release tag
		_jsp__tagHandler15.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the baseline id.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// The baseline id value from the first timeline's baselines bean, paired with the prompt
		// before it.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler23 = null;
		if (_jsp__tagHandler23 == null) {
			_jsp__tagHandler23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler23);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler23.setPageContext(pageContext);
		_jsp__tagHandler23.setParent(__parentTag);
		_jsp__tagHandler23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tagHandler23.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler23;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler23.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler23);
			return true;
		}
	
		__activeTag = _jsp__tagHandler23.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler23);
	
		// release tag
		_jsp__tagHandler23.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the begin snapshot id.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// A prompt bound to BEGIN_SNAP_ID.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler4 = null;
		if (_jsp__tagHandler4 == null) {
			_jsp__tagHandler4 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler4);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler4.setPageContext(pageContext);
		_jsp__tagHandler4.setParent(__parentTag);
		_jsp__tagHandler4.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler4;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler4.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler4);
			return true;
		}
	
		__activeTag = _jsp__tagHandler4.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler4);
	
		// release tag
		_jsp__tagHandler4.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the begin snapshot id.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// The begin snapshot id of the first timeline's baseline, in the OraDataText style.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler31 = null;
		if (_jsp__tagHandler31 == null) {
			_jsp__tagHandler31 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler31);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler31.setPageContext(pageContext);
		_jsp__tagHandler31.setParent(__parentTag);
		_jsp__tagHandler31.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tagHandler31.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler31;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler31.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler31);
			return true;
		}
	
		__activeTag = _jsp__tagHandler31.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler31);
	
		// release tag
		_jsp__tagHandler31.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the capture time.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// A prompt bound to CAPTURE_TIME; it labels the begin snapshot time that follows.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler43 = null;
		if (_jsp__tagHandler43 == null) {
			_jsp__tagHandler43 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler43);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler43.setPageContext(pageContext);
		_jsp__tagHandler43.setParent(__parentTag);
		_jsp__tagHandler43.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler43;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler43.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler43);
			return true;
		}
	
		__activeTag = _jsp__tagHandler43.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler43);
	
		// release tag
		_jsp__tagHandler43.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the begin snapshot time.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// The begin snapshot time of the first timeline's baseline.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler51 = null;
		if (_jsp__tagHandler51 == null) {
			_jsp__tagHandler51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler51);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler51.setPageContext(pageContext);
		_jsp__tagHandler51.setParent(__parentTag);
		_jsp__tagHandler51.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tagHandler51.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler51;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler51.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler51.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler51);
			return true;
		}
	
		__activeTag = _jsp__tagHandler51.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler51);
	
		// release tag
		_jsp__tagHandler51.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the name.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// A prompt bound to NAME.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler59 = null;
		if (_jsp__tagHandler59 == null) {
			_jsp__tagHandler59 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler59);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler59.setPageContext(pageContext);
		_jsp__tagHandler59.setParent(__parentTag);
		_jsp__tagHandler59.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler59;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler59.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler59.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler59);
			return true;
		}
	
		__activeTag = _jsp__tagHandler59.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler59);
	
		// release tag
		_jsp__tagHandler59.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the StyledTextTag of the baseline name.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// The baseline name value from the first timeline's baselines bean.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		StyledTextTag _jsp__tagHandler69 = null;
		if (_jsp__tagHandler69 == null) {
			_jsp__tagHandler69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler69);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler69.setPageContext(pageContext);
		_jsp__tagHandler69.setParent(__parentTag);
		_jsp__tagHandler69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tagHandler69.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
		__activeTag = _jsp__tagHandler69;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler69.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler69.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler69);
			return true;
		}
	
		__activeTag = _jsp__tagHandler69.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler69);
	
		// release tag
		_jsp__tagHandler69.release();
	
	
		return false;
	}

	/**
	 * Tag handler method for the MessagePromptTag of the end snapshot id.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag)
			throws Throwable {
		// A prompt bound to END_SNAP_ID.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
	
		int __startTagReturn = 0;
		MessagePromptTag _jsp__tagHandler77 = null;
		if (_jsp__tagHandler77 == null) {
			_jsp__tagHandler77 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tagHandler77);
		}
	
		// set parent/pageContext/attributes
		_jsp__tagHandler77.setPageContext(pageContext);
		_jsp__tagHandler77.setParent(__parentTag);
		_jsp__tagHandler77.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		__activeTag = _jsp__tagHandler77;
	
		// doStartTag
		__startTagReturn = _jsp__tagHandler77.doStartTag();
		if (__startTagReturn != Tag.SKIP_BODY && __startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// doEndTag
		if (_jsp__tagHandler77.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tagHandler77);
			return true;
		}
	
		__activeTag = _jsp__tagHandler77.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tagHandler77);
	
		// release tag
		_jsp__tagHandler77.release();
	
	
		return false;
	}

  /**
   * The end snapshot id value from the first timeline's baselines bean.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag96 = null;
    int result96 = 0;
    if( tag96 == null ) {
      tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    //set the attributes of the tag
    tag96.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * A second CAPTURE_TIME prompt, this one labeling the end snapshot time, so the same resource
   * key appears twice in the layout.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag97 = null;
    int result97 = 0;
    if( tag97 == null ) {
      tag97 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    //set the attributes of the tag
    tag97.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * The end snapshot time of the first timeline's baseline, the last value of the six pairs.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag98 = null;
    int result98 = 0;
    if( tag98 == null ) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    //set the attributes of the tag
    tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * The second switcher on firstTimelineSelection. Its only case is named 1, and that case holds
   * the snapshot fields.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag99 = null;
    int result99 = 0;
    if( tag99 == null ) {
      tag99 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    //set the attributes of the tag
    tag99.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag100( request,  response, pageContext, currentTag, tag99))
        return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * The case named 1, holding a two-column layout of snapshot fields.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag100 = null;
    int result100 = 0;
    if( tag100 == null ) {
      tag100 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    //set the attributes of the tag
    tag100.setName((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag101( request,  response, pageContext, currentTag, tag100))
        return true;
      writer.write(_wl_block33Bytes, "  \n     ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Two columns of 25% labels and 25% fields: 2 × (25% + 25%) = 100%. Eight children form four
   * pairs: begin snapshot id, begin snapshot capture time, end snapshot id and end snapshot
   * capture time.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag tag101 = null;
    int result101 = 0;
    if( tag101 == null ) {
      tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    //set the attributes of the tag
    tag101.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
    tag101.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
    tag101.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag102( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag103( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag104( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag105( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag106( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag107( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag108( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag109( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block23Bytes, "\n     ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * A BEGIN_SNAP_ID prompt for the snapshot layout.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag102 = null;
    int result102 = 0;
    if( tag102 == null ) {
      tag102 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    //set the attributes of the tag
    tag102.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * The begin snapshot id, read from firstTimelineSnapshotsBean rather than from the baselines
   * bean.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag103 = null;
    int result103 = 0;
    if( tag103 == null ) {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    //set the attributes of the tag
    tag103.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * A BEGIN_SNAP_CAPTURE_TIME prompt. Unlike the baseline layout, the snapshot layout uses
   * separate capture-time keys for begin and end.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag104 = null;
    int result104 = 0;
    if( tag104 == null ) {
      tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    //set the attributes of the tag
    tag104.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * The begin snapshot time from the first timeline's snapshots bean.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;
    if( tag105 == null ) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    //set the attributes of the tag
    tag105.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * An END_SNAP_ID prompt for the snapshot layout.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if( tag106 == null ) {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    //set the attributes of the tag
    tag106.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * The end snapshot id from the first timeline's snapshots bean.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag107 = null;
    int result107 = 0;
    if( tag107 == null ) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    //set the attributes of the tag
    tag107.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

    /**
     * An END_SNAP_CAPTURE_TIME prompt.
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",String.class));
	currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * The end snapshot time, the last of the four snapshot pairs.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class));
	currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * The second-timeline header, bound to SECOND_TIMELINE. It mirrors the first: two switchers on
     * secondTimelineSelection, case 0 for baseline fields and case 1 for snapshot fields.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest",String.class));
	currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n\n    ");
		if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
            writer.write(_wl_block10Bytes, "\n\n    ");
		if (_jsp__tag126(request, response, pageContext, currentTag, tag110)) return true;
            writer.write(_wl_block10Bytes, "\n\n    ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * A switcher whose only case is named 0.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest",String.class));
	currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) return true;
            writer.write(_wl_block4Bytes, "\n    ");
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * The case named 0; its body is the three-column baseline layout.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        tag112.setName((String)JspRuntimeUtils.convertType("0",String.class));
	currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n \n        ");
		if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
            writer.write(_wl_block12Bytes, "\n      ");
        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * The same three-column 14% and 16% layout as the first timeline's baseline fields, 90% in
     * total, with the same twelve children in the same order but reading from
     * secondTimelineBaselinesBean.
     */
    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setFieldWidth((String)JspRuntimeUtils.convertType("16%",String.class));
        tag113.setLabelWidth((String)JspRuntimeUtils.convertType("14%",String.class));
        tag113.setColumns((String)JspRuntimeUtils.convertType("3",String.class));
        tag113.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag117(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag118(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag119(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag120(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag121(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag122(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag123(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag124(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag125(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block22Bytes, "\n       ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * A BASELINE_ID prompt for the second timeline.
     */
    private boolean _jsp__tag114(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest",String.class));
	currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * The baseline id from the second timeline's baselines bean.
     */
    private boolean _jsp__tag115(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag115.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@secondTimelineBaselinesBean@defaultBean@servletRequest",String.class));
	currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * A BEGIN_SNAP_ID prompt.
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",String.class));
	currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * The begin snapshot id of the second timeline's baseline.
     */
    private boolean _jsp__tag117(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag117.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest",String.class));
	currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * A CAPTURE_TIME prompt labeling the begin snapshot time.
     */
    private boolean _jsp__tag118(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest",String.class));
	currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * The begin snapshot time of the second timeline's baseline.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag beginSnapshotTimeText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (beginSnapshotTimeText == null) {
            beginSnapshotTimeText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, beginSnapshotTimeText);
        }
        // Set JspContext and parent for tag handler
        beginSnapshotTimeText.setPageContext(pageContext);
        beginSnapshotTimeText.setParent(parent);
        // Set attributes for tag handler
        beginSnapshotTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        beginSnapshotTimeText.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = beginSnapshotTimeText;
        startResult = beginSnapshotTimeText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (beginSnapshotTimeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginSnapshotTimeText);
            return true;
        }
        currentTag = beginSnapshotTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginSnapshotTimeText);
        beginSnapshotTimeText.release();
        return false;
    }

    /**
     * A NAME prompt.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag namePrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (namePrompt == null) {
            namePrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, namePrompt);
        }
        // Set JspContext and parent for tag handler
        namePrompt.setPageContext(pageContext);
        namePrompt.setParent(parent);
        // Set attributes for tag handler
        namePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
        currentTag = namePrompt;
        startResult = namePrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (namePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, namePrompt);
            return true;
        }
        currentTag = namePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, namePrompt);
        namePrompt.release();
        return false;
    }

    /**
     * The baseline name from the second timeline's baselines bean.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag baselineNameText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (baselineNameText == null) {
            baselineNameText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, baselineNameText);
        }
        // Set JspContext and parent for tag handler
        baselineNameText.setPageContext(pageContext);
        baselineNameText.setParent(parent);
        // Set attributes for tag handler
        baselineNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        baselineNameText.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = baselineNameText;
        startResult = baselineNameText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (baselineNameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, baselineNameText);
            return true;
        }
        currentTag = baselineNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineNameText);
        baselineNameText.release();
        return false;
    }

    /**
     * An END_SNAP_ID prompt.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag endSnapIdPrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (endSnapIdPrompt == null) {
            endSnapIdPrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, endSnapIdPrompt);
        }
        // Set JspContext and parent for tag handler
        endSnapIdPrompt.setPageContext(pageContext);
        endSnapIdPrompt.setParent(parent);
        // Set attributes for tag handler
        endSnapIdPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
        currentTag = endSnapIdPrompt;
        startResult = endSnapIdPrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (endSnapIdPrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSnapIdPrompt);
            return true;
        }
        currentTag = endSnapIdPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSnapIdPrompt);
        endSnapIdPrompt.release();
        return false;
    }

    /**
     * The end snapshot id of the second timeline's baseline.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag endSnapIdText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (endSnapIdText == null) {
            endSnapIdText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, endSnapIdText);
        }
        // Set JspContext and parent for tag handler
        endSnapIdText.setPageContext(pageContext);
        endSnapIdText.setParent(parent);
        // Set attributes for tag handler
        endSnapIdText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        endSnapIdText.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = endSnapIdText;
        startResult = endSnapIdText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (endSnapIdText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSnapIdText);
            return true;
        }
        currentTag = endSnapIdText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSnapIdText);
        endSnapIdText.release();
        return false;
    }

    /**
     * A second CAPTURE_TIME prompt, labeling the end snapshot time.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag captureTimePrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (captureTimePrompt == null) {
            captureTimePrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, captureTimePrompt);
        }
        // Set JspContext and parent for tag handler
        captureTimePrompt.setPageContext(pageContext);
        captureTimePrompt.setParent(parent);
        // Set attributes for tag handler
        captureTimePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
        currentTag = captureTimePrompt;
        startResult = captureTimePrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (captureTimePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, captureTimePrompt);
            return true;
        }
        currentTag = captureTimePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, captureTimePrompt);
        captureTimePrompt.release();
        return false;
    }

    /**
     * The end snapshot time, the last of the six pairs for the second timeline.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag endSnapTimeText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (endSnapTimeText == null) {
            endSnapTimeText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, endSnapTimeText);
        }
        // Set JspContext and parent for tag handler
        endSnapTimeText.setPageContext(pageContext);
        endSnapTimeText.setParent(parent);
        // Set attributes for tag handler
        endSnapTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        endSnapTimeText.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = endSnapTimeText;
        startResult = endSnapTimeText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (endSnapTimeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSnapTimeText);
            return true;
        }
        currentTag = endSnapTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSnapTimeText);
        endSnapTimeText.release();
        return false;
    }

    /**
     * The second switcher on secondTimelineSelection; its only case is named 1.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int startResult = 0;

        // Start tag handler for switcher
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Set JspContext and parent for tag handler
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Set attributes for tag handler
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        startResult = switcher.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // Finish tag handler for switcher
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The case named 1, wrapping the two-column snapshot layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int startResult = 0;

        // Start tag handler for case
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set JspContext and parent for tag handler
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set attributes for tag handler
        caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n      ");
            if (_jsp__tag128(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // Finish tag handler for case
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * The same two-column 25% and 25% layout as the first timeline's snapshots, with eight
     * children reading from secondTimelineSnapshotsBean.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag layout = null;
        int startResult = 0;

        // Start tag handler for layout
        if (layout == null) {
            layout = new LabeledFieldLayoutTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        // Set JspContext and parent for tag handler
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // Set attributes for tag handler
        layout.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        layout.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        layout.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        layout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = layout;
        startResult = layout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag129(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag130(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag131(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag132(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag133(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag134(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag135(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag136(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block36Bytes, "\n\n       ");
        }
        // Finish tag handler for layout
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }

    /**
     * A BEGIN_SNAP_ID prompt for the second snapshot layout.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag beginSnapIdPrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (beginSnapIdPrompt == null) {
            beginSnapIdPrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, beginSnapIdPrompt);
        }
        // Set JspContext and parent for tag handler
        beginSnapIdPrompt.setPageContext(pageContext);
        beginSnapIdPrompt.setParent(parent);
        // Set attributes for tag handler
        beginSnapIdPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
        currentTag = beginSnapIdPrompt;
        startResult = beginSnapIdPrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (beginSnapIdPrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginSnapIdPrompt);
            return true;
        }
        currentTag = beginSnapIdPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginSnapIdPrompt);
        beginSnapIdPrompt.release();
        return false;
    }

    /**
     * The begin snapshot id from the second timeline's snapshots bean.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag beginSnapIdText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (beginSnapIdText == null) {
            beginSnapIdText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, beginSnapIdText);
        }
        // Set JspContext and parent for tag handler
        beginSnapIdText.setPageContext(pageContext);
        beginSnapIdText.setParent(parent);
        // Set attributes for tag handler
        beginSnapIdText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        beginSnapIdText.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
        currentTag = beginSnapIdText;
        startResult = beginSnapIdText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (beginSnapIdText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginSnapIdText);
            return true;
        }
        currentTag = beginSnapIdText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginSnapIdText);
        beginSnapIdText.release();
        return false;
    }

    /**
     * A BEGIN_SNAP_CAPTURE_TIME prompt. The inner braces confine the handler variable to one
     * block.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            MessagePromptTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new MessagePromptTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // promptBinding
            __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * The begin snapshot time from the second timeline's snapshots bean.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            StyledTextTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new StyledTextTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // styleClass
            __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * An END_SNAP_ID prompt.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            MessagePromptTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new MessagePromptTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // promptBinding
            __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * The end snapshot id from the second timeline's snapshots bean.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            StyledTextTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new StyledTextTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // styleClass
            __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * An END_SNAP_CAPTURE_TIME prompt.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            MessagePromptTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new MessagePromptTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // promptBinding
            __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * The end snapshot time, the final field of the page contents.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LabeledFieldLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            StyledTextTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new StyledTextTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // styleClass
            __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * The page buttons under the page layout, wrapping the button bar.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            PageButtonsTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new PageButtonsTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag138(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * A bar with the Cancel button, then a contents tag holding the navigation bar, then the
     * Finish button.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonsTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            PageButtonBarTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new PageButtonBarTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag139(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag140(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag142(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n            ");
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * A Cancel submit button named event with the value cancel, the same parameter name the footer
     * script reads from the request and re-sends.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            SubmitButtonTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new SubmitButtonTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            // name
            __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            // ---------------------------------------------------------------------------
            // value
            __tag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * A contents tag with no binding, wrapping the navigation bar.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            ContentsTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new ContentsTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, "\n                ");
                if (_jsp__tag141(request, response, pageContext, __currentTag0, __tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n              ");
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * The navigation bar named tableNav, tied to the form foo with formSubmitted true. It runs
     * from a minimum of 1 to maxPageSequence, and its current value is pageSequence, the entry
     * behind the value and pageSeq form values; with pageSequence 2 and maxPageSequence 5, for
     * example, it sits at 2 of 1 to 5.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            NavigationBarTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new NavigationBarTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // name
            __tag0.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
            // ---------------------------------------------------------------------------
            // blockSize
            __tag0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
            // ---------------------------------------------------------------------------
            // formSubmitted
            __tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            // ---------------------------------------------------------------------------
            // formName
            __tag0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
            // ---------------------------------------------------------------------------
            // maxValueBinding
            __tag0.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            // minValue
            __tag0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
            // ---------------------------------------------------------------------------
            // valueBinding
            __tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * A Finish submit button named event with the value finish, the last button on the bar.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag __parentTag0) throws Throwable {
        JspTag __currentTag0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        {
            SubmitButtonTag __tag0 = null;
            int __tagResult0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new SubmitButtonTag();
                // DependencyInjectionHelper: inject container managed objects
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag0);
            // ---------------------------------------------------------------------------
            // textBinding
            __tag0.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@DBMsgBundle@servletRequest", String.class));
            // ---------------------------------------------------------------------------
            // name
            __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            // ---------------------------------------------------------------------------
            // value
            __tag0.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
            // ---------------------------------------------------------------------------
            __currentTag0 = __tag0;

            __tagResult0 = __tag0.doStartTag();
            // start: doStartTag()
            if (__tagResult0 != Tag.SKIP_BODY) {
                if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag0 = null;
                _releaseTags(pageContext,__tag0);
                return true;
            }
            __currentTag0 = (JspTag)__tag0.getParent();
            // DependencyInjectionHelper: invoke preDestroy 
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }
}
