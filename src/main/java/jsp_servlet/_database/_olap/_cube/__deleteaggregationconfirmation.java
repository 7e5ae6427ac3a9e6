package jsp_servlet._database._olap._cube;

import javax.servlet.jsp.PageContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator, whose _isStale hook the
 * container calls to decide whether this class is out of date. The class declares only static
 * fields, all fixed once class loading finishes, so the state of each request lives in locals and
 * in the PageContext created per call. The helper methods share nothing but the PageContext, its
 * writer and the parent tag passed to them.
 */
public final class __deleteaggregationconfirmation  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Cleared by _getBytes when a block cannot be encoded. _jspService passes it to the writer
     * together with the charset name, so the writer knows whether the byte arrays below can be
     * used. Static initialisers run in declaration order, and this field comes first, so every
     * block has been encoded and the flag has its final value before any request is served.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset used to pre-encode every static text block. ISO-8859-1 is one of the charsets every
    * Java platform must support. Every block in this class is plain ASCII, so its bytes in this
    * charset match the UTF-8 bytes the response declares.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes one static text block once, at class load. If the charset is unsupported it returns
    * null and clears _WL_ENCODED_BYTES_OK, so a block's byte field can be null only in that case,
    * and the flag tells the writer so.
    */
   private static byte[] _getBytes(String block) {
      byte[] b;
      // unless we see one or more errors, assume result is OK
      try { b = block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (java.io.UnsupportedEncodingException u) { b = null; _WL_ENCODED_BYTES_OK = false; }
      return b;
   }

    /**
     * Releases a tag and every ancestor reachable through getParent, starting at t and stopping
     * when the parent chain reaches null. The root tag is given a null parent in _jspService, so
     * the walk always ends there. It is called when a doEndTag returns SKIP_PAGE and from the
     * exception handler, so open ancestors whose own doEndTag never ran still get preDestroy and
     * release. Passing null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic tag the parent is read before release runs, so the walk does not depend on
      // what release leaves behind. An exception from release is swallowed so that one failing tag
      // cannot stop its ancestors from being released.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = tmp.getParent();
        try {
        tmp.release();
        }
        catch (final Exception e) { /* ignore release exceptions */ }
      }
      else {
        // Any other JspTag is handled as a SimpleTag, which has no release method, so only its
        // parent link is followed after preDestroy.
        final javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = tmp.getParent();
      }
    }
  }

  /**
   * Called by the container through StaleIndicator. The servlet context is cast to StaleChecker,
   * so this works only where the context implements that interface. The check itself sits in the
   * static method, which needs only the checker.
   */
  public boolean _isStale() {
    boolean _stale = false;
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = _stale || _staticIsStale(sci);
    return _stale;
  }

  /**
   * Asks the checker about the page itself and then about each included fragment, passing the
   * path, the modification time recorded for it, a version string and a time-zone ID. It returns
   * true at the first resource reported stale and returns false only when all six are current. The
   * order affects only how many checks run, since any one stale resource decides the result.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/cube/deleteAggregationConfirmation.jsp",1240209150000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

    /**
     * Each run of static text is kept twice: as bytes pre-encoded by _getBytes and as the same
     * String. Every bw.write call passes the pair, so the writer has the text in both forms. A
     * block is reused wherever the same whitespace recurs; for example, block 1 is a single
     * newline written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String  _wl_block0 =" \n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String  _wl_block1 ="\n";

    /**
     * The noscript notice is written once, near the top of the response, before any tag output.
     * Browsers show noscript content only when scripting is off, which matters because the footer
     * script and the image click handlers later in the page need JavaScript.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String  _wl_block3 ="\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final String  _wl_block4 ="\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final String  _wl_block5 ="\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final String  _wl_block6 ="\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes("      \n      ");

    private static final String  _wl_block7 ="      \n      ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");

    private static final String  _wl_block8 ="\n\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");

    private static final String  _wl_block9 ="\n\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    private static final String  _wl_block10 ="\n\n\n";

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final String  _wl_block11 ="\n  ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final String  _wl_block12 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final String  _wl_block13 ="\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final String  _wl_block14 ="\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final String  _wl_block15 ="\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final String  _wl_block16 ="\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final String  _wl_block17 ="\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final String  _wl_block18 ="\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final String  _wl_block19 ="\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final String  _wl_block20 ="\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final String  _wl_block21 ="\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    private static final String  _wl_block22 ="\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    private static final String  _wl_block23 ="\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    private static final String  _wl_block24 =" \n  ";

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    private static final String  _wl_block25 ="            \n          ";

    /**
     * The footer script is split into three constants at the two points where request data goes
     * in. After block 26, _jspService prints the licenseDest request attribute inside the
     * double-quoted href assignment. After block 27, it prints the URL-encoded event parameter
     * inside a single-quoted JavaScript string. Block 28 then closes that string, the object
     * literal, the function and the script element. Editing any of the three means keeping the
     * quotes on both sides of each insertion balanced.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Starts with the closing single quote of the event value, so the text printed just before it
     * always ends up quoted as a JavaScript string.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

    private static final String  _wl_block29 ="\n\n          ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String  _wl_block30 ="\n\n            ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String  _wl_block31 ="\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String  _wl_block32 ="\n                  ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n            \n                ");

    private static final String  _wl_block33 ="\n            \n                ";

    private static final byte[] _wl_block34Bytes = _getBytes("  \n                ");

    private static final String  _wl_block34 ="  \n                ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");

    private static final String  _wl_block35 ="\n\n              ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    private static final String  _wl_block36 ="\n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n            \n     ");

    private static final String  _wl_block37 ="\n            \n     ";

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * First child of the rendering context: a URL-encoder tag whose id names the renderingContext
   * object the outer tag exposes. It follows the sequence every helper below repeats: create the
   * tag, let the container inject resources, set the page context and parent, set attributes,
   * doStartTag, doEndTag, then preDestroy and release. It returns true only when doEndTag asks to
   * skip the rest of the page. The caller must then return immediately, without ending or
   * releasing its own tags.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag=null;
     int __result=0;

     if (urlEncoderTag == null) {
           urlEncoderTag=  new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext,  urlEncoderTag);
     }
     urlEncoderTag.setPageContext(pageContext);
     urlEncoderTag.setParent( parent);
     urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
     currentTag=  urlEncoderTag;
     __result=  urlEncoderTag.doStartTag();
     // A tag class that does not implement BodyTag cannot receive buffered body content, so a
     // start result asking for buffering is rejected with JspTagException. SKIP_BODY and
     // EVAL_BODY_INCLUDE both fall through, and because this tag has no body, nothing is written
     // either way.
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // On SKIP_PAGE, _releaseTags releases this tag, the rendering context above it, and every
     // further ancestor. So each caller up the stack must not end or release its own tag again,
     // and returning true tells it to stop.
     if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   urlEncoderTag);
       return true;
     }
     currentTag=  urlEncoderTag.getParent();
     // Normal finish: only this tag is torn down, with preDestroy before release. Its parent stays
     // open for the caller to end later.
     DependencyInjectionHelper.preDestroy(pageContext,  urlEncoderTag);
     urlEncoderTag.release();
    return false;
  }
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    BundleTag bundleTag=null;
     int __result=0;

     if (bundleTag == null) {
           bundleTag=  new BundleTag();
           DependencyInjectionHelper.inject(pageContext,  bundleTag);
     }
     bundleTag.setPageContext(pageContext);
     bundleTag.setParent( parent);
     bundleTag.setName((String)JspRuntimeUtils.convertType("msg",String.class));
     bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg",String.class));
     currentTag=  bundleTag;
     __result=  bundleTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   bundleTag);
       return true;
     }
     currentTag=  bundleTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  bundleTag);
     bundleTag.release();
    return false;
  }
  /**
   * Renders the document head: a meta container whose body holds the title tag (_jsp__tag5) and
   * then the script reference (_jsp__tag6), with whitespace blocks between them. Unlike the leaf
   * helpers, it evaluates a body, and it checks each child call so that a child's skip-page result
   * returns at once. This tag is then left unended, because the child has already released the
   * whole chain, including this tag.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    MetaContainerTag metaContainerTag=null;
     int __result=0;

     if (metaContainerTag == null) {
           metaContainerTag=  new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext,  metaContainerTag);
     }
     metaContainerTag.setPageContext(pageContext);
     metaContainerTag.setParent( parent);
     currentTag=  metaContainerTag;
     __result=  metaContainerTag.doStartTag();
     // A SKIP_BODY result leaves out both children and all the whitespace, and control goes
     // straight to doEndTag. The buffered result is rejected as in the leaf helpers.
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block6Bytes, "\n        ");
       // If the title tag ends the page, the script tag is never created, and nothing more is
       // written into the head.
       if (this.  _jsp__tag5(request,response,pageContext,currentTag, metaContainerTag))
     return true;
       bw.write(_wl_block6Bytes, "\n        ");
       if (this.  _jsp__tag6(request,response,pageContext,currentTag, metaContainerTag))
     return true;
       bw.write(_wl_block7Bytes, "      \n      ");
     }
     if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   metaContainerTag);
       return true;
     }
     currentTag=  metaContainerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  metaContainerTag);
     metaContainerTag.release();
    return false;
  }
  /**
   * Head title set through a binding rather than a literal, so the text is resolved at render time
   * from the data the binding expression names. Its parent is the meta container, so the title
   * lands inside the head.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    HeadTag headTag=null;
     int __result=0;

     if (headTag == null) {
           headTag=  new HeadTag();
           DependencyInjectionHelper.inject(pageContext,  headTag);
     }
     headTag.setPageContext(pageContext);
     headTag.setParent( parent);
     headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@cubeBean@servletRequest",String.class));
     currentTag=  headTag;
     __result=  headTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (headTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   headTag);
       return true;
     }
     currentTag=  headTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  headTag);
     headTag.release();
    return false;
  }
  /**
   * Adds a script reference to /database/utils.js in the head. Because the head comes before the
   * body in the document, the browser reaches this reference before the inline footer script that
   * _jspService writes later.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    ScriptTag scriptTag=null;
     int __result=0;

     if (scriptTag == null) {
           scriptTag=  new ScriptTag();
           DependencyInjectionHelper.inject(pageContext,  scriptTag);
     }
     scriptTag.setPageContext(pageContext);
     scriptTag.setParent( parent);
     scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
     currentTag=  scriptTag;
     __result=  scriptTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   scriptTag);
       return true;
     }
     currentTag=  scriptTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  scriptTag);
     scriptTag.release();
    return false;
  }
  /**
   * Global buttons slot of the page layout. Its only child is a data scope (_jsp__tag13) with no
   * attributes. The bar that lists the global buttons is built separately, under the branding row
   * of the tabs, from the GlobalButtons request data.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag=null;
     int __result=0;

     if (globalButtonsTag == null) {
           globalButtonsTag=  new GlobalButtonsTag();
           DependencyInjectionHelper.inject(pageContext,  globalButtonsTag);
     }
     globalButtonsTag.setPageContext(pageContext);
     globalButtonsTag.setParent( parent);
     currentTag=  globalButtonsTag;
     __result=  globalButtonsTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block11Bytes, "\n  ");
       if (this.  _jsp__tag13(request,response,pageContext,currentTag, globalButtonsTag))
     return true;
       bw.write(_wl_block1Bytes, "\n");
     }
     if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   globalButtonsTag);
       return true;
     }
     currentTag=  globalButtonsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  globalButtonsTag);
     globalButtonsTag.release();
    return false;
  }
  /**
   * Data scope inside the global buttons slot. It sets no current-data binding and writes no body
   * text, so only the scope tag's own start and end processing takes place.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    DataScopeTag dataScopeTag=null;
     int __result=0;

     if (dataScopeTag == null) {
           dataScopeTag=  new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext,  dataScopeTag);
     }
     dataScopeTag.setPageContext(pageContext);
     dataScopeTag.setParent( parent);
     currentTag=  dataScopeTag;
     __result=  dataScopeTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   dataScopeTag);
       return true;
     }
     currentTag=  dataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  dataScopeTag);
     dataScopeTag.release();
    return false;
  }
  /**
   * Global button bar in the right-hand branding cell, first in the stack layout. Its single child
   * is a contents tag (_jsp__tag22) bound to the GlobalButtons request data, which wraps a button
   * template (_jsp__tag23).
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag=null;
     int __result=0;

     if (globalButtonBarTag == null) {
           globalButtonBarTag=  new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext,  globalButtonBarTag);
     }
     globalButtonBarTag.setPageContext(pageContext);
     globalButtonBarTag.setParent( parent);
     currentTag=  globalButtonBarTag;
     __result=  globalButtonBarTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block13Bytes, "\n            ");
       if (this.  _jsp__tag22(request,response,pageContext,currentTag, globalButtonBarTag))
     return true;
       bw.write(_wl_block15Bytes, "\n         ");
     }
     if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   globalButtonBarTag);
       return true;
     }
     currentTag=  globalButtonBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  globalButtonBarTag);
     globalButtonBarTag.release();
    return false;
  }
  /**
   * Contents tag whose child data binding names the global-buttons request attribute. The nested
   * button uses unqualified binding keys, unlike the key@source forms used on the outer tags.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    ContentsTag contentsTag=null;
     int __result=0;

     if (contentsTag == null) {
           contentsTag=  new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,  contentsTag);
     }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent( parent);
     contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
     currentTag=  contentsTag;
     __result=  contentsTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n              ");
       if (this.  _jsp__tag23(request,response,pageContext,currentTag, contentsTag))
     return true;
       bw.write(_wl_block13Bytes, "\n            ");
     }
     if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   contentsTag);
       return true;
     }
     currentTag=  contentsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
     contentsTag.release();
    return false;
  }
  /**
   * Button template: text, destination, rendered and selected are all bindings, so every visible
   * property comes from the bound data and none is fixed here. It has no body, so only the
   * buffering check applies between start and end.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    GlobalButtonTag globalButtonTag=null;
     int __result=0;

     if (globalButtonTag == null) {
           globalButtonTag=  new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext,  globalButtonTag);
     }
     globalButtonTag.setPageContext(pageContext);
     globalButtonTag.setParent( parent);
     globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
     globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
     currentTag=  globalButtonTag;
     __result=  globalButtonTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   globalButtonTag);
       return true;
     }
     currentTag=  globalButtonTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  globalButtonTag);
     globalButtonTag.release();
    return false;
  }
  /**
   * Spacer with a height of 1, placed between the global button bar and the optional tab bar in
   * the same stack layout. Sizes are passed to the tag as strings through convertType, like every
   * attribute on this page.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    SpacerTag spacerTag=null;
     int __result=0;

     if (spacerTag == null) {
           spacerTag=  new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,  spacerTag);
     }
     spacerTag.setPageContext(pageContext);
     spacerTag.setParent( parent);
     spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
     currentTag=  spacerTag;
     __result=  spacerTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   spacerTag);
       return true;
     }
     currentTag=  spacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
     spacerTag.release();
    return false;
  }
  /**
   * Tab bar. _jspService calls it only when the application is in neither database standalone mode
   * nor single-node mode; otherwise no tab bar renders. Its body is the contents tag for the
   * global tabs (_jsp__tag26).
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    TabBarTag tabBarTag=null;
     int __result=0;

     if (tabBarTag == null) {
           tabBarTag=  new TabBarTag();
           DependencyInjectionHelper.inject(pageContext,  tabBarTag);
     }
     tabBarTag.setPageContext(pageContext);
     tabBarTag.setParent( parent);
     currentTag=  tabBarTag;
     __result=  tabBarTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block18Bytes, "\n             ");
       if (this.  _jsp__tag26(request,response,pageContext,currentTag, tabBarTag))
     return true;
       bw.write(_wl_block17Bytes, "\n           ");
     }
     if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   tabBarTag);
       return true;
     }
     currentTag=  tabBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  tabBarTag);
     tabBarTag.release();
    return false;
  }


;
    /**
     * Tab bar contents, drawn from the GlobalTabs request data. Each tab link (_jsp__tag28) sits
     * inside a license check tag (_jsp__tag27), so the link is produced only when that check lets
     * its body run.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding(
            (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // tag.SKIP_BODY reads the same static constant as Tag.SKIP_BODY; access through the
        // instance does not change the value.
        if(result != tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if(_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * License check around each tab link. When doStartTag returns SKIP_BODY, the link and its
     * surrounding whitespace are omitted and only doEndTag runs, so a failed check hides that link
     * without affecting the tags around it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            // This is the same buffering check as in the other helpers, written with the
            // constant's numeric value. Replacing the literal with BodyTag.EVAL_BODY_BUFFERED
            // leaves the behaviour unchanged.
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if(_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Tab link whose text, rendered, selected and destination are all read through bindings. It
     * has no body, so a start result other than SKIP_BODY only passes the buffering check, and
     * nothing is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Page header slot of the layout, holding the global header (_jsp__tag30). The whitespace
     * blocks before and after that child are written only when this tag's doStartTag lets its body
     * run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if(_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Global header rendered under the tabs-enabled request binding, the same binding that gates
     * the product-branding data scope in _jspService. Its body is the contents tag for the header
     * links (_jsp__tag31).
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Contents tag drawn from the GlobalHeader request data. Its body wraps a link template
     * (_jsp__tag32) whose attributes use unqualified binding keys.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding(
            (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Header link. Unlike the tab link in _jsp__tag28, it also binds the short description, to the
     * same text key as the link text, so both carry the same value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding(
            (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Data scope with no binding of its own. Its children run in source order: the bundle
     * declaration (_jsp__tag35), then the stack layout (_jsp__tag36). A skip-page result from the
     * first means the second never runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n\n    ");
            if(_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass(
            (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag_spacerTag = null;

    int result = 0;

    
    
    if (_jsp__tag_spacerTag == null){
      _jsp__tag_spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_spacerTag);
    }
    _jsp__tag_spacerTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_spacerTag.setParent(parent); 
   _jsp__tag_spacerTag.setWidth((String)
          JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsp__tag_spacerTag;

    // Start Tag
    result = _jsp__tag_spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_spacerTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_spacerTag);
    _jsp__tag_spacerTag.release();

    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final StackLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag_switcherTag = null;

    int result = 0;

    
    
    if (_jsp__tag_switcherTag == null){
      _jsp__tag_switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_switcherTag);
    }
    _jsp__tag_switcherTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_switcherTag.setParent(parent); 
   _jsp__tag_switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType(
          "showCopyright@servletRequest",
          String.class));
    _currentTag = _jsp__tag_switcherTag;

    // Start Tag
    result = _jsp__tag_switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #39
      if (_jsp__tag39(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #41
      if (_jsp__tag41(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_jsp__tag_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_switcherTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_switcherTag);
    _jsp__tag_switcherTag.release();

    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final SwitcherTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag_caseTag = null;

    int result = 0;

    
    
    if (_jsp__tag_caseTag == null){
      _jsp__tag_caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_caseTag);
    }
    _jsp__tag_caseTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_caseTag.setParent(parent); 
   _jsp__tag_caseTag.setName((String)
          JspRuntimeUtils.convertType("false",String.class));
    _currentTag = _jsp__tag_caseTag;

    // Start Tag
    result = _jsp__tag_caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block6Bytes, "\n        ");
      // Tag: #40
      if (_jsp__tag40(request,response,pageContext, _currentTag, _jsp__tag_caseTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if(_jsp__tag_caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_caseTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_caseTag);
    _jsp__tag_caseTag.release();

    return false;
  }

  /**
   * Leaf of the false case. The text attribute is set with setText as a literal, whereas
   * _jsp__tag42 uses setTextBinding.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final CaseTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag_formattedTextTag = null;

    int result = 0;

    
    
    if (_jsp__tag_formattedTextTag == null){
      _jsp__tag_formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_formattedTextTag);
    }
    _jsp__tag_formattedTextTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_formattedTextTag.setParent(parent); 
   _jsp__tag_formattedTextTag.setText((String)
          JspRuntimeUtils.convertType("",String.class));
    _currentTag = _jsp__tag_formattedTextTag;

    // Start Tag
    result = _jsp__tag_formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_formattedTextTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_formattedTextTag);
    _jsp__tag_formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final SwitcherTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jsp__tag_defaultTag = null;

    int result = 0;

    
    
    if (_jsp__tag_defaultTag == null){
      _jsp__tag_defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_defaultTag);
    }
    _jsp__tag_defaultTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_defaultTag.setParent(parent); 
    _currentTag = _jsp__tag_defaultTag;

    // Start Tag
    result = _jsp__tag_defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block6Bytes, "\n        ");
      // Tag: #42
      if (_jsp__tag42(request,response,pageContext, _currentTag, _jsp__tag_defaultTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if(_jsp__tag_defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_defaultTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_defaultTag);
    _jsp__tag_defaultTag.release();

    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final DefaultTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag_formattedTextTag = null;

    int result = 0;

    
    
    if (_jsp__tag_formattedTextTag == null){
      _jsp__tag_formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_formattedTextTag);
    }
    _jsp__tag_formattedTextTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_formattedTextTag.setParent(parent); 
   _jsp__tag_formattedTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
          "copyright@servletRequest",
          String.class));
    _currentTag = _jsp__tag_formattedTextTag;

    // Start Tag
    result = _jsp__tag_formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_formattedTextTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_formattedTextTag);
    _jsp__tag_formattedTextTag.release();

    return false;
  }

  /**
   * Switcher inside the about area, keyed by the flag value of the showPackInfo request data. It
   * has three children: a case named false (_jsp__tag46), a case named true (_jsp__tag51) and a
   * default (_jsp__tag58). Each call returns early on skip-page, so once one child ends the page,
   * the later children are not run.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final DataScopeTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag_switcherTag = null;

    int result = 0;

    
    
    if (_jsp__tag_switcherTag == null){
      _jsp__tag_switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_switcherTag);
    }
    _jsp__tag_switcherTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_switcherTag.setParent(parent); 
   _jsp__tag_switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest",
          String.class));
    _currentTag = _jsp__tag_switcherTag;

    // Start Tag
    result = _jsp__tag_switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #46
      if (_jsp__tag46(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #51
      if (_jsp__tag51(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
      // Tag: #58
      if (_jsp__tag58(request,response,pageContext, _currentTag, _jsp__tag_switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_jsp__tag_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_switcherTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_switcherTag);
    _jsp__tag_switcherTag.release();

    return false;
  }

  /**
   * Case false of the pack-info switcher. It holds a left-aligned row (_jsp__tag47) with a bound
   * text, a spacer and the expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final SwitcherTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag_caseTag = null;

    int result = 0;

    
    
    if (_jsp__tag_caseTag == null){
      _jsp__tag_caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_caseTag);
    }
    _jsp__tag_caseTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_caseTag.setParent(parent); 
   _jsp__tag_caseTag.setName((String)
          JspRuntimeUtils.convertType("false",String.class));
    _currentTag = _jsp__tag_caseTag;

    // Start Tag
    result = _jsp__tag_caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block6Bytes, "\n        ");
      // Tag: #47
      if (_jsp__tag47(request,response,pageContext, _currentTag, _jsp__tag_caseTag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if(_jsp__tag_caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_caseTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_caseTag);
    _jsp__tag_caseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the false case. It holds the bound text (_jsp__tag48), a spacer 10 wide
   * (_jsp__tag49) and the expand image (_jsp__tag50), laid out in call order.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final CaseTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag_rowLayoutTag = null;

    int result = 0;

    
    
    if (_jsp__tag_rowLayoutTag == null){
      _jsp__tag_rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_rowLayoutTag);
    }
    _jsp__tag_rowLayoutTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_rowLayoutTag.setParent(parent); 
   _jsp__tag_rowLayoutTag.sethAlign((String)
          JspRuntimeUtils.convertType("left",String.class));
    _currentTag = _jsp__tag_rowLayoutTag;

    // Start Tag
    result = _jsp__tag_rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block12Bytes, "\n          ");
      // Tag: #48
      if (_jsp__tag48(request,response,pageContext, _currentTag, _jsp__tag_rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      // Tag: #49
      if (_jsp__tag49(request,response,pageContext, _currentTag, _jsp__tag_rowLayoutTag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      // Tag: #50
      if (_jsp__tag50(request,response,pageContext, _currentTag, _jsp__tag_rowLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if(_jsp__tag_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_rowLayoutTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_rowLayoutTag);
    _jsp__tag_rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text and destination both come from unqualified bindings. It has no body, so
   * it writes nothing itself between start and end, unlike _jsp__tag53.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final RowLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag_styledTextTag = null;

    int result = 0;

    
    
    if (_jsp__tag_styledTextTag == null){
      _jsp__tag_styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_styledTextTag);
    }
    _jsp__tag_styledTextTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_styledTextTag.setParent(parent); 
   _jsp__tag_styledTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
          "text",
          String.class));
   _jsp__tag_styledTextTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
          "destination",
          String.class));
    _currentTag = _jsp__tag_styledTextTag;

    // Start Tag
    result = _jsp__tag_styledTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_styledTextTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_styledTextTag);
    _jsp__tag_styledTextTag.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image; the true case uses the same gap in
   * _jsp__tag54.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag _activeTag,final RowLayoutTag parent) throws Throwable {
    JspTag _currentTag=_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag_spacerTag = null;

    int result = 0;

    
    
    if (_jsp__tag_spacerTag == null){
      _jsp__tag_spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag_spacerTag);
    }
    _jsp__tag_spacerTag.setPageContext(pageContext);
    // Set the parent
    _jsp__tag_spacerTag.setParent(parent); 
   _jsp__tag_spacerTag.setWidth((String)
          JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsp__tag_spacerTag;

    // Start Tag
    result = _jsp__tag_spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_jsp__tag_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;  
      _releaseTags(pageContext, _jsp__tag_spacerTag);
      return true;
    }

    // Return to the parent scope
    _currentTag = _jsp__tag_spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag_spacerTag);
    _jsp__tag_spacerTag.release();

    return false;
  }

  /**
   * Expand image, 15 by 15, centred, with destination # so its action comes from the onClick
   * handler. submitFooter('true') submits showPackMsg as true, or navigates to licenseDest when
   * the document has no form. The tooltip comes from the showPackInfo text binding. Its rendered
   * binding is the same displayLink binding used by the RawText tag that defines submitFooter, so
   * the image and the function it calls share one condition.
   */
  private boolean
  _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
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
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Case true of the pack-info switcher. Its row (_jsp__tag52) adds, after the same text and
   * spacer as the false case, the minimize image calling submitFooter('false'), a narrower spacer
   * and the pack message text.
   */
  private boolean
  _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Five children, in order: styled text (_jsp__tag53), a spacer 10 wide (_jsp__tag54), the
   * minimize image (_jsp__tag55), a spacer 5 wide (_jsp__tag56) and the pack message text
   * (_jsp__tag57). A skip-page result from any of them stops the rest and leaves this row unended,
   * because that child has already released the chain.
   */
  private boolean
  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Styled text like the one in _jsp__tag48, but it also binds rendered. When its body is
   * evaluated, it writes one whitespace block.
   */
  private boolean
  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Spacer 10 wide after the text, giving the same gap as in the false case.
   */
  private boolean
  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Minimize image with the same size, alignment, destination, tooltip binding and displayLink
   * rendered binding as the expand image in _jsp__tag50. Its onClick passes 'false', so clicking
   * it submits showPackMsg as false.
   */
  private boolean
  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Spacer 5 wide between the minimize image and the pack message text.
   */
  private boolean
  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Pack message text from the showPackInfo request data, styled with the OraPromptText class.
   * Only the true case contains it.
   */
  private boolean
  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Default child of the pack-info switcher. It holds a row (_jsp__tag59) with only the styled
   * text: no image and no spacer.
   */
  private boolean
  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Left-aligned row for the default case, with a single child (_jsp__tag60) between two
   * whitespace blocks.
   */
  private boolean
  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Styled text with the same three bindings as _jsp__tag53 (text, destination and rendered). It
   * writes one whitespace block when its body is evaluated.
   */
  private boolean
  _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag==null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;

    result = tag.doStartTag();
 

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Form value named packevent, placed under the about data scope after the pack-info switcher. It
   * has no body, so only start, the buffering check and end run.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int formValueResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType(
            "packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    formValueResult = formValue.doStartTag();
    // Single-condition form of the buffering check: a start result asking for buffering throws,
    // and any other result goes straight to doEndTag.
    if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location slot of the page layout. Its body includes /database/globalInclude.jsp through an
   * include tag (_jsp__tag64).
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    locationResult = location.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");

      if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Adds /database/globalInclude.jsp as a node of the location area. It uses the tag library's
   * include, whereas the page button bar in _jspService calls pageContext.include directly.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int includeResult = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String) JspRuntimeUtils.convertType(
            ("/database/globalInclude.jsp"), String.class));
    _activeTag = include;
    includeResult = include.doStartTag();
    if (includeResult != Tag.SKIP_BODY && includeResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Confirmation header. Its text comes from the MESSAGE_TYPE_CONFIRMATION key of the msg bundle
   * registered in _jsp__tag2, and its message type is confirmation. Its body is the full-width
   * table layout (_jsp__tag66) that holds the message rows.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int headerResult = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType(
            "MESSAGE_TYPE_CONFIRMATION@msg", String.class));
    header.setMessageType((String) JspRuntimeUtils.convertType(
            "confirmation", String.class));
    _activeTag = header;
    headerResult = header.doStartTag();
    if (headerResult != Tag.SKIP_BODY) {
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n            ");

            if (_jsp__tag66(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n          ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Full-width table with three rows, in order: the confirmation body message (_jsp__tag67), the
   * bound deleteAggregation value (_jsp__tag72) and the tip (_jsp__tag77). Each row call returns
   * early on skip-page, so later rows do not render once one ends the page.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType(
            "100%", String.class));
    _activeTag = tableLayout;
    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n              ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n              ");
      // Two whitespace blocks are written back to back before the third row; together they form
      // the gap between the second and third rows of the markup.
      bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * First row: a cell 44 wide holding a spacer 1 high (_jsp__tag68), then a cell of width *
   * holding the confirmation body message (_jsp__tag70). The two rows below also put a spacer 44
   * wide in their first cell, so all three second cells start at the same offset.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
            "left", String.class));
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n                ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Cell set to width 44, matching the width of the spacer inside it.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
            "44", String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Spacer 1 high and 44 wide. It gives the first column its width even though that cell shows
   * nothing.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType(
            "1", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType(
            "44", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second cell with width *, leaving it the table width not taken by the first column.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
            "*", String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "  \n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Confirmation body text from the MSG_DELETE_CONFIRMATION_AGGREGATION_BODY key of the msg
   * bundle, styled OraDataText.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "MSG_DELETE_CONFIRMATION_AGGREGATION_BODY@msg", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second row: a cell with a spacer 60 high and 44 wide (_jsp__tag73), then a cell with the bound
   * deleteAggregation text (_jsp__tag75).
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
            "left", String.class));
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n                ");

            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


    /**
     * Cell with no width set. The spacer 44 wide inside it matches the first row's 44 cell.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Spacer 60 high and 44 wide, so this row is at least 60 pixels tall while keeping the first
     * column at 44.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("60", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("44", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Cell with no attributes wrapping the deleteAggregation text (_jsp__tag76).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "  \n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Text from the deleteAggregation property of the cubeAggregationBean request data. That bean
     * also supplies selectedIndex to the form value set in _jspService.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("deleteAggregation@cubeAggregationBean@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Third row: a cell with a spacer 60 by 44 (_jsp__tag78), then a cell with an extended tip
     * (_jsp__tag80).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Cell with no attributes holding the spacer of the third row (_jsp__tag79).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Spacer 60 high and 44 wide, the same size as in the second row, so the tip lines up with the
     * bound value above it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("60", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("44", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Cell wrapping the extended tip (_jsp__tag81) between whitespace blocks.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Extended tip whose body is the tip text (_jsp__tag82). If the tip's doStartTag returns
     * SKIP_BODY, the text is left out and the cell stays empty.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tip = null;
        int result = 0;
        if (tip == null) {
            tip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        _activeTag = tip;
        result = tip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        } else {
            _activeTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
            return false;
        }
    }

    /**
     * Tip text from the MSG_TEXT_CONFIRM_TIP key of the msg bundle, styled OraTipText.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("MSG_TEXT_CONFIRM_TIP@msg", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * No button: both the label and the short description come from BUTTON_NO in msg. The
     * destination is javascript: history.back(), so clicking it returns to the previous page in
     * the browser instead of submitting pageForm.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        button.setDestination((String) JspRuntimeUtils.convertType("javascript: history.back()", String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        } else {
            _activeTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
            return false;
        }
    }
  /**
   * Handles each request. It obtains a PageContext, declares the response UTF-8, writes the
   * leading static text, then opens the tag tree from the rendering context down to the page
   * buttons. _activeTag names the innermost tag opened in this method, so the catch block can
   * release the open chain. When a helper returns true, this method returns with no further
   * output, because the chain has already been released. Tags created here are ended and released
   * in the reverse order of opening.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. The last two decide when buffered output reaches the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static write goes through the ByteWriter view of the page writer, so the writer the
    // container supplies must implement ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether _getBytes succeeded
    // for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body contents pushed for the RawText tag and get back to
    // the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, in line with the needsSession argument passed to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is null, so every _releaseTags walk ends after this tag.
      RenderingContextTag __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      int __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the object published under the id renderingContext set just above, the same id the
        // URL encoder in _jsp__tag1 receives.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the URL encoder ends the page, the request stops here. The child has already released
        // itself and this root tag, so neither doEndTag nor any further output follows.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n    ");
        // Document tag under the root. Its body holds the head (_jsp__tag4) and then the page body
        // tag built inline below.
        DocumentTag __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        int __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n      ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block8Bytes, "\n\n      ");
          // This BodyTag is the tag library's page-body tag, not javax.servlet.jsp.tagext.BodyTag,
          // which is why it is fully qualified. The unqualified BodyTag in the buffering checks
          // still means the JSP interface.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          int __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n      ");
            // Form named pageForm, posting to /console/database/olap/cube. copyParams lists six
            // request parameter names: target, type, cancelURL, sname, oname and otype. Every tag
            // from the page layout down to the page buttons is nested inside this form.
            oracle.sysman.db.tag.FormTag __tag8 = new oracle.sysman.db.tag.FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag8;
            int __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n      ");
              // Form value pageName with a literal value naming this page.
              FormValueTag __tag9 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              __tag9.setValue((String) JspRuntimeUtils.convertType("/database/olap/cube/deleteAggregationConfirmation", String.class));
              _activeTag = __tag9;
              int __result__tag9 = __tag9.doStartTag();
              // This check omits the SKIP_BODY test used elsewhere. The result is the same,
              // because SKIP_BODY and EVAL_BODY_BUFFERED are different values.
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block6Bytes, "\n        ");
              // selectedIndex is set through a value binding on the cubeAggregationBean request
              // data, so it is read at render time instead of being a fixed string.
              FormValueTag __tag10 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag8);
              __tag10.setName((String) JspRuntimeUtils.convertType("selectedIndex", String.class));
              __tag10.setValueBinding((String) JspRuntimeUtils.convertType("selectedIndex@cubeAggregationBean@servletRequest", String.class));
              _activeTag = __tag10;
              int __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block5Bytes, "\n      ");
              PageLayoutTag __tag11 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              _activeTag = __tag11;
              int __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs slot. Its body is the product-branding data scope built inline below.
                oracle.cabo.ui.jsps.tags.TabsTag __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                int __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block11Bytes, "\n  ");
                  // Data scope over the ProductBranding request data. It is rendered under the
                  // tabs-enabled binding that _jsp__tag30 also uses for the global header.
                  DataScopeTag __tag15 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  int __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Full-width row with two cells: a left cell for the branding image, and a
                    // right cell stacking the global button bar, a spacer and the optional tab
                    // bar.
                    RowLayoutTag __tag16 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    int __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block5Bytes, "\n      ");
                      // Left cell, left-aligned and bottom-aligned, so the image sits on the same
                      // baseline as the right cell.
                      CellFormatTag __tag17 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      int __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Branding image whose source, destination and short description use
                        // unqualified binding keys. It is published under the id
                        // productBrandingImage, which the lookup below uses.
                        oracle.cabo.ui.jsps.tags.ImageTag __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        int __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block5Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block5Bytes, "\n      ");
                      // Right cell, right-aligned and bottom-aligned, with wrapping disabled so
                      // the stacked button bar and tabs are not broken across lines.
                      CellFormatTag __tag19 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      int __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Stack layout that places the global button bar, the spacer and the tab
                        // bar one above another.
                        StackLayoutTag __tag20 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        int __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The tab bar is added only when the application is neither in
                          // standalone-database mode nor in single-node mode; in either mode the
                          // stack ends after the spacer. Both checks receive only the
                          // ServletContext.
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                // About slot of the layout. Its body is a data scope over the AboutApplication
                // request data, holding the pack-info switcher, the packevent form value and the
                // footer script.
                oracle.cabo.ui.jsps.tags.AboutTag __tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag43);
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                int __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag __tag44 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  int __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    // The pack-info switcher comes first, then the packevent form value, each
                    // stopping the request on skip-page.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // RawText tag wrapping the submitFooter script. It shares the displayLink
                    // rendered binding with the expand and minimize images that call that
                    // function.
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag62);
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    int __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a body pushed for buffering is popped again
                      // even if writing the script throws, so the rest of the page goes to the
                      // right writer.
                      try {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Buffered case: output is redirected into a BodyContent handed to the
                          // tag, so the tag receives the script text instead of it going straight
                          // to the response. The pushed writer must also be a ByteWriter.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The loop repeats while doAfterBody returns the value of
                        // EVAL_BODY_BUFFERED, which equals IterationTag.EVAL_BODY_AGAIN. A
                        // SKIP_BODY result ends it after one pass.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute between the double quotes of
                          // the href assignment. A missing attribute is printed as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // With no event parameter, an empty string is passed to URLUtil.encode.
                          // With event=x, x is encoded and printed inside the single quotes. For
                          // example, clicking the expand image then calls submitForm with
                          // showPackMsg set to true and event set to that encoded value.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        // Pops only when a body was pushed, using the same condition as the push
                        // above.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location include, then the confirmation header with its message rows. Both take
                // the page layout as parent.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block37Bytes, "\n            \n     ");
                // Page buttons slot, holding a page button bar with the included button markup
                // followed by the No button.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __tag83 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag83);
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag11);
                _activeTag = __tag83;
                int __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != Tag.SKIP_BODY) {
                  if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n            ");
                  PageButtonBarTag __tag84 = new PageButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext, __tag84);
                  __tag84.setPageContext(pageContext);
                  __tag84.setParent(__tag83);
                  _activeTag = __tag84;
                  int __result__tag84 = __tag84.doStartTag();
                  if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n              ");
                    // queryStr is empty, so the page is included with pageContext.include
                    // directly. If entries were added, the path would go through makeURI with the
                    // request encoding, which defaults to ISO-8859-1 when the request has none.
                    String jspPage = "/database/schema/pageButtonInclude.jsp";
                    String queryStr[][] = {};
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) encoding = "ISO-8859-1";
                    if (queryStr.length == 0) pageContext.include(jspPage);
                    else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(jspPage, queryStr, encoding));
                    bw.write(_wl_block14Bytes, "\n              ");
                    // The No button comes after the included content, inside the same page button
                    // bar.
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
                    bw.write(_wl_block13Bytes, "\n            ");
                  }
                  if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                  }
                  _activeTag = __tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                  __tag84.release();
                  bw.write(_wl_block12Bytes, "\n          ");
                }
                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block12Bytes, "\n          ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block6Bytes, "\n        ");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block5Bytes, "\n      ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace written after the root tag has ended.
      bw.write(_wl_block10Bytes, "\n\n\n");
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, so no cleanup or error handling runs for it.
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // After the body contents have been popped, the chain from _activeTag upward is released.
      // Helpers keep their own local tag variables, so when an exception comes out of a helper,
      // _activeTag still names the tag passed to it as parent, and the release walk starts there.
      _releaseTags(pageContext, _activeTag);
      // The throwable is handed to the PageContext only after the writer has been restored and the
      // open tags released.
      pageContext.handlePageException(__ee);
    }
  }
}
