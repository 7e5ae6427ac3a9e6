/*
 * Renders a page with a paged transaction table, source and start-time fields, a Details button
 * and message boxes, inside a form that posts to a replication admin destination. _jspService
 * opens the page context and writer, builds the outer handlers itself (rendering context,
 * document, body, form, page layout) and passes deeper subtrees to private _jsp__tagN helpers.
 * Each helper creates one handler, runs its start, body and end, and recurses into its children. A
 * helper returns true when some handler ended the page; the chain is then already released and
 * every caller returns at once.
 */
package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Requests are served through _jspService, and the class keeps no per-request fields. The static
 * state is the encoded template text and the encoding flag, both fixed during class
 * initialization, plus the staleness check the container reaches through StaleIndicator.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {



   /**
    * Walks from the given handler up through getParent, so one call disposes of a handler and all
    * its enclosing handlers. Callers use it when a doEndTag returns SKIP_PAGE, because the early
    * return that follows skips every ancestor's own doEndTag and release. Classic Tag handlers get
    * preDestroy and then release, and any exception from release is swallowed so the walk
    * continues upward. SimpleTag handlers get preDestroy only. A null start, as when activeTag has
    * already been cleared, makes the loop do nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
       while (t!=null) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release because release on a TagSupport-style handler
               // clears its fields, parent link included. Reading it afterwards would end the walk
               // early and leave the ancestors unreleased.
               t = ((Tag)t).getParent();
               try {
                   // If release throws, the exception is dropped and the loop still moves to the
                   // saved parent. One faulty handler therefore cannot stop the rest of the chain
                   // from being disposed of.
                   tmp.release();
               } catch (Exception e) {
                   // ignore any exception thrown from release()
               }
           }
           else {
               // The SimpleTag interface has no release method, so for such a handler only
               // preDestroy runs and the walk follows its parent link.
               t = ((SimpleTag)t).getParent();
           }
       }
   }



   /**
    * Lets the container ask whether this page class is out of date. The servlet context must
    * implement StaleChecker, or the cast throws ClassCastException. The answer comes entirely from
    * the static check, so the instance adds nothing of its own.
    */
   public boolean _isStale() {
       // The cast decides which StaleChecker answers for every resource listed in the static
       // check.
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
       return _stale;
   }



   /**
    * Asks the checker about the page source and the five fragments it includes, one at a time.
    * Each call passes the resource path, a recorded long value, a version string and a time-zone
    * id. The first resource reported stale ends the scan with true, and false means all six
    * passed. The order affects only how many checks run before an early true: a stale first entry
    * costs one call, a stale last entry costs six.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
       // Page source first, then the noscript, license, title, global and popup fragments; each
       // line is independent of the others.
       if (sci.isResourceStale("/database/dist/advRepl/admin/transactionInfo.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
       return false;
   }



   /**
    * Starts true and is cleared by _getBytes when the encoding is unsupported. It must stay
    * declared above the byte-array fields, because static initializers run in textual order.
    * Declared further down, its initializer would run after a failed encoding and set it back to
    * true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Encoding used for every template block and handed to setInitCharacterEncoding. The intern()
    * call makes this a runtime value rather than a compile-time constant, so it is assigned in
    * textual order. A _getBytes call placed above it would pass null to String.getBytes and throw
    * NullPointerException during class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each template text has a twin byte array, encoded once at class load. Writes pass both forms,
    * so the page supplies ready-made bytes instead of encoding the fixed text on every request.
    */
   private static final String _wl_block0 = "\n";
   /**
    * Encodes one template block with the page encoding. On UnsupportedEncodingException it clears
    * _WL_ENCODED_BYTES_OK and returns null, so the byte twin of that block is null. The cleared
    * flag reaches the writer through setInitCharacterEncoding on each request.
    */
   private static byte[] _getBytes(String block){
       // String.getBytes with a charset name declares the checked UnsupportedEncodingException,
       // which is why the catch is needed even for UTF-8.
       try{ return block.getBytes(_WL_ORIGINAL_ENCODING);}
       catch (UnsupportedEncodingException u){ _WL_ENCODED_BYTES_OK = false; return null;}
   }
   /**
    * First byte twin. Every later block repeats this pattern, and all of them depend on the
    * encoding name above being assigned already.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n\t";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   /**
    * The noscript text is written once, inside the rendering-context body, before the script
    * includes and the document. Browsers display it only when scripting is turned off.
    */
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "  \n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\n\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n  ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   /**
    * Body text of the RawTextTag inside the head. It is a Cache-Control meta element with
    * max-age=0, asking browsers not to reuse a cached copy of the page.
    */
   private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = " \n  ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = " \n          \n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n              \n                ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n                    ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n\n                  ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n                    \n                    ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n\n\n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n      ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n          ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n            ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n              ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n\n         ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n           ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n             ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n               ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "\n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "\n   ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String _wl_block30 = "\n\n    ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "            \n          ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * First of three pieces of the submitFooter script. The request attribute licenseDest is
    * printed between this piece and the next, inside the JavaScript string assigned to
    * document.location.href. That branch is taken when the page has no form.
    */
   private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   /**
    * Second script piece. It opens the submitForm call on form 0 with a showPackMsg entry, and the
    * URL-encoded event parameter is printed between it and the closing piece, inside a
    * single-quoted JavaScript string.
    */
   private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   /**
    * Closes the 'event' string, the argument object, the else branch, the function and the script
    * element. The three pieces form valid script only when written in order with both values
    * between them.
    */
   private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "            \n                    ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\n                                             \n                    ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n                      \n                        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n                        ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n                          \n                            ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "\n                                ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "\n                                    ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n                            ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n\n                            ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "                              \n                                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = "                                  \n                                    ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\n\n                                ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = "\n\n                        ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final String _wl_block48 = "\n\n\n                        ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = "\n                          \n\t\t\t\t\t\t";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static final String _wl_block50 = "\n\t\t\t\t\t\t\t";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static final String _wl_block51 = "\n\n                              \n\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t  ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static final String _wl_block55 = "\n\n\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t   ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t   ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static final String _wl_block59 = "\n\t\t\t\t\t\t";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static final String _wl_block60 = "\n\n                    \n\t\t\t\t\t\t";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static final String _wl_block61 = "                      \n\t\t\t\t\t\t";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   private static final String _wl_block62 = "\n                    \n\t\t\t\t\t";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   private static final String _wl_block63 = "\n                  \n                ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   private static final String _wl_block64 = "\n              \n            ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

   private static final String _wl_block65 = "          \n ";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

   private static final String _wl_block66 = "     ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles every request for the page by building the tag tree by hand. Each handler is created,
   * injected, wired to pageContext and parent, given attributes, run through doStartTag, has its
   * body written when allowed, and is then closed with doEndTag. activeTag tracks the innermost
   * open handler so the catch block can release the open chain if anything throws. When a helper
   * returns true or a doEndTag reports SKIP_PAGE, the method returns at once and the rest of the
   * output is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Standard JspFactory call: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The returned context supplies the writer and the attribute lookups for the
    // whole request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed before the writer is obtained and before any output, while headers
    // can still change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Stored as Object because out is later switched between the page writer and a pushed
    // BodyContent. It is cast to JspWriter or ByteWriter where each is needed.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the template bytes were made with and whether making them
    // succeeded. This happens before the first write.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every body buffer pushed later until out is this writer
    // again.
    Object originalOut = out;
    // Creates a session if the request has none. Nothing has been written yet, so the response can
    // still carry the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      // RenderingContextTag is the root of the tag tree. It has no parent, and every other handler
      // in this page sits somewhere beneath it, so any _releaseTags walk ends here.
      RenderingContextTag tag0 = null;
      int rcResult = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // inject runs right after construction and before any setter. It is paired with preDestroy
        // before release on the normal and SKIP_PAGE exits.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The id 'renderingContext' is the attribute name looked up after doStartTag; convertType
      // turns the literal into the String the setter takes.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag so that the catch block can still release this handler
      // if the start throws.
      activeTag = tag0;
      // SKIP_BODY (0) jumps straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body directly
      // to the current writer. EVAL_BODY_BUFFERED (2) is refused just below.
      rcResult = tag0.doStartTag();
      if (rcResult != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. Instead of pushing a buffer the
        // handler could not receive, the page fails with JspTagException, which the catch block
        // passes to handlePageException.
        if (rcResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Reads whatever is stored under the root's id. findAttribute searches page, request,
        // session and application scope in that order and returns null if none holds the name,
        // which the cast accepts.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block1Bytes, "\n\t");
        // The noscript block goes out first inside the root body, ahead of the script includes.
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block4Bytes, " \n    ");
        // From here on, a helper returns true only after a handler inside it returned SKIP_PAGE
        // and the whole chain up to the root was released. Returning at once keeps this method
        // from writing more output or releasing those handlers a second time.
        if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        // The URL encoder is given the same id, 'renderingContext', as the root, so both refer to
        // one attribute name.
        if (_jsp__tag2(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        // The three bundle helpers register message bundles under sdkMsg, dbMsgs and arAdminMsgs.
        // Bindings further down end in '@dbMsgs' or '@arAdminMsgs', and these helpers run before
        // any of them.
        if (_jsp__tag4(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block6Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block7Bytes, "\n\n        ");
        // DocumentTag is the first child that carries page structure. Its subtree holds the head
        // and then the body, in that order.
        DocumentTag tag1 = null;
        int dResult = 0;
        if (tag1 == null) {
          tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent link set here is what _releaseTags follows upward from any handler deeper in
        // the document.
        tag1.setParent(tag0);
        activeTag = tag1;
        dResult = tag1.doStartTag();
        if (dResult != Tag.SKIP_BODY) {
          if (dResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n        ");
          // Builds the meta container, the head with its title binding, and the cache-control meta
          // element, before the body opens.
          if (_jsp__tag8(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block0Bytes, "\n");
          byteWriter.write(_wl_block12Bytes, " \n          \n            ");
          // The fully qualified name is needed because javax.servlet.jsp.tagext.BodyTag is
          // imported for its constants and would clash with this tag class.
          oracle.cabo.ui.jsps.tags.BodyTag tag2 = null;
          int bResult = 0;
          if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(tag1);
          activeTag = tag2;
          bResult = tag2.doStartTag();
          if (bResult != Tag.SKIP_BODY) {
            if (bResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block13Bytes, "\n              \n                ");
            // The form wraps all visible content. It posts to the advReplicationAdmin destination
            // under the name TransactionInfoForm, and copyParams names target and type for the
            // form tag to carry along.
            FormTag tag3 = null;
            int fResult = 0;
            if (tag3 == null) {
              tag3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            tag3.setName((String)JspRuntimeUtils.convertType("TransactionInfoForm", String.class));
            tag3.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = tag3;
            fResult = tag3.doStartTag();
            if (fResult != Tag.SKIP_BODY) {
              if (fResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block14Bytes, "\n                    ");
              // Two hidden values come before the layout: pageName holding this page's path, and
              // cancelURL taken from a binding.
              if (_jsp__tag13(request, response, pageContext, activeTag, tag3)) return;
              byteWriter.write(_wl_block14Bytes, "\n                    ");
              if (_jsp__tag14(request, response, pageContext, activeTag, tag3)) return;
              byteWriter.write(_wl_block15Bytes, "\n\n                  ");
              // PageLayoutTag frames the visible page. Most later content, from the global buttons
              // to the status notes, is its direct child and is passed tag4 as parent.
              PageLayoutTag tag4 = null;
              int plResult = 0;
              if (tag4 == null) {
                tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
              }
              tag4.setPageContext(pageContext);
              tag4.setParent(tag3);
              // The page title comes from the header binding, not from a literal.
              tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = tag4;
              plResult = tag4.doStartTag();
              if (plResult != Tag.SKIP_BODY) {
                if (plResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace-only template blocks. They change only the spacing of the HTML sent,
                // not its structure.
                byteWriter.write(_wl_block16Bytes, "\n                    \n                    ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block17Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Global buttons container; see _jsp__tag16 for its contents.
                if (_jsp__tag16(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // The tabs subtree draws the branding bar: a branding image in the left cell, and
                // in the right cell a stack with the global buttons, a one-pixel spacer and,
                // depending on the deployment mode, the tab bar.
                TabsTag tag5 = null;
                int tResult = 0;
                if (tag5 == null) {
                  tag5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag5);
                }
                tag5.setPageContext(pageContext);
                tag5.setParent(tag4);
                activeTag = tag5;
                tResult = tag5.doStartTag();
                if (tResult != Tag.SKIP_BODY) {
                  if (tResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  // The data scope gives the branding row its current data, so the image inside
                  // can use bare bindings such as 'image' and 'destination'.
                  DataScopeTag tag6 = null;
                  int dsResult = 0;
                  if (tag6 == null) {
                    tag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                  }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag5);
                  // Current data comes from the product-branding binding, and the whole scope is
                  // rendered according to the tabsEnabled binding, which also gates the global
                  // header further down.
                  tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = tag6;
                  dsResult = tag6.doStartTag();
                  if (dsResult != Tag.SKIP_BODY) {
                    if (dsResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // One full-width row with two cells; the width string '100%' is passed as
                    // given.
                    RowLayoutTag tag7 = null;
                    int rlResult = 0;
                    if (tag7 == null) {
                      tag7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag6);
                    tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = tag7;
                    rlResult = tag7.doStartTag();
                    if (rlResult != Tag.SKIP_BODY) {
                      if (rlResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block18Bytes, "\n      ");
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      CellFormatTag tag8 = null;
                      int cfResult = 0;
                      if (tag8 == null) {
                        tag8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                      }
                      tag8.setPageContext(pageContext);
                      tag8.setParent(tag7);
                      tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag8;
                      cfResult = tag8.doStartTag();
                      if (cfResult != Tag.SKIP_BODY) {
                        if (cfResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        // Branding image with source, destination and short description read from
                        // the bare bindings image, destination and text.
                        ImageTag tag9 = null;
                        int iResult = 0;
                        if (tag9 == null) {
                          tag9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the attribute name read inside this tag's body below.
                        tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = tag9;
                        iResult = tag9.doStartTag();
                        if (iResult != Tag.SKIP_BODY) {
                          if (iResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // findAttribute returns null when nothing is stored under the name, and
                          // the cast accepts null. The local exists only inside this block.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing pattern used for every handler. On SKIP_PAGE this handler and
                        // all its ancestors are released and the method returns. Otherwise
                        // activeTag moves back to the parent, preDestroy pairs with the earlier
                        // inject, release frees the handler, and trailing whitespace is written.
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                          // Cleared before the release walk, so the catch block finds nothing to
                          // release if the walk itself throws, and the chain is never disposed of
                          // twice.
                          activeTag = null;
                          _releaseTags(pageContext, tag9);
                          return;
                        }
                        // The parent is read before release, which can clear the parent link.
                        activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        // After release the handler is not touched again; each request creates
                        // fresh handlers rather than reusing them.
                        tag9.release();
                        byteWriter.write(_wl_block18Bytes, "\n      ");
                      }
                      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                      }
                      activeTag = tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag8);
                      tag8.release();
                      byteWriter.write(_wl_block18Bytes, "\n      ");
                      // Right cell, aligned right and to the bottom, with wrapping disabled; the
                      // left branding cell keeps its default wrapping.
                      CellFormatTag tag10 = null;
                      int cf00Result = 0;
                      if (tag10 == null) {
                        tag10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                      }
                      tag10.setPageContext(pageContext);
                      tag10.setParent(tag7);
                      tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag10;
                      cf00Result = tag10.doStartTag();
                      if (cf00Result != Tag.SKIP_BODY) {
                        if (cf00Result == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        // Vertical stack in the right cell: button bar, one-pixel spacer, and the
                        // optional tab bar.
                        StackLayoutTag tag11 = null;
                        int slResult = 0;
                        if (tag11 == null) {
                          tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        activeTag = tag11;
                        slResult = tag11.doStartTag();
                        if (slResult != Tag.SKIP_BODY) {
                          if (slResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block19Bytes, "\n          ");
                          // Button bar, bound through its contents to the global-buttons data; see
                          // _jsp__tag25.
                          if (_jsp__tag25(request, response, pageContext, activeTag, tag11)) return;
                          byteWriter.write(_wl_block22Bytes, "\n         ");
                          // One-pixel-high spacer between the button bar and the tab bar.
                          if (_jsp__tag28(request, response, pageContext, activeTag, tag11)) return;
                          byteWriter.write(_wl_block23Bytes, "\n\n         ");
                          byteWriter.write(_wl_block22Bytes, "\n         ");
                          // Only shown when the console manages more than a standalone database or a single node
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            // Both mode checks read the servlet context. If either mode holds,
                            // neither the tab bar nor the whitespace around it is written, and the
                            // stack closes with only the buttons and spacer.
                            byteWriter.write(_wl_block24Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, activeTag, tag11)) return;
                            byteWriter.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        // Example of a SKIP_PAGE here: the walk starts at the stack and releases
                        // the right cell, row, data scope, tabs, layout, form, body, document and
                        // root, nine handlers in all plus the stack.
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag11);
                          return;
                        }
                        activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        byteWriter.write(_wl_block27Bytes, "\n       ");
                      }
                      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                      }
                      activeTag = tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag10);
                      tag10.release();
                      byteWriter.write(_wl_block28Bytes, "\n     ");
                    }
                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag7);
                      return;
                    }
                    activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    byteWriter.write(_wl_block29Bytes, "\n   ");
                  }
                  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                  }
                  activeTag = tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag6);
                  tag6.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag5);
                  return;
                }
                activeTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Page header with the global header links; see _jsp__tag33.
                if (_jsp__tag33(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // The about section: a data scope over the about-application binding that holds
                // the pack-information switcher, a hidden packevent value and the submitFooter
                // script.
                AboutTag tag12 = null;
                int atResult = 0;
                if (tag12 == null) {
                  tag12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag4);
                activeTag = tag12;
                atResult = tag12.doStartTag();
                if (atResult != Tag.SKIP_BODY) {
                  if (atResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag tag13 = null;
                  int dsResult = 0;
                  if (tag13 == null) {
                    tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // Unlike the branding scope, this scope has no rendered binding, so only the
                  // data binding is set.
                  tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = tag13;
                  dsResult = tag13.doStartTag();
                  if (dsResult != Tag.SKIP_BODY) {
                    if (dsResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // Pack-information switcher; its expand and minimize images call the
                    // submitFooter function written a few steps below.
                    if (_jsp__tag49(request, response, pageContext, activeTag, tag13)) return;
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // Hidden packevent value, added after the switcher and before the script.
                    if (_jsp__tag65(request, response, pageContext, activeTag, tag13)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    // RawTextTag whose body is the submitFooter script, with two request values
                    // inserted into it.
                    RawTextTag tag14 = null;
                    int rtResult = 0;
                    if (tag14 == null) {
                      tag14 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
                    // The same displayLink binding governs the expand and minimize images, whose
                    // onclick handlers call the function this body defines.
                    tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = tag14;
                    rtResult = tag14.doStartTag();
                    // RawTextTag may ask for a buffered body, so this branch is the one place in
                    // _jspService that implements the full body protocol instead of refusing
                    // EVAL_BODY_BUFFERED.
                    if (rtResult != Tag.SKIP_BODY) {
                      try {
                        if (rtResult == BodyTag.EVAL_BODY_BUFFERED) {
                          // On EVAL_BODY_BUFFERED the script goes into a fresh BodyContent. out
                          // and byteWriter are switched to it, so the writes below land in the
                          // buffer the tag reads and not in the response.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          tag14.setBodyContent((BodyContent)out);
                          // doInitBody runs once, after setBodyContent and before the first pass
                          // through the body.
                          tag14.doInitBody();
                        }
                        // The body repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN
                        // (2), and the full script is written on each pass; any other value ends
                        // the loop.
                        do {
                          byteWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the buffer even when the body throws, so out and
                        // byteWriter point back at the enclosing writer. The start result is
                        // tested again because only the buffered case pushed a buffer.
                        if (rtResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // The end tag runs after the pop, so the page context's current writer is the
                    // enclosing one again when doEndTag executes.
                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag14);
                      return;
                    }
                    activeTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag12);
                  return;
                }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Location area with the global include; see _jsp__tag67.
                if (_jsp__tag67(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block14Bytes, "\n                    ");
                byteWriter.write(_wl_block14Bytes, "\n                    ");
                // Info box, error box, two 10-by-10 spacers, the source and start-time layout and
                // another spacer follow in that order, each separated only by whitespace.
                if (_jsp__tag69(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block14Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block35Bytes, "            \n                    ");
                byteWriter.write(_wl_block36Bytes, "\n                                             \n                    ");
                if (_jsp__tag71(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block37Bytes, "\n                      \n                        ");
                if (_jsp__tag72(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block38Bytes, "\n                        ");
                if (_jsp__tag73(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block47Bytes, "\n\n                        ");
                // Spacer between the source and start-time layout and the transaction list header.
                if (_jsp__tag84(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block48Bytes, "\n\n\n                        ");
                // Header over the transaction list; its data scope and table are built inline
                // here, not in helpers.
                HeaderTag tag15 = null;
                int hResult = 0;
                if (tag15 == null) {
                  tag15 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag15);
                }
                tag15.setPageContext(pageContext);
                tag15.setParent(tag4);
                // Header text from the RPC key of arAdminMsgs, in instruction-text style.
                tag15.setTextBinding((String)JspRuntimeUtils.convertType("RPC@arAdminMsgs", String.class));
                tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                activeTag = tag15;
                hResult = tag15.doStartTag();
                if (hResult != Tag.SKIP_BODY) {
                  if (hResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block49Bytes, "\n                          \n\t\t\t\t\t\t");
                  // This data scope points the current data at transactionInfoListBean, so the
                  // table's bindings below are bare names.
                  DataScopeTag tag16 = null;
                  int dsResult = 0;
                  if (tag16 == null) {
                    tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag15);
                  // The same bean also feeds the source and start-time inputs, which name it
                  // explicitly in their bindings.
                  tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("transactionInfoListBean@servletRequest", String.class));
                  activeTag = tag16;
                  dsResult = tag16.doStartTag();
                  if (dsResult != Tag.SKIP_BODY) {
                    if (dsResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t");
                    // The transaction table has three columns plus a selection area holding the
                    // Details button.
                    TableTag tag17 = null;
                    int tableResult = 0;
                    if (tag17 == null) {
                      tag17 = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    // The name transactionInfoListTable identifies the table inside the form, and
                    // the width string '100%' is passed as given.
                    tag17.setName((String)JspRuntimeUtils.convertType("transactionInfoListTable", String.class));
                    tag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                    tag17.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                    tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    tag17.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                    // Range attributes: a literal minimum of 1, the current value from startIndex,
                    // the block size from blockTab and the maximum from numRows. The alternate
                    // text comes from NO_ITEMS_FOUND in dbMsgs.
                    tag17.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                    tag17.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                    tag17.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                    tag17.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                    tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("TRANSACTION_INFO_LIST@arAdminMsgs", String.class));
                    tag17.setSummaryBinding((String)JspRuntimeUtils.convertType("TRANSACTION_INFO_LIST@arAdminMsgs", String.class));
                    activeTag = tag17;
                    tableResult = tag17.doStartTag();
                    if (tableResult != Tag.SKIP_BODY) {
                      if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block51Bytes, "\n\n                              \n\t\t\t\t\t\t\t\t");
                      // First of three columns. Each column has a non-sortable header, a
                      // textFormat column format and a styled text cell whose binding key, here
                      // TABLE, matches the header's message key.
                      ColumnTag tag18 = null;
                      int cResult = 0;
                      if (tag18 == null) {
                        tag18 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      activeTag = tag18;
                      cResult = tag18.doStartTag();
                      if (cResult != Tag.SKIP_BODY) {
                        if (cResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t  ");
                        // Header and format come from helpers, but the cell text is built inline
                        // just below.
                        if (_jsp__tag89(request, response, pageContext, activeTag, tag18)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        if (_jsp__tag91(request, response, pageContext, activeTag, tag18)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        StyledTextTag tag19 = null;
                        int stResult = 0;
                        if (tag19 == null) {
                          tag19 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        // The binding is passed as a plain literal, without convertType. The three
                        // columns differ only in this key and in their header text.
                        tag19.setTextBinding("TABLE");
                        activeTag = tag19;
                        stResult = tag19.doStartTag();
                        // With SKIP_BODY at 0 and EVAL_BODY_BUFFERED at 2, this combined test is
                        // true only for a buffered request. A result of 0 or 1 goes straight to
                        // doEndTag, and this cell has no body to write either way.
                        if ((stResult != Tag.SKIP_BODY) &&
                          (stResult == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                      }
                      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag18);
                        return;
                      }
                      activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      byteWriter.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t");
                      // Second column, for the SCHEMA key; its structure matches the first column
                      // step for step.
                      ColumnTag tag21 = null;
                      int cResult2 = 0;
                      if (tag21 == null) {
                        tag21 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag17);
                      activeTag = tag21;
                      cResult2 = tag21.doStartTag();
                      if (cResult2 != Tag.SKIP_BODY) {
                        if (cResult2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t  ");
                        if (_jsp__tag94(request, response, pageContext, activeTag, tag21)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        if (_jsp__tag96(request, response, pageContext, activeTag, tag21)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        StyledTextTag tag22 = null;
                        int stResult2 = 0;
                        if (tag22 == null) {
                          tag22 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag22);
                        }
                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag21);
                        // Key SCHEMA, matching the SCHEMA@arAdminMsgs header built by _jsp__tag95.
                        tag22.setTextBinding("SCHEMA");
                        activeTag = tag22;
                        stResult2 = tag22.doStartTag();
                        if ((stResult2 != Tag.SKIP_BODY) &&
                          (stResult2 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag22);
                          return;
                        }
                        activeTag = tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                        tag22.release();
                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                      }
                      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag21);
                        return;
                      }
                      activeTag = tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag21);
                      tag21.release();
                      byteWriter.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t");
                      // Third column, for the OPERATION key.
                      ColumnTag tag23 = null;
                      int cResult3 = 0;
                      if (tag23 == null) {
                        tag23 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tag23);
                      }
                      tag23.setPageContext(pageContext);
                      tag23.setParent(tag17);
                      activeTag = tag23;
                      cResult3 = tag23.doStartTag();
                      if (cResult3 != Tag.SKIP_BODY) {
                        if (cResult3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t  ");
                        if (_jsp__tag99(request, response, pageContext, activeTag, tag23)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        if (_jsp__tag101(request, response, pageContext, activeTag, tag23)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        StyledTextTag tag24 = null;
                        int stResult3 = 0;
                        if (tag24 == null) {
                          tag24 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag24);
                        }
                        tag24.setPageContext(pageContext);
                        tag24.setParent(tag23);
                        // Key OPERATION, matching the header text built by _jsp__tag100.
                        tag24.setTextBinding("OPERATION");
                        activeTag = tag24;
                        stResult3 = tag24.doStartTag();
                        if ((stResult3 != Tag.SKIP_BODY) &&
                          (stResult3 == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag24);
                          return;
                        }
                        activeTag = tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                        tag24.release();
                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                      }
                      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag23);
                        return;
                      }
                      activeTag = tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag23);
                      tag23.release();
                      byteWriter.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t");
                      // Row selection for the table, with the Details submit button; see
                      // _jsp__tag103.
                      if (_jsp__tag103(request, response, pageContext, activeTag, tag17)) return;
                      byteWriter.write(_wl_block43Bytes, "\n\n                            ");
                    }
                    // The table closes only after all three columns and the selection area have
                    // closed, innermost first.
                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag17);
                      return;
                    }
                    activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t");
                  }
                  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag16);
                    return;
                  }
                  activeTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  byteWriter.write(_wl_block38Bytes, "\n                        ");
                }
                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag15);
                  return;
                }
                activeTag = tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                tag15.release();
                byteWriter.write(_wl_block60Bytes, "\n\n                    \n\t\t\t\t\t\t");
                // Status area with the deferred and error transaction notes; see _jsp__tag107.
                if (_jsp__tag107(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block62Bytes, "\n                    \n\t\t\t\t\t");
              }
              // Closing the page layout. From here each enclosing handler closes in turn: form,
              // body, document, root.
              if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag4);
                return;
              }
              activeTag = tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag4);
              tag4.release();
              byteWriter.write(_wl_block63Bytes, "\n                  \n                ");
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag3);
              return;
            }
            activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            byteWriter.write(_wl_block64Bytes, "\n              \n            ");
          }
          if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag2);
            return;
          }
          activeTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          byteWriter.write(_wl_block27Bytes, "\n       ");
        }
        // Document close. A SKIP_PAGE here releases the document and the root only.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        byteWriter.write(_wl_block65Bytes, "          \n ");
      }
      // The root closes last. A SKIP_PAGE here releases only the root, since it has no parent, and
      // skips the final whitespace.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      byteWriter.write(_wl_block66Bytes, "     ");
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly, with no unwinding and no error handling.
      // Every other Throwable, including a JspTagException from a refused buffered body, goes on
      // to cleanup and handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents pushed by tags before handing off the error
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releases the innermost tracked handler and all its ancestors. activeTag is null when a
        // SKIP_PAGE path has already done this, so nothing is released twice.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so handlePageException passes the error
        // on to the container rather than rendering an error page of its own.
        pageContext.handlePageException(t);
      }
    }
  }

   
    /**
     * Adds the ScriptTag that loads /database/utils.js under the rendering context. Like every
     * helper here, it builds a fresh handler, runs doStartTag and doEndTag, and returns true only
     * when doEndTag said SKIP_PAGE, after releasing this handler and its ancestors. False means
     * the handler was released normally, and _jspService writes the next whitespace and moves on
     * to the URL encoder.
     */
    private boolean  _jsp__tag1(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        // out is fetched from the page context on each call, so it is whatever writer is current,
        // including a pushed body buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ScriptTag  tag1 = null;
        int      result1 = 0;
       
        if(tag1 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag1 = new ScriptTag();
           
            DependencyInjectionHelper.inject(pageContext, tag1);
        } 

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        _activeTag = tag1;

        result1 = tag1.doStartTag();
        // The script tag has no body content here. EVAL_BODY_INCLUDE writes nothing, SKIP_BODY
        // goes straight to the end, and only EVAL_BODY_BUFFERED is refused.
        if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs for every start result that did not throw. Only SKIP_PAGE (5) changes the
        // outcome; any other value, such as EVAL_PAGE (6), leads to a normal release and false.
        if(tag1.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            
            return true;
        }
        else
        {
            _activeTag = tag1.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
          
            return false;
        }
      }


    /**
     * Runs the URL-encoder tag under the rendering context, with the same 'renderingContext' id
     * the root uses. It has no body, so the only outcomes are a refused buffered start, a normal
     * release returning false, or a SKIP_PAGE release of this handler and the root returning true.
     */
    private boolean  _jsp__tag2(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SetURLEncoderTag  tag2 = null;
        int      result2 = 0;
       
        if(tag2 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag2 = new SetURLEncoderTag();
           
            DependencyInjectionHelper.inject(pageContext, tag2);
        } 

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag2;

        result2 = tag2.doStartTag();
        if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag2.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            
            return true;
        }
        else
        {
            _activeTag = tag2.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
          
            return false;
        }
      }


    /**
     * Second script include, /database/LOV.js, processed after the URL encoder and before the
     * three message bundles. Its parent is the root, so a SKIP_PAGE here releases just these two
     * handlers before _jspService returns.
     */
    private boolean  _jsp__tag3(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ScriptTag  tag3 = null;
        int      result3 = 0;
       
        if(tag3 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag3 = new ScriptTag();
           
            DependencyInjectionHelper.inject(pageContext, tag3);
        } 

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = tag3;

        result3 = tag3.doStartTag();
        if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag3.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            
            return true;
        }
        else
        {
            _activeTag = tag3.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
          
            return false;
        }
      }


    private boolean  _jsp__tag4(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag  tag4 = null;
        int      result4 = 0;
       
        if(tag4 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag4 = new BundleTag();
           
            DependencyInjectionHelper.inject(pageContext, tag4);
        } 

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag4;

        result4 = tag4.doStartTag();
        if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag4.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            
            return true;
        }
        else
        {
            _activeTag = tag4.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
          
            return false;
        }
      }


    /**
     * Registers the bundle named dbMsgs. The table's alternate text, NO_ITEMS_FOUND@dbMsgs, refers
     * to this name, and the table is built long after this helper returns.
     */
    private boolean  _jsp__tag5(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag  tag5 = null;
        int      result5 = 0;
       
        if(tag5 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag5 = new BundleTag();
           
            DependencyInjectionHelper.inject(pageContext, tag5);
        } 

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = tag5;

        result5 = tag5.doStartTag();
        if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag5.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            
            return true;
        }
        else
        {
            _activeTag = tag5.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
          
            return false;
        }
      }


    /**
     * Registers arAdminMsgs, the bundle behind the list header, column headers, labels, Details
     * button text and status notes further down. If it ends the page, none of those are reached.
     */
    private boolean  _jsp__tag6(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BundleTag  tag6 = null;
        int      result6 = 0;
       
        if(tag6 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag6 = new BundleTag();
           
            DependencyInjectionHelper.inject(pageContext, tag6);
        } 

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("arAdminMsgs", java.lang.String.class));
        tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg", java.lang.String.class));
        _activeTag = tag6;

        result6 = tag6.doStartTag();
        if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag6.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            
            return true;
        }
        else
        {
            _activeTag = tag6.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
          
            return false;
        }
      }


    /**
     * Meta container under the document. When its start allows a body, it writes a newline and
     * builds the head through _jsp__tag9. A true from that call is passed straight up, because the
     * chain from the head to the root is already released.
     */
    private boolean  _jsp__tag8(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DocumentTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MetaContainerTag  tag8 = null;
        int      result8 = 0;
       
        if(tag8 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag8 = new MetaContainerTag();
           
            DependencyInjectionHelper.inject(pageContext, tag8);
        } 

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        _activeTag = tag8;

        result8 = tag8.doStartTag();
        if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
            // The whitespace before the head is written only when the meta container allows a
            // body; with SKIP_BODY the head is never built.
            bw.write(_wl_block9Bytes, "\n  ");
        
            // Passes an early end upward. This helper must not write or close anything more,
            // because its own handler was released in the walk.
            if(_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if(tag8.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag8);
        
            return true;
        }
        else
        {
            _activeTag = tag8.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            
            return false;
        }
    }


    /**
     * Head element whose title comes from the _emSDK_PageTitle binding. Its body holds the
     * cache-control meta text written by _jsp__tag10, with whitespace before and after.
     */
    private boolean  _jsp__tag9(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MetaContainerTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        HeadTag  tag9 = null;
        int      result9 = 0;
       
        if(tag9 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag9 = new HeadTag();
           
            DependencyInjectionHelper.inject(pageContext, tag9);
        } 

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = tag9;

        result9 = tag9.doStartTag();
        if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
            bw.write(_wl_block5Bytes, "\n    ");
        
            // A true from the meta text helper means the walk has already released the head, meta
            // container, document and root.
            if(_jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if(tag9.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag9);
        
            return true;
        }
        else
        {
            _activeTag = tag9.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            
            return false;
        }
    }


    /**
     * RawTextTag inside the head carrying the Cache-Control meta element. It is the one helper
     * that supports a buffered body: on EVAL_BODY_BUFFERED the text goes into a BodyContent handed
     * to the tag, and otherwise it is written straight through to the current writer.
     */
    private boolean  _jsp__tag10(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeadTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RawTextTag  tag10 = null;
        int      result10 = 0;
       
        if(tag10 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag10 = new RawTextTag();
           
            DependencyInjectionHelper.inject(pageContext, tag10);
        } 

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;

        result10 = tag10.doStartTag();
        if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try{
                if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // pushBody makes the new buffer the page context's current writer. bw is
                    // switched to it, so the meta text lands in the buffer the tag receives.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                // Writes the meta text once per pass. The loop compares doAfterBody with
                // EVAL_BODY_BUFFERED, whose value 2 equals IterationTag.EVAL_BODY_AGAIN, so a
                // handler asking to repeat gets another pass.
                do{
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                
                }while(tag10.doAfterBody()
                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                
            }finally{
                // Pops only when a buffer was pushed. Because this is a finally, it also runs when
                // the body throws, so the page context's writer is restored.
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
            
                }
            }
        }
        if(tag10.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        
            return true;
        }
        else
        {
            _activeTag = tag10.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            
            return false;
        }
    }


    /**
     * Hidden form value pageName, set to this page's path as a literal. It has no body and no
     * children, so only the start and end results matter.
     */
    private boolean  _jsp__tag13(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FormTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormValueTag  tag13 = null;
        int      result13 = 0;
       
        if(tag13 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag13 = new FormValueTag();
           
            DependencyInjectionHelper.inject(pageContext, tag13);
        } 

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag13.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/admin/transactionInfo", java.lang.String.class));
        _activeTag = tag13;

        result13 = tag13.doStartTag();
        if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag13.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            
            return true;
        }
        else
        {
            _activeTag = tag13.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
          
            return false;
        }
      }


    /**
     * Hidden form value cancelURL. Unlike pageName, its value comes from the cancelURL binding
     * rather than a literal, so it may change from request to request.
     */
    private boolean  _jsp__tag14(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FormTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormValueTag  tag14 = null;
        int      result14 = 0;
       
        if(tag14 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag14 = new FormValueTag();
           
            DependencyInjectionHelper.inject(pageContext, tag14);
        } 

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        tag14.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = tag14;

        result14 = tag14.doStartTag();
        if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag14.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            
            return true;
        }
        else
        {
            _activeTag = tag14.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
          
            return false;
        }
      }


    /**
     * Global buttons container in the page layout. Its body holds only an attribute-less data
     * scope built by _jsp__tag17, wrapped in whitespace.
     */
    private boolean  _jsp__tag16(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent  ) throws Throwable{       
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonsTag  tag16 = null;
        int      result16 = 0;
       
        if(tag16 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag16 = new GlobalButtonsTag();
           
            DependencyInjectionHelper.inject(pageContext, tag16);
        } 

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;

        result16 = tag16.doStartTag();
        if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
            bw.write(_wl_block9Bytes, "\n  ");
        
            if(_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if(tag16.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        
            _activeTag = null;
            _releaseTags(pageContext, tag16);
        
            return true;
        }
        else
        {
            _activeTag = tag16.getParent();
            
            
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            
            return false;
        }
    }


    /**
     * Data scope with no attributes and no body under the global buttons. Only the start and end
     * calls run, and a SKIP_PAGE end releases it along with the buttons, layout, form, body,
     * document and root.
     */
    private boolean  _jsp__tag17(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , GlobalButtonsTag parent  ) throws Throwable{
        JspTag    _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DataScopeTag  tag17 = null;
        int      result17 = 0;
       
        if(tag17 == null){
            // There is no reference to this tag
            // Create and initialize a new tag handler
            tag17 = new DataScopeTag();
           
            DependencyInjectionHelper.inject(pageContext, tag17);
        } 

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;

        result17 = tag17.doStartTag();
        if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag17.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
    
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            
            return true;
        }
        else
        {
            _activeTag = tag17.getParent();
          
          
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
          
            return false;
        }
      }

	
	/**
	 * Global button bar inside the right-hand stack. It writes whitespace, builds the contents
	 * template through _jsp__tag26 and closes. A true from the child or from its own doEndTag ends
	 * the page.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse
			response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBar = null;

		int result = Tag.SKIP_BODY;
		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (Object) buttonBar);
		}

		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		_activeTag = buttonBar;
		result = buttonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBar)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n         ");
		}

		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		} else {
			_activeTag = buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonBar);
			buttonBar.release();
			return false;
		}
	}

	/**
	 * Contents of the button bar, with child data bound to the GlobalButtons binding. Its single
	 * child is the button template from _jsp__tag27, placed between two whitespace blocks.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (Object) contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n            ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
			contents.release();
			return false;
		}
	}

	/**
	 * One global button whose text, destination, rendered and selected state are all bare binding
	 * names. The if/else-if merges the start check and the end handling: a buffered request throws
	 * before doEndTag is called, and any other result goes straight to doEndTag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag button = null;
		int result = Tag.SKIP_BODY;
		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, (Object) button);
		}

		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = button;
		result = button.doStartTag();
		// With SKIP_BODY at 0 and EVAL_BODY_BUFFERED at 2, the first condition reduces to result
		// == 2. Results 0 and 1 fall through to the end-tag check, so doEndTag is called exactly
		// when no exception was thrown.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			_activeTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) button);
			button.release();
			return false;
		}
	}

	/**
	 * One-pixel-high spacer between the button bar and the tab bar. It is bodyless and released at
	 * once on a normal end.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (Object) spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Tab bar, reached only when the console is in neither standalone nor single-node mode. Its
	 * body is the tab contents built by _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = Tag.SKIP_BODY;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		} else {
			_activeTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) tabBar);
			tabBar.release();
			return false;
		}
	}

	/**
	 * Contents of the tab bar, bound to the GlobalTabs binding. Each tab link inside it is wrapped
	 * in a license check by _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (Object) contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n             ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
			contents.release();
			return false;
		}
	}

	/**
	 * License check around each tab link. It compares with literal numbers rather than names: 0 is
	 * Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so it behaves like
	 * the other helpers. When the check's start returns 0, the link helper never runs and no link
	 * is produced.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = Tag.SKIP_BODY;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, (Object) licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block26Bytes, "\n               ");
			// Example: a start result of 1 writes whitespace and runs the link helper. If the
			// link's end returns 5, one walk releases the link, check, contents, tab bar, stack,
			// right cell, row, data scope, tabs, layout, form, body, document and root.
			if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck)) {
				return true;
			}

			bw.write(_wl_block26Bytes, "\n               ");
		}

		if (licenseCheck.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		} else {
			_activeTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) licenseCheck);
			licenseCheck.release();
			return false;
		}
	}

	/**
	 * Tab link with bare text, rendered, selected and destination bindings. It has no body and no
	 * short description, unlike the header link in _jsp__tag36.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (Object) link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) link);
			link.release();
			return false;
		}
	}

	/**
	 * Page header in the layout. Its body holds the global header built by _jsp__tag34, and a true
	 * from there ends the page.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = Tag.SKIP_BODY;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, (Object) pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeader)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		} else {
			_activeTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) pageHeader);
			pageHeader.release();
			return false;
		}
	}

	/**
	 * Global header, rendered according to the tabsEnabled binding, the same binding that gates
	 * the branding data scope. Its contents come from _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = Tag.SKIP_BODY;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, (Object) globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeader)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		} else {
			_activeTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) globalHeader);
			globalHeader.release();
			return false;
		}
	}

	/**
	 * Contents bound to the GlobalHeader binding, with one link template from _jsp__tag36 between
	 * whitespace blocks.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (Object) contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Global header link. Besides text, rendered, selected and destination, it sets a short
	 * description from the same 'text' binding, so the description and the label come from one
	 * value.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (Object) link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			_activeTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) link);
			link.release();
			return false;
		}
	}

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int evalDoStartTag = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      evalDoStartTag = copyrightTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block9Bytes, "\n  ");
         if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         byteWriter.write(_wl_block0Bytes, "\n");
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

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int evalDoStartTag = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      evalDoStartTag = dataScopeTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         byteWriter.write(_wl_block30Bytes, "\n\n    ");
         if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         byteWriter.write(_wl_block11Bytes, " \n  ");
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

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int evalDoStartTag = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      evalDoStartTag = bundleTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int evalDoStartTag = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      evalDoStartTag = stackLayoutTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, "\n    ");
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

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int evalDoStartTag = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      evalDoStartTag = spacerTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Switcher keyed by the showCopyright binding, with two children: a case named 'false' and a
    * default. Both child helpers run in order, and the switcher tag decides from the bound name
    * which child appears.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int evalDoStartTag = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      evalDoStartTag = switcherTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, "\n    ");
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
    * Case named 'false'. Its content is a formatted text with an empty string, so this case shows
    * no visible text.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int evalDoStartTag = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      evalDoStartTag = caseTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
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

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int evalDoStartTag = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      evalDoStartTag = formattedTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int evalDoStartTag = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      evalDoStartTag = defaultTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int evalDoStartTag = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = formattedTextTag;
      evalDoStartTag = formattedTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Pack-information switcher keyed by flag@showPackInfo, with children named 'false' and 'true'
    * and a default. The 'false' row has the expand image, which calls submitFooter('true'). The
    * 'true' row has the minimize image, which calls submitFooter('false'), and shows the pack
    * message. The child helpers run in order, and any true ends the page.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int evalDoStartTag = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcherTag;
      evalDoStartTag = switcherTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block5Bytes, "\n    ");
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
    * Case 'false' of the pack switcher. Its single row comes from _jsp__tag51.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int evalDoStartTag = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      evalDoStartTag = caseTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n        ");
         if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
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
   * Left-aligned row with the pack link text, a 10-wide spacer and the expand image, written in
   * that order with whitespace between them.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // set attributes
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start tag processing
    currentTag = rowLayoutTag ;
    result = rowLayoutTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of rowLayout

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n        ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
      return false;
    }
  }


  /**
   * Pack link text using bare text and destination bindings. Unlike the text in the 'true' row, it
   * has no rendered binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // set attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // start tag processing
    currentTag = styledTextTag ;
    result = styledTextTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
      return false;
    }
  }


  /**
   * 10-wide spacer between the pack text and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // set attributes
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // start tag processing
    currentTag = spacerTag ;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


  /**
   * Expand image, 15 by 15 and centered, with destination '#' and onclick submitFooter('true').
   * setRendered('false') is followed by the displayLink rendered binding; which of the two takes
   * effect is left to the image tag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // set attributes
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // start tag processing
    currentTag = imageTag ;
    result = imageTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
      return false;
    }
  }


  /**
   * Case 'true' of the pack switcher. Its single row comes from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    // set attributes
    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // start tag processing
    currentTag = caseTag ;
    result = caseTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of case
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
      return false;
    }
  }


  /**
   * Row for the expanded state: text, 10-wide spacer, minimize image, 5-wide spacer and pack
   * message, written in that order with whitespace between them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // set attributes
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // start tag processing
    currentTag = rowLayoutTag ;
    result = rowLayoutTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of rowLayout

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "            \n          ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
      return false;
    }
  }


  /**
   * Pack text with text, destination and rendered bindings. On a start that allows a body, it also
   * writes a whitespace block before closing.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // set attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // start tag processing
    currentTag = styledTextTag ;
    result = styledTextTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");
    }
      
    // reset the current tag, after finishing tag processing 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
      return false;
    }
  }


  /**
   * 10-wide spacer before the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // set attributes
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // start tag processing
    currentTag = spacerTag ;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


  /**
   * Minimize image, the counterpart of the expand image. It has the same size, alignment, '#'
   * destination and bindings, but a different source image and onclick submitFooter('false').
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // set attributes
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // start tag processing
    currentTag = imageTag ;
    result = imageTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
      return false;
    }
  }


  /**
   * 5-wide spacer between the minimize image and the pack message, half the width of the spacer
   * before the image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // set attributes
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // start tag processing
    currentTag = spacerTag ;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }


  /**
   * Pack message text from packMsgText@showPackInfo, in prompt-text style. It is built only inside
   * the 'true' case row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // set attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // start tag processing
    currentTag = styledTextTag ;
    result = styledTextTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      
    // reset the current tag, after finishing tag processing 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
      return false;
    }
  }


  /**
   * Default child of the pack switcher. Its body holds a row from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // start tag processing
    currentTag = defaultTag ;
    result = defaultTag.doStartTag();


    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the body of default
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");

    }
      
    // reset the current tag, after finishing tag processing 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      // Tag has been successfully processed. 
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
      return false;
    }
  }
  
  /**
   * Left-aligned row in the default case with a single styled text from _jsp__tag64. A true from
   * that child is returned at once, skipping the closing whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
        new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_DefaultTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                                          String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag64(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block8Bytes, "\n        ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }
  
  /**
   * Styled text in the default row with bare text, destination and rendered bindings, the same
   * three as in the 'true' row. It writes a trailing whitespace block when its start allows a
   * body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                       String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                                    String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block19Bytes, "\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }
  
  /**
   * Hidden form value named packevent, placed in the about scope after the pack switcher. Its
   * value string is passed to setValue as given.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_FormValueTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_FormValueTag_1 =
        new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_FormValueTag_1);
    }
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent",
                                                                                        String.class));
    oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                                         String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_FormValueTag_1);
    oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
    return false;
  }
  
  /**
   * Location area of the layout. Its only child is the include built by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_LocationTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_LocationTag_1 =
        new LocationTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    _activeTag = oracle_cabo_ui_jsps_tags_LocationTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag68(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_LocationTag_1)) {
        return true;
      }
      baos.write(_wl_block0Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_LocationTag_1);
    oracle_cabo_ui_jsps_tags_LocationTag_1.release();
    return false;
  }
  
  /**
   * Include tag pointing at /database/globalInclude.jsp. How and when that node is inserted is up
   * to the include tag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    IncludeTag oracle_cabo_ui_jsps_tags_IncludeTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_IncludeTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_IncludeTag_1 =
        new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_IncludeTag_1);
    }
    oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_IncludeTag_1.setParent(oracle_cabo_ui_jsps_tags_LocationTag_1);
    oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                      String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_IncludeTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_IncludeTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_IncludeTag_1);
    oracle_cabo_ui_jsps_tags_IncludeTag_1.release();
    return false;
  }
  
  /**
   * Info message box of type info, with entries from the info binding and the title and main text
   * keys titleText and mainText. It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_1 =
      null;
    int __eval = 0;
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1 ==
          null) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_1 =
        new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    }
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info",
                                                                                               String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                                                                                     String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                                                String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                                               String.class));
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1;
    __eval =
        oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1);
      return true;
    }
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.release();
    return false;
  }
  
  /**
   * Error message box, fed by the errors binding with the same titleText and mainText keys as the
   * info box just before it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_2 =
      null;
    int __eval = 0;
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_2 ==
          null) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_2 =
        new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    }
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error",
                                                                                               String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                                                     String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                                                String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                                               String.class));
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2;
    __eval =
        oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_2);
      return true;
    }
    _activeTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.release();
    return false;
  }
  
  /**
   * 10-by-10 spacer after the message boxes.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 =
        new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                       String.class));
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                      String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_SpacerTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }
  
  /**
   * Second 10-by-10 spacer, directly after the first with whitespace between, so the vertical gap
   * before the layout is doubled.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_2 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_2 ==
          null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_2 =
        new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_SpacerTag_2);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                       String.class));
    oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                      String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_2;
    __eval =
        oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_2);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_SpacerTag_2);
    oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
    return false;
  }
  
  /**
   * Table layout with cell spacing 10, holding two label/value rows: source from _jsp__tag74, then
   * start time from _jsp__tag79.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_TableLayoutTag_1 =
        new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing((String)JspRuntimeUtils.convertType("10",
                                                                                                 String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block39Bytes,
                 "\n                          \n                            ");
      if (_jsp__tag74(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block43Bytes, "\n\n                            ");
      if (_jsp__tag79(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block38Bytes, "\n                        ");
    }
    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.release();
    return false;
  }
  
  /**
   * Source row: a right-aligned label cell from _jsp__tag75, then a left-aligned value cell from
   * _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 =
        new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag75(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag77(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      baos.write(_wl_block42Bytes,
                 "\n                            ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }
  
  /**
   * Right-aligned, top-aligned cell holding the source label.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_CellFormatTag_1 =
        new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                           String.class));
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                                           String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baos.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag76(request, response,
                      pageContext, _activeTag,
                      oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      baos.write(_wl_block40Bytes, "\n                                ");
    }
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
    return false;
  }
  
  /**
   * Source label from SOURCE@arAdminMsgs, in instruction-text style.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =
      pageContext.getOut();
    ByteWriter baos =
      (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
      null;
    int __eval = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 ==
          null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 =
        new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@arAdminMsgs",
                                                                                                String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                               String.class));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __eval =
        oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

    /**
     * Left-aligned, top-aligned cell holding the read-only source value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
CellFormatTag  cellformattag = null;
        int result = Tag.SKIP_BODY;
		if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(parent);
        
        cellformattag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
        cellformattag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        	
        	_activeTag = cellformattag;
        	
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block41Bytes,"\n                                    ");
					if (_jsp__tag78(request, response, pageContext, _activeTag, cellformattag)) {
						return true;
					} 
					bw.write(_wl_block40Bytes,"\n                                ");
          }

        if  (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,cellformattag);
        	return true;
        }

		_activeTag = cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
        return false;
    }

    /**
     * Read-only text input showing the SOURCE field of transactionInfoListBean. disabled is
     * 'false', readOnly is 'true', and the input name is 'id'.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
MessageTextInputTag  messagetextinputtag = null;
        int result = Tag.SKIP_BODY;
		if (messagetextinputtag == null) {
            messagetextinputtag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messagetextinputtag);
        }
        
        messagetextinputtag.setPageContext(pageContext);
        messagetextinputtag.setParent(parent);
        
        messagetextinputtag.setName((java.lang.String)JspRuntimeUtils.convertType("id" , java.lang.String.class));
        messagetextinputtag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE@transactionInfoListBean@servletRequest" , java.lang.String.class));
        messagetextinputtag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
        messagetextinputtag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
        messagetextinputtag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class));
 	
        	_activeTag = messagetextinputtag;
        	
        result = messagetextinputtag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (messagetextinputtag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,messagetextinputtag);
        	return true;
        }

		_activeTag = messagetextinputtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagetextinputtag);
		messagetextinputtag.release();
        return false;
    }

    /**
     * Start-time row: a label cell from _jsp__tag80, then a value cell from _jsp__tag82.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
RowLayoutTag  rowlayouttag = null;
        int result = Tag.SKIP_BODY;
		if (rowlayouttag == null) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }
        
        rowlayouttag.setPageContext(pageContext);
        rowlayouttag.setParent(parent);
 	
        	_activeTag = rowlayouttag;
        	
        result = rowlayouttag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block44Bytes,"                              \n                                ");
					if (_jsp__tag80(request, response, pageContext, _activeTag, rowlayouttag)) {
						return true;
					} 
					bw.write(_wl_block46Bytes,"\n\n                                ");
					if (_jsp__tag82(request, response, pageContext, _activeTag, rowlayouttag)) {
						return true;
					} 
					bw.write(_wl_block42Bytes,"\n                            ");
          }

        if  (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,rowlayouttag);
        	return true;
        }

		_activeTag = rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag);
		rowlayouttag.release();
        return false;
    }

    /**
     * Right-aligned, top-aligned cell for the start-time label.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
CellFormatTag  cellformattag = null;
        int result = Tag.SKIP_BODY;
		if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(parent);
        
        cellformattag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
        cellformattag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        	
        	_activeTag = cellformattag;
        	
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block45Bytes,"                                  \n                                    ");
					if (_jsp__tag81(request, response, pageContext, _activeTag, cellformattag)) {
						return true;
					} 
					bw.write(_wl_block40Bytes,"\n                                ");
          }

        if  (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,cellformattag);
        	return true;
        }

		_activeTag = cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
        return false;
    }

    /**
     * Start-time label from START_TIME@arAdminMsgs, in the same style as the source label.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
StyledTextTag  styledtexttag = null;
        int result = Tag.SKIP_BODY;
		if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(parent);
        
        styledtexttag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@arAdminMsgs" , java.lang.String.class));
        styledtexttag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
 	
        	_activeTag = styledtexttag;
        	
        result = styledtexttag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,styledtexttag);
        	return true;
        }

		_activeTag = styledtexttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
        return false;
    }

    /**
     * Left-aligned, top-aligned cell for the start-time value.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
CellFormatTag  cellformattag = null;
        int result = Tag.SKIP_BODY;
		if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(parent);
        
        cellformattag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
        cellformattag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        	
        	_activeTag = cellformattag;
        	
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block41Bytes,"\n                                    ");
					if (_jsp__tag83(request, response, pageContext, _activeTag, cellformattag)) {
						return true;
					} 
					bw.write(_wl_block40Bytes,"\n                                ");
          }

        if  (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,cellformattag);
        	return true;
        }

		_activeTag = cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
        return false;
    }

    /**
     * Read-only start-time value bound to START_TIME of transactionInfoListBean, set up like the
     * source input, including the name 'id'.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
MessageTextInputTag  messagetextinputtag = null;
        int result = Tag.SKIP_BODY;
		if (messagetextinputtag == null) {
            messagetextinputtag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messagetextinputtag);
        }
        
        messagetextinputtag.setPageContext(pageContext);
        messagetextinputtag.setParent(parent);
        
        messagetextinputtag.setName((java.lang.String)JspRuntimeUtils.convertType("id" , java.lang.String.class));
        messagetextinputtag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@transactionInfoListBean@servletRequest" , java.lang.String.class));
        messagetextinputtag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false" , java.lang.String.class));
        messagetextinputtag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
        messagetextinputtag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class));
 	
        	_activeTag = messagetextinputtag;
        	
        result = messagetextinputtag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (messagetextinputtag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,messagetextinputtag);
        	return true;
        }

		_activeTag = messagetextinputtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagetextinputtag);
		messagetextinputtag.release();
        return false;
    }

    /**
     * 10-by-10 spacer between the source and start-time layout and the transaction list header.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
SpacerTag  spacertag = null;
        int result = Tag.SKIP_BODY;
		if (spacertag == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }
        
        spacertag.setPageContext(pageContext);
        spacertag.setParent(parent);
        
        spacertag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
        spacertag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
 	
        	_activeTag = spacertag;
        	
        result = spacertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (spacertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,spacertag);
        	return true;
        }

		_activeTag = spacertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacertag);
		spacertag.release();
        return false;
    }

    /**
     * Header of the TABLE column: a column header wrapping the non-sortable header from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
ColumnHeaderTag  columnheadertag = null;
        int result = Tag.SKIP_BODY;
		if (columnheadertag == null) {
            columnheadertag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnheadertag);
        }
        
        columnheadertag.setPageContext(pageContext);
        columnheadertag.setParent(parent);
 	
        	_activeTag = columnheadertag;
        	
        result = columnheadertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
					if (_jsp__tag90(request, response, pageContext, _activeTag, columnheadertag)) {
						return true;
					} 
					bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
          }

        if  (columnheadertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,columnheadertag);
        	return true;
        }

		_activeTag = columnheadertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
		columnheadertag.release();
        return false;
    }

    /**
     * Non-sortable column header with text TABLE@arAdminMsgs; setSortable receives 'no' as a
     * string.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
SortableHeaderTag  sortableheadertag = null;
        int result = Tag.SKIP_BODY;
		if (sortableheadertag == null) {
            sortableheadertag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableheadertag);
        }
        
        sortableheadertag.setPageContext(pageContext);
        sortableheadertag.setParent(parent);
        
        sortableheadertag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no" , java.lang.String.class));
        sortableheadertag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@arAdminMsgs" , java.lang.String.class));
 	
        	_activeTag = sortableheadertag;
        	
        result = sortableheadertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (sortableheadertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,sortableheadertag);
        	return true;
        }

		_activeTag = sortableheadertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableheadertag);
		sortableheadertag.release();
        return false;
    }

    /**
     * Column format textFormat for the TABLE column. It has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
ColumnFormatTag  columnformattag = null;
        int result = Tag.SKIP_BODY;
		if (columnformattag == null) {
            columnformattag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnformattag);
        }
        
        columnformattag.setPageContext(pageContext);
        columnformattag.setParent(parent);
        
        columnformattag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat" , java.lang.String.class));
 	
        	_activeTag = columnformattag;
        	
        result = columnformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }

        if  (columnformattag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,columnformattag);
        	return true;
        }

		_activeTag = columnformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnformattag);
		columnformattag.release();
        return false;
    }

    /**
     * Header of the SCHEMA column, built the same way as the TABLE header.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
ColumnHeaderTag  columnheadertag = null;
        int result = Tag.SKIP_BODY;
		if (columnheadertag == null) {
            columnheadertag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnheadertag);
        }
        
        columnheadertag.setPageContext(pageContext);
        columnheadertag.setParent(parent);
 	
        	_activeTag = columnheadertag;
        	
        result = columnheadertag.doStartTag();
        if (result != Tag.SKIP_BODY) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

					bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
					if (_jsp__tag95(request, response, pageContext, _activeTag, columnheadertag)) {
						return true;
					} 
					bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
          }

        if  (columnheadertag.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext,columnheadertag);
        	return true;
        }

		_activeTag = columnheadertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
		columnheadertag.release();
        return false;
    }

	/**
	 * Non-sortable SCHEMA header. This helper takes the caller's activeTag as the parameter
	 * _activeTag and reassigns that parameter; the caller's own variable is unchanged.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * textFormat for the SCHEMA column.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Header of the OPERATION column, built the same way as the other two headers.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Non-sortable OPERATION header text from arAdminMsgs.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * textFormat for the OPERATION column.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Table selection inside the transaction table. Its body is the single-selection control from
	 * _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Single selection with index 0, the first row, preselected, and a short description from
	 * TABLE_SELECTION. Its contents hold the Details button.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableSelectionTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t\t\t   ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents of the single selection, holding the Details submit button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SingleSelectionTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Details button. It submits the form with a parameter named event whose value is
	 * viewTransactionDetails, and its label and short description come from DETAILS@arAdminMsgs.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@arAdminMsgs", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DETAILS@arAdminMsgs", String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("viewTransactionDetails", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page status area: two formatted notes with a whitespace block between them, each shown
	 * according to its own request flag.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
			// Insert whitespace between the two FormattedTextTags.
			bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block61Bytes,"                      \n\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Deferred-transaction note, rendered according to IS_DEFERRED_TRANSACTION, with text from
	 * DEFERRED_TRANS_INFO_MESSAGE.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageStatusTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("IS_DEFERRED_TRANSACTION@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFERRED_TRANS_INFO_MESSAGE@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Error-transaction note, rendered according to IS_ERROR_TRANSACTION. Nothing here makes the
	 * two notes exclusive, so both can appear when both flags hold.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageStatusTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("IS_ERROR_TRANSACTION@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANS_INFO_MESSAGE@arAdminMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
