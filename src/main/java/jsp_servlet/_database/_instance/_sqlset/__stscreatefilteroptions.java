package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


public final class __stscreatefilteroptions extends JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {




    /**
     * Cleans up a chain of open tags by walking from the given tag up through getParent until it
     * reaches null. It runs DependencyInjectionHelper.preDestroy on every tag and release on
     * classic Tag ones. It is used both when a doEndTag returns SKIP_PAGE and when _jspService
     * catches an error, so every still-open ancestor of the tag that stopped the page is cleaned
     * too, not just the tag itself. A null start, as when no tag is active, does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {     
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags and SimpleTags keep their parent links differently, so the two cases
            // are split here.
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may reset the tag's
                // state and the link needed to keep walking upward could be lost.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one release is swallowed so the walk still reaches the
                    // remaining ancestors; without it one faulty tag would leave every tag above
                    // it unreleased.
                    tmp.release ();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release method, so only its parent is taken; preDestroy has
                // already been run on it at the top of the loop.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this servlet needs rebuilding by treating the servlet's
     * ServletContext as a weblogic StaleChecker and delegating to the static check. The cast
     * throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself first and then about six included fragments, in a
     * fixed order, passing each resource path with its recorded long value and two fixed strings.
     * The first resource reported stale returns true at once, so the later ones are not asked;
     * false comes back only when all seven pass. Because any single stale result decides, the
     * order only affects how many checks run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale(
            "/database/instance/sqlset/stsCreateFilterOptions.jsp", 
            1214557640000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        // From here on each check names a fragment pulled into the page rather than the page
        // itself; the arguments after the path are passed to the checker as they stand.
        if(checker.isResourceStale(
            "/oemNoscript.jspf", 
            1236676405000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/oemLicense.jspf", 
            1220979176000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/oemTitle.jspf", 
            1236676405000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/sdk/oemTop.jspf", 
            1236676592000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/database/globalPopup.jspf", 
            1214557640000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/database/instance/filterConditions.jspf", 
            1214557640000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        // Reached only when none of the seven resources was reported stale.
        return false;
    }

    /**
     * Starts true and is set false by _getBytes if the charset conversion ever fails. It is
     * declared before every byte-array field on purpose: static initializers run in text order, so
     * if this line came later its initializer would overwrite a false already recorded by an
     * earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The charset every static block is encoded with. Its initializer calls intern, so it is not a
     * compile-time constant; it therefore has to appear before the first _getBytes initializer, or
     * getBytes would receive null and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is a run of static page text, and the matching _wl_blockNBytes field
     * holds the same text as ISO-8859-1 bytes. Every block here is plain ASCII, so those bytes are
     * also valid UTF-8 for the charset the response declares.
     */
    private static final String _wl_block0 =
        "\n";



    /**
     * Converts one static block to bytes in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException
     * it records the failure in _WL_ENCODED_BYTES_OK and returns null for that block, so later
     * writes get the flag and the text rather than a byte array. Every Java platform is required
     * to support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes( String block ) { 
        try { 
            return block.getBytes( _WL_ORIGINAL_ENCODING ); 
        } catch( java.io.UnsupportedEncodingException u ) { 
            _WL_ENCODED_BYTES_OK = false; 
            return null; 
        } 
    }
    /**
     * Built once when the class initializes; the same array is then shared by every request and
     * every write call, so its contents must never be changed.
     */
    private static final byte[] _wl_block0Bytes = 
        _getBytes( _wl_block0 );

    private static final String _wl_block1 =
        " \n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes( _wl_block1 );

    /**
     * Carries the noscript warning shown by browsers without JavaScript; it is written once near
     * the start of the response, ahead of every tag.
     */
    private static final String  _wl_block2 =
        "\n\n"
        + "\n"
        + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
        + "\n"
        + "\n"
        + "\n"
        + "\n";
    private static final byte[] _wl_block2Bytes = 
        _getBytes( _wl_block2 );

    private static final String  _wl_block3 =
        "\n"
        + "\n";
    private static final byte[] _wl_block3Bytes = 
        _getBytes( _wl_block3 );

    /**
     * Blocks like this one hold only line breaks and indentation between tags; they keep the
     * layout of the emitted text and carry no markup.
     */
    private static final String _wl_block4 =
        "\n\n  ";
    private static final byte[] _wl_block4Bytes = 
        _getBytes( _wl_block4 );

    private static final String _wl_block5 =
        "\n  ";
    private static final byte[] _wl_block5Bytes = 
        _getBytes( _wl_block5 );

    private static final String _wl_block6 =
        "\n    ";
    private static final byte[] _wl_block6Bytes = 
        _getBytes( _wl_block6 );

    /**
     * The body text of the RawTextTag inside the head: a meta element with Cache-Control set to
     * max-age=0.
     */
    private static final String _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = 
        _getBytes( _wl_block7 );

    private static final String _wl_block8 =
        " \n  ";
    private static final byte[] _wl_block8Bytes = 
        _getBytes( _wl_block8 );

    private static final String _wl_block9 =
        "\n\n    ";
    private static final byte[] _wl_block9Bytes = 
        _getBytes( _wl_block9 );

    private static final String _wl_block10 =
        "\n      ";
    private static final byte[] _wl_block10Bytes = 
        _getBytes( _wl_block10 );

    /**
     * Trailing spaces then three line breaks, written right after the pageName form value.
     */
    private static final String _wl_block11 =
        "                   \n\n\n";
    private static final byte[] _wl_block11Bytes = 
        _getBytes( _wl_block11 );

    private static final String _wl_block12 =
        "\n\n\n";
    private static final byte[] _wl_block12Bytes = 
        _getBytes( _wl_block12 );

    private static final String  _wl_block13 =
        "\n        ";
    private static final byte[] _wl_block13Bytes = 
        _getBytes( _wl_block13 );

    private static final String  _wl_block14 =
        "\n          ";
    private static final byte[] _wl_block14Bytes = 
        _getBytes( _wl_block14 );

    private static final String  _wl_block15 =
        "\n            ";
    private static final byte[] _wl_block15Bytes = 
        _getBytes( _wl_block15 );

    private static final String  _wl_block16 =
        "\n              ";
    private static final byte[] _wl_block16Bytes = 
        _getBytes( _wl_block16 );

    private static final String  _wl_block17 =
        "\n         ";
    private static final byte[] _wl_block17Bytes = 
        _getBytes( _wl_block17 );

    private static final String  _wl_block18 =
        "\n\n         ";
    private static final byte[] _wl_block18Bytes = 
        _getBytes( _wl_block18 );

    private static final String _wl_block19 =
        "\n           ";
    private static final byte[] _wl_block19Bytes = 
        _getBytes( _wl_block19 );

    private static final String  _wl_block20 =
        "\n             ";
    private static final byte[] _wl_block20Bytes = 
        _getBytes( _wl_block20 );

    private static final String  _wl_block21 =
        "\n               ";
    private static final byte[] _wl_block21Bytes = 
        _getBytes( _wl_block21 );

    private static final String  _wl_block22 =
        "\n       ";
    private static final byte[] _wl_block22Bytes = 
        _getBytes( _wl_block22 );

    private static final String  _wl_block23 =
        "\n     ";
    private static final byte[] _wl_block23Bytes = 
        _getBytes( _wl_block23 );

    private static final String  _wl_block24 =
        "\n   ";
    private static final byte[] _wl_block24Bytes = 
        _getBytes( _wl_block24 );

    private static final String _wl_block25 =
        "            \n          ";
    private static final byte[] _wl_block25Bytes = 
        _getBytes( _wl_block25 );

    /**
     * First of three static pieces of the submitFooter script. _jspService prints the licenseDest
     * request attribute between this block and the next, and the encoded event parameter between
     * the next two, so the pieces only form a valid script when written in exactly that order.
     */
    private static final String _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = 
        _getBytes( _wl_block26 );

    /**
     * Second script piece: closes the location.href string, then opens the else branch and the
     * object passed to submitForm, ending inside the quotes of the event value.
     */
    private static final String _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = 
        _getBytes( _wl_block27 );

    /**
     * Third script piece: closes the event value, the submitForm call, the function and the script
     * element.
     */
    private static final String _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = 
        _getBytes( _wl_block28 );

    private static final String _wl_block29 =
        " \n          ";
    private static final byte[] _wl_block29Bytes = 
        _getBytes( _wl_block29 );

    private static final String _wl_block30 =
        " \n        ";
    private static final byte[] _wl_block30Bytes = 
        _getBytes( _wl_block30 );

    private static final String _wl_block31 =
        "\n  \n  ";
    private static final byte[] _wl_block31Bytes = 
        _getBytes( _wl_block31 );

    private static final String _wl_block32 =
        "\n        \n        ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes( _wl_block32 );

    private static final String _wl_block33 =
        "\n                ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes( _wl_block33 );

    private static final String _wl_block34 =
        " \n                ";
    private static final byte[] _wl_block34Bytes = 
        _getBytes( _wl_block34 );

    private static final String _wl_block35 =
        "  \n              ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes( _wl_block35 );

    private static final String _wl_block36 =
        " \n        \n              ";
    private static final byte[] _wl_block36Bytes = 
        _getBytes( _wl_block36 );

    private static final String _wl_block37 =
        "\n                  ";
    private static final byte[] _wl_block37Bytes = 
        _getBytes( _wl_block37 );

    private static final String _wl_block38 =
        "\n                    ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes( _wl_block38 );

    private static final String _wl_block39 =
        "   \n              ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes( _wl_block39 );

    private static final String _wl_block40 =
        " \n            ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes( _wl_block40 );

    private static final String _wl_block41 =
        "\n      \n      ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes( _wl_block41 );

    private static final String _wl_block42 =
        "   \n  ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes( _wl_block42 );

    private static final String _wl_block43 =
        "\n ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes( _wl_block43 );

    private static final String _wl_block44 =
        "       \n        ";
    private static final byte[] _wl_block44Bytes = 
        _getBytes( _wl_block44 );

    private static final String _wl_block45 =
        "\n\t ";
    private static final byte[] _wl_block45Bytes = 
        _getBytes( _wl_block45 );

    private static final String _wl_block46 =
        " \n\t ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes( _wl_block46 );

    private static final String _wl_block47 =
        "          \n    ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes( _wl_block47 );

    private static final String _wl_block48 =
        "    \n    ";
    private static final byte[] _wl_block48Bytes = 
        _getBytes( _wl_block48 );

