/*
 * Renders one step of a multi-step creation wizard. The page is a layout inside the createForm
 * form holding branding, global buttons and tabs, a train of steps chosen from the request's
 * CreateBean, message boxes, hidden page-name values and a single-selection table bound to
 * defaultBean. _jspService opens the outer tags inline and hands each nested subtree to a private
 * _jsp__tagN helper, passing the parent tag along. Every tag is built, injected, given its page
 * context, parent and attributes, started, ended, then pre-destroyed and released. A SKIP_PAGE
 * from any doEndTag releases the open chain and makes every caller return at once.
 */
package jsp_servlet._database._dataguard;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The container calls _jspService once per request. Implementing StaleIndicator lets it call
 * _isStale to ask whether any resource the page depends on has changed. The class keeps no
 * per-request fields. All request state lives in locals of _jspService and the helpers, so one
 * instance can serve concurrent requests. The only static state is written during class
 * initialisation.
 */
public final class __createconnect extends JspBase implements StaleIndicator{

    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each. On classic
     * Tag instances it also calls release. SimpleTag declares no release method, so simple tags
     * only get preDestroy before the walk moves on through getParent. Callers use it on SKIP_PAGE
     * and from the catch block, so the innermost open tag is cleaned first and the root last. A
     * null start tag makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the tag's fields,
                // and in TagSupport subclasses that includes the parent link. Reading it
                // afterwards could stop the walk early and leave ancestors unreleased.
                t = ((Tag)t).getParent();
                try {
                    // Because the failure is caught per tag, one tag throwing from release does
                    // not stop its ancestors from being pre-destroyed and released on later
                    // iterations.
                    tmp.release();
                } catch (Exception ex) {
                    //Ignore any problems found during release
                }
            } else {
                // SimpleTag.getParent returns a JspTag, so the walk can step from a simple tag
                // into a classic tag ancestor and keep going with the Tag branch.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. The cast
     * requires the container's context to implement that interface; any other context would fail
     * with ClassCastException before any check runs.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then each fragment it pulls in, returning true at the first
     * resource the checker reports as stale. Later resources are not consulted once one is found.
     * Each call passes the resource path, a fixed long and two fixed strings; how they are
     * compared is up to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The page's own source is checked first. The other eleven paths are fragments under
        // /database, /sdk and the root that feed parts of this page.
        if (sci.isResourceStale("/database/dataguard/createConnect.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all twelve checks above returned false, meaning none of the listed
        // resources is stale.
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must be
     * declared before the byte fields so that its initialiser runs first; otherwise a later reset
     * to true could hide a failure. _jspService hands it to the writer with the encoding name on
     * every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name for every static block. Because intern() is a method call, this is not a
     * compile-time constant, and the byte fields below depend on it being initialised before them
     * in textual order.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    /**
     * Encodes one static text block when the class is initialised. On UnsupportedEncodingException
     * it clears the flag and returns null, leaving that block's byte field null. The Java platform
     * requires every JVM to support ISO-8859-1, so the failure branch is not expected to run in
     * practice.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array holding the same text encoded
     * once. Every bw.write call passes both forms. The blocks hold the page's literal whitespace,
     * comments and script text, all ASCII, in the order they appear in the output.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Static initialisers run top to bottom. This call therefore sees _WL_ORIGINAL_ENCODING
     * already set. Moving the byte fields above the encoding field would pass null to getBytes and
     * throw during class initialisation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \t\t\n   ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\t ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\t\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * First piece of an inline script that defines submitFooter(showMsgValue). If the page has no
     * form, it navigates to a URL that is printed between this block and the next. Otherwise it
     * calls submitForm on form 0 with showPackMsg and event entries. The three pieces, blocks 33
     * to 35, surround two dynamic values inside the RawTextTag body.
     */
    private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Middle piece of the submitFooter script. It closes the navigation URL string and opens the
     * event value, which is printed between this block and block 35 inside single quotes.
     */
    private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closing piece of the submitFooter script. It ends the submitForm call, the function and the
     * script element.
     */
    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n     \t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n   \t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * An HTML comment written just before _jsp__tag88 builds the message box that binds the errors
     * request attribute.
     */
    private static final String _wl_block40 = "<!-- MessageBox for validation errors -->\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Opening comment marker. _jsp__tag94 writes it just before the table layout that forms the
     * main content.
     */
    private static final String _wl_block43 = "\n\n              <!-- Beginning of unique page content -->\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "                \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                 \t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n               ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    /**
     * Closing marker. _jsp__tag94 writes it after the connection table row, as the last text
     * inside its StackLayoutTag body.
     */
    private static final String _wl_block54 = "\n\n            <!-- End of unique page content -->\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and byte writer, then opens the tag tree
   * inline from RenderingContextTag down to PageLayoutTag, delegating deeper subtrees to helpers.
   * A true result from a helper, or SKIP_PAGE from a doEndTag here, ends the method immediately.
   * In both cases _releaseTags has already released the chain up to the root. Any other Throwable
   * is handled by the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig __jsp_servlet_config = getServletConfig();
    ServletContext application = __jsp_servlet_config.getServletContext();
    Object page = this;
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on. The page context owns the writer that
    // every helper later fetches again through getOut.
    PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = null;
    // Content-Type is set twice as UTF-8 HTML: here as a raw header, and again inside the try
    // through setContentType. The static blocks are encoded as ISO-8859-1 bytes, but they contain
    // only ASCII characters, for which both encodings give identical bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, because only that type accepts
    // the pre-encoded byte arrays. Each helper repeats the same cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer. If a buffered body is open when an error strikes, the catch block can
    // then pop body writers until it is back at this one.
    JspWriter __initOut = out;
    // Tracks the innermost tag opened by this method, and is what the catch block releases outward
    // from. Helpers keep their own local copy. A failure inside a helper therefore releases from
    // the tag this method last set, not from the helper's own tag.
    JspTag __currentTag = null;
    // Makes sure a session exists before any output is written. Creating a session may need a
    // cookie header, and headers cannot be added once the response has been committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes," \n\n");

      // Root of the tag tree, with no parent. The id makes the tag publish a rendering context as
      // an attribute named renderingContext, which is read back as soon as doStartTag lets the
      // body run.
      RenderingContextTag __tag__3 = null;
      int evalTag__3 = Tag.SKIP_BODY;
      if (__tag__3 == null) {
        __tag__3 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__3);
      }
      __tag__3.setPageContext(pageContext);
      __tag__3.setParent(null);
      __tag__3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = __tag__3;
      evalTag__3 = __tag__3.doStartTag();
      // None of these tag classes implements the BodyTag contract, so EVAL_BODY_BUFFERED from
      // doStartTag is rejected with JspTagException. Any other non-SKIP_BODY value makes the body
      // below run exactly once, because no doAfterBody loop follows.
      if (evalTag__3 != Tag.SKIP_BODY) {
        if (evalTag__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // This local is later used to attach the partial-page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // SetURLEncoderTag is the first child of the rendering context. If it returns true, its
        // SKIP_PAGE has already released it and every ancestor, so this method only has to return.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __tag__3)) {
          return;
        }
        bw.write(_wl_block3Bytes," \n ");

        DocumentTag __tag__5 = null;
        int evalTag__5 = Tag.SKIP_BODY;
        if (__tag__5 == null) {
          __tag__5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag__5);
        }
        __tag__5.setPageContext(pageContext);
        __tag__5.setParent(__tag__3);
        __currentTag = __tag__5;
        evalTag__5 = __tag__5.doStartTag();
        if (evalTag__5 != Tag.SKIP_BODY) {
          if (evalTag__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes," \t\t\n   ");
          bw.write(_wl_block5Bytes,"\r\n");
          bw.write(_wl_block5Bytes,"\r\n");
          bw.write(_wl_block6Bytes,"\r\n\r\n");

          // Builds partial-page state from the request and attaches it to the rendering context
          // obtained above. Tags rendered later under that context, such as the table using
          // partial render mode self, read it through the context. It has to run inside the
          // RenderingContextTag body, where renderingContext is in scope.
          PartialPageContext __partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, __partialPageContext);

          bw.write(_wl_block7Bytes," \n\t ");
          bw.write(_wl_block8Bytes,"  ");
          // Emits the head through MetaContainerTag and HeadTag. The head title is bound to
          // createTitle on the request's defaultBean.
          if (_jsp__tag3(request, response, pageContext, __currentTag, __tag__5)) {
            return;
          }
          bw.write(_wl_block0Bytes," \n");
          bw.write(_wl_block11Bytes,"\n\t ");

          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported under the
          // simple name BodyTag. This one is the UI library's page-body tag, not the JSP
          // interface.
          oracle.cabo.ui.jsps.tags.BodyTag __tag__8 = null;
          int evalTag__8 = Tag.SKIP_BODY;
          if (__tag__8 == null) {
            __tag__8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag__8);
          }
          __tag__8.setPageContext(pageContext);
          __tag__8.setParent(__tag__5);
          __currentTag = __tag__8;
          evalTag__8 = __tag__8.doStartTag();
          if (evalTag__8 != Tag.SKIP_BODY) {
            if (evalTag__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n   ");

            // The form that wraps the entire visible page. It is named createForm and posts to
            // /console/database/dataguard/create, with copyParams listing target and type.
            // NavigationBarTag later refers to it by the name createForm, and the table posts to
            // the same destination.
            FormTag __tag__15 = null;
            int evalTag__15 = Tag.SKIP_BODY;
            if (__tag__15 == null) {
              __tag__15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag__15);
            }
            __tag__15.setPageContext(pageContext);
            __tag__15.setParent(__tag__8);
            __tag__15.setName((String)JspRuntimeUtils.convertType("createForm", String.class));
            __tag__15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __tag__15.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
            __tag__15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            __currentTag = __tag__15;
            evalTag__15 = __tag__15.doStartTag();
            if (evalTag__15 != Tag.SKIP_BODY) {
              if (evalTag__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes,"\n\t\t");

              PageLayoutTag __tag__25 = null;
              int evalTag__25 = Tag.SKIP_BODY;
              if (__tag__25 == null) {
                __tag__25 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag__25);
              }
              __tag__25.setPageContext(pageContext);
              __tag__25.setParent(__tag__15);
              // The title comes through a binding string rather than a literal. The tag library
              // resolves it against the request at render time.
              __tag__25.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
              __currentTag = __tag__25;
              evalTag__25 = __tag__25.doStartTag();
              if (evalTag__25 != Tag.SKIP_BODY) {
                if (evalTag__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes,"\n\t\t\t");
                bw.write(_wl_block15Bytes,"\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block16Bytes,"\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n");
                // Builds the global buttons region: GlobalButtonsTag with an empty DataScopeTag
                // inside.
                if (_jsp__tag8(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                // Branding area. A data scope holds a full-width row with the branding image in a
                // left cell and, in a right cell, a stack with the global button bar, a spacer
                // and, outside standalone modes, the tab bar.
                TabsTag __tag__29 = null;
                int evalTag__29 = Tag.SKIP_BODY;
                if (__tag__29 == null) {
                  __tag__29 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag__29);
                }
                __tag__29.setPageContext(pageContext);
                __tag__29.setParent(__tag__25);
                __currentTag = __tag__29;
                evalTag__29 = __tag__29.doStartTag();
                if (evalTag__29 != Tag.SKIP_BODY) {
                  if (evalTag__29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block17Bytes,"\n  ");

                  DataScopeTag __tag__33 = null;
                  int evalTag__33 = Tag.SKIP_BODY;
                  if (__tag__33 == null) {
                    __tag__33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__33);
                  }
                  __tag__33.setPageContext(pageContext);
                  __tag__33.setParent(__tag__29);
                  // Sets the product branding data as current for the children, so that the
                  // image's bare bindings image, destination and text resolve against it. The
                  // render binding ties this scope to the tabs-enabled request value.
                  __tag__33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag__33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __currentTag = __tag__33;
                  evalTag__33 = __tag__33.doStartTag();
                  if (evalTag__33 != Tag.SKIP_BODY) {
                    if (evalTag__33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes,"\n    ");

                    RowLayoutTag __tag__37 = null;
                    int evalTag__37 = Tag.SKIP_BODY;
                    if (__tag__37 == null) {
                      __tag__37 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag__37);
                    }
                    __tag__37.setPageContext(pageContext);
                    __tag__37.setParent(__tag__33);
                    __tag__37.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = __tag__37;
                    evalTag__37 = __tag__37.doStartTag();
                    if (evalTag__37 != Tag.SKIP_BODY) {
                      if (evalTag__37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes,"\n      ");

                      CellFormatTag __tag__41 = null;
                      int evalTag__41 = Tag.SKIP_BODY;
                      if (__tag__41 == null) {
                        __tag__41 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag__41);
                      }
                      __tag__41.setPageContext(pageContext);
                      __tag__41.setParent(__tag__37);
                      // The left cell aligns its content left and to the bottom, which keeps the
                      // branding image level with the right cell, whose contents are also
                      // bottom-aligned.
                      __tag__41.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag__41.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __tag__41;
                      evalTag__41 = __tag__41.doStartTag();
                      if (evalTag__41 != Tag.SKIP_BODY) {
                        if (evalTag__41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes,"\n        ");

                        ImageTag __tag__45 = null;
                        int evalTag__45 = Tag.SKIP_BODY;
                        if (__tag__45 == null) {
                          __tag__45 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag__45);
                        }
                        __tag__45.setPageContext(pageContext);
                        __tag__45.setParent(__tag__41);
                        __tag__45.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag__45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag__45.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean under productBrandingImage, which is the
                        // attribute name looked up inside the tag's body.
                        __tag__45.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = __tag__45;
                        evalTag__45 = __tag__45.doStartTag();
                        if (evalTag__45 != Tag.SKIP_BODY) {
                          if (evalTag__45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Every doEndTag is tested for SKIP_PAGE. On a match, the tag and all its
                        // ancestors are released by _releaseTags and the request ends with nothing
                        // further written.
                        if (__tag__45.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag__45);
                          return;
                        }
                        // Normal exit. The current-tag marker moves back to the parent before this
                        // tag is released, so an exception from a later sibling starts releasing
                        // from the still-open parent rather than from a released tag.
                        __currentTag = __tag__45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag__45);
                        __tag__45.release();
                        bw.write(_wl_block19Bytes,"\n      ");
                      }
                      if (__tag__41.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag__41);
                        return;
                      }
                      __currentTag = __tag__41.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag__41);
                      __tag__41.release();
                      bw.write(_wl_block19Bytes,"\n      ");

                      // The right-hand cell is named right instead of numbered, but it follows the
                      // same lifecycle. Its parent is __tag__37, which makes it a sibling of the
                      // left cell in the same row. It disables wrapping and aligns right and
                      // bottom.
                      CellFormatTag right = null;
                      int evalright = Tag.SKIP_BODY;
                      if (right == null) {
                        right = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, right);
                      }
                      right.setPageContext(pageContext);
                      right.setParent(__tag__37);
                      right.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      right.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      right.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = right;
                      evalright = right.doStartTag();
                      if (evalright != Tag.SKIP_BODY) {
                        if (evalright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes,"\n        ");

                        StackLayoutTag __tag__49 = null;
                        int evalTag__49 = Tag.SKIP_BODY;
                        if (__tag__49 == null) {
                          __tag__49 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag__49);
                        }
                        __tag__49.setPageContext(pageContext);
                        __tag__49.setParent(right);
                        __currentTag = __tag__49;
                        evalTag__49 = __tag__49.doStartTag();
                        if (evalTag__49 != Tag.SKIP_BODY) {
                          if (evalTag__49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes,"\n          ");
                          // GlobalButtonBarTag, with a ContentsTag whose children come from the
                          // global buttons request data, each rendered as a GlobalButtonTag.
                          if (_jsp__tag17(request, response, pageContext, __currentTag, __tag__49)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes,"\n         ");
                          // A spacer of height 1 between the button bar and whatever follows in
                          // the stack.
                          if (_jsp__tag20(request, response, pageContext, __currentTag, __tag__49)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes,"\n\n         ");
                          bw.write(_wl_block24Bytes,"\n         ");
                          // The tab bar, with its license-checked links, is added only when the
                          // application is in neither DB standalone mode nor single-node mode. In
                          // either mode the right-hand stack holds just the button bar and the
                          // spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block26Bytes,"\n           ");
                            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag__49)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes,"\n         ");
                          }
                        }
                        if (__tag__49.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag__49);
                          return;
                        }
                        __currentTag = __tag__49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag__49);
                        __tag__49.release();
                        bw.write(_wl_block29Bytes,"\n       ");
                      }
                      if (right.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, right);
                        return;
                      }
                      __currentTag = right.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, right);
                      right.release();
                      bw.write(_wl_block30Bytes, "\n     ");
                    }
                    if (__tag__37.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag__37);
                      return;
                    }
                    __currentTag = __tag__37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag__37);
                    __tag__37.release();
                    bw.write(_wl_block12Bytes,"\n   ");
                  }
                  if (__tag__33.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag__33);
                    return;
                  }
                  __currentTag = __tag__33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag__33);
                  __tag__33.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__tag__29.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag__29);
                  return;
                }
                __currentTag = __tag__29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag__29);
                __tag__29.release();
                bw.write(_wl_block15Bytes, "\n\n");
                // Page header containing a global header, whose links come from the global header
                // request data. The header's rendering is bound to the tabs-enabled value.
                if (_jsp__tag25(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                // About region. Its data scope holds a switcher for the pack-information rows, a
                // hidden packevent form value, and a raw script block whose rendering is bound to
                // the showPackInfo displayLink value.
                AboutTag __tag__34 = null;
                int evalTag__34 = Tag.SKIP_BODY;
                if (__tag__34 == null) {
                  __tag__34 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag__34);
                }
                __tag__34.setPageContext(pageContext);
                __tag__34.setParent(__tag__25);
                __currentTag = __tag__34;
                evalTag__34 = __tag__34.doStartTag();
                if (evalTag__34 != Tag.SKIP_BODY) {
                  if (evalTag__34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block17Bytes, "\n  ");

                  DataScopeTag __tag__39 = null;
                  int evalTag__39 = Tag.SKIP_BODY;
                  if (__tag__39 == null) {
                    __tag__39 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__39);
                  }
                  __tag__39.setPageContext(pageContext);
                  __tag__39.setParent(__tag__34);
                  // Makes the about-application request data current for the switcher and script
                  // beneath it. The bindings inside those children resolve against the
                  // showPackInfo request attribute rather than against this scope's data.
                  __tag__39.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                      String.class));
                  __currentTag = __tag__39;
                  evalTag__39 = __tag__39.doStartTag();
                  if (evalTag__39 != Tag.SKIP_BODY) {
                    if (evalTag__39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n    ");
                    // Builds the pack-information switcher. Its cases hold the expand and minimize
                    // images, whose onClick handlers call the submitFooter script written below.
                    if (_jsp__tag41(request, response, pageContext, __currentTag, __tag__39)) {
                      return;
                    }
                    bw.write(_wl_block18Bytes, "\n    ");
                    // Adds the hidden form value named packevent inside the about scope.
                    if (_jsp__tag57(request, response, pageContext, __currentTag, __tag__39)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    // RawTextTag writes the submitFooter script. Its rendering is bound to the
                    // same displayLink value as the two images that call the script, so the images
                    // and the function they need share one condition.
                    RawTextTag __tag__61 = null;
                    int evalTag__61 = Tag.SKIP_BODY;
                    if (__tag__61 == null) {
                      __tag__61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag__61);
                    }
                    __tag__61.setPageContext(pageContext);
                    __tag__61.setParent(__tag__39);
                    __tag__61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                     String.class));
                    __currentTag = __tag__61;
                    evalTag__61 = __tag__61.doStartTag();
                    // RawTextTag is the only tag here that may buffer its body. On
                    // EVAL_BODY_BUFFERED, out and bw are switched to a pushed BodyContent, so the
                    // static blocks below land in the tag's buffer. The loop repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    if (evalTag__61 != Tag.SKIP_BODY) {
                      try {
                        if (evalTag__61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag__61.setBodyContent((BodyContent)out);
                          __tag__61.doInitBody();
                        }
                        do {
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute as the script's fallback URL.
                          // JspWriter.print writes the text null when the attribute is absent.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter passes through URLUtil.encode before it goes into
                          // the script. A missing parameter becomes the empty string instead of
                          // null, so the script then sends an empty event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag__61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the body writer even when the body throws. This
                        // restores out and bw to the enclosing writer before doEndTag. Without it,
                        // later static text would be written into the raw text tag's buffer.
                        if (evalTag__61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag__61.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag__61);
                      return;
                    }
                    __currentTag = __tag__61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag__61);
                    __tag__61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag__39.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag__39);
                    return;
                  }
                  __currentTag = __tag__39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag__39);
                  __tag__39.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag__34.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag__34);
                  return;
                }
                __currentTag = __tag__34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag__34);
                __tag__34.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n");
                bw.write(_wl_block15Bytes, "\n\n");
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "\n     \t");
                bw.write(_wl_block1Bytes, "\n");

                // The request must carry a CreateBean under defaultBean. If it is absent, the
                // first call throws NullPointerException, which the catch block passes to
                // handlePageException. Example: isCreateNew true with isStandbyCreation false
                // builds the train from _jsp__tag70, with backup, schedule and summary steps.
                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                if (createBean.getIsCreateNew()) {
                  // Standby creation builds the six-step train in _jsp__tag61. Every link in that
                  // train carries a disabled flag and a disableTrain binding.
                  if (createBean.getIsStandbyCreation()) {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag61(request, response, pageContext, __currentTag, __tag__25)) {
                      return;
                    }
                    bw.write(_wl_block38Bytes, "\n ");
                  } else {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag70(request, response, pageContext, __currentTag, __tag__25)) {
                      return;
                    }
                    bw.write(_wl_block38Bytes, "\n ");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                } else {
                  bw.write(_wl_block1Bytes, "\n");
                  // When the bean is not creating a new database, the three-step train from
                  // _jsp__tag76 is used: import standby, options and summary.
                  if (_jsp__tag76(request, response, pageContext, __currentTag, __tag__25)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block15Bytes, "\n\n");
                bw.write(_wl_block15Bytes, "\n\n");
                bw.write(_wl_block19Bytes, "\n      ");
                // Page buttons: Cancel, a navigation bar over the wizard's pages, and Finish,
                // whose rendering is bound to isLastPage.
                if (_jsp__tag82(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block39Bytes, "\n   \t  ");
                bw.write(_wl_block40Bytes, "<!-- MessageBox for validation errors -->\n");
                // First message box. It binds the errors request attribute directly, with its type
                // bound to mesgType on dbCloneBean.
                if (_jsp__tag88(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block22Bytes, "\n            ");
                // Hidden value pageName set to database/dataguard/createConnect. It is posted with
                // the form so the receiving handler can tell which step submitted it.
                if (_jsp__tag90(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block21Bytes, "\n          ");
                // A second hidden value, DGpageName, carrying the same page path under a different
                // field name.
                if (_jsp__tag91(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n\t    ");
                bw.write(_wl_block1Bytes, "\n");

                // show errors first, else warnings, else info messages
                String msgtype = null;
                // Example: with errors absent and warnings present, msgtype becomes warning and
                // the warnings table is published as msghash. With errors present and mesgType set
                // to info, the type is info but the table is still errors. With none of the three
                // attributes, msgtype stays null and msghash is not written.
                Hashtable msghash = (Hashtable)request.getAttribute("errors");
                if (msghash!=null) {
                  msgtype = "error";
                  // The mesgType attribute can override the type only in the errors branch.
                  // Warning and info types are fixed strings.
                  String _msgtype = (String)request.getAttribute("mesgType");
                  if (_msgtype!=null)
                    msgtype = _msgtype;
                } else {
                  msghash = (Hashtable)request.getAttribute("warnings");
                  if (msghash!=null) {
                    msgtype = "warning";
                  } else {
                    msghash = (Hashtable)request.getAttribute("info");
                    if (msghash!=null)
                      msgtype = "info";
                  }
                }
                // Publishes the chosen table under msghash in the request, because the message box
                // below binds to it by that name rather than receiving the table directly.
                if (msghash!=null) request.setAttribute("msghash", msghash);

                bw.write(_wl_block1Bytes, "\n");

                // Second message area, built inline so that it can use the local msgtype chosen
                // above.
                MessagesTag __tag__67 = null;
                int evalTag__67 = Tag.SKIP_BODY;
                if (__tag__67 == null) {
                  __tag__67 = new MessagesTag();
                  DependencyInjectionHelper.inject(pageContext, __tag__67);
                }
                __tag__67.setPageContext(pageContext);
                __tag__67.setParent(__tag__25);
                __currentTag = __tag__67;
                evalTag__67 = __tag__67.doStartTag();
                if (evalTag__67 != Tag.SKIP_BODY) {
                  if (evalTag__67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block17Bytes, "\n  ");

                  MessageBoxTag __tag__71 = null;
                  int evalTag__71 = Tag.SKIP_BODY;
                  if (__tag__71 == null) {
                    __tag__71 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__71);
                  }
                  __tag__71.setPageContext(pageContext);
                  __tag__71.setParent(__tag__67);
                  // The type is passed as a plain value, possibly null, while the table and the
                  // URL map are bindings to the msghash and msgUrls request attributes.
                  __tag__71.setMessageType(msgtype);
                  __tag__71.setErrorTableBinding((String)JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                  __tag__71.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                  __tag__71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                  __tag__71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
                  __currentTag = __tag__71;
                  evalTag__71 = __tag__71.doStartTag();
                  if (evalTag__71 != Tag.SKIP_BODY) {
                    if (evalTag__71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__tag__71.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag__71);
                    return;
                  }
                  __currentTag = __tag__71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag__71);
                  __tag__71.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag__67.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag__67);
                  return;
                }
                __currentTag = __tag__67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag__67);
                __tag__67.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t\t");
                // Main content. A stack with a table layout holding the instruction text and the
                // bean's filter message, followed by a row with the connection table and its
                // single-selection column.
                if (_jsp__tag94(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n\n    ");
              }
              if (__tag__25.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag__25);
                return;
              }
              __currentTag = __tag__25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag__25);
              __tag__25.release();
              bw.write(_wl_block12Bytes,"\n   ");
            }
            if (__tag__15.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag__15);
              return;
            }
            __currentTag = __tag__15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag__15);
            __tag__15.release();
            bw.write(_wl_block11Bytes,"\n\t ");
          }
          if (__tag__8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag__8);
            return;
          }
          __currentTag = __tag__8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag__8);
          __tag__8.release();
          bw.write(_wl_block38Bytes,"\n ");
        }
        // Tags close in the reverse order of opening. Each closing block ends its tag and releases
        // it before the parent's next static text is written.
        if (__tag__5.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag__5);
          return;
        }
        __currentTag = __tag__5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag__5);
        __tag__5.release();
        bw.write(_wl_block0Bytes," \n");
      }
      if (__tag__3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag__3);
        return;
      }
      __currentTag = __tag__3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag__3);
      __tag__3.release();
      bw.write(_wl_block2Bytes," \n\n");
    }
    catch (Throwable e) {
      // SkipPageException passes silently: no body writer is popped, no tag is released and no
      // error page is involved. Every other Throwable, including JspTagException from a
      // buffered-body mismatch, goes through the cleanup below.
      if (!(e instanceof SkipPageException)) {
        // Pops every body writer pushed since the base writer. Output from handlePageException
        // then goes to the page's main writer rather than into an abandoned tag buffer.
        while (out != null && out != __initOut)
          out = pageContext.popBody();

        // Releases from __currentTag up to the root. After a normal close, __currentTag already
        // points at the parent, so released tags are not released again.
        _releaseTags(pageContext, __currentTag);

        // Hands the failure to the page context, which may forward to an error page or rethrow it
        // as a ServletException.
        pageContext.handlePageException(e);
      }
    }
  }

    /**
     * Adds SetURLEncoderTag as a bodiless child of the rendering context tag, with the id
     * renderingContext. It returns true after releasing the whole chain if doEndTag gives
     * SKIP_PAGE; otherwise it releases only this tag and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        // Helpers fetch the writer from the page context instead of taking it as an argument. When
        // called inside a pushed body, they therefore write into that body's buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        SetURLEncoderTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
         tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
         currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            // A body-evaluating result other than EVAL_BODY_BUFFERED is accepted but ignored,
            // because this tag has no body content to evaluate.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag1 );
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();

        return false;
    }

    /**
     * Wraps the head in a MetaContainerTag under the DocumentTag. It writes a short whitespace
     * block, delegates to _jsp__tag4 for the HeadTag, then writes trailing whitespace. The whole
     * body is skipped if doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MetaContainerTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
         currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block9Bytes, " \n   "); 

            // A true return from the head tag means the chain is already released. It is passed
            // straight up without touching tag3 again.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;

             bw.write(_wl_block10Bytes, " \n  "); 

        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag3 );
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();

        return false;
    }

    /**
     * HeadTag whose title is bound to createTitle on the request's defaultBean. The window title
     * therefore follows whatever the bean reports for the current step.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        HeadTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
         tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
         currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag4 );
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();

        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its only child is an empty DataScopeTag from
     * _jsp__tag9, bracketed by whitespace blocks.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonsTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
         currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block17Bytes, "\n  "); 

            if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) return true;

             bw.write(_wl_block1Bytes, "\n"); 

        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag8 );
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();

        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body inside the global buttons. It is started and
     * ended straight away, and released unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        DataScopeTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
         currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag9 );
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();

        return false;
    }

    /**
     * GlobalButtonBarTag inside the right-hand stack. Its body holds one ContentsTag that turns
     * the global buttons request data into buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonBarTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
         currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block22Bytes, "\n            "); 

            if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) return true;

             bw.write(_wl_block24Bytes, "\n         "); 

        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag17 );
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag17);
        tag17.release();

        return false;
    }

    /**
     * ContentsTag whose children come from the global buttons request data. The single
     * GlobalButtonTag inside it, with bindings only, appears to act as the pattern applied to each
     * entry.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
                    tag18.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
                 currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block23Bytes, "\n              "); 

            if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) return true;

             bw.write(_wl_block22Bytes, "\n            "); 

        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag18 );
            return true;
        }
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();

        return false;
    }

    /**
     * GlobalButtonTag with bindings only: text, destination, rendered and selected. Each binding
     * resolves against the entry supplied by the enclosing ContentsTag's child data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
                    tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                            tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                            tag19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
                            tag19.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
                 currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag19 );
            return true;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();

        return false;
    }

    /**
     * A spacer of height 1 in the right-hand stack. It separates the button bar from the tab bar
     * when the tab bar is shown.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        SpacerTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
         tag20.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
         currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag20 );
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();

        return false;
    }

    /**
     * TabBarTag, built only outside DB standalone and single-node modes. Its body holds a
     * ContentsTag over the global tabs request data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TabBarTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
         currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block27Bytes, "\n             "); 

            if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) return true;

             bw.write(_wl_block26Bytes, "\n           "); 

        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag21 );
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();

        return false;
    }

    /**
     * ContentsTag over the global tabs request data. It wraps a LicenseCheckTag so each tab link
     * is built under the license check.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
                    tag22.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
                 currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block28Bytes, "\n               "); 

            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) return true;

             bw.write(_wl_block27Bytes, "\n             "); 

        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag22 );
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag22);
        tag22.release();

        return false;
    }

    /**
     * LicenseCheckTag around the tab link. The link in _jsp__tag24 is built only if this tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        LicenseCheckTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
         currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block28Bytes, "\n               "); 

            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;

             bw.write(_wl_block28Bytes, "\n               "); 

        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag23 );
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag23);
        tag23.release();

        return false;
    }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination all bound to the current tab
   * entry. This method spells its return false inside an else branch, but the contract matches the
   * other helpers.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * PageHeaderTag under the page layout, holding a GlobalHeaderTag built by _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * GlobalHeaderTag whose rendering is bound to the same tabs-enabled request value that controls
   * the branding data scope.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block17Bytes, "\n  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * ContentsTag over the global header request data. Its single LinkTag child is built by
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * Global header link. It uses the text binding for both the visible text and the short
   * description, so both show the same entry text.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * Declares a message bundle named sdkUIMsg, backed by the SDKUIMsg bundle class. Siblings built
   * after it in the same scope can refer to it by that name.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * SwitcherTag whose child name is bound to showCopyright in the request. Both its case named
   * false and its default case are built here in order, leaving the choice between them to the
   * switcher.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block18Bytes, "\n    ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag = null;
        int _jsp__result = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
  
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);       
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = _jsp__tag;

        _jsp__result = _jsp__tag.doStartTag();

        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext,currentTag,_jsp__tag)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormattedTextTag tag = null;int result = 0;
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    DefaultTag tag = null;int result = 0;
    if (tag == null){
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        "); 
      if (_jsp__tag38(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormattedTextTag tag = null;int result = 0;
    if (tag == null){
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Pack-information switcher. Its child name is bound to flag in the showPackInfo request data.
   * It builds three children in order: a false case, a true case and a default case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SwitcherTag tag = null;int result = 0;
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n      "); 
      if (_jsp__tag42(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
      if (_jsp__tag47(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
      if (_jsp__tag54(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block18Bytes,"\n    "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Case named false for the pack-information switcher. Its row holds a link-styled text, a spacer
   * of width 10 and the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CaseTag tag = null;int result = 0;
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        "); 
      if (_jsp__tag43(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Row aligned left for the false case: text with destination, a spacer of width 10, then the
   * expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag = null;int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag44(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag45(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag46(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block20Bytes,"\n        "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Styled text with text and destination bindings, resolved against the current data of the about
   * scope.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag tag = null;int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text" ,String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * A spacer of width 10 that separates the text from the expand image in the false-case row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag tag = null;int result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Expand image. Clicking it calls submitFooter('true'), the function defined by the raw script
   * block. Example: with a form present, the click submits form 0 with showPackMsg set to true and
   * the current event value. The href of # keeps the click from navigating away. Both a literal
   * rendered value and the displayLink binding are set.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ImageTag tag = null;int result = 0;
    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center" ,String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#" ,String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15" ,String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false" ,String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Case named true for the pack-information switcher. Its row adds the minimize image and the
   * pack message text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CaseTag tag = null;int result = 0;
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        "); 
      if (_jsp__tag48(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Row for the true case. It builds five children in order: linked text, a spacer of 10, the
   * minimize image, a spacer of 5, and the pack message styled as prompt text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag = null;int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }   
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag49(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag50(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag51(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag52(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n          "); 
      if (_jsp__tag53(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bw.write(_wl_block32Bytes,"            \n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();return false;
  }

  /**
   * Styled text in the true-case row with text, destination and rendered bindings. Unlike the
   * false-case text, it also has a rendered binding.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      StyledTextTag tag = null;
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == Tag.SKIP_PAGE)
      {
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
   * A spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      SpacerTag tag = null;
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == Tag.SKIP_PAGE)
      {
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
   * Minimize image. Clicking it calls submitFooter('false'), the counterpart of the expand image.
   * With a form present, the click posts showPackMsg false, so the next response can switch back
   * to the false case.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      ImageTag tag = null;
      if (tag == null)
      {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
      tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
      tag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
      tag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
      tag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
      tag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
      tag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class)));
      tag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
      tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == Tag.SKIP_PAGE)
      {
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
   * A narrower spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      SpacerTag tag = null;
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == Tag.SKIP_PAGE)
      {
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
   * The pack message text, bound to packMsgText in the showPackInfo request data and styled with
   * OraPromptText.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      StyledTextTag tag = null;
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
      tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == Tag.SKIP_PAGE)
      {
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
   * Default case of the pack-information switcher. It holds a single row with one styled text from
   * _jsp__tag56.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      DefaultTag tag = null;
      if (tag == null)
      {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block19Bytes, "\n      ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == Tag.SKIP_PAGE)
      {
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
   * Row aligned left inside the default case, holding one styled text.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block20Bytes, "\n        ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == Tag.SKIP_PAGE)
      {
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
   * Styled text in the default case, with the same text, destination and rendered bindings as the
   * true-case text.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      StyledTextTag tag = null;
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == Tag.SKIP_PAGE)
      {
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
   * Hidden form value named packevent inside the about scope. It is posted back with createForm
   * next to the event that submitFooter sends.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      FormValueTag tag = null;
      if (tag == null)
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
      tag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == Tag.SKIP_PAGE)
      {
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
   * LocationTag under the page layout. It always holds an include of /database/globalInclude.jsp,
   * whatever the CreateBean branch chooses later.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      LocationTag tag = null;
      if (tag == null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n  ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == Tag.SKIP_PAGE)
      {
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
   * IncludeTag naming /database/globalInclude.jsp as the node to include in the location area.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final LocationTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      IncludeTag tag = null;
      if (tag == null)
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag == Tag.SKIP_PAGE)
      {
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
   * LocationTag for the standby-creation branch. Its only child is the train built by _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
           throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_result = 0;
      LocationTag tag = null;
      if (tag == null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      _jspx_result = tag.doStartTag();
      if (_jspx_result != Tag.SKIP_BODY)
      {
        if (_jspx_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = tag.doEndTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == Tag.SKIP_PAGE)
      {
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
   * TrainTag whose selected step comes from index on the request's defaultBean. Example: an index
   * of 2 would mark the third of the six links in _jsp__tag63, if the train counts from zero.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _jsp__ptag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag3 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag3 == null ){  
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    _jsp__tag3.setParent( _jsp__ptag0 );
    _jsp__tag3.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    currentTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.TrainTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n   ");

      if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag3))
        return true;
bw.write(_wl_block17Bytes, "\n  ");

    }
    if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = _jsp__tag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Six train steps for standby creation, built in order: backup type, backup, create standby,
   * location, options and summary.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag _jsp__ptag1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag4 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag4 == null ){  
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext( pageContext );
    _jsp__tag4.setParent( _jsp__ptag1 );
    currentTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.ContentsTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block18Bytes, "\n    ");

      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block18Bytes, "\n    ");

      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block12Bytes, "\n   ");

    }
    if(_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    currentTag = _jsp__tag4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Backup type step. The first four steps share destination3 and the last two share destination4.
   * Each link also carries target and type through copyParams.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag5 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag5 == null ){  
      _jsp__tag5 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext( pageContext );
    _jsp__tag5.setParent( _jsp__ptag2 );
    _jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    // A literal disabled value of true is set, and then a binding to disableTrain in the request.
    // The tag library decides how the two combine.
    _jsp__tag5.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag5.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    currentTag = _jsp__tag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Backup step of the standby-creation train. Its destination, copyParams and disabled settings
   * match the backup type step.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag6 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag6 == null ){  
      _jsp__tag6 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext( pageContext );
    _jsp__tag6.setParent( _jsp__ptag2 );
    _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag6.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag6.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    currentTag = _jsp__tag6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Create standby step. It still points at destination3, like the two steps before it.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag7 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag7 == null ){  
      _jsp__tag7 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext( pageContext );
    _jsp__tag7.setParent( _jsp__ptag2 );
    _jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag7.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag7.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    currentTag = _jsp__tag7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Location step. It is the last link in this train that uses destination3.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag8 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag8 == null ){  
      _jsp__tag8 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext( pageContext );
    _jsp__tag8.setParent( _jsp__ptag2 );
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag8.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag8.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    currentTag = _jsp__tag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Options step. It is the first in this train to use destination4.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag9 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag9 == null ){  
      _jsp__tag9 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext( pageContext );
    _jsp__tag9.setParent( _jsp__ptag2 );
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag9.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
    _jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag9.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag9.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    currentTag = _jsp__tag9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Summary step. It shares destination4 with the options step and is the last link in the
   * standby-creation train.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag10 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag10 == null ){  
      _jsp__tag10 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext( pageContext );
    _jsp__tag10.setParent( _jsp__ptag2 );
    _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag10.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
    _jsp__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag10.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * LocationTag for a new creation without standby creation. It holds the train built by
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__ptag3) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag2 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag2 == null ){  
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext( pageContext );
    _jsp__tag2.setParent( _jsp__ptag3 );
    currentTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.LocationTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block17Bytes, "\n  ");

      if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag2))
        return true;
bw.write(_wl_block1Bytes, "\n");

    }
    if(_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    currentTag = _jsp__tag2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * TrainTag for this branch. Its selected index is bound to the same defaultBean index as the
   * other two trains, so the same bean index drives whichever train is built.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _jsp__ptag4) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag3 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag3 == null ){  
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    _jsp__tag3.setParent( _jsp__ptag4 );
    _jsp__tag3.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    currentTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.TrainTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n   ");

      if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag3))
        return true;
bw.write(_wl_block17Bytes, "\n  ");

    }
    if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = _jsp__tag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE == 5).
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    // ContentsTag holding this branch's three steps: backup, schedule and summary. None of these
    // links has the disabled settings used in the standby-creation train.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n\t  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block37Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block18Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block12Bytes, "\n   ");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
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
   * Backup step for a new creation. It uses destination3 and copies target and type, but has no
   * disabled flag or disableTrain binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag73.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class)
);
    __tag73.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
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
   * Schedule step. It exists only in this train and uses destination3.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag74.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class)
);
    __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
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
   * Summary step. Like the summary in the other trains, it uses destination4.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag75.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class)
);
    __tag75.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * LocationTag for the branch where the bean is not creating a new database. It holds the import
   * train from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Import train whose selected step is bound to the defaultBean index. It has three steps: import
   * standby, options and summary.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class)
);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
      bw.write(_wl_block17Bytes, "\n  ");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * ContentsTag holding the three import-train links, written in order with whitespace blocks
   * between them.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
      bw.write(_wl_block37Bytes, "\n\t  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return true;
      bw.write(_wl_block18Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return true;
      bw.write(_wl_block12Bytes, "\n   ");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Import standby step, using destination3. Its text key matches the summary of the connection
   * table, which this step's page lists.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag79.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class)
);
    __tag79.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Options step of the import train, using destination4.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag80.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class)
);
    __tag80.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Summary step of the import train, using destination4 like the options step.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag81.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class)
);
    __tag81.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout. It holds the PageButtonBarTag built by _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * PageButtonBarTag. A single ContentsTag inside it orders the buttons: Cancel, navigation bar,
   * then Finish.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * ContentsTag for the button bar. It builds the three controls in order and returns true as soon
   * as any of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block9Bytes, " \n   ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block12Bytes, "\n   ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block3Bytes, " \n ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Cancel button. It submits a field named event with the value Cancel, and its text and short
   * description come from the CANCEL key in the message bundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class ));
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class ));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Cancel", java.lang.String.class ));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class ));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

  /**
   * NavigationBarTag named ctNav that submits createForm. Its range runs from a minimum of 1 to
   * the bean's numPages, and its current value is bound to the bean's displayPage. Example:
   * numPages 4 with displayPage 2 places the bar on the second of four pages.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ctNav", java.lang.String.class ));
    // The block size is passed as the literal string -1. The tag library gives that value its
    // meaning.
    navigationBarTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "-1", java.lang.String.class ));
    navigationBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    navigationBarTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createForm", java.lang.String.class ));
    navigationBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numPages@defaultBean@servletRequest", java.lang.String.class ));
    navigationBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
    navigationBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayPage@defaultBean@servletRequest", java.lang.String.class ));
    _activeTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {
      _activeTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
    }
    return false;
  }

  /**
   * Finish button. It submits event with the value Finish and is rendered according to isLastPage
   * in the request, so it is meant for the last page only.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isLastPage@servletRequest", java.lang.String.class ));
    submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FINISH@defaultMsgBundle@servletRequest", java.lang.String.class ));
    submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class ));
    submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Finish", java.lang.String.class ));
    submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FINISH@defaultMsgBundle@servletRequest", java.lang.String.class ));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

  /**
   * MessagesTag holding the first message box, which shows the raw errors attribute.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, messagesTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
    }
    return false;
  }

  /**
   * MessageBox bound to the errors request attribute and to msgUrls for destinations, with its
   * type bound to mesgType on dbCloneBean. The second message box in _jspService instead uses
   * msghash and the msgtype computed there.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mesgType@dbCloneBean@servletRequest", java.lang.String.class ));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ));
    messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class ));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Hidden value named pageName that carries database/dataguard/createConnect back with the form.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class ));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "database/dataguard/createConnect", java.lang.String.class ));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Hidden value named DGpageName with the same page path as pageName, so a handler reading either
   * field gets the same value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DGpageName", java.lang.String.class ));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "database/dataguard/createConnect", java.lang.String.class ));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Main content stack. It writes the begin marker, builds the instruction table layout, writes a
   * blank block, builds the connection table row, then writes the end marker.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\n              <!-- Beginning of unique page content -->\n\n              ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block52Bytes, "\n\n              ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block54Bytes, "\n\n            <!-- End of unique page content -->\n\n\t\t\t\t\t\t");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  /**
   * TableLayoutTag at 90% width with cell spacing 5. It holds the instruction text row and the
   * filter message row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "90%", java.lang.String.class ));
    tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, " \n               ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * ContentsTag under the table layout that builds two rows in order: the instruction row first,
   * then the filter message row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block45Bytes, "\n\n                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n               ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * First row of the table layout. The do-while(false) runs its body exactly once, and doAfterBody
   * is never called, so the row's content is built once whatever the tag would return.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    RowLayoutTag tag0 = null;
    int evalResult = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      __jsp_activeTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block46Bytes, "                \n                 ");
          if (this._jsp__tag98(request, response,pageContext, __jsp_activeTag, tag0)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
        } while (false);
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
      __jsp_activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
    return false;
  }

  /**
   * Cell contents for the instruction row. It holds one styled text from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    ContentsTag tag1 = null;
    int evalResult = 0;
      if (tag1 == null) {
        tag1 = new ContentsTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      __jsp_activeTag = tag1;
      evalResult = tag1.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block47Bytes, "\n                 \t");
          if (this._jsp__tag99(request, response,pageContext, __jsp_activeTag, tag1)) return true;
          writer.write(_wl_block48Bytes, "\n                 ");
        } while (false);
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      __jsp_activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
    return false;
  }

  /**
   * Instruction text styled with OraInstructionText. Its text comes from the
   * ADD_DRWIZ_CONNECT_STBY_INFO bundle key.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    StyledTextTag tag2 = null;
    int evalResult = 0;
      if (tag2 == null) {
        tag2 = new StyledTextTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
       tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
       tag2.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CONNECT_STBY_INFO@defaultMsgBundle@servletRequest", String.class));
      __jsp_activeTag = tag2;
      evalResult = tag2.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      __jsp_activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
    return false;
  }

  /**
   * Second row of the table layout. Like the first, it runs its body once inside do-while(false).
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    RowLayoutTag tag3 = null;
    int evalResult = 0;
      if (tag3 == null) {
        tag3 = new RowLayoutTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      __jsp_activeTag = tag3;
      evalResult = tag3.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block46Bytes, "                \n                 ");
          if (this._jsp__tag101(request, response,pageContext, __jsp_activeTag, tag3)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
        } while (false);
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      __jsp_activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
    return false;
  }

  /**
   * Cell contents for the filter message row, wrapping the styled text from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    ContentsTag tag4 = null;
    int evalResult = 0;
      if (tag4 == null) {
        tag4 = new ContentsTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      __jsp_activeTag = tag4;
      evalResult = tag4.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block50Bytes, "\n                    ");
          if (this._jsp__tag102(request, response,pageContext, __jsp_activeTag, tag4)) return true;
          writer.write(_wl_block48Bytes, "\n                 ");
        } while (false);
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      __jsp_activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
    return false;
  }

  /**
   * Filter message styled with OraInlineInfoText and bound to filterMsg on the request's
   * defaultBean. The text shown depends on the bean's current state.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    StyledTextTag tag5 = null;
    int evalResult = 0;
      if (tag5 == null) {
        tag5 = new StyledTextTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
       tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
       tag5.setTextBinding((String) JspRuntimeUtils.convertType("filterMsg@defaultBean@servletRequest", String.class));
      __jsp_activeTag = tag5;
      evalResult = tag5.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      __jsp_activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
    return false;
  }

  /**
   * Row at 90% width that holds the spacer and the connection table. It sits below the table
   * layout in the main stack.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    RowLayoutTag tag6 = null;
    int evalResult = 0;
      if (tag6 == null) {
        tag6 = new RowLayoutTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
       tag6.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
      __jsp_activeTag = tag6;
      evalResult = tag6.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block28Bytes, "\n               ");
          if (this._jsp__tag104(request, response,pageContext, __jsp_activeTag, tag6)) return true;
          writer.write(_wl_block27Bytes, "\n             ");
        } while (false);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      __jsp_activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
    return false;
  }

  /**
   * ContentsTag that builds a spacer of width 30 and then the connection table, which indents the
   * table from the left edge of the row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    ContentsTag tag7 = null;
    int evalResult = 0;
      if (tag7 == null) {
        tag7 = new ContentsTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      __jsp_activeTag = tag7;
      evalResult = tag7.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block49Bytes, "\n                ");
          if (this._jsp__tag105(request, response,pageContext, __jsp_activeTag, tag7)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
          if (this._jsp__tag106(request, response,pageContext, __jsp_activeTag, tag7)) return true;
          writer.write(_wl_block23Bytes, "\n              ");
        } while (false);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      __jsp_activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
    return false;
  }

  /**
   * A spacer of width 30 placed before the connection table.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    SpacerTag tag8 = null;
    int evalResult = 0;
      if (tag8 == null) {
        tag8 = new SpacerTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
       tag8.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_activeTag = tag8;
      evalResult = tag8.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      __jsp_activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
    return false;
  }

  /**
   * TableTag named dbTable, with id dbTable, reading the dbTable property of defaultBean. It shows
   * 10 rows per block, posts to the same destination as the form, and renders partially with mode
   * self. When there are no rows, the NO_DATA bundle text is its alternate text.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    TableTag tag9 = null;
    int evalResult = 0;
      if (tag9 == null) {
        tag9 = new TableTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
       tag9.setName((String) JspRuntimeUtils.convertType("dbTable", String.class));
       tag9.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
       tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
       tag9.setDataSourceProp((String) JspRuntimeUtils.convertType("dbTable", String.class));
       tag9.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", String.class));
       tag9.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
       tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
       tag9.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
       tag9.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
       // Partial render mode self matches the partial-page context attached to the rendering
       // context near the top of the page. Table navigation can then redraw just the table.
       tag9.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
       tag9.setId((String) JspRuntimeUtils.convertType("dbTable", String.class));
      __jsp_activeTag = tag9;
      evalResult = tag9.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block53Bytes, " \n                ");
          if (this._jsp__tag107(request, response,pageContext, __jsp_activeTag, tag9)) return true;
          writer.write(_wl_block28Bytes, "\n               ");
        } while (false);
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      __jsp_activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
    return false;
  }

  /**
   * TableSelectionTag inside the table. It holds the single-selection column built by
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final TableTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    TableSelectionTag tag10 = null;
    int evalResult = 0;
      if (tag10 == null) {
        tag10 = new TableSelectionTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      __jsp_activeTag = tag10;
      evalResult = tag10.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block46Bytes, "                \n                 ");
          if (this._jsp__tag108(request, response,pageContext, __jsp_activeTag, tag10)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
        } while (false);
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      __jsp_activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
    return false;
  }

  /**
   * SingleSelectionTag whose selected row is bound to selectedExisting on defaultBean. Example: a
   * bean returning 0 there would select the first row shown, if the index counts from zero. Its
   * short description reuses the import standby title key.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final TableSelectionTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    SingleSelectionTag tag11 = null;
    int evalResult = 0;
      if (tag11 == null) {
        tag11 = new SingleSelectionTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
       tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
       tag11.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedExisting@defaultBean@servletRequest", String.class));
      __jsp_activeTag = tag11;
      evalResult = tag11.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The body writes only whitespace. The do-while(false) runs it once, since doAfterBody
          // is never consulted here.
          writer.write(_wl_block48Bytes, "\n                 ");
        } while (false);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      __jsp_activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
    return false;
  }
}
