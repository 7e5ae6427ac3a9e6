/*
 * Serves the createSchemas.jsp page. _jspService writes fixed text from the paired _wl_block
 * fields and drives a tree of UI tags: some tags are handled inline, the rest by private
 * _jsp__tagN helpers that each start, fill, end and release one tag and call the helpers for its
 * children. A helper returns true when some doEndTag answered SKIP_PAGE; by then _releaseTags has
 * released that tag and its ancestors, and every caller returns at once. The page holds a posted
 * form named createSchemas with a table of schema name and password inputs, framed by branding,
 * tabs, breadcrumbs, a seven-link train and footer areas.
 */
package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * _isStale whether to reload the class. Per-request state lives only in locals and in tag
 * instances made inside the methods; the static fields hold the encoded text blocks, the encoding
 * name and its success flag, and the function mapper.
 */
public final class __createschemas
    extends JspBase
    implements StaleIndicator
{

  /**
   * Walks upward from t through getParent. Each classic Tag gets preDestroy and then release; a
   * SimpleTag gets only preDestroy. One call therefore tears down the tag that hit SKIP_PAGE and
   * every ancestor above it, and a null t does nothing. The SKIP_PAGE paths in this class depend
   * on this: they call it once for the innermost tag and then return without releasing any parent
   * themselves, because the parents were already handled here.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before the type test, so both kinds of tag get the injection cleanup
            // call, and it comes ahead of release, the same order the normal close path uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called. Release may reset the tag's
                // fields, and if the parent link were cleared first the walk would stop early and
                // leave the ancestors unreleased.
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed, so one tag whose release fails cannot
                // stop the ancestors above it from being released. The loop goes on to the parent
                // already saved in t.
                try {
                    tmp.release();
                } catch (Exception e) { /* ignore */
                }
            } else {
                // A SimpleTag has no release method, so after its preDestroy the walk only steps
                // to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. The cast needs
     * a container whose servlet context implements that interface; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Tests the page and its four .jspf resources in a fixed order and returns true at the first
     * one the checker reports stale, skipping the rest. It returns false only when all five pass.
     * Each call hands the checker a resource path together with the long value, version string and
     * time-zone id recorded for that path, and the checker does the comparison.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      // The page itself is checked first. A true answer here means none of the fragment checks
      // run, so the order affects how much work is done but not the result.
      if (checker.isResourceStale(
        "/database/dist/advRepl/setup/createSchemas.jsp",
        1218444748000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      // Same test for the first fragment. Like every check here it returns immediately on true, so
      // adding a resource only needs one more block of the same form before the final return.
      if (checker.isResourceStale(
        "/oemGlobal.jspf",
        1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      if (checker.isResourceStale(
        "/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      if (checker.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      if (checker.isResourceStale(
        "/oemTitle.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      // Reached only when none of the five resources is reported stale, which lets the container
      // keep the loaded class.
      return false;
    }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails. _jspService passes it to the
   * writer together with the encoding name. It must be declared, and so initialised, before the
   * block fields; if it came after them, its own initialiser would run later and set it back to
   * true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name used both to encode the blocks and to set up the writer. Because intern() is a
   * method call, this is not a compile-time constant and is assigned in textual order. It must
   * stay above every _wl_block field: _getBytes reads it, and String.getBytes with a null name
   * throws NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one fixed block while the class initialises. The Java platform is required to support
   * UTF-8, so the catch branch is not expected to run. If it did, it would clear the flag and
   * return null, leaving that block's byte field null.
   */
  private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag is the only record of the failure. The writer learns of it when
            // _jspService passes the flag to setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
  /**
   * A single newline. It is the most reused block: _jspService writes it eight times in a row at
   * the start and again between many tags.
   */
  private static final String _wl_block0 = 
"\n";

  /**
   * Each ...Bytes field holds its block already encoded as UTF-8, so requests write bytes without
   * encoding them again. Every write in this class passes the bytes and the same text as a String
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Newlines around a noscript element holding a notice for browsers that run no script. It is
   * written once, right after the leading newlines.
   */
  private static final String _wl_block1 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
"\n" +
"\n" +
"\n" +
"\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Two newlines. Used between the leading parts of the page and around several tags inside the
   * page layout.
   */
  private static final String _wl_block2 = 
"\n" +
"\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = 
"\n" +
"  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = 
"\n" +
"\n" +
"  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = 
"\n" +
"    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Cache-control meta element with max-age=0. It is written only as the body of the RawTextTag in
   * _jsp__tag5, which sits inside the head tag.
   */
  private static final String _wl_block6 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" +
"\n" +
"    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
" \n" +
"  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = 
"\n" +
"\t\t";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
"\n" +
"        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = 
"\n" +
"          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = 
"\n" +
"            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = 
"\n" +
"              ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Script element that loads launchHelp.js. It is written by _jsp__tag13 as the body of a
   * RawTextTag that is a child of the page layout.
   */
  private static final String _wl_block13 = 
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>" +
"\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
" \n" +
"\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
"\n" +
"      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
"\n" +
"         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
"\n" +
"\n" +
"         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
"\n" +
"\n" +
"           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
"\n" +
"             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
"\n" +
"               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
"\n" +
"           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = 
"\n" +
"       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
"\n" +
"     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = 
"\n" +
"   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = 
"\n" +
"\n" +
"    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = 
"            " +
"\n" +
"          ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * First of three pieces of the submitFooter script. It ends inside the quoted href string, and
   * _jspService prints the licenseDest request attribute right after it. The function navigates to
   * that address when the document has no form, and otherwise submits.
   */
  private static final String _wl_block27 = 
"\n" +
"<script>" +
"\n" +
"\n" +
"function submitFooter(showMsgValue)" +
"\n" +
"{" +
"\n" +
"   if(!document.forms[0])" +
"\n" +
"   {" +
"\n" +
"       document.location.href=\"";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Second piece. It closes the href string, opens the branch that calls submitForm with a
   * showPackMsg value taken from the function's argument, and ends inside the quoted event string
   * so that the encoded event parameter can follow.
   */
  private static final String _wl_block28 = 
"\";" +
"\n" +
"   }" +
"\n" +
"   else" +
"\n" +
"   {" +
"\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue," +
"\n" +
"                      'event': '";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Third piece. It closes the event string, the submitForm call, the function and the script
   * element. The three pieces form complete script only when written in this order, with the two
   * printed values between them.
   */
  private static final String _wl_block29 = 
"'  });" +
"\n" +
"   }" +
"\n" +
"}" +
"\n" +
"</script>" +
"\n";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = 
"\n" +
"                  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
"\n" +
"\n" +
"                        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = 
"\n" +
"                        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
"\n" +
"                          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
"\n" +
"                            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
"\n" +
"                              ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
"\n" +
"                                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = 
"\n" +
"                            " +
"\n" +
"                          ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
"\n" +
"                           ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Carries an HTML comment marking the end of the page layout contents. It is written after the
   * main contents tag closes and before the page buttons.
   */
  private static final String _wl_block39 = 
"\n" +
"               <!-- End of PageLayout contents -->\n" +
"          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
"\n" +
"                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * Whitespace written after the form tag closes and before the UI body tag ends.
   */
  private static final String _wl_block41 = 
"\n" +
"      " +
"\n" +
"\t  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
  /**
   * Handles one request. It builds the page context, stores the "arb" bundle, then renders the tag
   * tree from the top, writing whitespace blocks between tags. Every inline tag goes through the
   * same sequence: create, inject, set page context and parent, set attributes, doStartTag, body,
   * doEndTag, then preDestroy and release. A helper returning true, or SKIP_PAGE from an inline
   * doEndTag, ends the method with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context taken from the config is named application; the tab-bar test later
    // passes it to EMServletUtil.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost inline tag in progress; the catch block starts _releaseTags from it. Each helper
    // keeps its own copy, so while a helper runs this still names the inline tag that called it,
    // and a throw inside a helper starts the release walk from that inline tag.
    JspTag __activeTag = null;
    
    Object page = this;
    
    // The default factory builds the page context. The page context owns the writer, the attribute
    // scopes and the body-content stack used below.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // No error-page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // Set first as a raw header, then again through setContentType with the same value at the top
    // of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter jspOut = pageContext.getOut();
    // The cast needs the container's byte-aware writer. The write(byte[], String) calls below
    // exist only on that type.
    ByteWriter out = (ByteWriter) jspOut;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Writer to unwind back to when a page exception leaves body content pushed
    JspWriter originalOut = jspOut;
    
    // With true, a session is created if the request has none. This happens before any tag runs.
    request.getSession(true);
    try {
      
      // *** Literal/Template
      
      response.setContentType("text/html; charset=UTF-8");
      
      // Eight newline writes in a row, then the noscript block.
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      // The noscript notice. As with every write, the encoded bytes and the plain string are
      // passed together.
      out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n");
      // Wraps the ARSetupMsg resource bundle, looked up for this request, in a BundleDataObject
      // and stores it as request attribute "arb". The later bindings of the form
      // KEY@arb@servletRequest name this attribute, so it is set before the rendering context tag
      // starts.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request )));
      
      out.write(_wl_block0Bytes, "\n");
      // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      // Start resolving oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag renderingContext = null; 
      int _jsp__result34 = 0;
      // The variable was just set to null, so this branch always runs and each request gets a new
      // tag. DependencyInjectionHelper.inject then lets the container inject resources into it
      // before any setter is called.
      if ( renderingContext == null ) {
        renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContext);
      }
      // The rendering context is the root tag, so its parent is null; the chain that _releaseTags
      // follows ends here.
      renderingContext.setPageContext ( pageContext  );
      renderingContext.setParent ( null );
      // The id "renderingContext" is the name the tag publishes under; the findAttribute call
      // after doStartTag reads the same name.
      renderingContext.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class )) ;
      // The tag is marked active before doStartTag, so a throw from doStartTag makes the catch
      // block release this tag as well.
      __activeTag = renderingContext ; 
      _jsp__result34 = renderingContext.doStartTag();
      // Only a result other than SKIP_BODY runs the body; EVAL_BODY_INCLUDE (1) writes the body
      // straight to the page writer.
      if (_jsp__result34 != Tag.SKIP_BODY)
      {
        if (_jsp__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is run without a pushed body, so a buffered result breaks the tag contract.
          // The exception reaches the catch block, which releases the active chain and passes it
          // to handlePageException.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext arg = null;  
        // Reads the rendering context that the tag exposed under its id, searching the page,
        // request, session and application scopes in turn.
        arg = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        out.write(_wl_block3Bytes, "\n  ");
        // Installs the URL encoder as the first child of the rendering context. A true result
        // means SKIP_PAGE was reached and the tag chain is already released, so the method just
        // returns.
        if (_jsp__tag1(request,response,pageContext,__activeTag,renderingContext))
          return;
        out.write(_wl_block4Bytes, "\n\n  ");
        // Start resolving oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag document = null; 
        int _jsp__result76 = 0;
        if ( document == null ) {
          document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document);
        }
        document.setPageContext ( pageContext  );
        // Parent links build the chain that _releaseTags walks upward, so each inline tag is
        // parented to the tag whose body contains it.
        document.setParent ( renderingContext  );
        __activeTag = document  ; 
        _jsp__result76 = document.doStartTag();
        if (_jsp__result76 != Tag.SKIP_BODY)
        {
          if (_jsp__result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block5Bytes, "\n    ");
          // Renders the meta container, which holds the head and its cache-control meta element,
          // as the first child of the document.
          if (_jsp__tag3(request,response,pageContext,__activeTag,document))
            return;
          out.write(_wl_block0Bytes, "\n");
          out.write(_wl_block5Bytes, "\n    ");
          // Start resolving oracle.cabo.ui.jsps.tags.ContentsTag
          ContentsTag __jsp__tag4 = null; 
          int _jsp__result111 = 0;
          if ( __jsp__tag4 == null ) {
            __jsp__tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
          }
          __jsp__tag4.setPageContext ( pageContext  );
          // The outer contents tag of the document; the UI body tag and everything below it sit
          // inside this tag.
          __jsp__tag4.setParent ( document  );
          __activeTag = __jsp__tag4  ; 
          _jsp__result111 = __jsp__tag4.doStartTag();
          if (_jsp__result111 != Tag.SKIP_BODY)
          {
            if (_jsp__result111 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block8Bytes, "\n\t\t");
            // Start resolving oracle.cabo.ui.jsps.tags.BodyTag
            oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag7 = null; 
            int _jsp__result132 = 0;
            if ( __jsp__tag7 == null ) {
              __jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
            }
            __jsp__tag7.setPageContext ( pageContext  );
            __jsp__tag7.setParent ( __jsp__tag4  );
            __activeTag = __jsp__tag7  ; 
            _jsp__result132 = __jsp__tag7.doStartTag();
            if (_jsp__result132 != Tag.SKIP_BODY)
            {
              if (_jsp__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block9Bytes, "\n        ");
              // Start resolving oracle.cabo.ui.jsps.tags.FormTag
              FormTag __jsp__tag17 = null; 
              int _jsp__result151 = 0;
              if ( __jsp__tag17 == null ) {
                __jsp__tag17 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
              }
              __jsp__tag17.setPageContext ( pageContext  );
              __jsp__tag17.setParent ( __jsp__tag7  );
              // The form is named createSchemas and uses post. The hidden values, the page layout
              // with its table and the buttons below all sit inside this tag.
              __jsp__tag17.setName( (String) JspRuntimeUtils.convertType("createSchemas", String.class )) ;
              __jsp__tag17.setMethod( (String) JspRuntimeUtils.convertType("post", String.class )) ;
              __activeTag = __jsp__tag17  ; 
              _jsp__result151 = __jsp__tag17.doStartTag();
              if (_jsp__result151 != Tag.SKIP_BODY)
              {
                if (_jsp__result151 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, "\n          ");
                // Adds the hidden pageName value that carries this page's path.
                if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp__tag17))
                  return;
                out.write(_wl_block10Bytes, "\n          ");
                // Adds the hidden cancelURL value, taken from the request attribute of the same
                // name.
                if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp__tag17))
                  return;
                out.write(_wl_block10Bytes, "\n          ");
                // Start resolving oracle.cabo.ui.jsps.tags.ContentsTag
                ContentsTag __jsp__tag11_1 = null; 
                int _jsp__result227 = 0;
                // A second contents tag, this one inside the form. It holds the page layout.
                if ( __jsp__tag11_1 == null ) {
                  __jsp__tag11_1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag11_1);
                }
                __jsp__tag11_1.setPageContext ( pageContext  );
                __jsp__tag11_1.setParent ( __jsp__tag17  );
                __activeTag = __jsp__tag11_1  ; 
                _jsp__result227 = __jsp__tag11_1.doStartTag();
                if (_jsp__result227 != Tag.SKIP_BODY)
                {
                  if (_jsp__result227 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block11Bytes, "\n            ");
                  // Start resolving oracle.cabo.ui.jsps.tags.PageLayoutTag
                  PageLayoutTag __jsp__tag12_2 = null; 
                  int _jsp__result246 = 0;
                  if ( __jsp__tag12_2 == null ) {
                    __jsp__tag12_2 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag12_2);
                  }
                  __jsp__tag12_2.setPageContext ( pageContext  );
                  __jsp__tag12_2.setParent ( __jsp__tag11_1  );
                  // The page title comes from the request attribute "header".
                  __jsp__tag12_2.setTitleBinding( (String) JspRuntimeUtils.convertType("header@servletRequest", String.class )) ;
                  __activeTag = __jsp__tag12_2  ; 
                  _jsp__result246 = __jsp__tag12_2.doStartTag();
                  if (_jsp__result246 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result246 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block12Bytes, "\n              ");
                    // Three double newlines in a row ahead of the help script include.
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    // Adds the help script include as the first tag child of the page layout.
                    if (_jsp__tag13(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block14Bytes, " \n\n");
                    // Start resolving oracle.cabo.ui.jsps.tags.TabsTag
                    TabsTag __jsp__tag15_3 = null; 
                    int _jsp__result267 = 0;
                    if ( __jsp__tag15_3 == null ) {
                      // The tabs tag wraps the branding row built below.
                      __jsp__tag15_3 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag15_3);
                    }
                    __jsp__tag15_3.setPageContext ( pageContext  );
                    __jsp__tag15_3.setParent ( __jsp__tag12_2  );
                    __activeTag = __jsp__tag15_3  ; 
                    _jsp__result267 = __jsp__tag15_3.doStartTag();
                    if (_jsp__result267 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result267 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block3Bytes, "\n  ");
                      // Start resolving oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp__tag18_4 = null; 
                      int _jsp__result285 = 0;
                      if ( __jsp__tag18_4 == null ) {
                        __jsp__tag18_4 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag18_4);
                      }
                      __jsp__tag18_4.setPageContext ( pageContext  );
                      __jsp__tag18_4.setParent ( __jsp__tag15_3  );
                      // The branding data scope. The bare-key bindings on the image below are read
                      // against the data held in this request attribute.
                      __jsp__tag18_4.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class )) ;
                      __activeTag = __jsp__tag18_4  ; 
                      _jsp__result285 = __jsp__tag18_4.doStartTag();
                      if (_jsp__result285 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result285 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block5Bytes, "\n    ");
                        // Start resolving oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp__tag20_5 = null; 
                        int _jsp__result303 = 0;
                        if ( __jsp__tag20_5 == null ) {
                          __jsp__tag20_5 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag20_5);
                        }
                        __jsp__tag20_5.setPageContext ( pageContext  );
                        __jsp__tag20_5.setParent ( __jsp__tag18_4  );
                        // The row spans the full width and holds two cells: branding on the left,
                        // buttons and tabs on the right.
                        __jsp__tag20_5.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class )) ;
                        __activeTag = __jsp__tag20_5  ; 
                        _jsp__result303 = __jsp__tag20_5.doStartTag();
                        if (_jsp__result303 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result303 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block15Bytes, "\n      ");
                          // Start resolving oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp__tag21_6 = null; 
                          int _jsp__result321 = 0;
                          if ( __jsp__tag21_6 == null ) {
                            __jsp__tag21_6 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag21_6);
                          }
                          __jsp__tag21_6.setPageContext ( pageContext  );
                          __jsp__tag21_6.setParent ( __jsp__tag20_5  );
                          // Left and bottom alignment keeps the branding image at the lower left
                          // of the row.
                          __jsp__tag21_6.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class )) ;
                          __jsp__tag21_6.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class )) ;
                          __activeTag = __jsp__tag21_6  ; 
                          _jsp__result321 = __jsp__tag21_6.doStartTag();
                          if (_jsp__result321 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result321 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block9Bytes, "\n        ");
                            // Start resolving oracle.cabo.ui.jsps.tags.ImageTag
                            ImageTag __jsp__tag22_7 = null; 
                            int _jsp__result340 = 0;
                            if ( __jsp__tag22_7 == null ) {
                              __jsp__tag22_7 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag22_7);
                            }
                            __jsp__tag22_7.setPageContext ( pageContext  );
                            __jsp__tag22_7.setParent ( __jsp__tag21_6  );
                            // The three bindings are bare keys, read against the branding data
                            // scope above rather than from a request attribute.
                            __jsp__tag22_7.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class )) ;
                            __jsp__tag22_7.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class )) ;
                            __jsp__tag22_7.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class )) ;
                            // The id exposes the image bean under productBrandingImage; the body
                            // looks it up under that name.
                            __jsp__tag22_7.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class )) ;
                            __activeTag = __jsp__tag22_7  ; 
                            _jsp__result340 = __jsp__tag22_7.doStartTag();
                            if (_jsp__result340 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result340 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean imageBean = null;  
                              // The lookup runs only when doStartTag allowed the body; the bean is
                              // held in a local for the length of the body.
                              imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // doEndTag runs whether or not the body ran. Only SKIP_PAGE (5) stops
                            // the page; any other value lets rendering go on with the next
                            // sibling.
                            if (__jsp__tag22_7.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;  
                              _releaseTags(pageContext, __jsp__tag22_7); 
                              return;
                            }
                            // After a normal end the active marker steps back to the parent, and
                            // then the tag is pre-destroyed and released. The same steps close
                            // every tag in this method.
                            __activeTag = __jsp__tag22_7.getParent()  ; 
                            // preDestroy comes before release, the same order _releaseTags uses on
                            // the early-exit path.
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22_7); __jsp__tag22_7.release();
                            out.write(_wl_block15Bytes, "\n      ");
                          }
                          if (__jsp__tag21_6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;  
                            _releaseTags(pageContext, __jsp__tag21_6); 
                            return;
                          }
                          __activeTag = __jsp__tag21_6.getParent()  ; 
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21_6); __jsp__tag21_6.release();
                          out.write(_wl_block15Bytes, "\n      ");
                          // Start resolving oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag rightCell = null; 
                          int _jsp__result370 = 0;
                          if ( rightCell == null ) {
                            rightCell = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, rightCell);
                          }
                          rightCell.setPageContext ( pageContext  );
                          rightCell.setParent ( __jsp__tag20_5  );
                          rightCell.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class )) ;
                          rightCell.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class )) ;
                          rightCell.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class )) ;
                          __activeTag = rightCell  ; 
                          _jsp__result370 = rightCell.doStartTag();
                          if (_jsp__result370 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result370 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block9Bytes, "\n        ");
                            // Start resolving oracle.cabo.ui.jsps.tags.StackLayoutTag
                            StackLayoutTag __jsp__tag23_8 = null; 
                            int _jsp__result389 = 0;
                            if ( __jsp__tag23_8 == null ) {
                              __jsp__tag23_8 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag23_8);
                            }
                            __jsp__tag23_8.setPageContext ( pageContext  );
                            // The stack layout holds the global buttons, a spacer and, depending
                            // on the mode test, the tab bar.
                            __jsp__tag23_8.setParent ( rightCell  );
                            __activeTag = __jsp__tag23_8  ; 
                            _jsp__result389 = __jsp__tag23_8.doStartTag();
                            if (_jsp__result389 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result389 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block10Bytes, "\n          ");
                              // Global button bar: a contents tag bound to GlobalButtons and one
                              // button tag whose bindings are read per entry.
                              if (_jsp__tag21(request,response,pageContext,__activeTag,__jsp__tag23_8))
                                return;
                              out.write(_wl_block16Bytes, "\n         ");
                              // A spacer one unit high between the buttons and the tabs.
                              if (_jsp__tag24(request,response,pageContext,__activeTag,__jsp__tag23_8))
                                return;
                              // Two whitespace blocks are written in a row, whatever the outcome
                              // of the tab-bar test that follows.
                              out.write(_wl_block17Bytes, "\n\n         ");
                              out.write(_wl_block16Bytes, "\n         ");
                              // The tab bar is rendered only when the application is neither in DB
                              // standalone mode nor in single node mode. If either flag is true,
                              // the whole block, including its leading whitespace, is skipped. For
                              // example, standalone true and single node false gives false &&
                              // true, so there are no tabs.
                              if ((!EMServletUtil.isDBStandaloneMode (application) && !EMServletUtil.isSingleNodeMode (application))) {
                                out.write(_wl_block18Bytes, "\n\n           ");
                                // Tab bar with links from GlobalTabs, each link inside a license
                                // check.
                                if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp__tag23_8))
                                  return;
                                out.write(_wl_block16Bytes, "\n         ");
                              }
                            }
                            // The stack layout ends whether or not its body ran. SKIP_PAGE here
                            // releases it, rightCell and every ancestor up to the rendering
                            // context.
                            if (__jsp__tag23_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;  
                              _releaseTags(pageContext, __jsp__tag23_8); 
                              return;
                            }
                            __activeTag = __jsp__tag23_8.getParent()  ; 
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23_8); __jsp__tag23_8.release();
                            out.write(_wl_block22Bytes, "\n       ");
                          }
                          if (rightCell.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;  
                            _releaseTags(pageContext, rightCell); 
                            return;
                          }
                          __activeTag = rightCell.getParent()  ; 
                          DependencyInjectionHelper.preDestroy(pageContext, rightCell); rightCell.release();
                          out.write(_wl_block23Bytes, "\n     ");
                        }
                        if (__jsp__tag20_5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;  
                          _releaseTags(pageContext, __jsp__tag20_5); 
                          return;
                        }
                        __activeTag = __jsp__tag20_5.getParent()  ; 
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20_5); __jsp__tag20_5.release();
                        out.write(_wl_block24Bytes, "\n   ");
                      }
                      if (__jsp__tag18_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;  
                        _releaseTags(pageContext, __jsp__tag18_4); 
                        return;
                      }
                      __activeTag = __jsp__tag18_4.getParent()  ; 
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18_4); __jsp__tag18_4.release();
                      out.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp__tag15_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;  
                      _releaseTags(pageContext, __jsp__tag15_3); 
                      return;
                    }
                    __activeTag = __jsp__tag15_3.getParent()  ; 
                    // Tags close in the reverse of their opening order, so the tabs end only after
                    // the branding scope inside them has been released.
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15_3); __jsp__tag15_3.release();
                    out.write(_wl_block2Bytes, "\n\n");
                    // Page header holding the global header, whose links each sit inside a license
                    // check.
                    if (_jsp__tag29(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    // Location area holding the breadcrumbs built from the PageBreadCrumbs request
                    // attribute.
                    if (_jsp__tag34(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block0Bytes, "\n");
                    if (_jsp__tag38(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block0Bytes, "\n");
                    // Start resolving oracle.cabo.ui.jsps.tags.AboutTag
                    AboutTag __jsp__tag44_5 = null; 
                    int _jsp__result476 = 0;
                    if ( __jsp__tag44_5 == null ) {
                      __jsp__tag44_5 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag44_5);
                    }
                    __jsp__tag44_5.setPageContext ( pageContext  );
                    // A sibling of the tabs under the page layout, parented to the page layout
                    // directly.
                    __jsp__tag44_5.setParent ( __jsp__tag12_2  );
                    __activeTag = __jsp__tag44_5  ; 
                    _jsp__result476 = __jsp__tag44_5.doStartTag();
                    if (_jsp__result476 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result476 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block3Bytes, "\n  ");
                      // Start resolving oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp__tag46_6 = null; 
                      int _jsp__result494 = 0;
                      if ( __jsp__tag46_6 == null ) {
                        __jsp__tag46_6 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag46_6);
                      }
                      __jsp__tag46_6.setPageContext ( pageContext  );
                      __jsp__tag46_6.setParent ( __jsp__tag44_5  );
                      // The about data scope. The switcher, the hidden value and the script
                      // rendering binding below are read against the AboutApplication request
                      // attribute.
                      __jsp__tag46_6.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class )) ;
                      __activeTag = __jsp__tag46_6  ; 
                      _jsp__result494 = __jsp__tag46_6.doStartTag();
                      if (_jsp__result494 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result494 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block5Bytes, "\n    ");
                        // Switcher on flag@showPackInfo with three children: a case named false, a
                        // case named true, and a default.
                        if (_jsp__tag50(request,response,pageContext,__activeTag,__jsp__tag46_6))
                          return;
                        out.write(_wl_block5Bytes, "\n    ");
                        // Adds a hidden value named packevent inside the about data scope.
                        if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp__tag46_6))
                          return;
                        out.write(_wl_block0Bytes, "\n");
                        // Start resolving oracle.cabo.ui.jsps.tags.RawTextTag
                        RawTextTag __jsp__tag68_7 = null; 
                        int _jsp__result629 = 0;
                        if ( __jsp__tag68_7 == null ) {
                          __jsp__tag68_7 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag68_7);
                        }
                        __jsp__tag68_7.setPageContext ( pageContext  );
                        __jsp__tag68_7.setParent ( __jsp__tag46_6  );
                        // The submitFooter script is rendered depending on displayLink under
                        // showPackInfo, the same binding that controls the two toggle images in
                        // the switcher cases.
                        __jsp__tag68_7.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )) ;
                        __activeTag = __jsp__tag68_7  ; 
                        // RawTextTag is the one inline tag allowed to buffer, so there is no guard
                        // against EVAL_BODY_BUFFERED here. That result is handled by pushing a
                        // body instead.
                        _jsp__result629 = __jsp__tag68_7.doStartTag();
                        if (_jsp__result629 != Tag.SKIP_BODY)
                        {
                          // The try pairs with a finally that pops the pushed body, so a failure
                          // while writing the script cannot leave later output going into the
                          // buffer.
                          try {
                            
                            if (_jsp__result629 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // In the buffering case, later writes go into a BodyContent instead
                              // of the page writer, and the tag receives that content through
                              // setBodyContent.
                              jspOut = pageContext.pushBody();
                              // out is switched as well as jspOut, because the block writes go
                              // through out while the two printed values go through jspOut.
                              out = (ByteWriter) jspOut;
                              // setBodyContent and doInitBody run in this order, once, before the
                              // first body pass, as the BodyTag contract requires.
                              __jsp__tag68_7.setBodyContent((BodyContent) jspOut);
                              
                              __jsp__tag68_7.doInitBody();
                              
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN; a RawTextTag that returns SKIP_BODY gets exactly
                            // one copy of the script.
                            do
                            {
                              
                              // Opens the script up to the href string; the licenseDest value is
                              // printed next.
                              out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // Printed straight into the script string. A missing attribute
                              // prints as the text null, because JspWriter.print(Object) writes
                              // String.valueOf of its argument.
                              jspOut.print(request.getAttribute("licenseDest" ));
                              out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // When the event parameter is absent, an empty string is encoded
                              // instead, so the script gets event '' and not null. The parameter
                              // is read twice: once for the test and once for the value.
                              jspOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              // Closes the script; together with the two earlier pieces this
                              // completes submitFooter.
                              out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                              
                            } while (__jsp__tag68_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            
                            // Pops only when a body was pushed, matching the test that did the
                            // push.
                            if (_jsp__result629 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // Points both writers back at the page writer, so the remaining
                              // block writes reach the page again.
                              jspOut = pageContext.popBody();
                              out = (ByteWriter) jspOut;
                            }
                            
                          }
                        }
                        // RawTextTag ends after any buffered body has been popped, so its doEndTag
                        // runs with the page writer current again.
                        if (__jsp__tag68_7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;  
                          _releaseTags(pageContext, __jsp__tag68_7); 
                          return;
                        }
                        __activeTag = __jsp__tag68_7.getParent()  ; 
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68_7); __jsp__tag68_7.release();
                        out.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp__tag46_6.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;  
                        _releaseTags(pageContext, __jsp__tag46_6); 
                        return;
                      }
                      __activeTag = __jsp__tag46_6.getParent()  ; 
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46_6); __jsp__tag46_6.release();
                      out.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp__tag44_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;  
                      _releaseTags(pageContext, __jsp__tag44_5); 
                      return;
                    }
                    __activeTag = __jsp__tag44_5.getParent()  ; 
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44_5); __jsp__tag44_5.release();
                    out.write(_wl_block0Bytes, "\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block12Bytes, "\n              ");
                    // Start resolving oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp__tag59_1 = null; 
                    int _jsp__result685 = 0;
                    if ( __jsp__tag59_1 == null ) {
                      // Main contents of the page layout: error box, spacer and the schema table.
                      __jsp__tag59_1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag59_1);
                    }
                    __jsp__tag59_1.setPageContext ( pageContext  );
                    __jsp__tag59_1.setParent ( __jsp__tag12_2  );
                    __activeTag = __jsp__tag59_1  ; 
                    _jsp__result685 = __jsp__tag59_1.doStartTag();
                    if (_jsp__result685 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result685 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block30Bytes, "\n                  ");
                      // Error message box showing the errors request attribute, with texts from
                      // the bundle named by defaultMsgBundleName.
                      if (_jsp__tag69(request,response,pageContext,__activeTag,__jsp__tag59_1))
                        return;
                      out.write(_wl_block30Bytes, "\n                  ");
                      // A 10 by 10 spacer between the message box and the table.
                      if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp__tag59_1))
                        return;
                      out.write(_wl_block31Bytes, "\n\n                        ");
                      // Start resolving oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp__tag72_2 = null; 
                      int _jsp__result717 = 0;
                      if ( __jsp__tag72_2 == null ) {
                        __jsp__tag72_2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag72_2);
                      }
                      __jsp__tag72_2.setPageContext ( pageContext  );
                      __jsp__tag72_2.setParent ( __jsp__tag59_1  );
                      // The table's data scope. The bare binding names given to the table are read
                      // against the schemaList request attribute.
                      __jsp__tag72_2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("schemaList@servletRequest", String.class )) ;
                      __activeTag = __jsp__tag72_2  ; 
                      _jsp__result717 = __jsp__tag72_2.doStartTag();
                      if (_jsp__result717 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result717 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block32Bytes, "\n                        ");
                        // Start resolving oracle.cabo.ui.jsps.tags.TableTag
                        TableTag __jsp__tag74_3 = null; 
                        int _jsp__result735 = 0;
                        if ( __jsp__tag74_3 == null ) {
                          __jsp__tag74_3 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag74_3);
                        }
                        __jsp__tag74_3.setPageContext ( pageContext  );
                        __jsp__tag74_3.setParent ( __jsp__tag72_2  );
                        // The table takes the same name as its data scope, schemaList.
                        __jsp__tag74_3.setName( (String) JspRuntimeUtils.convertType("schemaList", String.class )) ;
                        __jsp__tag74_3.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class )) ;
                        // 80% width, unlike the full-width branding row.
                        __jsp__tag74_3.setWidth( (String) JspRuntimeUtils.convertType("80%", String.class )) ;
                        // These four binding names are passed as plain strings without
                        // convertType. They bind the table's value, maximum value, row data and
                        // block size to the keys startIndex, numRows, rowData and blockSize in the
                        // data scope above.
                        __jsp__tag74_3.setValueBinding( "startIndex") ;
                        __jsp__tag74_3.setMaxValueBinding( "numRows") ;
                        __jsp__tag74_3.setTableDataBinding( "rowData") ;
                        __jsp__tag74_3.setBlockSizeBinding( "blockSize") ;
                        // The summary and the short description both use the SCHEMA_TAB key of the
                        // arb bundle.
                        __jsp__tag74_3.setSummaryBinding( (String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb@servletRequest", String.class )) ;
                        __jsp__tag74_3.setShortDescBinding( (String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb@servletRequest", String.class )) ;
                        __activeTag = __jsp__tag74_3  ; 
                        _jsp__result735 = __jsp__tag74_3.doStartTag();
                        if (_jsp__result735 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result735 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block33Bytes, "\n                          ");
                          // Table contents: the name column and the password column.
                          if (_jsp__tag73(request,response,pageContext,__activeTag,__jsp__tag74_3))
                            return;
                          out.write(_wl_block38Bytes, "\n                           ");
                          // Column footer holding the add5more submit button.
                          if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp__tag74_3))
                            return;
                          out.write(_wl_block31Bytes, "\n\n                        ");
                        }
                        // The table ends after both its columns and its footer, so the add5more
                        // button belongs to the table.
                        if (__jsp__tag74_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;  
                          _releaseTags(pageContext, __jsp__tag74_3); 
                          return;
                        }
                        __activeTag = __jsp__tag74_3.getParent()  ; 
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74_3); __jsp__tag74_3.release();
                        out.write(_wl_block32Bytes, "\n                        ");
                      }
                      if (__jsp__tag72_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;  
                        _releaseTags(pageContext, __jsp__tag72_2); 
                        return;
                      }
                      __activeTag = __jsp__tag72_2.getParent()  ; 
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72_2); __jsp__tag72_2.release();
                      out.write(_wl_block12Bytes, "\n              ");
                    }
                    if (__jsp__tag59_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;  
                      _releaseTags(pageContext, __jsp__tag59_1); 
                      return;
                    }
                    __activeTag = __jsp__tag59_1.getParent()  ; 
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag59_1); __jsp__tag59_1.release();
                    // Writes the HTML end-of-contents comment before the page buttons.
                    out.write(_wl_block39Bytes, "\n               <!-- End of PageLayout contents -->\n          ");
                    // Page buttons: a cancel button and a navigation bar set to 5 of 7.
                    if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block10Bytes, "\n          ");
                    // Location train with seven step links, set to value 5.
                    if (_jsp__tag91(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block10Bytes, "\n          ");
                    // Page status area with the instruction text for this step.
                    if (_jsp__tag101(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block16Bytes, "\n         ");
                  }
                  // The page layout ends after all its parts. Its SKIP_PAGE path releases it and
                  // the contents, form, body, contents, document and rendering context above it.
                  if (__jsp__tag12_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;  
                    _releaseTags(pageContext, __jsp__tag12_2); 
                    return;
                  }
                  __activeTag = __jsp__tag12_2.getParent()  ; 
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12_2); __jsp__tag12_2.release();
                  out.write(_wl_block16Bytes, "\n         ");
                }
                if (__jsp__tag11_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;  
                  _releaseTags(pageContext, __jsp__tag11_1); 
                  return;
                }
                __activeTag = __jsp__tag11_1.getParent()  ; 
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11_1); __jsp__tag11_1.release();
                out.write(_wl_block9Bytes, "\n        ");
              }
              if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;  
                _releaseTags(pageContext, __jsp__tag17); 
                return;
              }
              __activeTag = __jsp__tag17.getParent()  ; 
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17); __jsp__tag17.release();
              out.write(_wl_block41Bytes, "\n      \n\t  ");
            }
            if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;  
              _releaseTags(pageContext, __jsp__tag7); 
              return;
            }
            __activeTag = __jsp__tag7.getParent()  ; 
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7); __jsp__tag7.release();
            out.write(_wl_block5Bytes, "\n    ");
          }
          if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;  
            _releaseTags(pageContext, __jsp__tag4); 
            return;
          }
          __activeTag = __jsp__tag4.getParent()  ; 
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4); __jsp__tag4.release();
          out.write(_wl_block3Bytes, "\n  ");
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;  
          _releaseTags(pageContext, document); 
          return;
        }
        __activeTag = document.getParent()  ; 
        DependencyInjectionHelper.preDestroy(pageContext, document); document.release();
        out.write(_wl_block2Bytes, "\n\n");
      }
      // Root end. SKIP_PAGE here releases only the rendering context, since it has no parent.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;  
        _releaseTags(pageContext, renderingContext); 
        return;
      }
      __activeTag = renderingContext.getParent()  ; 
      // Last normal release; after this nothing is active, and the final newline is the last
      // output.
      DependencyInjectionHelper.preDestroy(pageContext, renderingContext); renderingContext.release();
      out.write(_wl_block0Bytes, "\n");
      
    } catch (Throwable e) {
      // SkipPageException is the standard way for a tag to end the page early, so it gets no error
      // handling and no tag release here.
      if (!(e instanceof SkipPageException)){
        // Pop any body content still pushed back to the page writer
        while (jspOut != null && jspOut != originalOut) {
          // Pops until the writer is the original page writer again. If the RawTextTag finally
          // block already popped its body, jspOut equals originalOut and this does nothing.
          jspOut = pageContext.popBody();
        }
        // Releases from the innermost inline tag up through its ancestors. After a SKIP_PAGE
        // return this code is not reached, and for a null marker _releaseTags does nothing.
        _releaseTags(pageContext,__activeTag);
        // Hands the error to the page context, which was created without an error-page URL.
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Renders the SetURLEncoderTag as the first child of the rendering context; it has no body
   * content. It returns true only when its doEndTag answers SKIP_PAGE, after releasing it and,
   * through its parent link, the rendering context.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Body text would go through bw, but this tag has none; the cast still needs the byte-aware
    // writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    
    // The variable is null at this point, so a new encoder tag is made on every call, and no
    // instance carries over between requests.
    if( urlEncoderTag == null ) {
        urlEncoderTag = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        
      }
      
      urlEncoderTag.setPageContext( pageContext );
      urlEncoderTag.setParent(parent);

      // Uses the same id, renderingContext, that the rendering context itself was given.
      urlEncoderTag.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      __result = urlEncoderTag.doStartTag();
      
      // A result other than SKIP_BODY still writes nothing, because this tag has no body; only the
      // buffered result is rejected.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      // SKIP_PAGE releases this tag and its parent chain before true tells _jspService to stop.
      if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      
      // Normal close: active marker back to the parent, then preDestroy and release.
      _activeTag = urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
      
      
      // false lets _jspService continue with the document tag.
      return false;
    }




    /**
     * Renders the meta container inside the document. Its body writes indentation, calls the head
     * helper and ends with a newline. True propagates SKIP_PAGE from the head, or from this tag's
     * own end.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    
    if( metaContainerTag == null ) {
        metaContainerTag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        
      }
      
      metaContainerTag.setPageContext( pageContext );
      metaContainerTag.setParent(parent);

      _activeTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text goes through bw, the writer taken from the page context when the method began.
        bw.write(_wl_block3Bytes, "\n  ");
        
      // metaContainerTag is passed both as the active tag and as the parent of the head tag.
      if( _jsp__tag4(request,response,pageContext,_activeTag, metaContainerTag)) {
         return true;
      }
      bw.write(_wl_block0Bytes, "\n");
        
      
      }

      
      if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      
      _activeTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      
      
      return false;
    }




    /**
     * Renders the head tag inside the meta container. Its title comes from the _emSDK_PageTitle
     * request attribute, and its body holds the cache-control meta element.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    HeadTag headTag = null;
    int __result = 0;
    
    if( headTag == null ) {
        headTag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag);
        
      }
      
      headTag.setPageContext( pageContext );
      headTag.setParent(parent);

      // The title is bound by name to a request attribute, not set as fixed text.
      headTag.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = headTag;
      __result = headTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        
      // The raw meta element sits between two indentation writes; true here means SKIP_PAGE was
      // reached inside it.
      if( _jsp__tag5(request,response,pageContext,_activeTag,headTag)) {
         return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
        
      
      }

      
      if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      
      _activeTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      
      
      return false;
    }




    /**
     * Renders a RawTextTag inside the head whose body is the cache-control meta element. Unlike
     * most helpers, it lets the tag buffer its body.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int __result = 0;
    
    if( rawTextTag == null ) {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
        
      }
      
      rawTextTag.setPageContext( pageContext );
      rawTextTag.setParent(parent);

      _activeTag = rawTextTag;
      __result = rawTextTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns the BodyContent that becomes the body's writer. Only bw is
            // switched, because the body writes through bw alone.
            BodyContent out1 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out1;
            rawTextTag.setBodyContent(out1);
            rawTextTag.doInitBody();
          }
          
          do {
            // The meta element is written once per pass; a tag that returns EVAL_BODY_AGAIN would
            // get it again.
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only if a body was pushed, so the enclosing head content goes to the outer writer
          // again.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
        
      if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      
      _activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      
      
      return false;
    }



  /**
   * Adds the hidden form value pageName as the first child of the form. The value is the fixed
   * path of this page.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag pageNameTag = null;
    int __result = 0;
    
    if( pageNameTag == null ) {
        pageNameTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNameTag);
        
      }
      
      pageNameTag.setPageContext( pageContext );
      pageNameTag.setParent(parent);

      pageNameTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      // A fixed path string, not a binding, is set as the value.
      pageNameTag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setup/createSchemas", String.class));
      _activeTag = pageNameTag;
      __result = pageNameTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNameTag);
        return true;
      }
      
      _activeTag = pageNameTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNameTag);
      pageNameTag.release();
      
      
      return false;
    }




    /**
     * Adds the hidden form value cancelURL, whose value is bound to the cancelURL request
     * attribute.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag cancelUrlTag = null;
    int __result = 0;
    
    if( cancelUrlTag == null ) {
        cancelUrlTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelUrlTag);
        
      }
      
      cancelUrlTag.setPageContext( pageContext );
      cancelUrlTag.setParent(parent);

      cancelUrlTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
      // Uses setValueBinding, unlike pageName, so the value is resolved from the request when the
      // tag runs.
      cancelUrlTag.setValueBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      _activeTag = cancelUrlTag;
      __result = cancelUrlTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (cancelUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelUrlTag);
        return true;
      }
      
      _activeTag = cancelUrlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cancelUrlTag);
      cancelUrlTag.release();
      
      
      return false;
    }



  /**
   * Renders a RawTextTag as a child of the page layout, with the help script include as its body;
   * buffering is handled the same way as in _jsp__tag5.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    RawTextTag scriptTag = null;
    int __result = 0;
    
    if( scriptTag == null ) {
        scriptTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptTag);
        
      }
      
      scriptTag.setPageContext( pageContext );
      scriptTag.setParent(parent);

      _activeTag = scriptTag;
      __result = scriptTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // A buffered result pushes a body and hands it to the tag before the script is written.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out1;
            scriptTag.setBodyContent(out1);
            scriptTag.doInitBody();
          }
          
          do {
            // The script element is written on each pass of the loop.
            bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (scriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The push and pop are matched, so the page layout's later children write to the outer
          // writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
        
      if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
        return true;
      }
      
      _activeTag = scriptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
      scriptTag.release();
      
      
      return false;
    }



  /**
   * Renders the global button bar as the first child of the right-hand stack layout; its body
   * holds the contents tag for the buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int __result = 0;
    
    if( buttonBarTag == null ) {
        buttonBarTag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        
      }
      
      buttonBarTag.setPageContext( pageContext );
      buttonBarTag.setParent(parent);

      _activeTag = buttonBarTag;
      __result = buttonBarTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n            ");
        
      // True from the contents helper means SKIP_PAGE deeper down; the bar is already released by
      // then.
      if( _jsp__tag22(request,response,pageContext,_activeTag, buttonBarTag)) {
         return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
        
      
      }

      
      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      }
      
      _activeTag = buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
      buttonBarTag.release();
      
      
      return false;
    }




    /**
     * Renders a contents tag inside the global button bar. Its child data binding points at the
     * GlobalButtons request attribute.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int __result = 0;
    
    if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        
      }
      
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent(parent);

      // The bound request attribute supplies the data that the single button tag below reads
      // through its bare-key bindings.
      contentsTag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contentsTag;
      __result = contentsTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n              ");
        
      if( _jsp__tag23(request,response,pageContext,_activeTag,contentsTag)) {
         return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
        
      
      }

      
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      
      
      return false;
    }




    /**
     * Renders one GlobalButtonTag under the contents tag. Its text, destination, rendered and
     * selected values are bound to keys of the same names.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    GlobalButtonTag buttonTag = null;
    int __result = 0;
    
    if( buttonTag == null ) {
        buttonTag = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonTag);
        
      }
      
      buttonTag.setPageContext( pageContext );
      buttonTag.setParent(parent);

      // Bare keys, read against the GlobalButtons data supplied by the contents tag above.
      buttonTag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      buttonTag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      buttonTag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      buttonTag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = buttonTag;
      __result = buttonTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      
      _activeTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
      buttonTag.release();
      
      
      return false;
    }




    /**
     * Renders a spacer one unit high between the global buttons and the tab-bar area.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int __result = 0;
    
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        
      }
      
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent(parent);

      // The height is given as the string "1" and converted like every other attribute.
      spacerTag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacerTag;
      __result = spacerTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      
      
      return false;
    }




    /**
     * Renders the tab bar, called only when the mode test in _jspService passes. Its body holds
     * the contents tag for the tabs.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int __result = 0;
    
    if( tabBarTag == null ) {
        tabBarTag = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
        
      }
      
      tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent(parent);

      _activeTag = tabBarTag;
      __result = tabBarTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written before and after the tabs contents, inside the tab bar's body.
        bw.write(_wl_block19Bytes, "\n             ");
        
      if( _jsp__tag26(request,response,pageContext,_activeTag, tabBarTag)) {
         return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
        
      
      }

      
      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      
      _activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      
      
      return false;
    }

/**
 * Renders the contents tag of the tab bar, bound to the GlobalTabs request attribute; its body
 * holds a license check wrapping the tab link.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag26 = null; int result26 = 0;
    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // The tabs' data comes from this request attribute, much as the global buttons' data comes
    // from GlobalButtons.
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      // A true result means SKIP_PAGE inside the license check, so this method returns without
      // ending its own tag.
      if(_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

/**
 * Renders a LicenseCheckTag around the tab link. The link helper is called only when doStartTag
 * lets the body run; on SKIP_BODY no link tag is created.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag27 = null; int result27 = 0;
    if (tag27 == null) {
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      // The link is the only child; whitespace is written on both sides of it.
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

/**
 * Renders one tab link with text, rendered, selected and destination bound to keys of the same
 * names. It has no body, and it is parented to the license check.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag28 = null; int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    // Any non-skip result other than the buffered one is accepted, but nothing is written because
    // the link has no body.
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

/**
 * Renders the page header under the page layout. Its body holds the global header.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag29 = null; int result29 = 0;
    if (tag29 == null) {
      tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // The global header is the single child; true from it propagates SKIP_PAGE up to
      // _jspService.
      if(_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

/**
 * Renders the global header inside the page header. Its body holds a contents tag bound to
 * GlobalHeader.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag30 = null; int result30 = 0;
    if (tag30 == null) {
      tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

/**
 * Renders the contents tag of the global header, bound to the GlobalHeader request attribute.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag31 = null; int result31 = 0;
    if (tag31 == null) {
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // Data source for the header links, in the same form as the GlobalTabs and GlobalButtons
    // bindings.
    tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

/**
 * Renders a LicenseCheckTag around each global header link; SKIP_BODY from it leaves the link
 * helper uncalled.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag32 = null; int result32 = 0;
    if (tag32 == null) {
      tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

/**
 * Renders a global header link. Unlike the tab link, its short description is bound to the same
 * text key as its label.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag33 = null; int result33 = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The text key serves both as the label and as the short description.
    tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

/**
 * Renders a location tag under the page layout holding the breadcrumbs. It is separate from the
 * later location that holds the train.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag34 = null; int result34 = 0;
    if (tag34 == null) {
      tag34 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

/**
 * Renders the breadcrumbs tag; its body holds the contents tag bound to PageBreadCrumbs.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag tag35 = null; int result35 = 0;
    if (tag35 == null) {
      tag35 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

/**
 * Renders the contents tag of the breadcrumbs, bound to the PageBreadCrumbs request attribute.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag36 = null; int result36 = 0;
    if (tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

/**
 * Renders one breadcrumb link with text, rendered and destination bindings; unlike the tab and
 * header links it sets no selected binding.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag37 = null; int result37 = 0;
    if (tag37 == null) {
      tag37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = 0;
        // start the custom tag
        if(__jsp_tag38 == null) {
            __jsp_tag38 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        
        currentTag = __jsp_tag38;
        
        __jsp_eval_tag38 = __jsp_tag38.doStartTag();
        if(__jsp_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block3Bytes,"\n  ");
            // The data scope is the single child; a true result means SKIP_PAGE was reached inside
            // it.
            if(_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag38))
                return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        if(__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag38);return true;
        } else {
            // The marker moves back to the parent only on the normal path; the SKIP_PAGE path
            // returns from inside the if.
            currentTag = __jsp_tag38.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);__jsp_tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag39 = null;
        int __jsp_eval_tag39 = 0;
        // start the custom tag
        if(__jsp_tag39 == null) {
            __jsp_tag39 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent);
        
        currentTag = __jsp_tag39;
        
        __jsp_eval_tag39 = __jsp_tag39.doStartTag();
        if(__jsp_eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block5Bytes,"\n    ");
            if(_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39))
                return true;
            bw.write(_wl_block25Bytes,"\n\n    ");
            if(_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag39))
                return true;
            bw.write(_wl_block7Bytes," \n  ");
        }
        if(__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag39);return true;
        } else {
            currentTag = __jsp_tag39.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);__jsp_tag39.release();
        return false;
    }

    /**
     * Registers the resource bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
     * sdkUIMsg. The tag has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag40 = null;
        int __jsp_eval_tag40 = 0;
        // start the custom tag
        if(__jsp_tag40 == null) {
            __jsp_tag40 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent);
        
        // The name is the key under which the bundle can be referred to; nothing else in this
        // class uses it.
        __jsp_tag40.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag40.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = __jsp_tag40;
        __jsp_eval_tag40 = __jsp_tag40.doStartTag();
        if(__jsp_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag40);return true;
        } else {
            currentTag = __jsp_tag40.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);__jsp_tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag41 = null;
        int __jsp_eval_tag41 = 0;
        // start the custom tag
        if(__jsp_tag41 == null) {
            __jsp_tag41 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(parent);
        
        currentTag = __jsp_tag41;
        
        __jsp_eval_tag41 = __jsp_tag41.doStartTag();
        if(__jsp_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block5Bytes,"\n    ");
            // The spacer comes first and the switcher second, each between indentation writes.
            if(_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
            if(_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag41))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if(__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag41);return true;
        } else {
            currentTag = __jsp_tag41.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);__jsp_tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag42 = null;
        int __jsp_eval_tag42 = 0;
        // start the custom tag
        if(__jsp_tag42 == null) {
            __jsp_tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(parent);
        
        __jsp_tag42.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag42;
        __jsp_eval_tag42 = __jsp_tag42.doStartTag();
        if(__jsp_eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag42);return true;
        } else {
            currentTag = __jsp_tag42.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);__jsp_tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag43 = null;
        int __jsp_eval_tag43 = 0;
        // start the custom tag
        if(__jsp_tag43 == null) {
            __jsp_tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }
        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(parent);
        
        // The choice depends on the value of this request attribute.
        __jsp_tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = __jsp_tag43;
        __jsp_eval_tag43 = __jsp_tag43.doStartTag();
        if(__jsp_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block15Bytes,"\n      ");
            // Case "false" is added first and the default second; both are created on every call,
            // and which one shows is decided by SwitcherTag.
            if(_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag43))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if(__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag43);return true;
        } else {
            currentTag = __jsp_tag43.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);__jsp_tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag44 = null;
        int __jsp_eval_tag44 = 0;
        // start the custom tag
        if(__jsp_tag44 == null) {
            __jsp_tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(parent);
        
        // The case name is the string "false", compared against the value bound on the switcher.
        __jsp_tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_tag44;
        __jsp_eval_tag44 = __jsp_tag44.doStartTag();
        if(__jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block9Bytes,"\n        ");
            if(_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag44);return true;
        } else {
            currentTag = __jsp_tag44.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);__jsp_tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag45 = null;
        int __jsp_eval_tag45 = 0;
        // start the custom tag
        if(__jsp_tag45 == null) {
            __jsp_tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent);
        
        __jsp_tag45.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = __jsp_tag45;
        __jsp_eval_tag45 = __jsp_tag45.doStartTag();
        if(__jsp_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag45);return true;
        } else {
            currentTag = __jsp_tag45.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);__jsp_tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag46 = null;
        int __jsp_eval_tag46 = 0;
        // start the custom tag
        if(__jsp_tag46 == null) {
            __jsp_tag46 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent);
        
        currentTag = __jsp_tag46;
        
        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
        if(__jsp_eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block9Bytes,"\n        ");
            if(_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag46);return true;
        } else {
            currentTag = __jsp_tag46.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);__jsp_tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;
        // start the custom tag
        if(__jsp_tag47 == null) {
            __jsp_tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent);
        
        __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = __jsp_tag47;
        __jsp_eval_tag47 = __jsp_tag47.doStartTag();
        if(__jsp_eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if(__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag47);return true;
        } else {
            currentTag = __jsp_tag47.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);__jsp_tag47.release();
        return false;
    }

    /**
     * Renders the switcher in the about area, keyed on flag@showPackInfo. Its three children are a
     * case named false, a case named true and a default, each holding a row layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag50 = null;
        int __jsp_eval_tag50 = 0;
        // start the custom tag
        if(__jsp_tag50 == null) {
            __jsp_tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent);
        
        // The flag is read from the showPackInfo object in the request.
        __jsp_tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag50;
        __jsp_eval_tag50 = __jsp_tag50.doStartTag();
        if(__jsp_eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block15Bytes,"\n      ");
            // Children are added in the order false, true, default; a true result from any of them
            // stops the rest.
            if(_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag50))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag50))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag50))
                return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if(__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag50);return true;
        } else {
            currentTag = __jsp_tag50.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);__jsp_tag50.release();
        return false;
    }

    /**
     * Renders the case named "false" of the about switcher; its body is a row with text, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag51 = null;
        int __jsp_eval_tag51 = 0;
        // start the custom tag
        if(__jsp_tag51 == null) {
            __jsp_tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(parent);
        
        // The case name "false" is matched against flag@showPackInfo.
        __jsp_tag51.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_tag51;
        __jsp_eval_tag51 = __jsp_tag51.doStartTag();
        if(__jsp_eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // not a bodytag
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output the body
            bw.write(_wl_block9Bytes,"\n        ");
            if(_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
                return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, __jsp_tag51);return true;
        } else {
            currentTag = __jsp_tag51.getParent();
        }
        // release tag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);__jsp_tag51.release();
        return false;
    }

    // Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final CaseTag parent) throws java.lang.Throwable {
        // Renders a left-aligned row layout in the "false" case. Its children are, in order,
        // styled text, a spacer 10 wide and the expand image.
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Left alignment matches the rows in the other two cases.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // Three children are written in order, each preceded by the same indentation block.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders styled text in the "false" row, with text and destination bound to keys of those
     * names. It has no rendered binding and no body.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // The combined test throws only for a buffered result; any other non-skip result just goes
        // on, since there is no body to write.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the expand image in the "false" case: a 15 by 15 image, centred, whose short
     * description comes from text under showPackInfo.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A fixed image path, set with setSource and not through a binding.
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination is "#", so the link target is the page itself and the work is done by
        // the onClick handler.
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking calls submitFooter('true'). Per the page script, that submits the form with
        // showPackMsg set to true, or goes to licenseDest when the document has no form.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value, "false", and a binding to displayLink under showPackInfo
        // are set. Which one applies is decided inside ImageTag.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the case named "true" of the about switcher. Its body is a row with text, spacers,
     * the minimize image and the pack message.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name "true" is matched against flag@showPackInfo.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the row in the "true" case. It has five children in order: styled text, a spacer 10
     * wide, the minimize image, a spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final CaseTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // Each child is preceded by the same indentation block; the row's body ends with
            // block26 instead of the usual closing indent.
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders styled text in the "true" row. Unlike the text in the "false" row, it has a rendered
     * binding and writes an indentation block when its body runs.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // The rendered key lets the data hide this text, in the same way as the links' rendered
        // bindings.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the minimize image in the "true" case. It has the same size, alignment, description
     * and rendered settings as the expand image, but a different picture and handler.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A fixed path to the minimize picture, in place of the expand picture used in the "false"
        // case.
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking calls submitFooter('false'), which resubmits with showPackMsg false; the expand
        // image sends true. So the two images set the value that decides which case shows on the
        // next request.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // As with the expand image, a fixed rendered value of "false" and the displayLink binding
        // are both set.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the pack message, whose text comes from packMsgText under showPackInfo, with the
     * style class OraPromptText. It is the last child of the "true" row.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // The style class is a fixed name, not a binding.
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the default case of the about switcher; its body holds a row with a single styled
     * text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");

            // A true result from the row means SKIP_PAGE inside it; this default case then returns
            // without ending its own tag.
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row in the default case holding one styled text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Left alignment is the same as in the rows of the two named cases.
        tag
                .sethAlign((String) JspRuntimeUtils.convertType(
                        "left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the default row's styled text with text, destination and rendered bound to keys of
     * those names. It writes an indentation block when its body runs.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a hidden value named packevent inside the about data scope; it is written after the
     * switcher and before the script.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The hidden field's name is packevent, separate from the event name used by the submit
        // buttons.
        tag.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the error message box at the top of the main contents. The message type is error;
     * the bundle name comes from defaultMsgBundleName and the error list from the errors request
     * attribute.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class));

        tag
                .setMsgBundleBinding((String) JspRuntimeUtils.convertType(
                        "defaultMsgBundleName@servletRequest", String.class));

        // The errors request attribute supplies what the box lists.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));

        // titleText and mainText are bundle keys for the heading and body of the box, resolved in
        // the bundle named by defaultMsgBundleName.
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

        tag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a 10 by 10 spacer between the message box and the table data scope.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight((String) JspRuntimeUtils.convertType(
                "10", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the table's contents tag. Its body holds the name column followed by the password
     * column.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                            ");

            // The name column is added first, so it appears to the left of the password column.
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                            ");

            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Closing whitespace after both columns, before the contents tag ends.
            bw
                    .write(
                            _wl_block37Bytes,
                            "\n                            \n                          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the name column: a header with the NAME label and contents holding the schemaName
     * input.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                              ");

            // The header comes before the contents inside the column.
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");

            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the name column's header; its body holds the label text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                ");

            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the header label, bound to the NAME key of the arb bundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The column heading is read from the bundle stored as "arb" at the start of _jspService.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "NAME@arb@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the name column's contents; its body holds the schemaName input.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                ");

            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the schema name input, 20 columns wide, with the NAME key of the arb bundle as its
     * short description.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "schemaName", String.class));

        // The posted field name and the text binding share the key schemaName.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "schemaName", String.class));

        // The width is given as the string "20", like every other attribute here.
        tag.setColumns((String) JspRuntimeUtils.convertType(
                "20", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "NAME@arb@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page must be skipped.
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    // Renders the password column under the table contents: a header with the PASSWD label and
    // contents holding the schemaPasswd input.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int __result = 0;
    if(columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(__parent);
    // __JspTag is a parameter, so this assignment changes only this call's copy; the caller's
    // marker is not affected.
    __JspTag = columnTag;
    // start tag
    __result = columnTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block35Bytes, "\n                              ");
        if(_jsp__tag80(request, response, pageContext, __JspTag, columnTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                              ");
        if(_jsp__tag82(request, response, pageContext, __JspTag, columnTag))
          return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
      
    }
    // end tag
    int endResult = columnTag.doEndTag();
    // SKIP_PAGE from the column releases it and, through the parent links, the table, its data
    // scope and everything above.
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    else {
      __JspTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    return false;
    }
  }
  /**
   * Renders the password column's header; its body holds the PASSWD label.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;
    if(columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(__parent);
    __JspTag = columnHeaderTag;
    // start tag
    __result = columnHeaderTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
        if(_jsp__tag81(request, response, pageContext, __JspTag, columnHeaderTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                              ");
      }
      
    }
    // end tag
    int endResult = columnHeaderTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    else {
      __JspTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
    return false;
    }
  }
  /**
   * Renders the password header label, bound to the PASSWD key of the arb bundle.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    // The label text comes from the same bundle as the name column's label.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb@servletRequest", java.lang.String.class));
    __JspTag = styledTextTag;
    // start tag
    __result = styledTextTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      __JspTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
    }
  }
  /**
   * Renders the password column's contents; its body holds the schemaPasswd input.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent);
    __JspTag = contentsTag;
    // start tag
    __result = contentsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
        if(_jsp__tag83(request, response, pageContext, __JspTag, contentsTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                              ");
      }
      
    }
    // end tag
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      __JspTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
    }
  }
  /**
   * Renders the password input, 20 columns wide, named and bound as schemaPasswd, with the PASSWD
   * key as its short description.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int __result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(__parent);
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
    // secret and noAutoComplete are both set to the string "true"; MessageTextInputTag turns them
    // into the input's password and autocomplete settings.
    messageTextInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb@servletRequest", java.lang.String.class));
    __JspTag = messageTextInputTag;
    // start tag
    __result = messageTextInputTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = messageTextInputTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    else {
      __JspTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
    return false;
    }
  }
  /**
   * Renders the table's column footer, which holds the add5more submit button.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      TableTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFooterTag columnFooterTag = null;
    int __result = 0;
    if(columnFooterTag == null) {
      columnFooterTag = new ColumnFooterTag();
      DependencyInjectionHelper.inject(pageContext, columnFooterTag);
    }
    columnFooterTag.setPageContext(pageContext);
    columnFooterTag.setParent(__parent);
    __JspTag = columnFooterTag;
    // start tag
    __result = columnFooterTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block38Bytes, "\n                           ");
        if(_jsp__tag85(request, response, pageContext, __JspTag, columnFooterTag))
          return true;
        bw.write(_wl_block38Bytes, "\n                           ");
      }
      
    }
    // end tag
    int endResult = columnFooterTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, columnFooterTag);
      return true;
    }
    else {
      __JspTag = columnFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
      columnFooterTag.release();
    return false;
    }
  }
  /**
   * Renders the footer submit button. It posts the field event with the value add5more, and its
   * label and short description both come from the ADD5 key of the arb bundle.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ColumnFooterTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(__parent);
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@arb@servletRequest", java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@arb@servletRequest", java.lang.String.class));
    // The name event is shared with the cancel button, and it is the parameter the submitFooter
    // script reads and sends back encoded when it resubmits.
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("add5more", java.lang.String.class));
    __JspTag = submitButtonTag;
    // start tag
    __result = submitButtonTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = submitButtonTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      __JspTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    return false;
    }
  }
  /**
   * Renders the page buttons area under the page layout. Its body holds the button bar.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      PageLayoutTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(__parent);
    __JspTag = pageButtonsTag;
    // start tag
    __result = pageButtonsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag87(request, response, pageContext, __JspTag, pageButtonsTag))
          return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
      
    }
    // end tag
    int endResult = pageButtonsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      __JspTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    return false;
    }
  }
  /**
   * Renders the page button bar inside the page buttons; its body holds the contents with cancel
   * and navigation.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(__parent);
    __JspTag = pageButtonBarTag;
    // start tag
    __result = pageButtonBarTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block12Bytes, "\n              ");
        if(_jsp__tag88(request, response, pageContext, __JspTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block11Bytes, "\n            ");
      }
      
    }
    // end tag
    int endResult = pageButtonBarTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      __JspTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    return false;
    }
  }
  /**
   * Renders the button bar's contents: the cancel button first, then the navigation bar.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent);
    __JspTag = contentsTag;
    // start tag
    __result = contentsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block40Bytes, "\n                ");
        // The cancel button comes before the navigation bar, each preceded by the same indentation
        // block.
        if(_jsp__tag89(request, response, pageContext, __JspTag, contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                ");
        if(_jsp__tag90(request, response, pageContext, __JspTag, contentsTag))
          return true;
        bw.write(_wl_block12Bytes, "\n              ");
      }
      
    }
    // end tag
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      __JspTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
    }
  }
  /**
   * Renders the cancel button. It posts event with the value cancel, and its label and short
   * description come from the CANCEL key of the arb bundle.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(__parent);
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
    __JspTag = submitButtonTag;
    // start tag
    __result = submitButtonTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = submitButtonTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      __JspTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    return false;
    }
  }
  /**
   * Renders the navigation bar named setupMSNavBar with value 5 and maximum 7, marked as
   * submitting the form.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __JspTag,
                                      oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int __result = 0;
    if(navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(__parent);
    // The same pair, 5 and 7, appears in the train: value 5 in _jsp__tag92 and seven step links in
    // _jsp__tag93. The step count is therefore kept in two places.
    navigationBarTag.setValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    navigationBarTag.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));
    navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("setupMSNavBar", java.lang.String.class));
    __JspTag = navigationBarTag;
    // start tag
    __result = navigationBarTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int endResult = navigationBarTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    else {
      __JspTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
    return false;
    }
  }


  /**
   * Renders the second location tag under the page layout, holding the step train; the first one
   * holds the breadcrumbs.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag _pageLayoutTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LocationTag locationTag = null;

    // Conventional variables
    int result = 0;

    if (locationTag == null) {
      // Create and initialize new tag instance
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Initialize and evaluate tag instance
    locationTag.setPageContext(pageContext);
    locationTag.setParent(_pageLayoutTag);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Renders the train with value 5; its body holds the contents with the seven step links.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LocationTag _locationTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    TrainTag trainTag = null;

    // Conventional variables
    int result = 0;

    if (trainTag == null) {
      // Create and initialize new tag instance
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // Initialize and evaluate tag instance
    trainTag.setPageContext(pageContext);
    trainTag.setParent(_locationTag);
    // The step value is given as the string "5", the same number the navigation bar receives.
    trainTag.setValue((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }

    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    _activeTag = trainTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }


  /**
   * Renders the train's contents: seven link helpers called in step order, each preceded by the
   * same indentation block. A true from any of them stops the steps after it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TrainTag _trainTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    ContentsTag contentsTag = null;

    // Conventional variables
    int result = 0;

    if (contentsTag == null) {
      // Create and initialize new tag instance
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Initialize and evaluate tag instance
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(_trainTag);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * First step link, with text from the ADD_MS key of the arb bundle. Like the other six step
   * links, it sets only its text and no destination.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Second step link, with text from the CREATE_USERS key of the arb bundle.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Third step link, with text from the SCHED_LINKS key of the arb bundle.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Fourth step link, with text from the SCHED_PURGE key of the arb bundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Fifth step link, with text from the CREATE_SCHEMAS key of the arb bundle. It is the fifth of
   * the seven links, and 5 is the value given to the train.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Sixth step link, with text from the SCHED_EM_JOB key of the arb bundle.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Seventh and last step link, with text from the REVIEW key of the arb bundle.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag _contentsTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    LinkTag linkTag = null;

    // Conventional variables
    int result = 0;

    if (linkTag == null) {
      // Create and initialize new tag instance
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Initialize and evaluate tag instance
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_contentsTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest",String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Renders the page status area under the page layout; its body holds the instruction text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag _pageLayoutTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    PageStatusTag pageStatusTag = null;

    // Conventional variables
    int result = 0;

    if (pageStatusTag == null) {
      // Create and initialize new tag instance
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // Initialize and evaluate tag instance
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(_pageLayoutTag);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    _activeTag = pageStatusTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }


  /**
   * Renders the instruction text with the style class OraInstructionText and text from the
   * SETUP_MS_PAGE5_INST_TEXT key of the arb bundle. It is the last tag this page renders before
   * the page layout ends.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageStatusTag _pageStatusTag)
                           throws Throwable
  {
    // Get current values
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Get new tag instance
    FormattedTextTag formattedTextTag = null;

    // Conventional variables
    int result = 0;

    if (formattedTextTag == null) {
      // Create and initialize new tag instance
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Initialize and evaluate tag instance
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(_pageStatusTag);
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The instruction key names page 5, the same step number given to the train and the navigation
    // bar.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE5_INST_TEXT@arb@servletRequest",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();
    // Release Tag
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