    private static final String _wl_block49 =
        "  \n    ";
    private static final byte[] _wl_block49Bytes = 
        _getBytes( _wl_block49 );
 


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * <p>Entry point into service.</p>
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {



    // Each request gets its own PageContext and its own tag instances; no tag object is kept in a
    // field, so nothing from one request is left for the next.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost tag opened in this method so the catch block knows where to start
    // releasing; it is set just before each doStartTag and moved to the parent after each release.
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush; the
    // context has to exist before any output, because out below is its writer.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,response, null, true, 8192, true);

    // The same content type is set again with setContentType as the first step inside the try.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

		// The page writer is held as Object and cast to ByteWriter, so the container has to hand
		// back a ByteWriter; with any other writer the cast fails here, before the try, and the
		// page exception handling below never runs.
		Object out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;

		// Tells the writer which charset the precomputed byte blocks use and whether building them
		// worked; it runs before the first write so every block is read with that setting.
		___bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		

    // Saved so the catch block can pop body buffers pushed by the RawTextTag until it is back at
    // the writer it started with.
    Object originalOut = out;
    // Creates a session if the request has none, before any output can commit the response.
    request.getSession(true);

    try
    { 
      response.setContentType("text/html; charset=UTF-8");

      // These writes put leading line breaks and the noscript warning ahead of everything the tag
      // tree renders.
      ___bw.write(_wl_block0Bytes, "\n");
      ___bw.write(_wl_block1Bytes, " \n");
      ___bw.write(_wl_block0Bytes, "\n");
      ___bw.write(_wl_block0Bytes, "\n");
      ___bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      ___bw.write(_wl_block3Bytes, "\n\n");
      ___bw.write(_wl_block3Bytes, "\n\n");
      ___bw.write(_wl_block0Bytes, "\n");
      ___bw.write(_wl_block0Bytes, "\n");
      ___bw.write(_wl_block0Bytes, "\n");
      ___bw.write(_wl_block3Bytes, "\n\n");
      

// The rendering context is the root of the tag tree: every other tag in the page sits below it, so
// its parent is null.
RenderingContextTag _jspx_th1 = null;
int _jspx_eval1 = 0;
// The variable was set to null just above, so this branch always runs and a new tag is made for
// each request; the same shape is repeated for every tag in this class.
if (_jspx_th1 == null) {
  _jspx_th1 = new RenderingContextTag();
  // inject runs before any setter, and preDestroy runs on the same tag just before release, so the
  // injection helper brackets the tag's whole life.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
}
// setPageContext and setParent have to come before doStartTag under the JSP tag protocol; the id
// renderingContext set below is the same name findAttribute reads once the body starts.
_jspx_th1.setPageContext(pageContext);
_jspx_th1.setParent(null);

// SET ATTRIBUTES
_jspx_th1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "renderingContext",
  String.class));

// START BODY
activeTag = _jspx_th1;
// activeTag moves to this tag just before doStartTag, so an exception thrown by the tag itself is
// cleaned up starting from this tag.
_jspx_eval1 = _jspx_th1.doStartTag();

// Any result other than SKIP_BODY means the body is evaluated; a classic tag that does not
// implement BodyTag may not ask for a buffered body, so that result is turned into a
// JspTagException instead of being honoured.
if (_jspx_eval1 != Tag.SKIP_BODY) {

  if (_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // findAttribute searches the page, request, session and application scopes in that order and
  // returns null when no attribute named renderingContext exists.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // Each helper returns true when some tag below it asked to skip the page; the request then
    // ends here without running doEndTag on this or any enclosing tag, because the helper has
    // already released the whole chain.
    ___bw.write(_wl_block0Bytes, "\n");
    // The URL-encoder tag and the dbMsg and sqlMsg bundles are attached before DocumentTag opens,
    // so they run ahead of every tag whose bindings end in @dbMsg or @sqlMsg.
    if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th1))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th1))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th1))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    

// The document tag is the second level of the tree; the head container and the body tag below both
// hang from it.
DocumentTag _jspx_th3 = null;
int _jspx_eval3 = 0;
if (_jspx_th3 == null) {
  _jspx_th3 = new DocumentTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
}
_jspx_th3.setPageContext(pageContext);
_jspx_th3.setParent(_jspx_th1);

// START BODY
activeTag = _jspx_th3;
_jspx_eval3 = _jspx_th3.doStartTag();

if (_jspx_eval3 != Tag.SKIP_BODY) {

  if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    // Builds the head container, whose head tag takes its title from
    // _emSDK_PageTitle@servletRequest and holds the cache-control meta element.
    if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th3))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    

// This is the tag library's own BodyTag class, written with its full name because
// javax.servlet.jsp.tagext.BodyTag is imported under the same simple name; the EVAL_BODY_BUFFERED
// check below still uses the javax one.
oracle.cabo.ui.jsps.tags.BodyTag _jspx_th6 = null;
int _jspx_eval6 = 0;
if (_jspx_th6 == null) {
  _jspx_th6 = new oracle.cabo.ui.jsps.tags.BodyTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th6);
}
_jspx_th6.setPageContext(pageContext);
_jspx_th6.setParent(_jspx_th3);

// START BODY
activeTag = _jspx_th6;
_jspx_eval6 = _jspx_th6.doStartTag();

if (_jspx_eval6 != Tag.SKIP_BODY) {

  if (_jspx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block9Bytes, "\n\n    ");
    ___bw.write(_wl_block6Bytes, "\n    ");
    

// The form wraps every control on the page: it is named foo, posts to
// /console/database/instance/stsCreate and gets the parameter list target,type,backURL to copy.
// The navigation bar built in _jsp__tag138 names the same form and destination, so a change here
// would leave the two pointing at different places.
FormTag _jspx_th8 = null;
int _jspx_eval8 = 0;
if (_jspx_th8 == null) {
  _jspx_th8 = new FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
}
_jspx_th8.setPageContext(pageContext);
_jspx_th8.setParent(_jspx_th6);

// SET ATTRIBUTES
_jspx_th8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "foo",
  String.class));

_jspx_th8.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "post",
  String.class));

_jspx_th8.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "/console/database/instance/stsCreate",
  String.class));

_jspx_th8.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "target,type,backURL",
  String.class));

// START BODY
activeTag = _jspx_th8;
// From this point the form is the active tag, and everything below up to its doEndTag is rendered
// inside it.
_jspx_eval8 = _jspx_th8.doStartTag();

if (_jspx_eval8 != Tag.SKIP_BODY) {

  if (_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block10Bytes, "\n      ");
    // Adds a form value named pageName whose value is this page's path without its extension, the
    // same path the staleness check names.
    if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th8))  return;
    ___bw.write(_wl_block11Bytes, "                   \n\n\n");
    

// The page layout holds everything else on the page; its title comes from the
// STS_CREATE_FILTER_OPTIONS_TITLE key bound to sqlMsg, the bundle name registered by _jsp__tag3.
PageLayoutTag _jspx_th11 = null;
int _jspx_eval11 = 0;
if (_jspx_th11 == null) {
  _jspx_th11 = new PageLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
}
_jspx_th11.setPageContext(pageContext);
_jspx_th11.setParent(_jspx_th8);

// SET ATTRIBUTES
_jspx_th11.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "STS_CREATE_FILTER_OPTIONS_TITLE@sqlMsg",
  String.class));

// START BODY
activeTag = _jspx_th11;
_jspx_eval11 = _jspx_th11.doStartTag();

if (_jspx_eval11 != Tag.SKIP_BODY) {

  if (_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    ___bw.write(_wl_block12Bytes, "\n\n\n");
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block3Bytes, "\n\n");
    // Adds the global buttons area, whose only body is a data scope with no attributes.
    if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    

// The tabs tag holds one row split into two cells: the branding image on the left, and the global
// buttons and tab bar on the right.
TabsTag _jspx_th13 = null;
int _jspx_eval13 = 0;
if (_jspx_th13 == null) {
  _jspx_th13 = new TabsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
}
_jspx_th13.setPageContext(pageContext);
_jspx_th13.setParent(_jspx_th11);

// START BODY
activeTag = _jspx_th13;
_jspx_eval13 = _jspx_th13.doStartTag();

if (_jspx_eval13 != Tag.SKIP_BODY) {

  if (_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block5Bytes, "\n  ");
    

// The data scope is given ProductBranding request data as its current data binding and is rendered
// under tabsEnabled, the same rendered binding the global header in _jsp__tag30 uses.
DataScopeTag _jspx_th15 = null;
int _jspx_eval15 = 0;
if (_jspx_th15 == null) {
  _jspx_th15 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th15);
}
_jspx_th15.setPageContext(pageContext);
_jspx_th15.setParent(_jspx_th13);

// SET ATTRIBUTES
_jspx_th15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
  String.class));

_jspx_th15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class));

// START BODY
activeTag = _jspx_th15;
_jspx_eval15 = _jspx_th15.doStartTag();

if (_jspx_eval15 != Tag.SKIP_BODY) {

  if (_jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block6Bytes, "\n    ");
    

// A row at 100% width holding the two cells described above.
RowLayoutTag _jspx_th17 = null;
int _jspx_eval17 = 0;
if (_jspx_th17 == null) {
  _jspx_th17 = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th17);
}
_jspx_th17.setPageContext(pageContext);
_jspx_th17.setParent(_jspx_th15);

// SET ATTRIBUTES
_jspx_th17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "100%",
  String.class));

// START BODY
activeTag = _jspx_th17;
_jspx_eval17 = _jspx_th17.doStartTag();

if (_jspx_eval17 != Tag.SKIP_BODY) {

  if (_jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block10Bytes, "\n      ");
    

// The left cell, aligned left and bottom, holds only the branding image.
CellFormatTag _jspx_th20 = null;
int _jspx_eval20 = 0;
if (_jspx_th20 == null) {
  _jspx_th20 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
}
_jspx_th20.setPageContext(pageContext);
_jspx_th20.setParent(_jspx_th17);

// SET ATTRIBUTES
_jspx_th20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "left",
  String.class));

_jspx_th20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "bottom",
  String.class));

// START BODY
activeTag = _jspx_th20;
_jspx_eval20 = _jspx_th20.doStartTag();

if (_jspx_eval20 != Tag.SKIP_BODY) {

  if (_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block13Bytes, "\n        ");
    

// The image reads its source, destination and short description through the unscoped bindings
// image, destination and text, and is given the id productBrandingImage, the name findAttribute
// reads after doStartTag.
ImageTag _jspx_th22 = null;
int _jspx_eval22 = 0;
if (_jspx_th22 == null) {
  _jspx_th22 = new ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th22);
}
_jspx_th22.setPageContext(pageContext);
_jspx_th22.setParent(_jspx_th20);

// SET ATTRIBUTES
_jspx_th22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "image",
  String.class));

_jspx_th22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "destination",
  String.class));

_jspx_th22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "text",
  String.class));

_jspx_th22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "productBrandingImage",
  String.class));

// START BODY
activeTag = _jspx_th22;
_jspx_eval22 = _jspx_th22.doStartTag();

