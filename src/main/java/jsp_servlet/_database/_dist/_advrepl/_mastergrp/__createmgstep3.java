/*
 * Serves an HTML page by driving a nested tree of tag handlers that share the request's
 * PageContext and writer: a posting form with branding, global buttons and tabs, an error box, a
 * master definition site row, a selectable table of database links with add and remove buttons,
 * and cancel, step-navigation and train controls. _jspService writes fixed text from pre-encoded
 * byte blocks and inlines the outer tags, while each _jsp__tagN helper builds one tag, runs its
 * children through further helpers, and returns true once a doEndTag answered SKIP_PAGE. Callers
 * then return at once, since _releaseTags has already released that tag and its ancestors.
 */
package jsp_servlet._database._dist._advrepl._mastergrp;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can both
 * call _jspService for each request and ask _isStale whether the page's sources have changed. The
 * class has no instance fields; every tag handler and writer reference lives in locals of
 * _jspService or of a helper, so concurrent requests never share handler objects through this
 * instance.
 */
public final class __createmgstep3 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    // output helper methods

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
         // Walks from the given tag up its parent chain to the root, so releasing an inner tag
         // also tears down every enclosing tag; passing null, as when no tag is active, does
         // nothing. It is used on the SKIP_PAGE and error paths, where the normal per-tag doEndTag
         // and release sequence stops part way; the root rendering context tag has a null parent,
         // which ends the loop.
         while (t != null) {
            // preDestroy is applied to each handler in the chain, classic or simple, before that
            // handler is released, so injection teardown also happens for SimpleTag handlers that
            // never get a release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The current handler is kept in tmp and its parent read before release(), because
                // release may reset handler state and the walk must not depend on fields of a
                // handler that has already been released.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // An exception from one release is swallowed so the walk still reaches the
                // remaining ancestors; otherwise a single failing handler would leave every
                // enclosing handler unreleased.
                try { tmp.release(); } catch (Exception e) { /* ignore */ }
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }


    // staleness indicator methods

    public boolean _isStale() {
        // Delegates to the static check using the servlet context cast to StaleChecker; the cast
        // relies on the container's context implementing that interface and otherwise throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each included fragment, returning true at the first resource the
     * checker reports as stale; false comes back only when all six paths pass, so a change to any
     * fragment marks this class stale, not just a change to the page itself.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each call passes the resource path, its recorded long timestamp and two fixed strings
        // exactly as stored; how they are compared is left to the StaleChecker. This page and
        // addMasterSitesToMG.jspf carry the same stored timestamp, as do oemNoscript.jspf and
        // oemTitle.jspf.
        if (sci.isResourceStale("/database/dist/advRepl/masterGrp/createMGStep3.jsp",1218444748000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/dist/advRepl/masterGrp/addMasterSitesToMG.jspf",1218444748000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    // byte-array stream writing methods

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The interned name is not a compile-time constant, so it is also initialized in text order;
     * declared below the block fields, _getBytes would call getBytes(null) and class
     * initialization would fail with NullPointerException. The same name is handed to the writer
     * in _jspService so the byte blocks and the writer agree on the charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Each _wl_blockN string is a run of fixed page text and its Bytes twin holds the same text
     * encoded once at class load with _WL_ORIGINAL_ENCODING; every write passes both, so the
     * writer has the text in either form. A block is reused wherever its text recurs, and this
     * one, a single newline, is written many times.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Whitespace-only blocks such as this double newline carry the line breaks and indentation
     * found between tags; dropping or reordering them changes the bytes sent even where the
     * browser shows no difference.
     */
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A noscript notice that browsers show when JavaScript is off; it is written before the tag
     * tree starts, so it precedes everything the rendering context produces.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Contains an HTML comment marker that is sent to the client unchanged just before the
     * document tag's output.
     */
    private static final String _wl_block4 = "\n  <!-- Document -->\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Body text of the raw-text tag inside the head: a Cache-Control meta element with max-age=0,
     * written once for every pass of that tag's body loop.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Body text of the raw-text tag under the page layout: a script element loading
     * /em/jsLibs/launchHelp.js, an absolute path resolved from the server root rather than from
     * this page's location.
     */
    private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28 to 30 are the three fixed pieces of the submitFooter script and only form valid
     * script when written in that order, with the licenseDest attribute printed between 28 and 29
     * and the encoded event parameter between 29 and 30. The function sets the location to
     * licenseDest when the document has no form, and otherwise calls submitForm with showPackMsg
     * and event.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This piece closes the quoted href, opens the else branch and starts the object literal,
     * leaving the event value to be printed inside single quotes.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the object literal, the call, the function and the script element; it is written
     * after the event value on every pass of the raw-text body.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * HTML comment markers like this one are sent to the client and bracket the main content in
     * the page source.
     */
    private static final String _wl_block31 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n    \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Whitespace written after the column helper returns inside the table's contents, followed
     * directly by block 41.
     */
    private static final String _wl_block40 = "\n\t\t    \n\t\t    \n\t\t    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Whitespace written between the page buttons and the train location in the page layout.
     */
    private static final String _wl_block47 = "\n                     \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                           ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null; the flag is
     * later passed to the writer, and each write also carries the string form of the same text.
     */
    private static byte[] _getBytes(String data) {
      try {
        return data.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        // Returning null instead of throwing lets class initialization finish, so the class still
        // loads when the encoding is not available.
        return null;
      }
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request: creates the PageContext, writes fixed blocks and runs the tag tree
     * depth first, each tag getting doStartTag before its children and doEndTag, preDestroy and
     * release after them. A SKIP_PAGE from any tag, inline or in a helper, ends the method with a
     * plain return after the chain is released; any Throwable other than SkipPageException is torn
     * down and passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // config and application come from this servlet; application is read later for the
        // standalone and single-node mode checks that decide whether the tab bar appears.
        ServletConfig config = getServletConfig();
        ServletContext application  = config.getServletContext();
        // _activeTag names the innermost open tag of this method; it is set before each doStartTag
        // and moved back to the parent after each normal end, so the catch block can release from
        // the right place.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        // The default factory builds the PageContext with no error page URL, session
        // participation, an 8192-byte buffer and autoflush; once more than 8192 bytes are written
        // the buffer is flushed and the response is committed.
        _jspxFactory = JspFactory.getDefaultFactory();
        pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);

        // The content type is set as a header here and again through setContentType inside the
        // try, both naming UTF-8 to match the encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter so the pre-encoded blocks can be written
        // directly; a writer of any other type makes this cast throw ClassCastException before the
        // try, so the catch block never sees it.
        ByteWriter bw = ((ByteWriter) out);
        
        // Passes the block encoding and the class-load flag to the writer before any block is
        // written, so it knows whether the byte forms are usable.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the writer in place before any body is pushed; on error the catch block pops
        // bodies until out is this writer again.
        JspWriter initialOut = out;
        // Creates the session, if none exists yet, before the body is written: a new session may
        // need a cookie header, and headers can no longer be added once the 8192-byte buffer has
        // flushed and committed the response.
        request.getSession(true);

        try {
            // Write content type
            response.setContentType("text/html; charset=UTF-8");
            // Fixed newlines and the noscript block go out before the first tag, so they precede
            // everything the rendering context produces.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

    
    // The rendering context tag is the root of the tree: its parent is null, every other tag in
    // this method and in the helpers descends from it, and it is the last handler any upward
    // _releaseTags walk reaches.
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    int __renderingContextTagRetVal = 0;

    // The variable was set to null just above, so this test always passes and a fresh handler is
    // built and injected for every request; each later construction in this class follows the same
    // pattern.
    if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);

    // The id 'renderingContext' is the name under which the context is fetched with findAttribute
    // once the tag has started; like every fixed attribute here, the value passes through
    // JspRuntimeUtils.convertType to String.
    renderingContextTag.setId(java.lang.String.class.cast(JspRuntimeUtils.convertType("renderingContext", String.class)));


  _activeTag = renderingContextTag;
  // The active tag is set before doStartTag, so an exception thrown by doStartTag itself still
  // releases this handler and its ancestors.
  __renderingContextTagRetVal = renderingContextTag.doStartTag();

  // Children run only if doStartTag does not return SKIP_BODY; on SKIP_BODY the whole subtree,
  // including every helper inside it, is skipped and control goes straight to doEndTag.
  if (__renderingContextTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // A classic tag that is not a BodyTag has no setBodyContent, so a request to buffer its body
     // cannot be honoured; the JspTagException raised here reaches the catch block, which releases
     // from this tag upward.
     if (__renderingContextTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    // Reads the object the tag published under its id; findAttribute searches page, request,
    // session and application scopes in that order and gives null when none holds the name, while
    // an object of another type there makes the cast throw.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    bw.write(_wl_block3Bytes, "\n  ");

    // A helper returns true only after a SKIP_PAGE has already released its tag and all ancestors,
    // including this root; returning here without doEndTag keeps released handlers from being used
    // again.
    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

    bw.write(_wl_block3Bytes, "\n  ");

    // Two bundle helpers register message bundles as MasterGrpMsgs and ARSetupMsgs; they run ahead
    // of every tag whose bindings end in '@MasterGrpMsgs' or '@ARSetupMsgs'.
    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

    bw.write(_wl_block3Bytes, "\n  ");

    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

    bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

    // The document tag is the single structural child of the root; the head and body below both
    // hang under it.
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    int __documentTagRetVal = 0;

    if (documentTag == null) {
        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    // Parent links are what _releaseTags follows; each handler's parent must be the handler that
    // encloses it here, or a SKIP_PAGE or error would release the wrong chain.
    documentTag.setParent((javax.servlet.jsp.tagext.Tag) renderingContextTag);

    _activeTag = documentTag;
    __documentTagRetVal = documentTag.doStartTag();

    if (__documentTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__documentTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      // The head content, a meta container holding the head tag with its page title and
      // Cache-Control meta, comes from the helper chain that starts at _jsp__tag5.
      if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) { return; }

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\t");

    // The page body handler is the tag library's BodyTag class, spelled out in full because the
    // short name BodyTag in this class refers to the javax.servlet.jsp.tagext interface used in
    // the return-code checks.
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    int __bodyTagRetVal = 0;

    if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent((javax.servlet.jsp.tagext.Tag) documentTag);

    _activeTag = bodyTag;
    __bodyTagRetVal = bodyTag.doStartTag();

    if (__bodyTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // The message names the tag library class, but the test compares against the javax
         // interface constant EVAL_BODY_BUFFERED like every other start check.
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

    // The form tag encloses everything else in the body, so the form values and every submit
    // button named 'event' below render inside one form named createMGStep3 that uses the post
    // method.
    oracle.cabo.ui.jsps.tags.FormTag formTag = null;
    int __formTagRetVal = 0;

    if (formTag == null) {
        formTag = new oracle.cabo.ui.jsps.tags.FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent((javax.servlet.jsp.tagext.Tag) bodyTag);

    formTag.setName(java.lang.String.class.cast(JspRuntimeUtils.convertType("createMGStep3", String.class)));

    formTag.setMethod(java.lang.String.class.cast(JspRuntimeUtils.convertType("post", String.class)));


  _activeTag = formTag;
  __formTagRetVal = formTag.doStartTag();

  if (__formTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__formTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    // Two form values come first: pageName with a fixed page path and cancelURL taken from the
    // request; both are direct children of the form.
    if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) { return; }

      bw.write(_wl_block10Bytes, "\n        ");

    if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) { return; }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __contentsTagRetVal = 0;

    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);

    _activeTag = contentsTag;
    __contentsTagRetVal = contentsTag.doStartTag();

    if (__contentsTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
    int __pageLayoutTagRetVal = 0;

    if (pageLayoutTag == null) {
        pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) contentsTag);

    // The layout title is read through the binding 'header@servletRequest' instead of a fixed
    // string.
    pageLayoutTag.setTitleBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("header@servletRequest", String.class)));


  _activeTag = pageLayoutTag;
  __pageLayoutTagRetVal = pageLayoutTag.doStartTag();

  if (__pageLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__pageLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block12Bytes, "\n            ");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");

    // The help script raw-text tag is the first child of the page layout, ahead of the tabs.
    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block14Bytes, " \n\n");

    // The tabs tag wraps the branding row: a data scope bound to the request's ProductBranding
    // data, a left cell with the branding image, and a right cell with a stack of global buttons,
    // a spacer and, in some modes, the tab bar.
    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
    int __tabsTagRetVal = 0;

    if (tabsTag == null) {
        tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);
    tabsTag.setParent((javax.servlet.jsp.tagext.Tag) pageLayoutTag);

    _activeTag = tabsTag;
    __tabsTagRetVal = tabsTag.doStartTag();

    if (__tabsTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tabsTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __dataScopeTagRetVal = 0;

    if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag) tabsTag);

    // The scope's current data is the ProductBranding value from the request; the image tag
    // beneath uses the bare binding names image, destination and text.
    dataScopeTag.setCurrentDataBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));


  _activeTag = dataScopeTag;
  __dataScopeTagRetVal = dataScopeTag.doStartTag();

  if (__dataScopeTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__dataScopeTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block5Bytes, "\n    ");

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __rowLayoutTagRetVal = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) dataScopeTag);

    // The branding row spans 100% width; its two cells sit at opposite sides, the image cell
    // aligned left and bottom and the title cell aligned right and bottom.
    rowLayoutTag.setWidth(java.lang.String.class.cast(JspRuntimeUtils.convertType("100%", String.class)));


  _activeTag = rowLayoutTag;
  __rowLayoutTagRetVal = rowLayoutTag.doStartTag();

  if (__rowLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__rowLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block15Bytes, "\n      ");

    // Named imageColumnTag but an instance of CellFormatTag; it is the left cell of the branding
    // row, and titleColumnTag below is the right one.
    oracle.cabo.ui.jsps.tags.CellFormatTag imageColumnTag = null;
    int __imageColumnTagRetVal = 0;

    if (imageColumnTag == null) {
        imageColumnTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, imageColumnTag);
    }

    imageColumnTag.setPageContext(pageContext);
    imageColumnTag.setParent((javax.servlet.jsp.tagext.Tag) rowLayoutTag);

    imageColumnTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("left", String.class)));

    imageColumnTag.setvAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("bottom", String.class)));


  _activeTag = imageColumnTag;
  __imageColumnTagRetVal = imageColumnTag.doStartTag();

  if (__imageColumnTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__imageColumnTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __imageTagRetVal = 0;

    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent((javax.servlet.jsp.tagext.Tag) imageColumnTag);

    imageTag.setSourceBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("image", String.class)));

    imageTag.setDestinationBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("destination", String.class)));

    imageTag.setShortDescBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("text", String.class)));

    // The id lets the rendered image bean be looked up with findAttribute under
    // 'productBrandingImage' once doStartTag has run.
    imageTag.setId(java.lang.String.class.cast(JspRuntimeUtils.convertType("productBrandingImage", String.class)));


  _activeTag = imageTag;
  __imageTagRetVal = imageTag.doStartTag();

  if (__imageTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__imageTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    // Fetched only when the image tag's body is evaluated; the local is scoped to that block.
    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }

  // A SKIP_PAGE from doEndTag stops the whole page: this tag and every ancestor up to the root are
  // released and the method returns, so nothing after this point, not even the closing whitespace,
  // is written.
  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
  }

  // After a normal end the active tag moves back to the parent before this handler is released, so
  // a later failure starts teardown from a tag that is still open.
  _activeTag = imageTag.getParent();

        // preDestroy comes before release so injected resources are torn down while the handler's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();


      bw.write(_wl_block15Bytes, "\n      ");
  }

  // The cell ends after its image child; the same end, release and whitespace sequence closes
  // every tag of this method, innermost first.
  if (imageColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageColumnTag);
    return;
  }

  _activeTag = imageColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageColumnTag);
        imageColumnTag.release();


      bw.write(_wl_block15Bytes, "\n      ");

    // Right cell of the branding row: wrapping disabled, aligned right and bottom, holding the
    // stack layout with the global controls.
    oracle.cabo.ui.jsps.tags.CellFormatTag titleColumnTag = null;
    int __titleColumnTagRetVal = 0;

    if (titleColumnTag == null) {
        titleColumnTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, titleColumnTag);
    }

    titleColumnTag.setPageContext(pageContext);
    titleColumnTag.setParent((javax.servlet.jsp.tagext.Tag) rowLayoutTag);

    titleColumnTag.setWrappingDisabled(java.lang.String.class.cast(JspRuntimeUtils.convertType("true", String.class)));

    titleColumnTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", String.class)));

    titleColumnTag.setvAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("bottom", String.class)));


  _activeTag = titleColumnTag;
  __titleColumnTagRetVal = titleColumnTag.doStartTag();

  if (__titleColumnTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__titleColumnTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    // The stack layout holds three children in order: the global button bar, a spacer and the
    // optional tab bar.
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __stackLayoutTagRetVal = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) titleColumnTag);


  _activeTag = stackLayoutTag;
  __stackLayoutTagRetVal = stackLayoutTag.doStartTag();

  if (__stackLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__stackLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block11Bytes, "\n          ");

    // Global button bar first; a true return means the page stopped and every tag up to the root
    // is already released.
    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

      bw.write(_wl_block17Bytes, "\n         ");

    // Then a spacer of height '1', between the buttons and the tab bar.
    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
  // The tab bar is added only when EMServletUtil reports the application in neither DB standalone
  // mode nor single-node mode; if either holds, the stack keeps only the buttons and the spacer,
  // and the whitespace blocks around the tab bar are skipped as well.
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
      bw.write(_wl_block19Bytes, "\n\n           ");

    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

      bw.write(_wl_block17Bytes, "\n         ");
  }
  }

  // The stack layout ends after its children, whether or not the tab bar was added.
  if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
  }

  // With the stack released, the active tag is the title cell again.
  _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();


      bw.write(_wl_block23Bytes, "\n       ");
  }

  // The title cell ends once its stack has been released.
  if (titleColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, titleColumnTag);
    return;
  }

  _activeTag = titleColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, titleColumnTag);
        titleColumnTag.release();


      bw.write(_wl_block24Bytes, "\n     ");
  }

  // The branding row ends once both cells have ended and been released.
  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
  }

  _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();


      bw.write(_wl_block25Bytes, "\n   ");
  }

  // The branding data scope ends after its row, returning the active tag to the tabs.
  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
  }

  _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();


      bw.write(_wl_block0Bytes, "\n");
    }

  // Tabs end with everything inside them already released, returning the active tag to the page
  // layout.
  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
  }

  _activeTag = tabsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();


      bw.write(_wl_block1Bytes, "\n\n");

    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n\n");

    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    // The about section: inside a data scope bound to the request's AboutApplication data it holds
    // the pack-info switcher, the packevent form value and the submitFooter script.
    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
    int __aboutTagRetVal = 0;

    if (aboutTag == null) {
        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    aboutTag.setParent((javax.servlet.jsp.tagext.Tag) pageLayoutTag);

    _activeTag = aboutTag;
    __aboutTagRetVal = aboutTag.doStartTag();

    if (__aboutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__aboutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_ = null;
    int __dataScopeTagRetVal_ = 0;

    if (dataScopeTag_ == null) {
        dataScopeTag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag_);
    }

    dataScopeTag_.setPageContext(pageContext);
    dataScopeTag_.setParent((javax.servlet.jsp.tagext.Tag) aboutTag);

    dataScopeTag_.setCurrentDataBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));


  _activeTag = dataScopeTag_;
  __dataScopeTagRetVal_ = dataScopeTag_.doStartTag();

  if (__dataScopeTagRetVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__dataScopeTagRetVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block5Bytes, "\n    ");

    // Pack-info switcher bound to the flag of showPackInfo; its children are a case 'false', a
    // case 'true' and a default.
    if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag_)) { return; }

      bw.write(_wl_block5Bytes, "\n    ");

    // Form value named packevent, written after the switcher inside the same data scope.
    if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag_)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    // Raw-text tag that carries the submitFooter script; its rendering is bound to displayLink of
    // showPackInfo in the request, the same binding the expand and minimize images use.
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __rawTextTagRetVal = 0;

    if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent((javax.servlet.jsp.tagext.Tag) dataScopeTag_);

    rawTextTag.setRenderedBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));


  _activeTag = rawTextTag;
  __rawTextTagRetVal = rawTextTag.doStartTag();

  // This tag may buffer its body: on EVAL_BODY_BUFFERED a BodyContent is pushed and both out and
  // bw switch to it, so the script is captured by the tag instead of going straight to the
  // response. It is the one tag in this method without the buffering rejection.
  if (__rawTextTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    try {
          if (__rawTextTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the new BodyContent the page context's current writer; the tag
              // receives it and doInitBody runs before the first pass of the body.
              out = pageContext.pushBody();  
              bw = ((ByteWriter) out);
              rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              rawTextTag.doInitBody();
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; a tag that
          // answers SKIP_BODY after the first pass gets the script exactly once.
          do {
              bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // The licenseDest request attribute becomes the location the script assigns when
              // there is no form; print of an absent attribute writes the text null, giving
              // href="null".
              out.print( request.getAttribute("licenseDest") );
              bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // The event request parameter is URL-encoded before it lands between the single
              // quotes; when the parameter is absent an empty string is passed to the encoder
              // instead of null.
              out.print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) );
              bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
            } while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    } finally {
        // The pop runs only if a body was pushed, and it sits in finally, so the page context's
        // writer stack stays balanced even when the body or doAfterBody throws; out and bw return
        // to the enclosing writer.
        if (__rawTextTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter) out);
        }
    }
  }

  // The script tag ends after the writers are restored, so anything it writes in doEndTag goes to
  // the enclosing writer.
  if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
  }

  _activeTag = rawTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  // The about data scope ends after its switcher, form value and script.
  if (dataScopeTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag_);
    return;
  }

  _activeTag = dataScopeTag_.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_);
        dataScopeTag_.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  // The about tag ends with its data scope already released, returning the active tag to the page
  // layout.
  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
  }

  _activeTag = aboutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();


      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n            ");

    // Main content starts here: the layout's second contents tag holds the error message box, a
    // spacer, instruction text, the master definition site table and the selected master sites
    // header.
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_ = null;
    int __contentsTagRetVal_ = 0;

    if (contentsTag_ == null) {
        contentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_);
    }

    contentsTag_.setPageContext(pageContext);
    contentsTag_.setParent((javax.servlet.jsp.tagext.Tag) pageLayoutTag);

    _activeTag = contentsTag_;
    __contentsTagRetVal_ = contentsTag_.doStartTag();

    if (__contentsTagRetVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");

    // Error message box first, then a spacer of 10 by 10.
    if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block32Bytes, "\n\t\t\t\t");

    if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block33Bytes, "\n\t\t\t\t\n\t\t\t\t\t");
      bw.write(_wl_block0Bytes, "\n");

    // Instruction text rendered according to editing@defaultBean, then the master definition site
    // table.
    if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    // Header whose text is SELECTED_MASTER_SITES, wrapping the database link table with its add
    // and remove controls and the tip text.
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int __headerTagRetVal = 0;

    if (headerTag == null) {
        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent((javax.servlet.jsp.tagext.Tag) contentsTag_);

    headerTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("SELECTED_MASTER_SITES@MasterGrpMsgs", String.class)));


  _activeTag = headerTag;
  __headerTagRetVal = headerTag.doStartTag();

  if (__headerTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__headerTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __tableLayoutTagRetVal = 0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) headerTag);

    // Full-width table layout styled OraInstructionText; its contents hold three rows in order:
    // the add button, the link table and the tip.
    tableLayoutTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraInstructionText", String.class)));

    tableLayoutTag.setWidth(java.lang.String.class.cast(JspRuntimeUtils.convertType("100%", String.class)));


  _activeTag = tableLayoutTag;
  __tableLayoutTagRetVal = tableLayoutTag.doStartTag();

  if (__tableLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tableLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block5Bytes, "\n    ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag__ = null;
    int __contentsTagRetVal__ = 0;

    if (contentsTag__ == null) {
        contentsTag__ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag__);
    }

    contentsTag__.setPageContext(pageContext);
    contentsTag__.setParent((javax.servlet.jsp.tagext.Tag) tableLayoutTag);

    _activeTag = contentsTag__;
    __contentsTagRetVal__ = contentsTag__.doStartTag();

    if (__contentsTagRetVal__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

    // First row: a right-aligned cell with the Add button, event value addDBLink, disabled through
    // notMasterDef of the default bean.
    if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag__)) { return; }

      bw.write(_wl_block15Bytes, "\n      ");

    // Second row: the link table, built inline here through several nested tags.
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = null;
    int __rowLayoutTagRetVal_ = 0;

    if (rowLayoutTag_ == null) {
        rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_);
    }

    rowLayoutTag_.setPageContext(pageContext);
    rowLayoutTag_.setParent((javax.servlet.jsp.tagext.Tag) contentsTag__);


  _activeTag = rowLayoutTag_;
  __rowLayoutTagRetVal_ = rowLayoutTag_.doStartTag();

  if (__rowLayoutTagRetVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__rowLayoutTagRetVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.ContentsTag rowContentsTag = null;
    int __rowContentsTagRetVal = 0;

    if (rowContentsTag == null) {
        rowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }

    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent((javax.servlet.jsp.tagext.Tag) rowLayoutTag_);

    _activeTag = rowContentsTag;
    __rowContentsTagRetVal = rowContentsTag.doStartTag();

    if (__rowContentsTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__rowContentsTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

    // Right-aligned cell that holds the data scope and the table.
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __cellFormatTagRetVal = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag) rowContentsTag);

    cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", String.class)));


  _activeTag = cellFormatTag;
  __cellFormatTagRetVal = cellFormatTag.doStartTag();

  if (__cellFormatTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__cellFormatTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block12Bytes, "\n            ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag___ = null;
    int __contentsTagRetVal___ = 0;

    if (contentsTag___ == null) {
        contentsTag___ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag___);
    }

    contentsTag___.setPageContext(pageContext);
    contentsTag___.setParent((javax.servlet.jsp.tagext.Tag) cellFormatTag);

    _activeTag = contentsTag___;
    __contentsTagRetVal___ = contentsTag___.doStartTag();

    if (__contentsTagRetVal___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag__ = null;
    int __dataScopeTagRetVal__ = 0;

    if (dataScopeTag__ == null) {
        dataScopeTag__ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag__);
    }

    dataScopeTag__.setPageContext(pageContext);
    dataScopeTag__.setParent((javax.servlet.jsp.tagext.Tag) contentsTag___);

    // The scope's current data is dbLinkList from the request; the table beneath names its value,
    // size, rows and block size by bare binding names.
    dataScopeTag__.setCurrentDataBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("dbLinkList@servletRequest", String.class)));


  _activeTag = dataScopeTag__;
  __dataScopeTagRetVal__ = dataScopeTag__.doStartTag();

  if (__dataScopeTagRetVal__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__dataScopeTagRetVal__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block35Bytes, "\n                ");

    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    int __tableTagRetVal = 0;

    if (tableTag == null) {
        tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent((javax.servlet.jsp.tagext.Tag) dataScopeTag__);

    // The table is named dbLinkList, marked formSubmitted 'true' and given full width; its
    // alternate text, short description and summary come from MasterGrpMsgs keys, the last two
    // sharing MG_OBJECTS.
    tableTag.setName(java.lang.String.class.cast(JspRuntimeUtils.convertType("dbLinkList", String.class)));

    tableTag.setAlternateTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("ALTERNATE_TEXT@@MasterGrpMsgs", String.class)));

    tableTag.setFormSubmitted(java.lang.String.class.cast(JspRuntimeUtils.convertType("true", String.class)));

    tableTag.setWidth(java.lang.String.class.cast(JspRuntimeUtils.convertType("100%", String.class)));

    // These four bindings are passed as plain strings without convertType: startIndex for the
    // value, numRows for the maximum value, rowData for the table data and blockSize for the block
    // size.
    tableTag.setValueBinding("startIndex");

    tableTag.setMaxValueBinding("numRows");

    tableTag.setTableDataBinding("rowData");

    tableTag.setBlockSizeBinding("blockSize");

    tableTag.setShortDescBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class)));

    tableTag.setSummaryBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class)));


  _activeTag = tableTag;
  __tableTagRetVal = tableTag.doStartTag();

  if (__tableTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tableTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block36Bytes, "\n                  ");

    // Column definitions come first, then table actions, then the selection column and the footer,
    // all with the table as parent.
    if (_jsp__tag99(request, response, pageContext, _activeTag, tableTag)) { return; }

      bw.write(_wl_block36Bytes, "\n                  ");

    if (_jsp__tag105(request, response, pageContext, _activeTag, tableTag)) { return; }

      bw.write(_wl_block36Bytes, "\n                  ");

    // Selection column, built inline: a table selection tag holding a multiple-selection tag.
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int __tableSelectionTagRetVal = 0;

    if (tableSelectionTag == null) {
        tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent((javax.servlet.jsp.tagext.Tag) tableTag);


  _activeTag = tableSelectionTag;
  __tableSelectionTagRetVal = tableSelectionTag.doStartTag();

  if (__tableSelectionTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tableSelectionTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block37Bytes, "\n                    ");

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
    int __multipleSelectionTagRetVal = 0;

    if (multipleSelectionTag == null) {
        multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent((javax.servlet.jsp.tagext.Tag) tableSelectionTag);

    multipleSelectionTag.setShortDescBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class)));

    multipleSelectionTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class)));

    // The selected state is bound to 'select', and text and short description share the
    // TABLE_SELECTION key.
    multipleSelectionTag.setSelectedBinding("select");


  _activeTag = multipleSelectionTag;
  __multipleSelectionTagRetVal = multipleSelectionTag.doStartTag();

  if (__multipleSelectionTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__multipleSelectionTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  }

  // The multiple-selection tag has no body code, so after the start check it ends at once.
  if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, multipleSelectionTag);
    return;
  }

  _activeTag = multipleSelectionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();


      bw.write(_wl_block36Bytes, "\n                  ");
  }

  // The selection wrapper ends after its only child.
  if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableSelectionTag);
    return;
  }

  _activeTag = tableSelectionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();


      bw.write(_wl_block36Bytes, "\n                  ");

    // The table footer is its last child.
    if (_jsp__tag111(request, response, pageContext, _activeTag, tableTag)) { return; }

      bw.write(_wl_block35Bytes, "\n                ");
  }

  // The table ends after its four child sections; release then frees it before the data scope
  // closes.
  if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableTag);
    return;
  }

  _activeTag = tableTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();


      bw.write(_wl_block16Bytes, "\n              ");
  }

  // The data scope ends after the table, then the cell, the contents and the row around it close
  // in turn.
  if (dataScopeTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag__);
    return;
  }

  _activeTag = dataScopeTag__.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag__);
        dataScopeTag__.release();


      bw.write(_wl_block12Bytes, "\n            ");
  }

  if (contentsTag___.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag___);
    return;
  }

  _activeTag = contentsTag___.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag___);
        contentsTag___.release();


      bw.write(_wl_block11Bytes, "\n          ");
  }

  if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
  }

  _activeTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();


      bw.write(_wl_block10Bytes, "\n        ");
  }

  // Row contents end, returning the active tag to the second row.
  if (rowContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowContentsTag);
    return;
  }

  _activeTag = rowContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
        rowContentsTag.release();


      bw.write(_wl_block15Bytes, "\n      ");
  }

  // The second row ends; the tip row helper follows.
  if (rowLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag_);
    return;
  }

  _activeTag = rowLayoutTag_.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_);
        rowLayoutTag_.release();


      bw.write(_wl_block15Bytes, "\n      ");

    // Third row: the REMOVE_MS_TIP tip in OraInlineInfoText style.
    if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag__)) { return; }

      bw.write(_wl_block5Bytes, "\n    ");
  }

  // The table layout's contents end after all three rows.
  if (contentsTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag__);
    return;
  }

  _activeTag = contentsTag__.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag__);
        contentsTag__.release();


      bw.write(_wl_block3Bytes, "\n  ");
  }

  // The table layout ends, then the header around it.
  if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    return;
  }

  _activeTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  // The header ends, closing the selected master sites section.
  if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    return;
  }

  _activeTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();


      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block42Bytes, "\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ");
  }

  // The main contents end after the header and the closing comment marker.
  if (contentsTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag_);
    return;
  }

  _activeTag = contentsTag_.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_);
        contentsTag_.release();


      bw.write(_wl_block12Bytes, "\n            ");

    // After the main contents: page status text, then the page buttons with Cancel and step
    // navigation, then the train inside a location; all use the page layout as parent.
    if (_jsp__tag114(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block43Bytes, "\n\n\t\t\t\t");

    if (_jsp__tag116(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block47Bytes, "\n                     \n                      ");

    if (_jsp__tag121(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block11Bytes, "\n          ");
  }

  // The page layout ends only after all of its helper children returned false.
  if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
  }

  _activeTag = pageLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();


      bw.write(_wl_block10Bytes, "\n        ");
  }

  // The form's contents end once the layout is released.
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return;
  }

  _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();


      bw.write(_wl_block15Bytes, "\n      ");
  }

  // The form ends here, after the layout inside it.
  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
  }

  _activeTag = formTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();


      bw.write(_wl_block8Bytes, "\n\t");
  }

  // The body tag ends after the form, then the document after the body.
  if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
  }

  _activeTag = bodyTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();


      bw.write(_wl_block3Bytes, "\n  ");
  }

  if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
  }

  _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  // The root ends last; on a normal path this is the final release and the trailing newline is the
  // last fixed text written.
  if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
  }

  // The root's parent is null, so after its normal end the active tag is null and a failure in the
  // final write releases nothing.
  _activeTag = renderingContextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();


      bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException is swallowed and the output written so far stands; any other
            // Throwable is torn down before being handed on.
            if (!(t instanceof SkipPageException)){
                while (out != null  &&  out != initialOut)  out = pageContext.popBody();
                // Release starts from _activeTag. Helpers keep their active tag in locals, so when
                // a helper throws, _activeTag still names the tag that called it and the walk
                // starts there.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the Throwable; no error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }
  
  /**
   * Runs the URL-encoder tag as the first child of the rendering context. Like every _jsp__tagN
   * helper it returns false after a normal end and true after doEndTag returned SKIP_PAGE; by then
   * this tag and every ancestor are released, so the caller must return at once without its own
   * doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag mirrors the active-tag bookkeeping of _jspService but is local to the helper, so
    // its updates never reach the caller.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call rather than passed in, so a helper
    // writes to whatever body is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag = null;
    int result = 0;
    
    // tag was set to null on the line above, so this always builds and injects a new handler per
    // call.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    // Lifecycle order: page context, then parent, then attributes, then doStartTag; the parent is
    // the handler the caller passed in.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The encoder tag gets the id 'renderingContext', the same id string its parent carries.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    // EVAL_BODY_BUFFERED differs from SKIP_BODY, so this test is true exactly when the tag asks
    // for buffering, which a handler that is not a BodyTag cannot support.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // With no body content, the start result only matters for the buffering check; the tag goes
    // straight to doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // _releaseTags frees this tag and every ancestor up to the root, which is why the caller
      // must not touch its own tag after a true return.
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    currentTag = tag.getParent();
    
    // On the normal path preDestroy and release free only this handler; the parent stays open for
    // its caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Registers ARSetupMsg under the name ARSetupMsgs; the Cancel button text and the fourth train
   * link read keys from it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Meta container under the document tag. If its body is evaluated it writes an indent, runs the
   * head helper and writes a newline; a true from the head helper is returned at once, skipping
   * this tag's own doEndTag because it is already released.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    // Tags that can hold children use this two-step form: reject buffering, then write whitespace
    // and run the child helpers inside the evaluated body.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      
      // currentTag now refers to this handler, which is also passed as the child's parent; that is
      // how the parent chain grows one level per helper.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The newline after the child is written only if the child returned false.
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Head tag inside the meta container, with its title bound to _emSDK_PageTitle in the request;
   * its body runs the raw-text helper that emits the Cache-Control meta.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Raw-text tag inside the head whose body is the Cache-Control meta block. On EVAL_BODY_BUFFERED
   * a BodyContent is pushed and handed to the tag, the block is written into it and finally pops
   * it; on any other non-skip result the block goes to the current writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          // Only bw switches to the pushed body; out keeps the enclosing writer until the pop in
          // finally reassigns both.
          bw = (ByteWriter)content;
          
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The block is written once per pass; doAfterBody returning EVAL_BODY_AGAIN repeats it.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop sits in finally and is guarded by the same test as the push, so exactly one pop
        // follows each push even when the body throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Form value named pageName with the fixed string
   * '/database/dist/advRepl/masterGrp/createMGStep3', a child of the form; it has no body code.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/createMGStep3", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Form value named cancelURL whose value is read through the binding 'cancelURL@servletRequest'
   * rather than given as a fixed string.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Raw-text tag under the page layout whose body is the launchHelp.js script element; buffering
   * works as in the head's raw-text helper, with push, write loop and guarded pop in finally.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Global button bar, first child of the branding stack; if its body runs, it holds one contents
   * helper bound to the request's global button data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Contents whose child data binding is the request's GlobalButtons value; it holds one global
   * button tag that uses bare binding names.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Global button whose text, destination, rendered state and selected state are bound by the
   * names text, destination, rendered and selected; it has no body code.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
     * Spacer of height '1' between the global buttons and the tab bar; this helper writes the
     * start check and end handling as if-else chains, with the same call order as the others.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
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
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        current = tag;
        result = tag.doStartTag();
        // The condition reduces to result == EVAL_BODY_BUFFERED, since that value is never
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Tab bar, run from _jspService only when the mode check allows; its body holds a contents
     * helper bound to the request's GlobalTabs value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if (this._jsp__tag27(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents bound to GlobalTabs in the request; its child is a license check that wraps a link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag current = activeTag;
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * License check around each tab link. The literals 0, 2 and 5 are the JSP API values of
     * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so it behaves like the other
     * helpers: body unless 0, exception on 2, page stop when doEndTag gives 5.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves the link out entirely; any other value except 2
        // runs it.
        if (result != 0) {
            // 2 is shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN in the JSP API; coming from
            // doStartTag it can only be the buffering request.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag29(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n               ");
        }

        // Comparing with 5 is the same test as Tag.SKIP_PAGE in the other helpers.
        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tab link with text, rendered, selected and destination bound by bare names; it has no body
     * code.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Page header, a child of the page layout; its body holds the global header helper.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global header inside the page header; its body holds a contents helper bound to the
     * request's GlobalHeader value.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents bound to GlobalHeader in the request, holding a license check around a link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag current = activeTag;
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second license check, here around the global header link; it uses the same literal return
     * codes 0, 2 and 5 as the one around tab links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag34(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global header link; 'text' feeds both its text and its short description, with rendered,
     * selected and destination bound as on the tab links.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Location, a child of the page layout, holding the breadcrumbs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            if (this._jsp__tag36(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Breadcrumbs inside the location; their body holds a contents helper bound to PageBreadCrumbs
     * in the request.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag37(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents bound to PageBreadCrumbs, holding one link tag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag current = activeTag;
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header
     * links it has no selected binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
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
            byteWriter.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag , copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes,"\n");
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

    /**
     * Data scope with no binding set, holding the sdkUIMsg bundle and then a stack layout; if the
     * bundle helper returns true the stack is never run.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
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
            byteWriter.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag , dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes,"\n\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag , dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes," \n  ");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            byteWriter.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag , stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag , stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes,"\n    ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag , switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag , switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag , caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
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

    /**
     * Formatted text given a fixed empty string literal, the only content of the 'false' case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag , defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to the flag of showPackInfo in the request; its three
     * children, a case 'false', a case 'true' and a default, are run in that order.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag , switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag , switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag , switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case 'false' of the pack-info switcher: a row with link text, a spacer and the expand image,
     * whose click calls submitFooter('true').
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag , caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes,"\n      ");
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

    /**
     * Row aligned left with three children: styled text with text and destination bindings, a
     * spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bindings, first item of the 'false' row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width '10' between the text and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, with source expand_doc.gif, destination '#' and short description
     * from text of showPackInfo.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // onClick calls submitFooter, defined in the script block of the about section, with
        // 'true'; that string becomes showPackMsg in the submitForm call.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value 'false' and a rendered binding to displayLink are set; which
        // one decides is up to the image tag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Case 'true' of the pack-info switcher: a row with text, spacers, the minimize image and the
     * pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row aligned left with five children in order: styled text, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the packMsgText text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings; if its body is evaluated it writes
     * one indent block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width '10' before the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Minimize image, counterpart of the expand image: same size, destination and bindings, but
     * source minimize_doc.gif and an onClick of submitFooter('false'), so clicking it sends
     * showPackMsg as false.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Spacer of width '5' between the minimize image and the message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Styled text bound to packMsgText of showPackInfo, in the OraPromptText style class; last
     * child of the 'true' row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default child of the pack-info switcher: a single row with one styled text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

  /**
   * Row aligned left inside the default case, holding one styled text helper.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag0;
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag66(request,response,pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the only item of the default row;
   * its body writes one indent block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int evalDoStartTag1;
    if (tag1 == null) {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag1;

    evalDoStartTag1 = tag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Form value named packevent, with the string 'event@showPackInfo@servletRequest' passed to
   * setValue; it sits in the about data scope after the switcher.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag2 = null;
    int evalDoStartTag2;
    if (tag2 == null) {
      tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag2;

    evalDoStartTag2 = tag2.doStartTag();
    if (evalDoStartTag2 != Tag.SKIP_BODY) {
      if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Error message box at the top of the main content: type 'error', bundle name from
   * defaultMsgBundleName and error table from errors in the request, with titleText and mainText
   * as text keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag5 = null;
    int evalDoStartTag5;
    if (tag5 == null) {
      tag5 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag5.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag5.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag5.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag5.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag5;

    evalDoStartTag5 = tag5.doStartTag();
    if (evalDoStartTag5 != Tag.SKIP_BODY) {
      if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Spacer of 10 by 10 between the message box and the instruction text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag6 = null;
    int evalDoStartTag6;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag6;

    evalDoStartTag6 = tag6.doStartTag();
    if (evalDoStartTag6 != Tag.SKIP_BODY) {
      if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Instruction text CREATE_MG_STEP3_TEXT in the OraInstructionText style, rendered according to
   * editing@defaultBean.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag7 = null;
    int evalDoStartTag7;
    if (tag7 == null) {
      tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_MG_STEP3_TEXT@MasterGrpMsgs", String.class));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));

    currentTag = tag7;

    evalDoStartTag7 = tag7.doStartTag();
    if (evalDoStartTag7 != Tag.SKIP_BODY) {
      if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Table layout with cell spacing 10 and the OraInstructionText style, holding one row of three
   * cells: the MDS label, the master definition site value and the change button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag8 = null;
    int evalDoStartTag8;
    if (tag8 == null) {
      tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag8;

    evalDoStartTag8 = tag8.doStartTag();
    if (evalDoStartTag8 != Tag.SKIP_BODY) {
      if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag74(request,response,pageContext,currentTag, tag8))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Contents of the site table, holding its single row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag9 = null;
    int evalDoStartTag9;
    if (tag9 == null) {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    currentTag = tag9;

    evalDoStartTag9 = tag9.doStartTag();
    if (evalDoStartTag9 != Tag.SKIP_BODY) {
      if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request,response,pageContext,currentTag, tag9))
        return true;
      bw.write(_wl_block34Bytes, "\n    \n  ");
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * The site table's row, whose contents helper lays out the three cells.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag10 = null;
    int evalDoStartTag10;
    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;

    evalDoStartTag10 = tag10.doStartTag();
    if (evalDoStartTag10 != Tag.SKIP_BODY) {
      if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag76(request,response,pageContext,currentTag, tag10))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Contents of the site row: a right-top label cell, a left-top value cell and an unaligned
   * button cell, each run through its own helper, with any true return ending the row early.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag11 = null;
    int evalDoStartTag11;
    if (tag11 == null) {
      tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    currentTag = tag11;

    evalDoStartTag11 = tag11.doStartTag();
    if (evalDoStartTag11 != Tag.SKIP_BODY) {
      if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag77(request,response,pageContext,currentTag, tag11))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag80(request,response,pageContext,currentTag, tag11))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag83(request,response,pageContext,currentTag, tag11))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Label cell aligned right and top, holding the MDS text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag12 = null;
    int evalDoStartTag12;
    if (tag12 == null) {
      tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag12;

    evalDoStartTag12 = tag12.doStartTag();
    if (evalDoStartTag12 != Tag.SKIP_BODY) {
      if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag78(request,response,pageContext,currentTag, tag12))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Contents of the label cell, holding one styled text helper.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag13 = null;
    int evalDoStartTag13;
    if (tag13 == null) {
      tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    currentTag = tag13;

    evalDoStartTag13 = tag13.doStartTag();
    if (evalDoStartTag13 != Tag.SKIP_BODY) {
      if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag79(request,response,pageContext,currentTag, tag13))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

/**
 * Label text MDS from MasterGrpMsgs in the OraInstructionText style.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
	int result = 0;

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

	styledText.setTextBinding((String) JspRuntimeUtils.convertType(
			"MDS@MasterGrpMsgs", String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraInstructionText", String.class));
	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Value cell aligned left and top, holding the master definition site text.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable {
	JspTag currentTag = activeTag;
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

	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
			String.class));
	cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
			String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n          ");
		if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	currentTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	return false;
}

/**
 * Contents of the value cell, holding one styled text helper.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contents = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);

	currentTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n            ");
		if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n          ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	currentTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
}

/**
 * Text bound to masterDefSite of the default bean in the request, in the OraDataText style.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
	int result = 0;

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

	styledText
			.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"masterDefSite@defaultBean@servletRequest",
							String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraDataText", String.class));
	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Third cell of the site row, with no alignment set, holding the change button.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Change button that submits with name 'event' and value 'changeMDS'; its rendered state
	 * follows editing and its disabled state follows defSiteOptionsDisabled of the default bean,
	 * and CHANGE feeds both text and short description.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CHANGE@MasterGrpMsgs", String.class));
		submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"editing@defaultBean@servletRequest", String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"changeMDS", String.class));
		submitButton
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CHANGE@MasterGrpMsgs",
								String.class));
		submitButton
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"defSiteOptionsDisabled@defaultBean@servletRequest",
								String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Row holding the add button, first row inside the selected sites header.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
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
	 * Contents of the add row, holding one cell.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Cell aligned right for the add button.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag91(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents of the add cell, holding the button.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag92(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Add button that submits event 'addDBLink', with text and short description ADD and its
	 * disabled state bound to notMasterDef of the default bean.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD@MasterGrpMsgs", String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"addDBLink", String.class));
		submitButton.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"ADD@MasterGrpMsgs",
						String.class));
		submitButton
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"notMasterDef@defaultBean@servletRequest",
								String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Contents under the link table, holding the column definition and then writing two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			// These two blocks follow the column only if the column helper returned false.
			bw.write(_wl_block40Bytes, "\n\t\t    \n\t\t    \n\t\t    ");
			bw.write(_wl_block41Bytes, "\n\n                  ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

    /**
     * Column with a header and cell contents, run through two helpers in that order.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        currentTag = columnTag;
        columnResult = columnTag.doStartTag();
        if (columnResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");

        }
        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header of the link column, holding the sortable header.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        currentTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if (columnHeaderResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");

        }
        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header with sortable 'yes' and text DBLINK from MasterGrpMsgs.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));

        currentTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if (sortableHeaderResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Cell contents of the link column, holding the link name text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent) throws Throwable {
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
        if (contentsResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text bound to dbLinkName, the value shown in the link column.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dbLinkName", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Table actions, holding a flow layout with the remove button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActionsTag = null;
        int tableActionsResult = 0;
        if (tableActionsTag == null) {
            tableActionsTag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        tableActionsTag.setParent(parent);

        currentTag = tableActionsTag;
        tableActionsResult = tableActionsTag.doStartTag();
        if (tableActionsResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tableActionsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                  ");

        }
        if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableActionsTag);
            return true;
        }
        currentTag = tableActionsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
        tableActionsTag.release();
        return false;
    }

    /**
     * Flow layout inside the table actions, holding one contents helper.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        currentTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();
        if (flowLayoutResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag107(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");

        }
        if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the actions flow layout, holding the remove button.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        if (contentsResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Remove button that submits event 'remove', disabled through notMasterDef and rendered
     * through isRemoveEnabled, with REMOVE for text and short description.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("remove", String.class));

        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("notMasterDef@defaultBean@servletRequest", String.class));

        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", String.class));

        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRemoveEnabled", String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Table footer, the last child of the link table, with no body code.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag footerTag = null;
        int footerResult = 0;
        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }
        footerTag.setPageContext(pageContext);
        footerTag.setParent(parent);

        currentTag = footerTag;
        footerResult = footerTag.doStartTag();
        if (footerResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (footerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (footerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, footerTag);
            return true;
        }
        currentTag = footerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, footerTag);
        footerTag.release();
        return false;
    }

    /**
     * Tip row, third row inside the selected sites header.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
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
        if (rowLayoutResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");

        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tip text REMOVE_MS_TIP in the OraInlineInfoText style.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_MS_TIP@MasterGrpMsgs", String.class));

        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Page status under the page layout, holding the instruction text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (pageStatusResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag115(request, response, pageContext, currentTag, pageStatusTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");

        }
        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Text CREATE_MG_STEP3_TEXT in the OraInstructionText style inside the page status; unlike the
 * same text in the main content, it has no rendered binding.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag115 = null;
	int result115 = 0;

	 	if (tag115 ==  null){ 
			 tag115 = new FormattedTextTag();
			 DependencyInjectionHelper.inject(pageContext, tag115);
		 }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
		    tag115.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_MG_STEP3_TEXT@MasterGrpMsgs", String.class));
    tag115.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();

    if (result115 != Tag.SKIP_BODY && result115 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag115.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag115);
    return true; 
		}//end if
		_activeTag = tag115.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag115);
		tag115.release();

	    		   				 return false; 
}// end _jsp__tag115



/**
 * Page buttons under the page layout, holding the button bar.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag116 = null;
	int result116 = 0;

	 	if (tag116 ==  null){ 
			 tag116 = new PageButtonsTag();
			 DependencyInjectionHelper.inject(pageContext, tag116);
		 }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    _activeTag = tag116;
    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY){ 
    	if (result116 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if
    		bw.write(_wl_block39Bytes, "\n                        ");

 			if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
				 return true;

    		bw.write(_wl_block46Bytes, "\n                     ");
      }//end if

		if (tag116.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag116);
    return true; 
		}//end if
		_activeTag = tag116.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag116);
		tag116.release();

	    		   				 return false; 
}// end _jsp__tag116



/**
 * Button bar inside the page buttons, holding the contents helper.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag117 = null;
	int result117 = 0;

	 	if (tag117 ==  null){ 
			 tag117 = new PageButtonBarTag();
			 DependencyInjectionHelper.inject(pageContext, tag117);
		 }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    _activeTag = tag117;
    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY){ 
    	if (result117 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if
    		bw.write(_wl_block44Bytes, "\n                          ");

 			if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
				 return true;

    		bw.write(_wl_block39Bytes, "\n                        ");
      }//end if

		if (tag117.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag117);
    return true; 
		}//end if
		_activeTag = tag117.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag117);
		tag117.release();

	    		   				 return false; 
}// end _jsp__tag117



/**
 * Contents of the button bar: the cancel button first, then the navigation bar.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ContentsTag tag118 = null;
	int result118 = 0;

	 	if (tag118 ==  null){ 
			 tag118 = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, tag118);
		 }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    _activeTag = tag118;
    result118 = tag118.doStartTag();

    if (result118 != Tag.SKIP_BODY){ 
    	if (result118 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if
    		bw.write(_wl_block45Bytes, "\n                            ");

 			if (_jsp__tag119(request, response, pageContext, _activeTag, tag118))
				 return true;

    		bw.write(_wl_block45Bytes, "\n                            ");

 			if (_jsp__tag120(request, response, pageContext, _activeTag, tag118))
				 return true;

    		bw.write(_wl_block44Bytes, "\n                          ");
      }//end if

		if (tag118.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag118);
    return true; 
		}//end if
		_activeTag = tag118.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag118);
		tag118.release();

	    		   				 return false; 
}// end _jsp__tag118



/**
 * Cancel button submitting name 'event' with value 'cancel', its text read from ARSetupMsgs.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag119 = null;
	int result119 = 0;

	 	if (tag119 ==  null){ 
			 tag119 = new SubmitButtonTag();
			 DependencyInjectionHelper.inject(pageContext, tag119);
		 }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
		    tag119.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    tag119.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag119.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();

    if (result119 != Tag.SKIP_BODY && result119 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag119.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag119);
    return true; 
		}//end if
		_activeTag = tag119.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag119);
		tag119.release();

	    		   				 return false; 
}// end _jsp__tag119



/**
 * Navigation bar named createMGBar with value '3' and maximum value '4', marked formSubmitted
 * 'true'.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    NavigationBarTag tag120 = null;
	int result120 = 0;

	 	if (tag120 ==  null){ 
			 tag120 = new NavigationBarTag();
			 DependencyInjectionHelper.inject(pageContext, tag120);
		 }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
		    tag120.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    tag120.setMaxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
    tag120.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    tag120.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createMGBar", String.class));
    _activeTag = tag120;
    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY && result120 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag120.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag120);
    return true; 
		}//end if
		_activeTag = tag120.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag120);
		tag120.release();

	    		   				 return false; 
}// end _jsp__tag120



/**
 * Location under the page layout, after the page buttons, holding the train.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LocationTag tag121 = null;
	int result121 = 0;

	 	if (tag121 ==  null){ 
			 tag121 = new LocationTag();
			 DependencyInjectionHelper.inject(pageContext, tag121);
		 }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    _activeTag = tag121;
    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY){ 
    	if (result121 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if
    		bw.write(_wl_block48Bytes, "\n                           ");

 			if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
				 return true;

    		bw.write(_wl_block38Bytes, "\n                      ");
      }//end if

		if (tag121.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag121);
    return true; 
		}//end if
		_activeTag = tag121.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag121);
		tag121.release();

	    		   				 return false; 
}// end _jsp__tag121



/**
 * Train with value '3', matching the navigation bar's value; it holds four links through one
 * contents helper.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    TrainTag tag122 = null;
	int result122 = 0;

	 	if (tag122 ==  null){ 
			 tag122 = new TrainTag();
			 DependencyInjectionHelper.inject(pageContext, tag122);
		 }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
		    tag122.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = tag122;
    result122 = tag122.doStartTag();

    if (result122 != Tag.SKIP_BODY){ 
    	if (result122 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if
    		bw.write(_wl_block49Bytes, "\n                              ");

 			if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
				 return true;

    		bw.write(_wl_block45Bytes, "\n                            ");
      }//end if

		if (tag122.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag122);
    return true; 
		}//end if
		_activeTag = tag122.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag122);
		tag122.release();

	    		   				 return false; 
}// end _jsp__tag122



/**
 * Contents of the train, running four link helpers in order; a true from any of them skips the
 * rest and this tag's own end.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ContentsTag tag123 = null;
	int result123 = 0;

	 	if (tag123 ==  null){ 
			 tag123 = new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext, tag123);
		 }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    _activeTag = tag123;
    result123 = tag123.doStartTag();

    if (result123 != Tag.SKIP_BODY){ 
    	if (result123 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if
    		bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");

 			if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
				 return true;

    		bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");

 			if (_jsp__tag125(request, response, pageContext, _activeTag, tag123))
				 return true;

    		bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");

 			if (_jsp__tag126(request, response, pageContext, _activeTag, tag123))
				 return true;

    		bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");

 			if (_jsp__tag127(request, response, pageContext, _activeTag, tag123))
				 return true;

    		bw.write(_wl_block45Bytes, "\n                            ");
      }//end if

		if (tag123.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag123);
    return true; 
		}//end if
		_activeTag = tag123.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag123);
		tag123.release();

	    		   				 return false; 
}// end _jsp__tag123



/**
 * First train link, text GEN from MasterGrpMsgs.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LinkTag tag124 = null;
	int result124 = 0;

	 	if (tag124 ==  null){ 
			 tag124 = new LinkTag();
			 DependencyInjectionHelper.inject(pageContext, tag124);
		 }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
		    tag124.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
    _activeTag = tag124;
    result124 = tag124.doStartTag();

    if (result124 != Tag.SKIP_BODY && result124 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag124.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag124);
    return true; 
		}//end if
		_activeTag = tag124.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag124);
		tag124.release();

	    		   				 return false; 
}// end _jsp__tag124



/**
 * Second train link, text ADD_OBJ from MasterGrpMsgs.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LinkTag tag125 = null;
	int result125 = 0;

	 	if (tag125 ==  null){ 
			 tag125 = new LinkTag();
			 DependencyInjectionHelper.inject(pageContext, tag125);
		 }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
		    tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", String.class));
    _activeTag = tag125;
    result125 = tag125.doStartTag();

    if (result125 != Tag.SKIP_BODY && result125 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag125.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag125);
    return true; 
		}//end if
		_activeTag = tag125.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag125);
		tag125.release();

	    		   				 return false; 
}// end _jsp__tag125



/**
 * Third train link, text ADD_MS from MasterGrpMsgs.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LinkTag tag126 = null;
	int result126 = 0;

	 	if (tag126 ==  null){ 
			 tag126 = new LinkTag();
			 DependencyInjectionHelper.inject(pageContext, tag126);
		 }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
		    tag126.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", String.class));
    _activeTag = tag126;
    result126 = tag126.doStartTag();

    if (result126 != Tag.SKIP_BODY && result126 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag126.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag126);
    return true; 
		}//end if
		_activeTag = tag126.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag126);
		tag126.release();

	    		   				 return false; 
}// end _jsp__tag126



/**
 * Fourth train link, its text key read from ARSetupMsgs.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LinkTag tag127 = null;
	int result127 = 0;

	 	if (tag127 ==  null){ 
			 tag127 = new LinkTag();
			 DependencyInjectionHelper.inject(pageContext, tag127);
		 }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
		    tag127.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", String.class));
    _activeTag = tag127;
    result127 = tag127.doStartTag();

    if (result127 != Tag.SKIP_BODY && result127 == BodyTag.EVAL_BODY_BUFFERED){ 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}//end if

		if (tag127.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
    _releaseTags(pageContext, tag127);
    return true; 
		}//end if
		_activeTag = tag127.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag127);
		tag127.release();

	    		   				 return false; 
}// end _jsp__tag127
}