if (_jspx_eval22 != Tag.SKIP_BODY) {

  if (_jspx_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Yields null if nothing was stored under productBrandingImage in any scope.
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Every inline tag ends the same way: SKIP_PAGE from doEndTag releases this tag and all its
// ancestors and returns from the service method; otherwise activeTag steps back to the parent and
// only this tag is destroyed and released.
if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th22);
  return;
}
activeTag = _jspx_th22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
_jspx_th22.release();
    ___bw.write(_wl_block10Bytes, "\n      ");
}
if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th20);
  return;
}
activeTag = _jspx_th20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
_jspx_th20.release();
    ___bw.write(_wl_block10Bytes, "\n      ");
    

// The right cell, aligned right and bottom with wrapping disabled, stacks the global button bar, a
// spacer and, in some modes, the tab bar.
CellFormatTag _jspx_th23 = null;
int _jspx_eval23 = 0;
if (_jspx_th23 == null) {
  _jspx_th23 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th23);
}
_jspx_th23.setPageContext(pageContext);
_jspx_th23.setParent(_jspx_th17);

// SET ATTRIBUTES
_jspx_th23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "true",
  String.class));

_jspx_th23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "right",
  String.class));

_jspx_th23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "bottom",
  String.class));

// START BODY
activeTag = _jspx_th23;
_jspx_eval23 = _jspx_th23.doStartTag();

if (_jspx_eval23 != Tag.SKIP_BODY) {

  if (_jspx_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block13Bytes, "\n        ");
    

StackLayoutTag _jspx_th25 = null;
int _jspx_eval25 = 0;
if (_jspx_th25 == null) {
  _jspx_th25 = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th25);
}
_jspx_th25.setPageContext(pageContext);
_jspx_th25.setParent(_jspx_th23);

// START BODY
activeTag = _jspx_th25;
_jspx_eval25 = _jspx_th25.doStartTag();

if (_jspx_eval25 != Tag.SKIP_BODY) {

  if (_jspx_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block14Bytes, "\n          ");
    // Renders the global button bar from GlobalButtons data, then a spacer of height 1.
    if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th25))  return;
    ___bw.write(_wl_block17Bytes, "\n         ");
    if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th25))  return;
    ___bw.write(_wl_block18Bytes, "\n\n         ");
    ___bw.write(_wl_block17Bytes, "\n         ");
    

// The tab bar appears only when EMServletUtil reports that this ServletContext is in neither the
// DB standalone mode nor the single-node mode; in either of those modes the stack ends after the
// spacer.
if (!EMServletUtil.isDBStandaloneMode(
application) && !EMServletUtil.isSingleNodeMode(
application)) {
        ___bw.write(_wl_block19Bytes, "\n           ");
        // Builds the tab bar, whose links come from GlobalTabs data, each wrapped in a license
        // check.
        if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th25))  return;
        ___bw.write(_wl_block17Bytes, "\n         ");
      }
}

// The stack closes first, then the right cell, row, data scope and tabs tag, each running doEndTag
// and release before the next outer one.
if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th25);
  return;
}
activeTag = _jspx_th25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th25);
_jspx_th25.release();
    ___bw.write(_wl_block22Bytes, "\n       ");
}
if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th23);
  return;
}
activeTag = _jspx_th23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th23);
_jspx_th23.release();
    ___bw.write(_wl_block23Bytes, "\n     ");
}
if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th17);
  return;
}
activeTag = _jspx_th17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
_jspx_th17.release();
    ___bw.write(_wl_block24Bytes, "\n   ");
}
if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th15);
  return;
}
activeTag = _jspx_th15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
_jspx_th15.release();
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th13);
  return;
}
activeTag = _jspx_th13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
_jspx_th13.release();
    ___bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    

// The about tag holds the pack-information area: a switcher on the showPackInfo flag, a packevent
// form value and the submitFooter script.
AboutTag _jspx_th34 = null;
int _jspx_eval34 = 0;
if (_jspx_th34 == null) {
  _jspx_th34 = new AboutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th34);
}
_jspx_th34.setPageContext(pageContext);
_jspx_th34.setParent(_jspx_th11);

// START BODY
activeTag = _jspx_th34;
_jspx_eval34 = _jspx_th34.doStartTag();

if (_jspx_eval34 != Tag.SKIP_BODY) {

  if (_jspx_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block5Bytes, "\n  ");
    

// Makes AboutApplication request data the current data binding for everything inside this scope.
DataScopeTag _jspx_th36 = null;
int _jspx_eval36 = 0;
if (_jspx_th36 == null) {
  _jspx_th36 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th36);
}
_jspx_th36.setPageContext(pageContext);
_jspx_th36.setParent(_jspx_th34);

// SET ATTRIBUTES
_jspx_th36.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
  String.class));

// START BODY
activeTag = _jspx_th36;
_jspx_eval36 = _jspx_th36.doStartTag();

if (_jspx_eval36 != Tag.SKIP_BODY) {

  if (_jspx_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block6Bytes, "\n    ");
    // Chooses between the collapsed, expanded and default layouts by the flag value, then adds the
    // packevent form value.
    if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th36))  return;
    ___bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th36))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    

// This raw text tag writes the script that defines submitFooter; it is rendered under
// displayLink@showPackInfo@servletRequest, the same binding that controls the expand and minimize
// images which call that function.
RawTextTag _jspx_th42 = null;
int _jspx_eval42 = 0;
if (_jspx_th42 == null) {
  _jspx_th42 = new RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th42);
}
_jspx_th42.setPageContext(pageContext);
_jspx_th42.setParent(_jspx_th36);

// SET ATTRIBUTES
_jspx_th42.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "displayLink@showPackInfo@servletRequest",
  String.class));

// START BODY
activeTag = _jspx_th42;
_jspx_eval42 = _jspx_th42.doStartTag();

if (_jspx_eval42 != Tag.SKIP_BODY) {

  // Unlike most tags on this page, this one may ask for a buffered body, so the try block pushes a
  // BodyContent and the finally block pops it even if the body throws; left pushed, it would
  // swallow the rest of the page's output.
  try
  {
    if (_jspx_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // After pushBody, out and ___bw both point at the new BodyContent, so the script writes
      // below land in the buffer the tag is handed through setBodyContent.
      out = pageContext.pushBody(); 
      ___bw = (ByteWriter)out;
      _jspx_th42.setBodyContent((BodyContent) out); 
      _jspx_th42.doInitBody();
    }
    // The body runs once when doAfterBody returns SKIP_BODY, and once more for each
    // EVAL_BODY_AGAIN it returns.
    do {
      // When the page has no form, submitFooter navigates to the licenseDest request attribute
      // printed next; print writes the text null if that attribute is missing.
      ___bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print(request.getAttribute("licenseDest"));
      // The event request parameter, or an empty string when it is absent, is passed through
      // URLUtil.encode and lands inside the quoted event value that submitForm receives together
      // with showPackMsg.
      ___bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
      // Closes the script; the same three pieces are written again on every repeat of the loop.
      ___bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
    } while (_jspx_th42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  finally
  {
    // Pops only when a body was pushed above, so out and ___bw are back on the enclosing writer
    // before doEndTag runs.
    if (_jspx_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody(); 
      ___bw = (ByteWriter)out;
    }
  }
}
if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th42);
  return;
}
activeTag = _jspx_th42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th42);
_jspx_th42.release();
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th36);
  return;
}
activeTag = _jspx_th36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th36);
_jspx_th36.release();
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th34.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th34);
  return;
}
activeTag = _jspx_th34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th34);
_jspx_th34.release();
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    // Builds the location area with the five-step train and the logged-in label.
    if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    // Builds the page status area, which shows the DATABASE prompt beside the value bound to
    // target@servletRequest.
    if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block31Bytes, "\n  \n  ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    // Adds a separator, then an info message box fed by info@servletRequest and an error message
    // box fed by errors@servletRequest.
    if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block4Bytes, "\n\n  ");
    

// This header section, titled by TOTAL_NUMBER_SQL from sqlMsg, is rendered only under
// captureOnce@searchSource@servletRequest and holds the top-N field and the sort-by choice.
HeaderTag _jspx_th84 = null;
int _jspx_eval84 = 0;
if (_jspx_th84 == null) {
  _jspx_th84 = new HeaderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th84);
}
_jspx_th84.setPageContext(pageContext);
_jspx_th84.setParent(_jspx_th11);

// SET ATTRIBUTES
_jspx_th84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "TOTAL_NUMBER_SQL@sqlMsg",
  String.class));

_jspx_th84.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "captureOnce@searchSource@servletRequest",
  String.class));

// START BODY
activeTag = _jspx_th84;
_jspx_eval84 = _jspx_th84.doStartTag();

if (_jspx_eval84 != Tag.SKIP_BODY) {

  if (_jspx_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block6Bytes, "\n    ");
    

// Inside the header a stack holds one flow layout, which holds the table layout of prompts and
// inputs.
StackLayoutTag _jspx_th86 = null;
int _jspx_eval86 = 0;
if (_jspx_th86 == null) {
  _jspx_th86 = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th86);
}
_jspx_th86.setPageContext(pageContext);
_jspx_th86.setParent(_jspx_th84);

// START BODY
activeTag = _jspx_th86;
_jspx_eval86 = _jspx_th86.doStartTag();

if (_jspx_eval86 != Tag.SKIP_BODY) {

  if (_jspx_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block10Bytes, "\n      ");
    

FlowLayoutTag _jspx_th88 = null;
int _jspx_eval88 = 0;
if (_jspx_th88 == null) {
  _jspx_th88 = new FlowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th88);
}
_jspx_th88.setPageContext(pageContext);
_jspx_th88.setParent(_jspx_th86);

// START BODY
activeTag = _jspx_th88;
_jspx_eval88 = _jspx_th88.doStartTag();

if (_jspx_eval88 != Tag.SKIP_BODY) {

  if (_jspx_eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block32Bytes, "\n        \n        ");
    

// The table layout has one contents tag holding one row of four cells: the top-N prompt, the top-N
// input, the sort-by prompt and the sort-by choice.
TableLayoutTag _jspx_th90 = null;
int _jspx_eval90 = 0;
if (_jspx_th90 == null) {
  _jspx_th90 = new TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th90);
}
_jspx_th90.setPageContext(pageContext);
_jspx_th90.setParent(_jspx_th88);

// START BODY
activeTag = _jspx_th90;
_jspx_eval90 = _jspx_th90.doStartTag();

if (_jspx_eval90 != Tag.SKIP_BODY) {

  if (_jspx_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block14Bytes, "\n          ");
    

ContentsTag _jspx_th92 = null;
int _jspx_eval92 = 0;
if (_jspx_th92 == null) {
  _jspx_th92 = new ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th92);
}
_jspx_th92.setPageContext(pageContext);
_jspx_th92.setParent(_jspx_th90);

// START BODY
activeTag = _jspx_th92;
_jspx_eval92 = _jspx_th92.doStartTag();

if (_jspx_eval92 != Tag.SKIP_BODY) {

  if (_jspx_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block15Bytes, "\n            ");
    

RowLayoutTag _jspx_th93 = null;
int _jspx_eval93 = 0;
if (_jspx_th93 == null) {
  _jspx_th93 = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th93);
}
_jspx_th93.setPageContext(pageContext);
_jspx_th93.setParent(_jspx_th92);

// START BODY
activeTag = _jspx_th93;
_jspx_eval93 = _jspx_th93.doStartTag();

if (_jspx_eval93 != Tag.SKIP_BODY) {

  if (_jspx_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block16Bytes, "\n              ");
    // Builds the prompt cell for topN: a spacer of width 38 and height 0, then the TOP_N prompt
    // tied to the node id topN.
    if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th93))  return;
    ___bw.write(_wl_block35Bytes, "  \n              ");
    

// A right-aligned cell holding a width-5 spacer and the top-N text input.
CellFormatTag _jspx_th95 = null;
int _jspx_eval95 = 0;
if (_jspx_th95 == null) {
  _jspx_th95 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th95);
}
_jspx_th95.setPageContext(pageContext);
_jspx_th95.setParent(_jspx_th93);

// SET ATTRIBUTES
_jspx_th95.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "right",
  String.class));

// START BODY
activeTag = _jspx_th95;
_jspx_eval95 = _jspx_th95.doStartTag();

if (_jspx_eval95 != Tag.SKIP_BODY) {

  if (_jspx_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block33Bytes, "\n                ");
    if (_jsp__tag94(request, response, pageContext, activeTag, _jspx_th95))  return;
    ___bw.write(_wl_block33Bytes, "\n                ");
    

// The input's id and name are both topN, matching the labeledNodeId given to its prompt in
// _jsp__tag92; it is 16 columns wide and takes its text from topN@filterCondition@servletRequest.
TextInputTag _jspx_th97 = null;
int _jspx_eval97 = 0;
if (_jspx_th97 == null) {
  _jspx_th97 = new TextInputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th97);
}
_jspx_th97.setPageContext(pageContext);
_jspx_th97.setParent(_jspx_th95);

// SET ATTRIBUTES
_jspx_th97.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "topN",
  String.class));

_jspx_th97.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "topN",
  String.class));

_jspx_th97.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "16",
  String.class));

_jspx_th97.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "topN@filterCondition@servletRequest",
  String.class));

// START BODY
activeTag = _jspx_th97;
_jspx_eval97 = _jspx_th97.doStartTag();

if (_jspx_eval97 != Tag.SKIP_BODY) {

  if (_jspx_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Reads the value stored under topN back from the scopes; null if absent.
  TextInputBean topN = (TextInputBean)pageContext.findAttribute("topN");
}
if (_jspx_th97.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th97);
  return;
}
activeTag = _jspx_th97.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th97);
_jspx_th97.release();
    ___bw.write(_wl_block16Bytes, "\n              ");
}
if (_jspx_th95.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th95);
  return;
}
activeTag = _jspx_th95.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th95);
_jspx_th95.release();
    ___bw.write(_wl_block36Bytes, " \n        \n              ");
    // Builds the sort-by prompt cell the same way as the top-N prompt cell, but tied to the node
    // id selectedSortedBy.
    if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th93))  return;
    ___bw.write(_wl_block35Bytes, "  \n              ");
    

CellFormatTag _jspx_th98 = null;
int _jspx_eval98 = 0;
if (_jspx_th98 == null) {
  _jspx_th98 = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th98);
}
_jspx_th98.setPageContext(pageContext);
_jspx_th98.setParent(_jspx_th93);

// SET ATTRIBUTES
_jspx_th98.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "right",
  String.class));

// START BODY
activeTag = _jspx_th98;
_jspx_eval98 = _jspx_th98.doStartTag();

if (_jspx_eval98 != Tag.SKIP_BODY) {

  if (_jspx_eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write(_wl_block33Bytes, "\n                ");
    if (_jsp__tag100(request, response, pageContext, activeTag, _jspx_th98))  return;
    ___bw.write(_wl_block33Bytes, "\n                ");
    

// The choice is named and identified selectedSortedBy, with its selected value from
// selectedSortedBy@filterCondition@servletRequest and its short description from SORTED_BY in
// sqlMsg; its options come from the sortedByList contents built in _jsp__tag102.
ChoiceTag _jspx_th103 = null;
int _jspx_eval103 = 0;
if (_jspx_th103 == null) {
  _jspx_th103 = new ChoiceTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th103);
}
_jspx_th103.setPageContext(pageContext);
_jspx_th103.setParent(_jspx_th98);

// SET ATTRIBUTES
_jspx_th103.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "selectedSortedBy",
  String.class));

_jspx_th103.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "selectedSortedBy",
  String.class));

_jspx_th103.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "selectedSortedBy@filterCondition@servletRequest",
  String.class));

_jspx_th103.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  "SORTED_BY@sqlMsg",
  String.class));

// START BODY
activeTag = _jspx_th103;
_jspx_eval103 = _jspx_th103.doStartTag();

if (_jspx_eval103 != Tag.SKIP_BODY) {

  if (_jspx_eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Reads the value stored under selectedSortedBy back from the scopes; null if absent.
  ChoiceBean selectedSortedBy = (ChoiceBean)pageContext.findAttribute("selectedSortedBy");

    ___bw.write(_wl_block37Bytes, "\n                  ");
    if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th103))  return;
    ___bw.write(_wl_block13Bytes, "\n        ");
}
if (_jspx_th103.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th103);
  return;
}
activeTag = _jspx_th103.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th103);
_jspx_th103.release();
    ___bw.write(_wl_block39Bytes, "   \n              ");
}
if (_jspx_th98.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th98);
  return;
}
activeTag = _jspx_th98.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th98);
_jspx_th98.release();
    ___bw.write(_wl_block40Bytes, " \n            ");
}
// The row, contents, table layout, flow layout, stack and header now close in turn, innermost
// first.
if (_jspx_th93.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th93);
  return;
}
activeTag = _jspx_th93.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th93);
_jspx_th93.release();
    ___bw.write(_wl_block14Bytes, "\n          ");
}
if (_jspx_th92.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th92);
  return;
}
activeTag = _jspx_th92.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th92);
_jspx_th92.release();
    ___bw.write(_wl_block13Bytes, "\n        ");
}
if (_jspx_th90.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th90);
  return;
}
activeTag = _jspx_th90.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th90);
_jspx_th90.release();
    ___bw.write(_wl_block41Bytes, "\n      \n      ");
}
if (_jspx_th88.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th88);
  return;
}
activeTag = _jspx_th88.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th88);
_jspx_th88.release();
    ___bw.write(_wl_block6Bytes, "\n    ");
}
if (_jspx_th86.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th86);
  return;
}
activeTag = _jspx_th86.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th86);
_jspx_th86.release();
    ___bw.write(_wl_block42Bytes, "   \n  ");
}
if (_jspx_th84.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th84);
  return;
}
activeTag = _jspx_th84.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th84);
_jspx_th84.release();
    ___bw.write(_wl_block43Bytes, "\n ");
    ___bw.write(_wl_block44Bytes, "       \n        ");
    // Builds the filter-conditions section: three more bundles, then a header with instructions,
    // the conditions table and a tip.
    if (_jsp__tag104(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block10Bytes, "\n      ");
    ___bw.write(_wl_block5Bytes, "\n  ");
    // Adds the Finish and Cancel buttons and the step navigation bar, the last content inside the
    // page layout.
    if (_jsp__tag134(request, response, pageContext, activeTag, _jspx_th11))  return;
    ___bw.write(_wl_block0Bytes, "\n");
}
// From here the page layout, form, body, document and rendering context close innermost first,
// each releasing itself before its parent's doEndTag runs.
if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th11);
  return;
}
activeTag = _jspx_th11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
_jspx_th11.release();
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th8);
  return;
}
activeTag = _jspx_th8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
_jspx_th8.release();
    ___bw.write(_wl_block0Bytes, "\n");
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th6);
  return;
}
activeTag = _jspx_th6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
_jspx_th6.release();
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th3);
  return;
}
activeTag = _jspx_th3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
_jspx_th3.release();
    ___bw.write(_wl_block0Bytes, "\n");
}
if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, _jspx_th1);
  return;
}
activeTag = _jspx_th1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
_jspx_th1.release();
// Trailing text written after the whole tag tree has closed.
___bw.write(_wl_block0Bytes, "\n");
___bw.write(_wl_block1Bytes, " \n");

    } catch (Throwable t) {
			// SkipPageException means a tag deliberately stopped the page, so it is swallowed
			// without any cleanup. Any other Throwable first unwinds pushed body buffers, then
			// releases the tag chain starting at activeTag, and finally goes to
			// handlePageException.
			if (!(t instanceof SkipPageException))
			{
        // Compares references: popBody is called until the page writer is the one saved at the
        // start, which undoes any pushBody still in effect when the error hit.
        while (out != null && out != originalOut) 
          out = pageContext.popBody(); 
        // activeTag is the innermost tag opened in this method at the failure; tags opened inside
        // helper methods are not tracked here, because each helper only updates its own local
        // copy.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the page context, which forwards to an error page when one is set and
        // otherwise passes it on to the container.
        pageContext.handlePageException(t);
			}
    } 
  }

    /* renderer for oracle.sysman.emSDK.jsp.SetURLEncoderTag */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        // Creates a SetURLEncoderTag under the rendering context with id renderingContext, the
        // same id the rendering context itself uses, and runs it with no body. Like every
        // _jsp__tag helper, it returns true only after doEndTag returned SKIP_PAGE and the chain
        // was released, which tells the caller to stop; false means the tag ended normally and has
        // already been destroyed and released.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // out and bw are taken from the page context on entry, so they are whatever writer is
        // current at the moment, including a pushed body if one were active.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_ = null;
        int result_ = 0;
        String id_;
        // Attribute values pass through JspRuntimeUtils.convertType with String as the target
        // before their setters are called.
        id_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                String.class);

        if (tag_ == null) {
            tag_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setId(id_);

        // currentTag is a local copy of the caller's active tag; moving it here does not change
        // the caller's activeTag.
        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Returning true carries the skip upward: every caller checks the result and returns at
        // once.
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.BundleTag */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        // Registers the DBMsg bundle class under the name dbMsg, the suffix used by bindings such
        // as DATABASE@dbMsg, FINISH@dbMsg and CANCEL@dbMsg further down. It has no body, so only
        // doStartTag and doEndTag run.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag_ = null;
        int result_ = 0;
        String name_;
        name_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",
                String.class);
        String bundleClass_;
        bundleClass_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.DBMsg", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName(name_);
        tag_.setBundleClass(bundleClass_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.BundleTag */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        // Registers the SQLMsg bundle class under the name sqlMsg, the suffix used by the page
        // title, TOTAL_NUMBER_SQL, TOP_N, SORTED_BY and the five train link texts. The same class
        // is registered again as SQLMsg by _jsp__tag106 for the filter-conditions section.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag_ = null;
        int result_ = 0;
        String name_;
        name_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg",
                String.class);
        String bundleClass_;
        bundleClass_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.SQLMsg", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName(name_);
        tag_.setBundleClass(bundleClass_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.MetaContainerTag */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws java.lang.Throwable {
        // Creates the head container as a child of the document tag. Its body writes indentation
        // around one child, the head tag built by _jsp__tag6, and a true result from that child is
        // passed straight up.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The child is given this container as its parent, and currentTag, which now points at
            // this container, as its active tag.
            if (_jsp__tag6(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.HeadTag */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        // Creates the head tag with its title taken from _emSDK_PageTitle@servletRequest. Its body
        // holds one raw text child, built by _jsp__tag7, which writes the cache-control meta
        // element.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag_ = null;
        int result_ = 0;
        String titleBinding_;
        titleBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setTitleBinding(titleBinding_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.RawTextTag */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
        // Creates the raw text tag inside the head and writes the meta element as its body. It is
        // one of the two tags on the page that accept a buffered body: when doStartTag asks for
        // one, the text goes into a BodyContent pushed for the tag, and the finally block pops it
        // again.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody swaps the page context's current writer for a
                // BodyContent, and bw is pointed at it so the meta text goes into that buffer.
                if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_;
                    tag_.setBodyContent(out_);
                    tag_.doInitBody();
                }

                // Repeats the meta text once for each EVAL_BODY_AGAIN that doAfterBody returns.
                do {

                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer once the buffered body is done
                if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody makes the enclosing writer current again; it has to run for every
                    // pushBody, or later helpers, which call pageContext.getOut on entry, would
                    // write into this buffer.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }

        }

        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.FormValueTag */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
        // Creates a form value inside the form, named pageName and holding
        // /database/instance/sqlset/stsCreateFilterOptions, the page path also named in the
        // staleness check. It has no body.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag_ = null;
        int result_ = 0;
        String name_;
        name_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
                String.class);
        String value_;
        value_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/instance/sqlset/stsCreateFilterOptions", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName(name_);
        tag_.setValue(value_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.GlobalButtonsTag */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        // Creates the global buttons tag as a child of the page layout. Its body holds one data
        // scope with no attributes, built by _jsp__tag13.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.DataScopeTag */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        // Creates a data scope with no binding set and runs it with no body inside the global
        // buttons tag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // Creates the global button bar at the top of the right-hand stack in the tabs area. Its
        // body holds one contents tag, built by _jsp__tag22, that supplies the buttons.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.ContentsTag */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        // Creates a contents tag whose child data binding is GlobalButtons request data. Its body
        // holds a single global button whose bindings carry no scope suffix.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_ = null;
        int result_ = 0;
        String childDataBinding_;
        childDataBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setChildDataBinding(childDataBinding_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.GlobalButtonTag */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        // Creates a global button whose text, destination, rendered state and selected state come
        // from the unscoped bindings text, destination, rendered and selected. It has no body.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_ = null;
        int result_ = 0;
        String textBinding_;
        textBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class);
        String destinationBinding_;
        destinationBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class);
        String renderedBinding_;
        renderedBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class);
        String selectedBinding_;
        selectedBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setTextBinding(textBinding_);
        tag_.setDestinationBinding(destinationBinding_);
        tag_.setRenderedBinding(renderedBinding_);
        tag_.setSelectedBinding(selectedBinding_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.SpacerTag */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // Creates a spacer of height 1 between the global button bar and the optional tab bar.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_ = null;
        int result_ = 0;
        String height_;
        height_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setHeight(height_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }

    /**
     * Creates the tab bar shown only outside the standalone and single-node modes. result starts
     * at SKIP_BODY and is then replaced by the tag's own answer; its body holds one contents tag,
     * built by _jsp__tag26, that lists the tabs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");

            if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
         
            bw.write(_wl_block19Bytes, "\n           ");

        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Creates a contents tag whose child data binding is GlobalTabs request data. Its body holds a
     * license check wrapping one link, so every tab link passes through that check.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
         
            bw.write(_wl_block20Bytes, "\n             ");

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
     * Creates a license check tag whose body holds the tab link. When doStartTag returns SKIP_BODY
     * nothing inside it, the link included, is written, and the tag goes straight to doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
         
            bw.write(_wl_block21Bytes, "\n               ");

        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Creates a tab link with text, rendered, selected and destination bindings. This LinkTag is
     * the imported layout-library class, not the database-tag LinkTag used for the train steps in
     * _jsp__tag68 to _jsp__tag72.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Creates the page header as a child of the page layout; its body holds the global header
     * built by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
         
            bw.write(_wl_block0Bytes, "\n");

        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Creates the global header, rendered under tabsEnabled, the same binding that controls the
     * branding data scope in the tabs area. Its body holds one contents tag with the header links.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)
        );
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
         
            bw.write(_wl_block5Bytes, "\n  ");

        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Creates a contents tag whose child data binding is GlobalHeader request data; its body holds
     * one link template.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
         
            bw.write(_wl_block6Bytes, "\n    ");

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
     * Creates a header link that uses the text binding both for its visible text and for its short
     * description, alongside rendered, selected and destination bindings.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
         
            bw.write(_wl_block0Bytes, "\n");

        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
         
            bw.write(_wl_block9Bytes, "\n\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
         
            bw.write(_wl_block8Bytes, " \n  ");

        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkUIMsg, with no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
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
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
         
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
         
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if(spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp_showCopyrightSwitcher = null;
        int _jspx_eval_showCopyrightSwitcher = 0;
        if (_jsp_showCopyrightSwitcher == null) {
            _jsp_showCopyrightSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_showCopyrightSwitcher);
        }
        _jsp_showCopyrightSwitcher.setPageContext(pageContext);
        _jsp_showCopyrightSwitcher.setParent(parent);
        _jsp_showCopyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jsp_showCopyrightSwitcher;
        _jspx_eval_showCopyrightSwitcher = _jsp_showCopyrightSwitcher.doStartTag();
        if (_jspx_eval_showCopyrightSwitcher != Tag.SKIP_BODY) {
            if (_jspx_eval_showCopyrightSwitcher == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, _jsp_showCopyrightSwitcher))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _jsp_showCopyrightSwitcher))
                return true;
            _bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp_showCopyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_showCopyrightSwitcher);
            return true;
        }
        currentTag = _jsp_showCopyrightSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_showCopyrightSwitcher);
        _jsp_showCopyrightSwitcher.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_falseCase = null;
        int _jspx_eval_falseCase = 0;
        if (_jsp_falseCase == null) {
            _jsp_falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_falseCase);
        }
        _jsp_falseCase.setPageContext(pageContext);
        _jsp_falseCase.setParent(parent);
        _jsp_falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_falseCase;
        _jspx_eval_falseCase = _jsp_falseCase.doStartTag();
        if (_jspx_eval_falseCase != Tag.SKIP_BODY) {
            if (_jspx_eval_falseCase == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, _jsp_falseCase))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_falseCase);
            return true;
        }
        currentTag = _jsp_falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_falseCase);
        _jsp_falseCase.release();
        return false;
    }

    /**
     * Creates a formatted text whose text attribute is a literal rather than a binding, with no
     * body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp_emptyFormattedText = null;
        int _jspx_eval_emptyFormattedText = 0;
        if (_jsp_emptyFormattedText == null) {
            _jsp_emptyFormattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_emptyFormattedText);
        }
        _jsp_emptyFormattedText.setPageContext(pageContext);
        _jsp_emptyFormattedText.setParent(parent);
        _jsp_emptyFormattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jsp_emptyFormattedText;
        _jspx_eval_emptyFormattedText = _jsp_emptyFormattedText.doStartTag();
        // With no body to write, the two tests fold into one: only a request for a buffered body
        // throws, and any other start result goes straight to doEndTag.
        if (_jspx_eval_emptyFormattedText != Tag.SKIP_BODY && 
            _jspx_eval_emptyFormattedText == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_emptyFormattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_emptyFormattedText);
            return true;
        }
        currentTag = _jsp_emptyFormattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_emptyFormattedText);
        _jsp_emptyFormattedText.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp_defaultCase = null;
        int _jspx_eval_defaultCase = 0;
        if (_jsp_defaultCase == null) {
            _jsp_defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_defaultCase);
        }
        _jsp_defaultCase.setPageContext(pageContext);
        _jsp_defaultCase.setParent(parent);
        currentTag = _jsp_defaultCase;
        _jspx_eval_defaultCase = _jsp_defaultCase.doStartTag();
        if (_jspx_eval_defaultCase != Tag.SKIP_BODY) {
            if (_jspx_eval_defaultCase == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _jsp_defaultCase))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_defaultCase);
            return true;
        }
        currentTag = _jsp_defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_defaultCase);
        _jsp_defaultCase.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp_copyrightText = null;
        int _jspx_eval_copyrightText = 0;
        if (_jsp_copyrightText == null) {
            _jsp_copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_copyrightText);
        }
        _jsp_copyrightText.setPageContext(pageContext);
        _jsp_copyrightText.setParent(parent);
        _jsp_copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jsp_copyrightText;
        _jspx_eval_copyrightText = _jsp_copyrightText.doStartTag();
        if (_jspx_eval_copyrightText != Tag.SKIP_BODY && 
            _jspx_eval_copyrightText == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_copyrightText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_copyrightText);
            return true;
        }
        currentTag = _jsp_copyrightText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyrightText);
        _jsp_copyrightText.release();
        return false;
    }

    /**
     * Creates a switcher whose child name comes from flag@showPackInfo@servletRequest. It offers
     * three children in order: a case named false (_jsp__tag46), a case named true (_jsp__tag51)
     * and a default case (_jsp__tag58).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp_showPackInfoSwitcher = null;
        int _jspx_eval_showPackInfoSwitcher = 0;
        if (_jsp_showPackInfoSwitcher == null) {
            _jsp_showPackInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_showPackInfoSwitcher);
        }
        _jsp_showPackInfoSwitcher.setPageContext(pageContext);
        _jsp_showPackInfoSwitcher.setParent(parent);
        _jsp_showPackInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_showPackInfoSwitcher;
        _jspx_eval_showPackInfoSwitcher = _jsp_showPackInfoSwitcher.doStartTag();
        if (_jspx_eval_showPackInfoSwitcher != Tag.SKIP_BODY) {
            if (_jspx_eval_showPackInfoSwitcher == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_showPackInfoSwitcher))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_showPackInfoSwitcher))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_showPackInfoSwitcher))
                return true;
            _bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp_showPackInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_showPackInfoSwitcher);
            return true;
        }
        currentTag = _jsp_showPackInfoSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_showPackInfoSwitcher);
        _jsp_showPackInfoSwitcher.release();
        return false;
    }

    /**
     * Creates the case named false under the pack-information switcher; its body holds a
     * left-aligned row built by _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_falseCaseInPackInfo = null;
        int _jspx_eval_falseCaseInPackInfo = 0;
        if (_jsp_falseCaseInPackInfo == null) {
            _jsp_falseCaseInPackInfo = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_falseCaseInPackInfo);
        }
        _jsp_falseCaseInPackInfo.setPageContext(pageContext);
        _jsp_falseCaseInPackInfo.setParent(parent);
        _jsp_falseCaseInPackInfo.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_falseCaseInPackInfo;
        _jspx_eval_falseCaseInPackInfo = _jsp_falseCaseInPackInfo.doStartTag();
        if (_jspx_eval_falseCaseInPackInfo != Tag.SKIP_BODY) {
            if (_jspx_eval_falseCaseInPackInfo == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_falseCaseInPackInfo))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_falseCaseInPackInfo.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_falseCaseInPackInfo);
            return true;
        }
        currentTag = _jsp_falseCaseInPackInfo.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_falseCaseInPackInfo);
        _jsp_falseCaseInPackInfo.release();
        return false;
    }

    /**
     * Creates a left-aligned row holding, in order, a linked text, a width-10 spacer and the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_leftRowLayout = null;
        int _jspx_eval_leftRowLayout = 0;
        if (_jsp_leftRowLayout == null) {
            _jsp_leftRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_leftRowLayout);
        }
        _jsp_leftRowLayout.setPageContext(pageContext);
        _jsp_leftRowLayout.setParent(parent);
        _jsp_leftRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_leftRowLayout;
        _jspx_eval_leftRowLayout = _jsp_leftRowLayout.doStartTag();
        if (_jspx_eval_leftRowLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_leftRowLayout == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_leftRowLayout))
                return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_leftRowLayout))
                return true;
            _bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_leftRowLayout))
                return true;
            _bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jsp_leftRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_leftRowLayout);
            return true;
        }
        currentTag = _jsp_leftRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_leftRowLayout);
        _jsp_leftRowLayout.release();
        return false;
    }

    /**
     * Creates a styled text in the collapsed pack row whose text and destination come from the
     * unscoped bindings text and destination, with no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText = null;
        int _jspx_eval_styledText = 0;
        if (_jsp_styledText == null) {
            _jsp_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText);
        }
        _jsp_styledText.setPageContext(pageContext);
        _jsp_styledText.setParent(parent);
        _jsp_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp_styledText;
        _jspx_eval_styledText = _jsp_styledText.doStartTag();
        if (_jspx_eval_styledText != Tag.SKIP_BODY && 
            _jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_styledText);
            return true;
        }
        currentTag = _jsp_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText);
        _jsp_styledText.release();
        return false;
    }

    /**
     * Creates a width-10 spacer between the pack text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_spacer = null;
        int _jspx_eval_spacer = 0;
        if (_jsp_spacer == null) {
            _jsp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer);
        }
        _jsp_spacer.setPageContext(pageContext);
        _jsp_spacer.setParent(parent);
        _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp_spacer;
        _jspx_eval_spacer = _jsp_spacer.doStartTag();
        if (_jspx_eval_spacer != Tag.SKIP_BODY && 
            _jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_spacer);
            return true;
        }
        currentTag = _jsp_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer);
        _jsp_spacer.release();
        return false;
    }

    /**
     * Creates the expand image, 15 by 15 and centred, with destination # and an onClick that calls
     * submitFooter('true'), so showPackMsg is sent as the string true. Both a literal rendered
     * value of false and a rendered binding on displayLink@showPackInfo@servletRequest are given;
     * its short description comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        ImageTag _jsp_expandImage = null;
        int _jspx_eval_expandImage = 0;
        if (_jsp_expandImage == null) {
            _jsp_expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_expandImage);
        }
        _jsp_expandImage.setPageContext(pageContext);
        _jsp_expandImage.setParent(parent);
        _jsp_expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp_expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp_expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp_expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        _jsp_expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_expandImage;
        _jspx_eval_expandImage = _jsp_expandImage.doStartTag();
        if (_jspx_eval_expandImage != Tag.SKIP_BODY && 
            _jspx_eval_expandImage == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_expandImage);
            return true;
        }
        currentTag = _jsp_expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_expandImage);
        _jsp_expandImage.release();
        return false;
    }

    /**
     * Creates the case named true under the pack-information switcher; its body holds the expanded
     * row built by _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_trueCase = null;
        int _jspx_eval_trueCase = 0;
        if (_jsp_trueCase == null) {
            _jsp_trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_trueCase);
        }
        _jsp_trueCase.setPageContext(pageContext);
        _jsp_trueCase.setParent(parent);
        _jsp_trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp_trueCase;
        _jspx_eval_trueCase = _jsp_trueCase.doStartTag();
        if (_jspx_eval_trueCase != Tag.SKIP_BODY) {
            if (_jspx_eval_trueCase == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_trueCase))
                return true;
            _bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jsp_trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_trueCase);
            return true;
        }
        currentTag = _jsp_trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_trueCase);
        _jsp_trueCase.release();
        return false;
    }
	
	/**
	 * Creates a left-aligned row for the expanded pack view holding, in order, a linked text, a
	 * width-10 spacer, the minimize image, a width-5 spacer and the pack message text. Each
	 * child's result is checked before the next one is built, so a skip from any child stops the
	 * later ones.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}

		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "            \n          ");
		}

		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		} else {
			_activeTag = __tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag52);
			__tag52.release();
			return false;
		}
	}

	/**
	 * Creates a styled text whose text, destination and rendered state come from the unscoped
	 * text, destination and rendered bindings. If doStartTag asks for its body, only indentation
	 * is written, since there is no child.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}

		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
			String.class));
		__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		} else {
			_activeTag = __tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
			return false;
		}
	}

	/**
	 * Creates a width-10 spacer between the linked text and the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}

		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		} else {
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
			return false;
		}
	}

	/**
	 * Creates the minimize image, the counterpart of the expand image: same size, alignment,
	 * destination and rendering setup, but its onClick calls submitFooter('false'), so showPackMsg
	 * is sent as the string false.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}

		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
			String.class));
		__tag55.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class));
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		__tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
			String.class));
		__tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

		__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		} else {
			_activeTag = __tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
			return false;
		}
	}

	/**
	 * Creates a width-5 spacer between the minimize image and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}

		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		} else {
			_activeTag = __tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
			return false;
		}
	}

	/**
	 * Creates the pack message text, styled OraPromptText, whose text comes from
	 * packMsgText@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}

		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType(
			"packMsgText@showPackInfo@servletRequest", String.class));
		__tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		} else {
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			return false;
		}
	}

	/**
	 * Creates the default case under the pack-information switcher; its body holds a left-aligned
	 * row built by _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}

		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		} else {
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			return false;
		}
	}

	/**
	 * Creates a left-aligned row whose body holds one styled text, built by _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}

		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		} else {
			_activeTag = __tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			return false;
		}
	}

	/**
	 * Creates a styled text with text, destination and rendered bindings, written when the flag
	 * matches neither named case.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}

		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
			String.class));
		__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		} else {
			_activeTag = __tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
			return false;
		}
	}

	/**
	 * Creates a form value named packevent; the string event@showPackInfo@servletRequest is passed
	 * to setValue rather than to a binding setter.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}

		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
			String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		} else {
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			return false;
		}
	}

	/**
	 * Creates the location tag as a child of the page layout; its body holds a 100%-wide table
	 * layout built by _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}

		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");
		}

		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		} else {
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
			return false;
		}
	}

	/**
	 * Creates a 100%-wide table layout whose body holds one row, built by _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}

		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		} else {
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			return false;
		}
	}
    /**
     * Creates a 100%-wide row with two cells: the step train on the left (_jsp__tag66) and the
     * logged-in label on the right (_jsp__tag73).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag65 = null;
        int result65;
        if (tag65 == null) {
            tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag65)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Creates a cell with wrapping disabled that holds the step train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag66 = null;
        int result66;
        if (tag66 == null) {
            tag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Creates the train with selectedIndex 2 and five step links in fixed order: OPTIONS,
     * LOAD_METHODS, FILTER_OPTIONS, SCHEDULE and REVIEW. The navigation bar in _jsp__tag138 also
     * works over five steps, with a minimum of 1 and a maximum of 5.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag67 = null;
        int result67;
        if (tag67 == null) {
            tag67 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Creates the first train link, text OPTIONS from sqlMsg, copying target, type and backURL,
     * the same list the form copies.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag68 = null;
        int result68;
        if (tag68 == null) {
            tag68 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg", String.class));
        tag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Creates the second train link, text LOAD_METHODS from sqlMsg, with the same copied
     * parameters.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag69 = null;
        int result69;
        if (tag69 == null) {
            tag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", String.class));
        tag69.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Creates the third train link, text FILTER_OPTIONS from sqlMsg, with the same copied
     * parameters.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag70 = null;
        int result70;
        if (tag70 == null) {
            tag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class));
        tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Creates the fourth train link, text SCHEDULE from sqlMsg, with the same copied parameters.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag71 = null;
        int result71;
        if (tag71 == null) {
            tag71 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class));
        tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Creates the fifth train link, text REVIEW from sqlMsg, with the same copied parameters.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag72 = null;
        int result72;
        if (tag72 == null) {
            tag72 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class));
        tag72.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Creates a right-aligned cell with wrapping disabled that holds the logged-in label.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag73 = null;
        int result73;
        if (tag73 == null) {
            tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Creates a styled message, style OraTipText, whose text comes from
     * loggedInAsLabel@servletRequest and which is rendered under
     * loggedInUserNameAvailable@servletRequest.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag74 = null;
        int result74;
        if (tag74 == null) {
            tag74 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class));
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Creates the page status tag as a child of the page layout; its body holds a 100%-wide row
     * built by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag75 = null;
        int result75;
        if (tag75 == null) {
            tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Creates a 100%-wide row whose body holds one stack, built by _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag76 = null;
        int result76;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Creates a stack whose body holds one labeled-field layout, built by _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag77 = null;
        int result77;
        if (tag77 == null) {
            tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, " \n        ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

    /**
     * Creates a labeled-field layout with a label width of 10% and two children in order: the
     * DATABASE prompt and the target value beside it.
     */
    private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_3 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_4 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_4 == null) {
            __tag_4 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(__tag_3);

        __tag_4.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));

        __currentTag = __tag_4;
        __result = __tag_4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag79(request, response, pageContext, __currentTag, __tag_4))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, __currentTag, __tag_4))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }

        __currentTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Creates a prompt whose text comes from DATABASE in the dbMsg bundle.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@dbMsg",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a styled text, style OraDataText, whose text comes from target@servletRequest.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        __tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a separator directly under the page layout, with no attributes or body.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SeparatorTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a message box of type info whose error table comes from info@servletRequest, with
     * titleText and mainText as its title and main text keys.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));

        __tag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

        __tag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

        __tag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a message box of type error whose error table comes from errors@servletRequest,
     * using the same titleText and mainText keys as the info box.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));

        __tag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

        __tag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

        __tag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates the right-aligned prompt cell for topN: a spacer of width 38 and height 0, then the
     * TOP_N prompt, with a spacer write between them.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a spacer of width 38 and height 0, so it takes up width without adding height.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setHeight((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("38",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates the TOP_N prompt from sqlMsg, tied through labeledNodeId to the node id topN that
     * the text input in _jspService is given.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("topN",java.lang.String.class));

        __tag_3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_N@sqlMsg",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a width-5 spacer before the top-N text input.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates the right-aligned prompt cell for the sort-by choice, built the same way as the
     * top-N prompt cell.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag98(request, response, pageContext, __currentTag, __tag_3))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a spacer of width 38 and height 0 ahead of the sort-by prompt.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setHeight((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("38",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates the SORTED_BY prompt from sqlMsg, tied through labeledNodeId to selectedSortedBy,
     * the id of the choice in _jspService.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selectedSortedBy",java.lang.String.class));

        __tag_3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SORTED_BY@sqlMsg",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Creates a width-5 spacer before the sort-by choice.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag_2 )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__tag_2);

        __tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        __currentTag = __tag_3;
        __result = __tag_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Yuck!  They violated the protocol.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }

        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }
  
  /**
   * Creates a contents tag under the sort-by choice whose child data binding is
   * sortedByList@filterCondition@servletRequest; its body holds one option template, built by
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("sortedByList@filterCondition@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Creates an option whose text and value come from the unscoped bindings stext and sval.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
    optionTag.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Creates a data scope with no binding set for the filter-conditions section. Its body registers
   * the DBMsg, SQLMsg and AdvisorTasksMsg bundles first and then builds the header, so all three
   * names are set up before any tag in that header runs.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag105(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag106(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag107(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Registers the DBMsg bundle class under the name DBMsg; dbMsg from _jsp__tag2 names the same
   * class, with a different letter case.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Registers the SQLMsg bundle class under the name SQLMsg, the suffix used by FILTER_CONDITIONS,
   * the add-condition button and the column descriptions in this section.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Registers the AdvisorTasksMsg bundle class under the name AdvisorTasksMsg.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("AdvisorTasksMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Creates the header titled FILTER_CONDITIONS from SQLMsg; its body holds one stack, built by
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  
  /**
   * Creates a stack holding, in order, the instruction text, the 100%-wide row with the conditions
   * table and the tip text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block48Bytes, "    \n    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  
  /**
   * Creates the instruction text, style OraInstructionText, from FILTER_CONDITIONS_INSTRUCTION in
   * SQLMsg.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Creates a 100%-wide row whose body holds the conditions table, built by _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Creates the conditions table named filterTab at 100% width with partial render mode self. Its
   * rows come from conditionsList and its column formats and headers from conditionsColFormats and
   * conditionsColHeader, all under filterCondition@servletRequest; its summary comes from
   * FILTER_CONDITIONS in SQLMsg. Four children follow in order: format, actions, column header and
   * contents.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;
    
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setName((String) JspRuntimeUtils.convertType("filterTab", String.class));
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", String.class));
    tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest", String.class));
    tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest", String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tableTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tableTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tableTag))
        return true;
      bw.write(_wl_block47Bytes, "          \n    ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  
  /**
   * Creates the table format with its banding set to rowBanding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    
    if (tableFormatTag == null)
    {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    _activeTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * Creates the table actions area; its body holds one flow layout, built by _jsp__tag115, with
   * the attribute choice and the add button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableActionsTag tabTag0 = null;
        int tagtype_r_0 = 0;

      if (tabTag0 == null) {
        tabTag0= new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, tabTag0);
      }
      tabTag0.setPageContext(pageContext);
      tabTag0.setParent(parent);
      currentTag = tabTag0;
      tagtype_r_0 = tabTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tabTag0)) {
        return true;
      }
      writer.write(_wl_block10Bytes,"\n      ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      // The else branch only moves currentTag; preDestroy and release after the if run for every
      // tag that did not skip the page.
      if (tabTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabTag0);
        return true;
      } else {
        currentTag = tabTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tabTag0);
      tabTag0.release();

      return false;
  }

  /**
   * Creates a flow layout that places the attribute choice, built by _jsp__tag116, before the
   * add-condition button, built by _jsp__tag117.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag0 = null;
        int tagtype_r_0 = 0;

      if (flowLayoutTag0 == null) {
        flowLayoutTag0= new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
      }
      flowLayoutTag0.setPageContext(pageContext);
      flowLayoutTag0.setParent(parent);
      currentTag = flowLayoutTag0;
      tagtype_r_0 = flowLayoutTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag116(request, response, pageContext, currentTag, flowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag117(request, response, pageContext, currentTag, flowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (flowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag0);
        return true;
      } else {
        currentTag = flowLayoutTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);
      flowLayoutTag0.release();

      return false;
  }

  /**
   * Creates a choice named selectedAttribute whose options come from availableAttributes and whose
   * selected value and short description both come from selectedAttribute, all under
   * filterCondition@servletRequest. This ChoiceTag is the emSDK class, not the imported
   * layout-library ChoiceTag used for sort-by.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag0 = null;
        int tagtype_r_0 = 0;

      if (choiceTag0 == null) {
        choiceTag0= new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag0);
      }
      choiceTag0.setPageContext(pageContext);
      choiceTag0.setParent(parent);
      choiceTag0.setName((String) JspRuntimeUtils.convertType("selectedAttribute",String.class));
      choiceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest",String.class));
      choiceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest",String.class));
      choiceTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest",String.class));
      currentTag = choiceTag0;
      tagtype_r_0 = choiceTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (choiceTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag0);
        return true;
      } else {
        currentTag = choiceTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag0);
      choiceTag0.release();

      return false;
  }

  /**
   * Creates a submit button labelled ADD_A_CONDITION_BTN from SQLMsg that submits event with the
   * value addACondition; Finish and Cancel use the same parameter name with the values finish and
   * cancel.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag0 = null;
        int tagtype_r_0 = 0;

      if (submitButtonTag0 == null) {
        submitButtonTag0= new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
      }
      submitButtonTag0.setPageContext(pageContext);
      submitButtonTag0.setParent(parent);
      submitButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_A_CONDITION_BTN@SQLMsg",String.class));
      submitButtonTag0.setName((String) JspRuntimeUtils.convertType("event",String.class));
      submitButtonTag0.setValue((String) JspRuntimeUtils.convertType("addACondition",String.class));
      currentTag = submitButtonTag0;
      tagtype_r_0 = submitButtonTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag0);
        return true;
      } else {
        currentTag = submitButtonTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
      submitButtonTag0.release();

      return false;
  }

  /**
   * Creates the column header tag; its body holds one styled text, built by _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag0 = null;
        int tagtype_r_0 = 0;

      if (columnHeaderStampTag0 == null) {
        columnHeaderStampTag0= new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag0);
      }
      columnHeaderStampTag0.setPageContext(pageContext);
      columnHeaderStampTag0.setParent(parent);
      currentTag = columnHeaderStampTag0;
      tagtype_r_0 = columnHeaderStampTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag119(request, response, pageContext, currentTag, columnHeaderStampTag0)) {
        return true;
      }
      writer.write(_wl_block10Bytes,"\n      ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (columnHeaderStampTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderStampTag0);
        return true;
      } else {
        currentTag = columnHeaderStampTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag0);
      columnHeaderStampTag0.release();

      return false;
  }

  /**
   * Creates a styled text whose text comes from the unscoped binding text.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int tagtype_r_0 = 0;

      if (styledTextTag0 == null) {
        styledTextTag0= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      styledTextTag0.setParent(parent);
      styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      currentTag = styledTextTag0;
      tagtype_r_0 = styledTextTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      } else {
        currentTag = styledTextTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
      styledTextTag0.release();

      return false;
  }

  /**
   * Creates the table contents with five children in fixed order: attribute name, operator choice,
   * value input, show-column check box and delete image. Each child's result is checked before the
   * next is built.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int tagtype_r_0 = 0;

      if (contentsTag0 == null) {
        contentsTag0= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
      contentsTag0.setPageContext(pageContext);
      contentsTag0.setParent(parent);
      currentTag = contentsTag0;
      tagtype_r_0 = contentsTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block10Bytes,"\n      ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag0);
        return true;
      } else {
        currentTag = contentsTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
      contentsTag0.release();

      return false;
  }

  /**
   * Creates a left-aligned row holding a width-10 spacer and the attribute name text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int tagtype_r_0 = 0;

      if (rowLayoutTag0 == null) {
        rowLayoutTag0= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      rowLayoutTag0.setParent(parent);
      rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayoutTag0;
      tagtype_r_0 = rowLayoutTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag0);
        return true;
      } else {
        currentTag = rowLayoutTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
      rowLayoutTag0.release();

      return false;
  }

  /**
   * Creates a width-10 spacer before the attribute name.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int tagtype_r_0 = 0;

      if (spacerTag0 == null) {
        spacerTag0= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      spacerTag0.setParent(parent);
      spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag0;
      tagtype_r_0 = spacerTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (spacerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag0);
        return true;
      } else {
        currentTag = spacerTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
      spacerTag0.release();

      return false;
  }

  /**
   * Creates the attribute name text, style OraPromptText, from the unscoped binding attributeName.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int tagtype_r_0 = 0;

      if (styledTextTag0 == null) {
        styledTextTag0= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      styledTextTag0.setParent(parent);
      styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("attributeName",String.class));
      currentTag = styledTextTag0;
      tagtype_r_0 = styledTextTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      } else {
        currentTag = styledTextTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
      styledTextTag0.release();

      return false;
  }

  /**
   * Creates a left-aligned row holding a width-10 spacer and the operator choice.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int tagtype_r_0 = 0;

      if (rowLayoutTag0 == null) {
        rowLayoutTag0= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      rowLayoutTag0.setParent(parent);
      rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayoutTag0;
      tagtype_r_0 = rowLayoutTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag0);
        return true;
      } else {
        currentTag = rowLayoutTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
      rowLayoutTag0.release();

      return false;
  }

  /**
   * Creates a width-10 spacer before the operator choice.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int tagtype_r_0 = 0;

      if (spacerTag0 == null) {
        spacerTag0= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      spacerTag0.setParent(parent);
      spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag0;
      tagtype_r_0 = spacerTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (spacerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag0);
        return true;
      } else {
        currentTag = spacerTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
      spacerTag0.release();

      return false;
  }

  /**
   * Creates an emSDK choice named operator whose options come from availableOperators and whose
   * selected value comes from operator; its short description is OPERATOR_COL from SQLMsg.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag0 = null;
        int tagtype_r_0 = 0;

      if (choiceTag0 == null) {
        choiceTag0= new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag0);
      }
      choiceTag0.setPageContext(pageContext);
      choiceTag0.setParent(parent);
      choiceTag0.setName((String) JspRuntimeUtils.convertType("operator",String.class));
      choiceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATOR_COL@SQLMsg",String.class));
      choiceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operator",String.class));
      choiceTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("availableOperators",String.class));
      currentTag = choiceTag0;
      tagtype_r_0 = choiceTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (choiceTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag0);
        return true;
      } else {
        currentTag = choiceTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag0);
      choiceTag0.release();

      return false;
  }


    /**
     * Creates a left-aligned row holding the value input, built by _jsp__tag128. Here currentTag
     * is the method's own parameter and is reassigned directly, which the caller does not see.
     */
    private boolean _jsp__tag127(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  ContentsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
		int result = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		_tag0.setParent(parent);
		_tag0.sethAlign((String) JspRuntimeUtils.convertType("left"	, String.class));
		currentTag = _tag0;
		result = _tag0.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n         ");
				if (_jsp__tag128(request, response, pageContext, currentTag, _tag0))
				return true;
				bw.write(_wl_block46Bytes, " \n\t ");
		}

		if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag0);
			return true;
		}
		currentTag = _tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag0);
			_tag0.release();
		return false;
	}
	
    /**
     * Creates a text input named value whose text comes from the unscoped binding value and whose
     * short description is VALUE_COL from SQLMsg.
     */
    private boolean _jsp__tag128(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  RowLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag _tag1 = null;
		int result = 0;
		if (_tag1 == null) {
			_tag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		_tag1.setParent(parent);
		_tag1.setName((String) JspRuntimeUtils.convertType("value"	, String.class));
		_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("VALUE_COL@SQLMsg"	, String.class));
		_tag1.setTextBinding((String) JspRuntimeUtils.convertType("value"	, String.class));
		currentTag = _tag1;
		result = _tag1.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag1);
			return true;
		}
		currentTag = _tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag1);
			_tag1.release();
		return false;
	}
	
    /**
     * Creates a centred row holding the show-column check box, built by _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  ContentsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag2 = null;
		int result = 0;
		if (_tag2 == null) {
			_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		_tag2.setParent(parent);
		_tag2.sethAlign((String) JspRuntimeUtils.convertType("center"	, String.class));
		currentTag = _tag2;
		result = _tag2.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n         ");
				if (_jsp__tag130(request, response, pageContext, currentTag, _tag2))
				return true;
				bw.write(_wl_block45Bytes, "\n\t ");
		}

		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag2);
			return true;
		}
		currentTag = _tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag2);
			_tag2.release();
		return false;
	}
	
    /**
     * Creates a check box named showColumn whose checked, rendered and disabled states come from
     * showColumn, showColumnRendered and showColumnDisabled; its short description is
     * SHOW_COLUMN_COL from SQLMsg.
     */
    private boolean _jsp__tag130(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  RowLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag _tag3 = null;
		int result = 0;
		if (_tag3 == null) {
			_tag3 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_tag3.setName((String) JspRuntimeUtils.convertType("showColumn"	, String.class));
		_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg"	, String.class));
		_tag3.setCheckedBinding((String) JspRuntimeUtils.convertType("showColumn"	, String.class));
		_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("showColumnRendered"	, String.class));
		_tag3.setDisabledBinding((String) JspRuntimeUtils.convertType("showColumnDisabled"	, String.class));
		currentTag = _tag3;
		result = _tag3.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		currentTag = _tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag3);
			_tag3.release();
		return false;
	}
	
    /**
     * Creates a centred row holding the delete image, built by _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  ContentsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag4 = null;
		int result = 0;
		if (_tag4 == null) {
			_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);
		_tag4.sethAlign((String) JspRuntimeUtils.convertType("center"	, String.class));
		currentTag = _tag4;
		result = _tag4.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n         ");
				if (_jsp__tag132(request, response, pageContext, currentTag, _tag4))
				return true;
				bw.write(_wl_block45Bytes, "\n\t ");
		}

		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag4);
			return true;
		}
		currentTag = _tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag4);
			_tag4.release();
		return false;
	}
	
    /**
     * Creates the delete image whose source comes from deleteImageLocation and whose onClick comes
     * from deleteURL; its short description is DELETE_COL from SQLMsg.
     */
    private boolean _jsp__tag132(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  RowLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag _tag5 = null;
		int result = 0;
		if (_tag5 == null) {
			_tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);
		_tag5.setSourceBinding((String) JspRuntimeUtils.convertType("deleteImageLocation"	, String.class));
		_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_COL@SQLMsg"	, String.class));
		_tag5.setOnClickBinding((String) JspRuntimeUtils.convertType("deleteURL"	, String.class));
		currentTag = _tag5;
		result = _tag5.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag5);
			return true;
		}
		currentTag = _tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag5);
			_tag5.release();
		return false;
	}
	
    /**
     * Creates the tip text below the table, style OraTipText, from FILTER_CONDITION_TIP in SQLMsg.
     */
    private boolean _jsp__tag133(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  StackLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag6 = null;
		int result = 0;
		if (_tag6 == null) {
			_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);
		_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText"	, String.class));
		_tag6.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg"	, String.class));
		currentTag = _tag6;
		result = _tag6.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		currentTag = _tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag6);
			_tag6.release();
		return false;
	}
	
    /**
     * Creates the page buttons area as the last child of the page layout; its body holds one
     * button bar, built by _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageLayoutTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _tag7 = null;
		int result = 0;
		if (_tag7 == null) {
			_tag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);
		currentTag = _tag7;
		result = _tag7.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block49Bytes, "  \n    ");
				if (_jsp__tag135(request, response, pageContext, currentTag, _tag7))
				return true;
				bw.write(_wl_block5Bytes, "\n  ");
		}

		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		currentTag = _tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag7);
			_tag7.release();
		return false;
	}
	
    /**
     * Creates the page button bar holding, in order, Finish, Cancel and the navigation bar; a skip
     * from any of them stops the ones after it.
     */
    private boolean _jsp__tag135(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonsTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag8 = null;
		int result = 0;
		if (_tag8 == null) {
			_tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);
		currentTag = _tag8;
		result = _tag8.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag136(request, response, pageContext, currentTag, _tag8))
				return true;
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag137(request, response, pageContext, currentTag, _tag8))
				return true;
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag138(request, response, pageContext, currentTag, _tag8))
				return true;
				bw.write(_wl_block6Bytes, "\n    ");
		}

		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag8);
			return true;
		}
		currentTag = _tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag8);
			_tag8.release();
		return false;
	}
	
    /**
     * Creates the Finish button, text and short description FINISH from dbMsg, submitting event
     * with the value finish and marked unvalidated with the string true.
     */
    private boolean _jsp__tag136(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonBarTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;
		int result = 0;
		if (_tag9 == null) {
			_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);
		_tag9.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg"	, String.class));
		_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg"	, String.class));
		_tag9.setName((String) JspRuntimeUtils.convertType("event"	, String.class));
		_tag9.setUnvalidated((String) JspRuntimeUtils.convertType("true"	, String.class));
		_tag9.setValue((String) JspRuntimeUtils.convertType("finish"	, String.class));
		currentTag = _tag9;
		result = _tag9.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		currentTag = _tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag9);
			_tag9.release();
		return false;
	}
	
    /**
     * Creates the Cancel button, text and short description CANCEL from dbMsg, submitting event
     * with the value cancel and also marked unvalidated.
     */
    private boolean _jsp__tag137(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonBarTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag10 = null;
		int result = 0;
		if (_tag10 == null) {
			_tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);
		_tag10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg"	, String.class));
		_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg"	, String.class));
		_tag10.setName((String) JspRuntimeUtils.convertType("event"	, String.class));
		_tag10.setUnvalidated((String) JspRuntimeUtils.convertType("true"	, String.class));
		_tag10.setValue((String) JspRuntimeUtils.convertType("cancel"	, String.class));
		currentTag = _tag10;
		result = _tag10.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		currentTag = _tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag10);
			_tag10.release();
		return false;
	}
	
    /**
     * Creates the navigation bar named step with minimum 1, maximum 5 and value 3. It submits the
     * form named foo, the FormTag's name, to /console/database/instance/stsCreate, the FormTag's
     * destination, with formSubmitted set to true.
     */
    private boolean _jsp__tag138(ServletRequest request, 
			  ServletResponse response,
			  PageContext pageContext,
			  JspTag currentTag,
			  PageButtonBarTag parent)
    throws Throwable
    {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag _tag11 = null;
		int result = 0;
		if (_tag11 == null) {
			_tag11 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);
		_tag11.setMaxValue((String) JspRuntimeUtils.convertType("5"	, String.class));
		_tag11.setMinValue((String) JspRuntimeUtils.convertType("1"	, String.class));
		_tag11.setName((String) JspRuntimeUtils.convertType("step"	, String.class));
		_tag11.setValue((String) JspRuntimeUtils.convertType("3"	, String.class));
		_tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate"	, String.class));
		_tag11.setFormSubmitted((String) JspRuntimeUtils.convertType("true"	, String.class));
		_tag11.setFormName((String) JspRuntimeUtils.convertType("foo"	, String.class));
		currentTag = _tag11;
		result = _tag11.doStartTag(); 
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		currentTag = _tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag11);
			_tag11.release();
		return false;
	}
}
