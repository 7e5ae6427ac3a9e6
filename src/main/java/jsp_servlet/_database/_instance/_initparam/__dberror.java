package jsp_servlet._database._instance._initparam;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page: JspBase supplies the servlet plumbing, _jspService is the per-request
 * entry, and StaleIndicator obliges the class to answer _isStale. It keeps no per-request fields,
 * because every handler and writer lives in locals of _jspService and the helpers, so requests do
 * not share handler state through this object. The only mutable static is _WL_ENCODED_BYTES_OK,
 * which is written only while the class initialises.
 */
@SuppressWarnings("unused")
public final class __dberror 
        extends JspBase
        implements StaleIndicator
{


    // Releases the given tag and every ancestor above it.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk starts at the given handler and climbs getParent links until it reaches the
        // root, whose parent is null. A null argument, which the catch block of _jspService can
        // pass when no handler is active, does nothing.
        while (t != null) {
            // preDestroy runs for classic and simple handlers alike, and it runs before release so
            // the container's teardown sees the handler while it still holds its attributes.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tc = (Tag)t;
                // The parent is read before release is called, so the climb does not depend on
                // what release leaves in the handler's fields, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release is swallowed on purpose, so that a
                    // failing handler cannot stop its ancestors from being released during the
                    // same walk.
                    tc.release();
                }
                catch (Exception exc) {
                }
            }
            else {
                // SimpleTag declares no release method, so a simple handler is only stepped past
                // to reach its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Container callback. The per-instance check simply defers to the static one, handing it the
     * servlet context as the object that can compare resources.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = false;
        // The cast requires the servlet context to implement StaleChecker. On a context that does
        // not, this line throws ClassCastException instead of answering.
        StaleChecker sci = ((StaleChecker)getServletConfig().getServletContext());
        _stale = _staticIsStale(sci);
        if (_stale) { return true; }
        return false;
    }

    /**
     * Checks the page and then the five fragment files, in that fixed order, and stops at the
     * first resource the checker reports as stale. The three trailing arguments are fixed per
     * resource and are passed through unchanged, so a new fragment file must get its own line here
     * or changes to it will not be detected.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/initparam/dbError.jsp", 1236777525000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six resources was reported stale.
        return false;
    }
    /**
     * Starts true and is only ever set to false, by _getBytes, when the encoding is unsupported.
     * Its initialiser appears above the byte-array fields on purpose: static initialisers run in
     * textual order, so the flag is already true before the first _getBytes call, and a failure
     * there is not overwritten afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The template text is ASCII whitespace and markup, so ISO-8859-1 gives exactly one byte per
     * character. For example, " \n" becomes the two bytes 0x20 and 0x0A. _jspService passes this
     * name to the writer so it knows how the cached arrays were produced.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Pre-encodes one template block at class initialisation so each request can write bytes
     * without re-encoding. On failure it returns null and clears the shared flag, and every array
     * already built stays usable.
     */
    private static byte[] _getBytes(String block) { 
       try { 
          // ISO-8859-1 is one of the charsets every Java platform must support, so the catch
          // branch is not expected to run on a standard JVM.
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch( UnsupportedEncodingException u ) {
          // Clearing the flag records for the writer that at least one cached array is null and
          // the String form must be used.
          _WL_ENCODED_BYTES_OK = false; 
          return null;
       }
    }
    /**
     * Every template block is kept in two forms, the String and its pre-encoded bytes.
     * ByteWriter.write receives both, so it can emit the bytes directly or fall back to the text,
     * depending on the flag given to setInitCharacterEncoding.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Built while the class initialises, in the same pass as every other block, so the arrays are
     * shared read-only by all requests.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline. It is the most reused separator and is written between sibling tags at
     * several nesting levels.
     */
    private static final String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written before the rendering-context tag opens and again as the last output after it closes.
     */
    private static final String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Separates the URL encoder set-up from the opening of the document tag.
     */
    private static final String  _wl_block3 = " \n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 =" \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Body text of the raw-text tag in the head. It asks caches not to reuse the response by
     * declaring a zero max-age, and it is written only through __jsp__tag5, possibly into a pushed
     * body buffer.
     */
    private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Written between the document's head section and the opening of the body tag.
     */
    private static final String _wl_block9 ="     \n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    private static final String  _wl_block10 = " \n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * A blank-line separator that is written repeatedly inside the page layout, around the global
     * buttons and before the page header.
     */
    private static final String  _wl_block12 ="\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
    private static final String   _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static final String  _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static final String _wl_block24 =  "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    private static final String  _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes the last cell of the pack-information row built by __jsp__tag48, after the pack
     * message text.
     */
    private static final String  _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Opens a script defining submitFooter. When the page has no form, the function navigates to
     * the address printed right after this block. Otherwise it submits the first form with the
     * flag it was given.
     */
    private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Ends the navigation branch and opens the form-submission branch. The showPackMsg entry
     * receives the function argument, and the event entry receives the text printed right after
     * this block.
     */
    private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the quoted event value, the submitForm call, the function and the script element.
     */
    private static final String  _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Surrounds the message box inside its contents container, together with the block that
     * follows.
     */
    private static final String  _wl_block31 ="\n\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 = "\n\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Written after the message-box contents container, before its enclosing stack layout ends.
     */
    private static final String   _wl_block33 = "              \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String   _wl_block34 = "      \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Written between the end of the body tag and the end of the document tag.
     */
    private static final String  _wl_block35 ="\n    \n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry. It obtains a PageContext, writes the template blocks, and opens handlers
     * from the rendering context down to the page layout's direct children, handing deeper
     * subtrees to the __jsp__tagN helpers. Each handler is closed in reverse order of opening. Any
     * early return leaves the method after a SKIP_PAGE answer, by which time that handler's chain
     * has already been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException

    {
        // The servlet context obtained here as application is read later by the two mode checks
        // that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        ByteWriter bw = null;
        Object out = null;
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session and an 8192-byte buffer with auto-flush, and give no
        // error page, so failures are reported through handlePageException in the catch block
        // below.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter o, _originalOut;

            // The header is set before the try block and before any text is written, while the
            // response can still accept headers. setContentType repeats the same value once inside
            // the try block.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            _originalOut = pageContext.getOut();
            out = _originalOut;
            // Page output is written through ByteWriter so the pre-encoded blocks can be used. The
            // cast requires the container's page writer to implement it, and otherwise throws
            // ClassCastException before any output.
            bw = ((weblogic.servlet.jsp.ByteWriter)_originalOut);
            // Tells the writer which encoding produced the cached byte arrays and whether all of
            // them were built. The flag is final once the class has initialised.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,  _WL_ENCODED_BYTES_OK);

            // o keeps the page-level writer, so the catch block knows how far to unwind pushed
            // bodies. out and bw change only while the about section's raw-text body is buffered.
            o = _originalOut;

            // Creating the session before any output gives the container a chance to add its
            // session cookie while headers can still be sent.
            request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            // Three single-newline writes follow this one. The repetition reproduces the page's
            // leading whitespace and does not affect rendering logic.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Each handler follows the same set-up: a new instance, container injection, page
            // context and parent, attribute setters, and then doStartTag.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
            int __eval0 = EVAL_BODY_INCLUDE;
            // The local was assigned null just above, so this branch runs on every request and
            // each request gets a fresh handler.
            if (__renderingContextTag == null) {
               __renderingContextTag = new RenderingContextTag();
               DependencyInjectionHelper.inject( pageContext, __renderingContextTag);
            }
           // Set the page context and the parent
           __renderingContextTag.setPageContext(pageContext);
           // The rendering context is the root of the handler tree, and every later handler is
           // reached from it through setParent links.
           __renderingContextTag.setParent(null);

           // Setting the attributes
           __renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));

           // _activeTag records the innermost open handler in this method, so the catch block can
           // release it and its ancestors. The id set just above is also the attribute name looked
           // up a few lines below.
           _activeTag = __renderingContextTag;
           // Any result except SKIP_BODY makes the body run. EVAL_BODY_INCLUDE writes the body
           // straight into the current writer.
           __eval0 = __renderingContextTag.doStartTag();
           if (__eval0 != SKIP_BODY) {
             // EVAL_BODY_BUFFERED is rejected because this handler does not take BodyContent, so
             // there would be no buffer to hand it.
             if (__eval0 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
           // findAttribute searches the page, request, session and application scopes in turn and
           // returns null when the name exists in none of them.
           ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

           // Adds the URL-encoder handler under the rendering context. A true result means
           // SKIP_PAGE was answered and the helper already released the chain up to the root, so
           // this method returns without writing anything more.
           if (__jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag)) return;
            // After the encoder handler, the rendering context's body goes on with the document
            // handler.
            bw.write(_wl_block3Bytes, _wl_block3);
            oracle.cabo.ui.jsps.tags.DocumentTag __DocumentTag = null;
            int __eval2 = EVAL_BODY_INCLUDE;
            if (__DocumentTag == null) {
               __DocumentTag = new DocumentTag();
               DependencyInjectionHelper.inject( pageContext, __DocumentTag);
            }
           // Set the page context and the parent
           __DocumentTag.setPageContext(pageContext);
           // The document is the rendering context's child. Its own children are the head, through
           // __jsp__tag3, and the body handler.
           __DocumentTag.setParent( __renderingContextTag);

           // Setting the attributes

           _activeTag = __DocumentTag;
           // The document handler has no attributes, so it goes straight to doStartTag.
           __eval2 = __DocumentTag.doStartTag();
           if (__eval2 != SKIP_BODY) {
             if (__eval2 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block4Bytes, _wl_block4);
           // Builds the meta container, the head and the cache-control text. Returning on true
           // keeps the document and its ancestors from being released twice, since the helper
           // already walked up from the handler that skipped.
           if (__jsp__tag3(request, response, pageContext, _activeTag, __DocumentTag)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block9Bytes, _wl_block9);
            oracle.cabo.ui.jsps.tags.BodyTag __BodyTag = null;
            int __eval4 = EVAL_BODY_INCLUDE;
            if (__BodyTag == null) {
               __BodyTag = new BodyTag();
               DependencyInjectionHelper.inject( pageContext, __BodyTag);
            }
           // Set the page context and the parent
           __BodyTag.setPageContext(pageContext);
           // The body handler hangs under the document, and the whole page layout hangs under the
           // body.
           __BodyTag.setParent( __DocumentTag);

           // Setting the attributes

           _activeTag = __BodyTag;
           __eval4 = __BodyTag.doStartTag();
           if (__eval4 != SKIP_BODY) {
             if (__eval4 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Template whitespace between the body start and the page layout start.
            bw.write(_wl_block10Bytes, _wl_block10);
            oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
            int __eval6 = EVAL_BODY_INCLUDE;
            if (__pageLayoutTag == null) {
               __pageLayoutTag = new PageLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __pageLayoutTag);
            }
           // Set the page context and the parent
           __pageLayoutTag.setPageContext(pageContext);
           __pageLayoutTag.setParent( __BodyTag);

           // Setting the attributes

           _activeTag = __pageLayoutTag;
           __eval6 = __pageLayoutTag.doStartTag();
           if (__eval6 != SKIP_BODY) {
             if (__eval6 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Six template blocks in a row reproduce the blank lines between the layout start and
            // the global buttons.
            bw.write(_wl_block11Bytes, _wl_block11);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block13Bytes, _wl_block13);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block12Bytes, _wl_block12);
           // Global buttons come first among the page layout's children.
           if (__jsp__tag8(request, response, pageContext, _activeTag, __pageLayoutTag)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            oracle.cabo.ui.jsps.tags.TabsTag __TabsTag = null;
            int __eval7 = EVAL_BODY_INCLUDE;
            if (__TabsTag == null) {
               __TabsTag = new TabsTag();
               DependencyInjectionHelper.inject( pageContext, __TabsTag);
            }
           // Set the page context and the parent
           __TabsTag.setPageContext(pageContext);
           // The tabs region is built inline here because its branding row contains the
           // mode-dependent tab bar, which needs the servlet context.
           __TabsTag.setParent( __pageLayoutTag);

           // Setting the attributes

           _activeTag = __TabsTag;
           __eval7 = __TabsTag.doStartTag();
           if (__eval7 != SKIP_BODY) {
             if (__eval7 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block5Bytes, _wl_block5);
            // A data scope named brandingDataTag limits what its children's relative bindings such
            // as image and destination refer to.
            oracle.cabo.ui.jsps.tags.DataScopeTag brandingDataTag = null;
            int __eval9 = EVAL_BODY_INCLUDE;
            if (brandingDataTag == null) {
               brandingDataTag = new DataScopeTag();
               DependencyInjectionHelper.inject( pageContext, brandingDataTag);
            }
           // Set the page context and the parent
           brandingDataTag.setPageContext(pageContext);
           brandingDataTag.setParent( __TabsTag);

           // Setting the attributes
           brandingDataTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
           // The current data comes from the request attribute named before the @, and the
           // rendered flag from the tabs-enabled request attribute. Both keys end in
           // @servletRequest, as do the other request-bound keys on this page.
           brandingDataTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));

           // Unlike the other data scopes, this one is given a rendered binding, so the same
           // tabs-enabled attribute governs both this branding row and the global header.
           _activeTag = brandingDataTag;
           __eval9 = brandingDataTag.doStartTag();
           if (__eval9 != SKIP_BODY) {
             if (__eval9 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, _wl_block6);
            // The row spans the full width and has two cells: the branding image on the left and a
            // stack with the buttons, a spacer and the tab bar on the right.
            oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
            int __eval11 = EVAL_BODY_INCLUDE;
            if (__rowLayoutTag == null) {
               __rowLayoutTag = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __rowLayoutTag);
            }
           // Set the page context and the parent
           __rowLayoutTag.setPageContext(pageContext);
           // The row is a child of the branding data scope, so bindings inside its cells are read
           // from the branding data.
           __rowLayoutTag.setParent( brandingDataTag);

           // Setting the attributes
           __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class));

           _activeTag = __rowLayoutTag;
           __eval11 = __rowLayoutTag.doStartTag();
           if (__eval11 != SKIP_BODY) {
             if (__eval11 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block14Bytes, _wl_block14);
            oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag2 = null;
            int __eval13 = EVAL_BODY_INCLUDE;
            if (__cellFormatTag2 == null) {
               __cellFormatTag2 = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __cellFormatTag2);
            }
           // Set the page context and the parent
           __cellFormatTag2.setPageContext(pageContext);
           // First cell, aligned left and bottom, holding only the branding image.
           __cellFormatTag2.setParent( __rowLayoutTag);

           // Setting the attributes
           __cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
           __cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class));

           _activeTag = __cellFormatTag2;
           __eval13 = __cellFormatTag2.doStartTag();
           if (__eval13 != SKIP_BODY) {
             if (__eval13 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block15Bytes, _wl_block15);
            oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
            int __eval15 = EVAL_BODY_INCLUDE;
            if (__ImageTag == null) {
               __ImageTag = new ImageTag();
               DependencyInjectionHelper.inject( pageContext, __ImageTag);
            }
           // Set the page context and the parent
           __ImageTag.setPageContext(pageContext);
           // The image's source, destination and short description are all bindings, read from the
           // branding data rather than written as literal values.
           __ImageTag.setParent( __cellFormatTag2);

           // Setting the attributes
           __ImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image" , String.class));
           __ImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
           __ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
           // The id productBrandingImage is the same name looked up with findAttribute once the
           // image's body starts.
           __ImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , String.class));

           _activeTag = __ImageTag;
           __eval15 = __ImageTag.doStartTag();
           if (__eval15 != SKIP_BODY) {
             if (__eval15 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
           // Read only when the image's doStartTag did not return SKIP_BODY. The value lands in a
           // local scoped to that block and is not passed on.
           ImageBean productBrandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");

           }
           // Each doEndTag follows this end pattern. On SKIP_PAGE, _activeTag is cleared first so
           // the catch block will not release again, then the handler and all its ancestors are
           // released and the method returns. Otherwise _activeTag moves up to the parent and only
           // this handler is torn down, because its ancestors are still open.
           if (__ImageTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __ImageTag); return;
           } else { _activeTag = __ImageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __ImageTag); __ImageTag.release(); }
            // Template whitespace after the image and before its cell closes.
            bw.write(_wl_block14Bytes, _wl_block14);
            }
           if (__cellFormatTag2.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __cellFormatTag2); return;
           } else { _activeTag = __cellFormatTag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag2); __cellFormatTag2.release(); }
            // Whitespace between the two cells of the branding row.
            bw.write(_wl_block14Bytes, _wl_block14);
            oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag3 = null;
            int __eval16 = EVAL_BODY_INCLUDE;
            if (__cellFormatTag3 == null) {
               __cellFormatTag3 = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __cellFormatTag3);
            }
           // Set the page context and the parent
           __cellFormatTag3.setPageContext(pageContext);
           // Second cell, aligned right and bottom with wrapping disabled. It holds a vertical
           // stack of the global button bar, a thin spacer and, in most modes, the tab bar.
           __cellFormatTag3.setParent( __rowLayoutTag);

           // Setting the attributes
           __cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));
           __cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
           // As in the first cell, the setters take string values even for flag-like settings such
           // as wrapping.
           __cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class));

           _activeTag = __cellFormatTag3;
           __eval16 = __cellFormatTag3.doStartTag();
           if (__eval16 != SKIP_BODY) {
             if (__eval16 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block15Bytes, _wl_block15);
            oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag = null;
            int __eval18 = EVAL_BODY_INCLUDE;
            if (__StackLayoutTag == null) {
               __StackLayoutTag = new StackLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __StackLayoutTag);
            }
           // Set the page context and the parent
           __StackLayoutTag.setPageContext(pageContext);
           // The stack is the parent that the three helper calls below receive. They do not share
           // any other state with one another.
           __StackLayoutTag.setParent( __cellFormatTag3);

           // Setting the attributes

           _activeTag = __StackLayoutTag;
           __eval18 = __StackLayoutTag.doStartTag();
           if (__eval18 != SKIP_BODY) {
             if (__eval18 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Whitespace before the global button bar in the stack.
            bw.write(_wl_block16Bytes, _wl_block16);
           // Global button bar, whose buttons are produced by __jsp__tag18 and __jsp__tag19.
           if (__jsp__tag17(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
            bw.write(_wl_block19Bytes, _wl_block19);
           // One-pixel-high spacer between the button bar and the tab bar.
           if (__jsp__tag20(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
            bw.write(_wl_block20Bytes, _wl_block20);
            bw.write(_wl_block19Bytes, _wl_block19);
            // The tab bar is only shown outside standalone and single node mode.
            if  (!(EMServletUtil.isDBStandaloneMode(application))  
            	&&	 !(EMServletUtil.isSingleNodeMode(application))){
            // Runs only when both mode helpers report false. For example, when standalone mode is
            // on, this whitespace and the tab bar are skipped and the stack closes right after the
            // spacer.
            bw.write(_wl_block21Bytes, _wl_block21);
           // Tab bar, with its tabs built by __jsp__tag22 through __jsp__tag24.
           if (__jsp__tag21(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
            bw.write(_wl_block19Bytes, _wl_block19);
            }
           }
           // The stack closes whether or not the tab bar was written, so the nesting of handlers
           // stays the same in every mode.
           if (__StackLayoutTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __StackLayoutTag); return;
           } else { _activeTag = __StackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag); __StackLayoutTag.release(); }
            // Handlers close innermost first: stack, second cell, row, branding data scope and
            // then tabs. Each one moves _activeTag up to its parent.
            bw.write(_wl_block24Bytes, _wl_block24);
           }
           if (__cellFormatTag3.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __cellFormatTag3); return;
           } else { _activeTag = __cellFormatTag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag3); __cellFormatTag3.release(); }
            bw.write(_wl_block11Bytes, _wl_block11);
           }
           // The row closes only after both of its cells have closed.
           if (__rowLayoutTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __rowLayoutTag); return;
           } else { _activeTag = __rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag); __rowLayoutTag.release(); }
            bw.write(_wl_block25Bytes, _wl_block25);
           }
           // The branding data scope's end mirrors its start and is reached even when its body was
           // skipped.
           if (brandingDataTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, brandingDataTag); return;
           } else { _activeTag = brandingDataTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, brandingDataTag); brandingDataTag.release(); }
            bw.write(_wl_block1Bytes, _wl_block1);
           }
           // Closing the tabs returns control to the page layout body, where the next regions are
           // added through helpers.
           if (__TabsTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __TabsTag); return;
           } else { _activeTag = __TabsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __TabsTag); __TabsTag.release(); }
            // Whitespace between the tabs and the page header.
            bw.write(_wl_block12Bytes, _wl_block12);
           // Page header, containing a global header with links, built by __jsp__tag25 through
           // __jsp__tag28.
           if (__jsp__tag25(request, response, pageContext, _activeTag, __pageLayoutTag)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block12Bytes, _wl_block12);
           if (__jsp__tag29(request, response, pageContext, _activeTag, __pageLayoutTag)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            // The about region is built inline because its body includes the script, which needs
            // the request and the switchable out writer of this method.
            oracle.cabo.ui.jsps.tags.AboutTag about = null;
            int __eval21 = EVAL_BODY_INCLUDE;
            if (about == null) {
               about = new AboutTag();
               DependencyInjectionHelper.inject( pageContext, about);
            }
           // Set the page context and the parent
           about.setPageContext(pageContext);
           // The about handler is a child of the page layout, alongside the global buttons and the
           // header.
           about.setParent( __pageLayoutTag);

           // Setting the attributes

           _activeTag = about;
           __eval21 = about.doStartTag();
           if (__eval21 != SKIP_BODY) {
             if (__eval21 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block5Bytes, _wl_block5);
            // Its children read relative bindings from the request attribute named in its
            // current-data binding.
            oracle.cabo.ui.jsps.tags.DataScopeTag aboutData = null;
            int __eval23 = EVAL_BODY_INCLUDE;
            if (aboutData == null) {
               aboutData = new DataScopeTag();
               DependencyInjectionHelper.inject( pageContext, aboutData);
            }
           // Set the page context and the parent
           aboutData.setPageContext(pageContext);
           aboutData.setParent( about);

           // Setting the attributes
           aboutData.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));

           // The about data scope's body contains the pack switcher, a hidden form value and the
           // script.
           _activeTag = aboutData;
           __eval23 = aboutData.doStartTag();
           if (__eval23 != SKIP_BODY) {
             if (__eval23 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, _wl_block6);
           // Switcher that picks one of three pack-information rows from the flag in the
           // showPackInfo data.
           if (__jsp__tag41(request, response, pageContext, _activeTag, aboutData)) return;
            bw.write(_wl_block6Bytes, _wl_block6);
           // Hidden form value named packevent, taken from the event entry of the showPackInfo
           // data.
           if (__jsp__tag57(request, response, pageContext, _activeTag, aboutData)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            // This raw-text handler carries the script. Its rendered binding uses the same
            // displayLink key as the expand and minimise images that call submitFooter, so the
            // function is emitted on the same condition as the images that use it.
            oracle.cabo.ui.jsps.tags.RawTextTag __rawText = null;
            int __eval24 = EVAL_BODY_INCLUDE;
            if (__rawText == null) {
               __rawText = new RawTextTag();
               DependencyInjectionHelper.inject( pageContext, __rawText);
            }
           // Set the page context and the parent
           __rawText.setPageContext(pageContext);
           __rawText.setParent( aboutData);

           // Setting the attributes
           __rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));

           // This is the only handler in this method that may buffer its body, so it is the only
           // place here where out and bw are switched.
           _activeTag = __rawText;
           __eval24 = __rawText.doStartTag();
           if (__eval24 != SKIP_BODY) {
             try {
               if (__eval24 == EVAL_BODY_BUFFERED) {
                 // pushBody returns a fresh BodyContent and makes it the page's current writer.
                 // Reassigning out and bw sends the script into that buffer. The catch block
                 // compares out with o to know a body is still pushed.
                 out = pageContext.pushBody();
                 bw = ((ByteWriter)out);
                 // The handler receives its buffer and doInitBody runs once, before the first body
                 // pass, as the BodyTag protocol requires.
                 __rawText.setBodyContent((BodyContent)out);
                 __rawText.doInitBody();
               }
               // The body is written at least once and then again for as long as doAfterBody
               // returns EVAL_BODY_AGAIN.
               do {
            // The script is assembled from three fixed blocks with two request values between
            // them. The first value is the licenseDest request attribute, printed as-is.
            bw.write(_wl_block28Bytes, _wl_block28);
                ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
            // The second value is the event request parameter, passed through URLUtil.encode. An
            // absent parameter becomes an empty string before encoding, so the script always gets
            // a quoted value. For example, no event parameter gives an event entry of ''.
            bw.write(_wl_block29Bytes, _wl_block29);
                ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
            // Closing the script after the event value completes the submitFooter function. The
            // expand image calls it with 'true' and the minimise image with 'false'.
            bw.write(_wl_block30Bytes, _wl_block30);
              }  while(__rawText.doAfterBody() == EVAL_BODY_AGAIN);
            } finally {
              // The body is popped only if it was pushed, and the finally block runs even when the
              // body throws. Without it, out and bw would keep pointing at the tag's buffer and
              // the rest of the page would be written into it.
              if (__eval24 == EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
              }
            }
            }
           // The raw-text end follows the same SKIP_PAGE pattern as the other handlers, after the
           // writer has been restored.
           if (__rawText.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __rawText); return;
           } else { _activeTag = __rawText.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __rawText); __rawText.release(); }
            bw.write(_wl_block1Bytes, _wl_block1);
            }
           // Closing the about data scope ends the region where relative bindings resolve against
           // the about data.
           if (aboutData.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, aboutData); return;
           } else { _activeTag = aboutData.getParent(); DependencyInjectionHelper.preDestroy(pageContext, aboutData); aboutData.release(); }
            bw.write(_wl_block1Bytes, _wl_block1);
            }
           // The about handler closes last in its region, after its data scope.
           if (about.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, about); return;
           } else { _activeTag = about.getParent(); DependencyInjectionHelper.preDestroy(pageContext, about); about.release(); }
            // Whitespace separating the about region from the location and message-box regions.
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block12Bytes, _wl_block12);
            bw.write(_wl_block12Bytes, _wl_block12);
           // Location region, which includes a node page through __jsp__tag60.
           if (__jsp__tag59(request, response, pageContext, _activeTag, __pageLayoutTag)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block26Bytes, _wl_block26);
           // Stack holding the message box bound to the request's message attributes, built by
           // __jsp__tag61 through __jsp__tag63.
           if (__jsp__tag61(request, response, pageContext, _activeTag, __pageLayoutTag)) return;
            bw.write(_wl_block34Bytes, _wl_block34);
            }
           // The page layout closes after all of its regions, and then the body, document and
           // rendering context close in turn.
           if (__pageLayoutTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __pageLayoutTag); return;
           } else { _activeTag = __pageLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag); __pageLayoutTag.release(); }
            bw.write(_wl_block6Bytes, _wl_block6);
            }
           if (__BodyTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __BodyTag); return;
           } else { _activeTag = __BodyTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __BodyTag); __BodyTag.release(); }
            // Whitespace written between the end of the body and the end of the document.
            bw.write(_wl_block35Bytes, _wl_block35);
            }
           if (__DocumentTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __DocumentTag); return;
           } else { _activeTag = __DocumentTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag); __DocumentTag.release(); }
            // Written after the document closes and before the rendering context closes.
            bw.write(_wl_block0Bytes, _wl_block0);
            }
           if (__renderingContextTag.doEndTag() == SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __renderingContextTag); return;
           } else { _activeTag = __renderingContextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag); __renderingContextTag.release(); }
            // The final template text. Reaching it means no handler returned SKIP_PAGE and no
            // exception occurred.
            bw.write(_wl_block2Bytes, _wl_block2);
        }
        catch (Throwable _wl_e) {
            // A SkipPageException signals a deliberate stop, so it is dropped without cleanup or
            // error handling. Every other throwable goes through the three steps below.
            if (!(_wl_e instanceof SkipPageException)) {
                // Pops pushed bodies until out is back to the page-level writer, so the error
                // handler writes to the real response. Only the about section's raw-text tag can
                // leave a body pushed in this method.
                while ((out != null) && (out != o)) {
                   out = pageContext.popBody();
                }
                // Releases from the innermost open handler upward. When _activeTag is null,
                // because a SKIP_PAGE branch had already cleared it, nothing is released twice.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which reports it, since no error page
                // was named when the context was created.
                pageContext.handlePageException(_wl_e);
            }
        }
    }

/**
 * Adds the URL encoder handler under the rendering context, with id renderingContext and no body.
 * The other __jsp__tagN helpers share its shape. Each fetches the current writer from the page
 * context, builds and runs one handler under the given parent, and returns true only after a
 * SKIP_PAGE has released that handler and its ancestors. Assignments to _activeTag change only
 * this method's parameter, and the caller's variable keeps its own value.
 */
private boolean __jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RenderingContextTag __renderingContextTag)
throws Throwable {
        // getOut returns the writer that is current right now. All helpers are called while no
        // body is pushed, so this is the page-level writer.
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __setURLEncoderTag1 = null;
    int __eval26 = EVAL_BODY_INCLUDE;
    if (__setURLEncoderTag1 == null) {
       __setURLEncoderTag1 = new SetURLEncoderTag();
       DependencyInjectionHelper.inject( _pageContext, __setURLEncoderTag1);
    }
   // Set the page context and the parent
   __setURLEncoderTag1.setPageContext(_pageContext);
   // The parent link is what _releaseTags climbs, so setting it before doStartTag keeps a later
   // SKIP_PAGE walk reaching the root.
   __setURLEncoderTag1.setParent( __renderingContextTag);

   // Setting the attributes
   __setURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));

   _activeTag = __setURLEncoderTag1;
   __eval26 = __setURLEncoderTag1.doStartTag();
   if (__eval26 != SKIP_BODY) {
     if (__eval26 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }
   // A handler without a body still runs doEndTag, and only its answer decides whether the rest of
   // the page is skipped.
   if (__setURLEncoderTag1.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __setURLEncoderTag1); 
     // True tells the caller to return at once. The caller must not release its own handler again,
     // because the walk just above already did.
     return true;
   } else { _activeTag = __setURLEncoderTag1.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __setURLEncoderTag1); __setURLEncoderTag1.release(); }
   // False means the page continues and this handler has already been released.
   return false;
 }

/**
 * Adds the meta container under the document. Its body holds the head built by __jsp__tag4 and
 * surrounding whitespace.
 */
private boolean __jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DocumentTag __DocumentTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __MetaContainerTag = null;
    int __eval28 = EVAL_BODY_INCLUDE;
    if (__MetaContainerTag == null) {
       __MetaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject( _pageContext, __MetaContainerTag);
    }
   // Set the page context and the parent
   __MetaContainerTag.setPageContext(_pageContext);
   __MetaContainerTag.setParent( __DocumentTag);

   // Setting the attributes

   _activeTag = __MetaContainerTag;
   __eval28 = __MetaContainerTag.doStartTag();
   if (__eval28 != SKIP_BODY) {
     if (__eval28 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block5Bytes, _wl_block5);
   // A true result from a nested helper is passed straight up, and each level returns without
   // writing or releasing anything more.
   if (__jsp__tag4(request, response, _pageContext, _activeTag, __MetaContainerTag)) return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
   if (__MetaContainerTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __MetaContainerTag); 
     return true;
   } else { _activeTag = __MetaContainerTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __MetaContainerTag); __MetaContainerTag.release(); }
   return false;
 }

/**
 * Adds the head handler under the meta container, with its title bound to the _emSDK_PageTitle
 * request attribute. The body holds the cache-control raw text.
 */
private boolean __jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, MetaContainerTag __MetaContainerTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __HeadTag = null;
    int __eval29 = EVAL_BODY_INCLUDE;
    if (__HeadTag == null) {
       __HeadTag = new HeadTag();
       DependencyInjectionHelper.inject( _pageContext, __HeadTag);
    }
   // Set the page context and the parent
   __HeadTag.setPageContext(_pageContext);
   __HeadTag.setParent( __MetaContainerTag);

   // Setting the attributes
   __HeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));

   _activeTag = __HeadTag;
   __eval29 = __HeadTag.doStartTag();
   if (__eval29 != SKIP_BODY) {
     if (__eval29 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block6Bytes, _wl_block6);
   // The raw text in the head is added by __jsp__tag5, which may buffer its body.
   if (__jsp__tag5(request, response, _pageContext, _activeTag, __HeadTag)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);
    }
   if (__HeadTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __HeadTag); 
     return true;
   } else { _activeTag = __HeadTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __HeadTag); __HeadTag.release(); }
   return false;
 }

/**
 * Adds a raw-text handler with no attributes under the head and writes the cache-control meta
 * block as its body. It is the only helper that handles a buffered body.
 */
private boolean __jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, HeadTag __HeadTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    RawTextTag __rawText = null;
    int __eval30 = EVAL_BODY_INCLUDE;
    if (__rawText == null) {
       __rawText = new RawTextTag();
       DependencyInjectionHelper.inject( _pageContext, __rawText);
    }
   // Set the page context and the parent
   __rawText.setPageContext(_pageContext);
   __rawText.setParent( __HeadTag);

   // Setting the attributes

   _activeTag = __rawText;
   __eval30 = __rawText.doStartTag();
   if (__eval30 != SKIP_BODY) {
     try {
       if (__eval30 == EVAL_BODY_BUFFERED) {
         // The pushed BodyContent becomes the page's current writer and is given to the handler.
         // bw is redirected so the meta block goes into the buffer.
         BodyContent content = _pageContext.pushBody();
         bw = ((ByteWriter)content);
         __rawText.setBodyContent(content);
         __rawText.doInitBody();
       }
       // The meta block is written once per body pass, and doAfterBody decides whether another
       // pass follows.
       do {
    bw.write(_wl_block7Bytes, _wl_block7);
      }  while(__rawText.doAfterBody() == EVAL_BODY_AGAIN);
    } finally {
      // popBody restores the enclosing writer even if the body throws, so later writes in the
      // caller, which still holds its own bw, reach the page writer.
      if (__eval30 == EVAL_BODY_BUFFERED) {
        out = _pageContext.popBody();
        bw = ((ByteWriter)out);
      }
    }
    }
   if (__rawText.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __rawText); 
     return true;
   } else { _activeTag = __rawText.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __rawText); __rawText.release(); }
   return false;
 }

/**
 * Adds the global buttons container under the page layout. Its body holds one data scope built by
 * __jsp__tag9.
 */
private boolean __jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, PageLayoutTag __pageLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __GlobalButtonsTag = null;
    int __eval31 = EVAL_BODY_INCLUDE;
    if (__GlobalButtonsTag == null) {
       __GlobalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject( _pageContext, __GlobalButtonsTag);
    }
   // Set the page context and the parent
   __GlobalButtonsTag.setPageContext(_pageContext);
   __GlobalButtonsTag.setParent( __pageLayoutTag);

   // Setting the attributes

   _activeTag = __GlobalButtonsTag;
   __eval31 = __GlobalButtonsTag.doStartTag();
   if (__eval31 != SKIP_BODY) {
     if (__eval31 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block5Bytes, _wl_block5);
   if (__jsp__tag9(request, response, _pageContext, _activeTag, __GlobalButtonsTag)) return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
   if (__GlobalButtonsTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __GlobalButtonsTag); 
     return true;
   } else { _activeTag = __GlobalButtonsTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __GlobalButtonsTag); __GlobalButtonsTag.release(); }
   return false;
 }

/**
 * Adds a data scope with no attributes and no body text under the global buttons container.
 */
private boolean __jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, GlobalButtonsTag __GlobalButtonsTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag = null;
    int __eval32 = EVAL_BODY_INCLUDE;
    if (__DataScopeTag == null) {
       __DataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject( _pageContext, __DataScopeTag);
    }
   // Set the page context and the parent
   __DataScopeTag.setPageContext(_pageContext);
   __DataScopeTag.setParent( __GlobalButtonsTag);

   // Setting the attributes

   _activeTag = __DataScopeTag;
   __eval32 = __DataScopeTag.doStartTag();
   if (__eval32 != SKIP_BODY) {
     if (__eval32 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__DataScopeTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __DataScopeTag); 
     return true;
   } else { _activeTag = __DataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __DataScopeTag); __DataScopeTag.release(); }
   return false;
 }

/**
 * Adds the global button bar inside the branding stack. Its buttons come from a contents handler
 * built by __jsp__tag18.
 */
private boolean __jsp__tag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, StackLayoutTag __StackLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __GlobalButtonBarTag = null;
    int __eval34 = EVAL_BODY_INCLUDE;
    if (__GlobalButtonBarTag == null) {
       __GlobalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject( _pageContext, __GlobalButtonBarTag);
    }
   // Set the page context and the parent
   __GlobalButtonBarTag.setPageContext(_pageContext);
   __GlobalButtonBarTag.setParent( __StackLayoutTag);

   // Setting the attributes

   _activeTag = __GlobalButtonBarTag;
   __eval34 = __GlobalButtonBarTag.doStartTag();
   if (__eval34 != SKIP_BODY) {
     if (__eval34 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block17Bytes, _wl_block17);
   if (__jsp__tag18(request, response, _pageContext, _activeTag, __GlobalButtonBarTag)) return true;
    bw.write(_wl_block19Bytes, _wl_block19);
    }
   if (__GlobalButtonBarTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __GlobalButtonBarTag); 
     return true;
   } else { _activeTag = __GlobalButtonBarTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __GlobalButtonBarTag); __GlobalButtonBarTag.release(); }
   return false;
 }

private boolean __jsp__tag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, GlobalButtonBarTag __GlobalButtonBarTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
    int __eval35 = EVAL_BODY_INCLUDE;
    if (__ContentsTag == null) {
       __ContentsTag = new ContentsTag();
       DependencyInjectionHelper.inject( _pageContext, __ContentsTag);
    }
   // Set the page context and the parent
   __ContentsTag.setPageContext(_pageContext);
   __ContentsTag.setParent( __GlobalButtonBarTag);

   // Setting the attributes
   __ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

   _activeTag = __ContentsTag;
   __eval35 = __ContentsTag.doStartTag();
   if (__eval35 != SKIP_BODY) {
     if (__eval35 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block18Bytes, _wl_block18);
   if (__jsp__tag19(request, response, _pageContext, _activeTag, __ContentsTag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
    }
   if (__ContentsTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __ContentsTag); 
     return true;
   } else { _activeTag = __ContentsTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __ContentsTag); __ContentsTag.release(); }
   return false;
 }

/**
 * Adds one global button with its text, destination, rendered and selected values all bound to
 * relative keys of the enclosing contents data.
 */
private boolean __jsp__tag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, ContentsTag __ContentsTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __GlobalButtonTag = null;
    int __eval36 = EVAL_BODY_INCLUDE;
    if (__GlobalButtonTag == null) {
       __GlobalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject( _pageContext, __GlobalButtonTag);
    }
   // Set the page context and the parent
   __GlobalButtonTag.setPageContext(_pageContext);
   __GlobalButtonTag.setParent( __ContentsTag);

   // Setting the attributes
   __GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
   __GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
   __GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

   _activeTag = __GlobalButtonTag;
   __eval36 = __GlobalButtonTag.doStartTag();
   if (__eval36 != SKIP_BODY) {
     if (__eval36 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__GlobalButtonTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __GlobalButtonTag); 
     return true;
   } else { _activeTag = __GlobalButtonTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __GlobalButtonTag); __GlobalButtonTag.release(); }
   return false;
 }

/**
 * Adds a spacer one unit high between the button bar and the optional tab bar in the branding
 * stack.
 */
private boolean __jsp__tag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, StackLayoutTag __StackLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
    int __eval37 = EVAL_BODY_INCLUDE;
    if (__SpacerTag == null) {
       __SpacerTag = new SpacerTag();
       DependencyInjectionHelper.inject( _pageContext, __SpacerTag);
    }
   // Set the page context and the parent
   __SpacerTag.setPageContext(_pageContext);
   __SpacerTag.setParent( __StackLayoutTag);

   // Setting the attributes
   __SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));

   _activeTag = __SpacerTag;
   __eval37 = __SpacerTag.doStartTag();
   if (__eval37 != SKIP_BODY) {
     if (__eval37 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__SpacerTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __SpacerTag); 
     return true;
   } else { _activeTag = __SpacerTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __SpacerTag); __SpacerTag.release(); }
   return false;
 }

/**
 * Adds the tab bar. _jspService calls this only outside standalone and single-node mode, and its
 * tabs come from __jsp__tag22.
 */
private boolean __jsp__tag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, StackLayoutTag __StackLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __TabBarTag = null;
    int __eval38 = EVAL_BODY_INCLUDE;
    if (__TabBarTag == null) {
       __TabBarTag = new TabBarTag();
       DependencyInjectionHelper.inject( _pageContext, __TabBarTag);
    }
   // Set the page context and the parent
   __TabBarTag.setPageContext(_pageContext);
   __TabBarTag.setParent( __StackLayoutTag);

   // Setting the attributes

   _activeTag = __TabBarTag;
   __eval38 = __TabBarTag.doStartTag();
   if (__eval38 != SKIP_BODY) {
     if (__eval38 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block22Bytes, _wl_block22);
   if (__jsp__tag22(request, response, _pageContext, _activeTag, __TabBarTag)) return true;
    bw.write(_wl_block21Bytes, _wl_block21);
    }
   if (__TabBarTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __TabBarTag); 
     return true;
   } else { _activeTag = __TabBarTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __TabBarTag); __TabBarTag.release(); }
   return false;
 }

/**
 * Adds a contents handler whose child data is the GlobalTabs request attribute. Each tab is
 * wrapped in a license check.
 */
private boolean __jsp__tag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, TabBarTag __TabBarTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag2 = null;
    int __eval39 = EVAL_BODY_INCLUDE;
    if (__ContentsTag2 == null) {
       __ContentsTag2 = new ContentsTag();
       DependencyInjectionHelper.inject( _pageContext, __ContentsTag2);
    }
   // Set the page context and the parent
   __ContentsTag2.setPageContext(_pageContext);
   __ContentsTag2.setParent( __TabBarTag);

   // Setting the attributes
   __ContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));

   _activeTag = __ContentsTag2;
   __eval39 = __ContentsTag2.doStartTag();
   if (__eval39 != SKIP_BODY) {
     if (__eval39 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block23Bytes, _wl_block23);
   if (__jsp__tag23(request, response, _pageContext, _activeTag, __ContentsTag2)) return true;
    bw.write(_wl_block22Bytes, _wl_block22);
    }
   if (__ContentsTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __ContentsTag2); 
     return true;
   } else { _activeTag = __ContentsTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __ContentsTag2); __ContentsTag2.release(); }
   return false;
 }

/**
 * Adds a license check around the tab link. The casts on the page context and the parent only
 * restate the declared types and do not change which objects are passed.
 */
private boolean __jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, ContentsTag __ContentsTag2)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __LicenseCheckTag = null;
    int __eval40 = EVAL_BODY_INCLUDE;
    if (__LicenseCheckTag == null) {
       __LicenseCheckTag = new LicenseCheckTag();
       DependencyInjectionHelper.inject( _pageContext, __LicenseCheckTag);
    }
   // Set the page context and the parent
   __LicenseCheckTag.setPageContext((javax.servlet.jsp.PageContext)_pageContext);
   __LicenseCheckTag.setParent( ( oracle.cabo.ui.jsps.tags.ContentsTag)__ContentsTag2);

   // Setting the attributes

   _activeTag = __LicenseCheckTag;
   __eval40 = __LicenseCheckTag.doStartTag();
   if (__eval40 != SKIP_BODY) {
     if (__eval40 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block23Bytes, _wl_block23);
   if (__jsp__tag24(request, response, _pageContext, _activeTag, __LicenseCheckTag)) return true;
    bw.write(_wl_block23Bytes, _wl_block23);
    }
   if (__LicenseCheckTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __LicenseCheckTag); 
     return true;
   } else { _activeTag = __LicenseCheckTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __LicenseCheckTag); __LicenseCheckTag.release(); }
   return false;
 }

/**
 * Adds the tab link with text, rendered, selected and destination bound to relative keys. The
 * setters run in a different order from the global button's, which has no effect since each sets a
 * separate attribute.
 */
private boolean __jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, LicenseCheckTag __LicenseCheckTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __LinkTag = null;
    int __eval41 = EVAL_BODY_INCLUDE;
    if (__LinkTag == null) {
       __LinkTag = new LinkTag();
       DependencyInjectionHelper.inject( _pageContext, __LinkTag);
    }
   // Set the page context and the parent
   __LinkTag.setPageContext(_pageContext);
   __LinkTag.setParent( __LicenseCheckTag);

   // Setting the attributes
   __LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
   __LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
   __LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

   _activeTag = __LinkTag;
   __eval41 = __LinkTag.doStartTag();
   if (__eval41 != SKIP_BODY) {
     if (__eval41 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__LinkTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __LinkTag); 
     return true;
   } else { _activeTag = __LinkTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __LinkTag); __LinkTag.release(); }
   return false;
 }

/**
 * Adds the page header under the page layout. Its body holds the global header built by
 * __jsp__tag26.
 */
private boolean __jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, PageLayoutTag __pageLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __PageHeaderTag = null;
    int __eval42 = EVAL_BODY_INCLUDE;
    if (__PageHeaderTag == null) {
       __PageHeaderTag = new PageHeaderTag();
       DependencyInjectionHelper.inject( _pageContext, __PageHeaderTag);
    }
   // Set the page context and the parent
   __PageHeaderTag.setPageContext(_pageContext);
   __PageHeaderTag.setParent( __pageLayoutTag);

   // Setting the attributes

   _activeTag = __PageHeaderTag;
   __eval42 = __PageHeaderTag.doStartTag();
   if (__eval42 != SKIP_BODY) {
     if (__eval42 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block5Bytes, _wl_block5);
   if (__jsp__tag26(request, response, _pageContext, _activeTag, __PageHeaderTag)) return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
   if (__PageHeaderTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __PageHeaderTag); 
     return true;
   } else { _activeTag = __PageHeaderTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __PageHeaderTag); __PageHeaderTag.release(); }
   return false;
 }

/**
 * Adds a global header rendered from the same tabs-enabled request attribute that governs the
 * branding data scope, so both appear or vanish together.
 */
private boolean __jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, PageHeaderTag __PageHeaderTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __GlobalHeaderTag = null;
    int __eval43 = EVAL_BODY_INCLUDE;
    if (__GlobalHeaderTag == null) {
       __GlobalHeaderTag = new GlobalHeaderTag();
       DependencyInjectionHelper.inject( _pageContext, __GlobalHeaderTag);
    }
   // Set the page context and the parent
   __GlobalHeaderTag.setPageContext(_pageContext);
   __GlobalHeaderTag.setParent( __PageHeaderTag);

   // Setting the attributes
   __GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));

   _activeTag = __GlobalHeaderTag;
   __eval43 = __GlobalHeaderTag.doStartTag();
   if (__eval43 != SKIP_BODY) {
     if (__eval43 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block6Bytes, _wl_block6);
   if (__jsp__tag27(request, response, _pageContext, _activeTag, __GlobalHeaderTag)) return true;
    bw.write(_wl_block5Bytes, _wl_block5);
    }
   if (__GlobalHeaderTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __GlobalHeaderTag); 
     return true;
   } else { _activeTag = __GlobalHeaderTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __GlobalHeaderTag); __GlobalHeaderTag.release(); }
   return false;
 }

/**
 * Adds a contents handler whose child data is the GlobalHeader request attribute, with one link
 * built by __jsp__tag28.
 */
private boolean __jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, GlobalHeaderTag __GlobalHeaderTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
    int __eval44 = EVAL_BODY_INCLUDE;
    if (__ContentsTag == null) {
       __ContentsTag = new ContentsTag();
       DependencyInjectionHelper.inject( _pageContext, __ContentsTag);
    }
   // Set the page context and the parent
   __ContentsTag.setPageContext(_pageContext);
   __ContentsTag.setParent( __GlobalHeaderTag);

   // Setting the attributes
   __ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));

   _activeTag = __ContentsTag;
   __eval44 = __ContentsTag.doStartTag();
   if (__eval44 != SKIP_BODY) {
     if (__eval44 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block14Bytes, _wl_block14);
   if (__jsp__tag28(request, response, _pageContext, _activeTag, __ContentsTag)) return true;
    bw.write(_wl_block6Bytes, _wl_block6);
    }
   if (__ContentsTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __ContentsTag); 
     return true;
   } else { _activeTag = __ContentsTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __ContentsTag); __ContentsTag.release(); }
   return false;
 }

/**
 * Adds a header link. The relative text key is used both as the visible text and as the short
 * description.
 */
private boolean __jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, ContentsTag __ContentsTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __GlobalHeaderLinkTag = null;
    int __eval45 = EVAL_BODY_INCLUDE;
    if (__GlobalHeaderLinkTag == null) {
       __GlobalHeaderLinkTag = new LinkTag();
       DependencyInjectionHelper.inject( _pageContext, __GlobalHeaderLinkTag);
    }
   // Set the page context and the parent
   __GlobalHeaderLinkTag.setPageContext(_pageContext);
   __GlobalHeaderLinkTag.setParent( __ContentsTag);

   // Setting the attributes
   __GlobalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __GlobalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __GlobalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
   __GlobalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
   __GlobalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

   _activeTag = __GlobalHeaderLinkTag;
   __eval45 = __GlobalHeaderLinkTag.doStartTag();
   if (__eval45 != SKIP_BODY) {
     if (__eval45 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__GlobalHeaderLinkTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __GlobalHeaderLinkTag); 
     return true;
   } else { _activeTag = __GlobalHeaderLinkTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __GlobalHeaderLinkTag); __GlobalHeaderLinkTag.release(); }
   return false;
 }

private boolean __jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, PageLayoutTag __pageLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int __eval46 = EVAL_BODY_INCLUDE;
    if (copyright == null) {
       copyright = new CopyrightTag();
       DependencyInjectionHelper.inject( _pageContext, copyright);
    }
   // Set the page context and the parent
   copyright.setPageContext(_pageContext);
   copyright.setParent( __pageLayoutTag);

   // Setting the attributes

   _activeTag = copyright;
   __eval46 = copyright.doStartTag();
   if (__eval46 != SKIP_BODY) {
     if (__eval46 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block5Bytes, _wl_block5);
   if (__jsp__tag30(request, response, _pageContext, _activeTag, copyright)) return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
   if (copyright.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, copyright); 
     return true;
   } else { _activeTag = copyright.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, copyright); copyright.release(); }
   return false;
 }

/**
 * Adds a data scope with no attributes. Its body holds the message bundle from __jsp__tag31,
 * followed by the hyperlinks stack from __jsp__tag32.
 */
private boolean __jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, CopyrightTag copyright)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag3 = null;
    int __eval47 = EVAL_BODY_INCLUDE;
    if (__DataScopeTag3 == null) {
       __DataScopeTag3 = new DataScopeTag();
       DependencyInjectionHelper.inject( _pageContext, __DataScopeTag3);
    }
   // Set the page context and the parent
   __DataScopeTag3.setPageContext(_pageContext);
   __DataScopeTag3.setParent( copyright);

   // Setting the attributes

   _activeTag = __DataScopeTag3;
   __eval47 = __DataScopeTag3.doStartTag();
   if (__eval47 != SKIP_BODY) {
     if (__eval47 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block6Bytes, _wl_block6);
   // The bundle is added before the stack, so it is already among the data scope's children when
   // the stack is added.
   if (__jsp__tag31(request, response, _pageContext, _activeTag, __DataScopeTag3)) return true;
    bw.write(_wl_block26Bytes, _wl_block26);
   if (__jsp__tag32(request, response, _pageContext, _activeTag, __DataScopeTag3)) return true;
    bw.write(_wl_block8Bytes, _wl_block8);
    }
   if (__DataScopeTag3.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __DataScopeTag3); 
     return true;
   } else { _activeTag = __DataScopeTag3.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __DataScopeTag3); __DataScopeTag3.release(); }
   return false;
 }

/**
 * Adds a bundle handler named sdkUIMsg whose bundle class is given as a fully qualified name
 * string. It has no body.
 */
private boolean __jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DataScopeTag __DataScopeTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __BundleTag = null;
    int __eval48 = EVAL_BODY_INCLUDE;
    if (__BundleTag == null) {
       __BundleTag = new BundleTag();
       DependencyInjectionHelper.inject( _pageContext, __BundleTag);
    }
   // Set the page context and the parent
   __BundleTag.setPageContext(_pageContext);
   __BundleTag.setParent( __DataScopeTag3);

   // Setting the attributes
   __BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class));
   __BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));

   _activeTag = __BundleTag;
   __eval48 = __BundleTag.doStartTag();
   if (__eval48 != SKIP_BODY) {
     if (__eval48 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__BundleTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __BundleTag); 
     return true;
   } else { _activeTag = __BundleTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __BundleTag); __BundleTag.release(); }
   return false;
 }

private boolean __jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DataScopeTag __DataScopeTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag hyperlinks = null;
    int __eval49 = EVAL_BODY_INCLUDE;
    if (hyperlinks == null) {
       hyperlinks = new StackLayoutTag();
       DependencyInjectionHelper.inject( _pageContext, hyperlinks);
    }
   // Set the page context and the parent
   hyperlinks.setPageContext(_pageContext);
   hyperlinks.setParent( __DataScopeTag3);

   // Setting the attributes

   _activeTag = hyperlinks;
   __eval49 = hyperlinks.doStartTag();
   if (__eval49 != SKIP_BODY) {
     if (__eval49 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block6Bytes, _wl_block6);
   if (__jsp__tag33(request, response, _pageContext, _activeTag, hyperlinks)) return true;
    bw.write(_wl_block6Bytes, _wl_block6);
   if (__jsp__tag34(request, response, _pageContext, _activeTag, hyperlinks)) return true;
    bw.write(_wl_block6Bytes, _wl_block6);
    }
   if (hyperlinks.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, hyperlinks); 
     return true;
   } else { _activeTag = hyperlinks.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, hyperlinks); hyperlinks.release(); }
   return false;
 }

/**
 * Adds a spacer ten units wide at the top of the hyperlinks stack.
 */
private boolean __jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, StackLayoutTag hyperlinks)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag2 = null;
    int __eval50 = EVAL_BODY_INCLUDE;
    if (__SpacerTag2 == null) {
       __SpacerTag2 = new SpacerTag();
       DependencyInjectionHelper.inject( _pageContext, __SpacerTag2);
    }
   // Set the page context and the parent
   __SpacerTag2.setPageContext(_pageContext);
   __SpacerTag2.setParent( hyperlinks);

   // Setting the attributes
   __SpacerTag2.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));

   _activeTag = __SpacerTag2;
   __eval50 = __SpacerTag2.doStartTag();
   if (__eval50 != SKIP_BODY) {
     if (__eval50 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__SpacerTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __SpacerTag2); 
     return true;
   } else { _activeTag = __SpacerTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __SpacerTag2); __SpacerTag2.release(); }
   return false;
 }

/**
 * Adds a switcher that picks a child by the showCopyright request attribute. It has two children,
 * a case named false (__jsp__tag35) and a default (__jsp__tag37).
 */
private boolean __jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, StackLayoutTag hyperlinks)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag showHideCopyright = null;
    int __eval51 = EVAL_BODY_INCLUDE;
    if (showHideCopyright == null) {
       showHideCopyright = new SwitcherTag();
       DependencyInjectionHelper.inject( _pageContext, showHideCopyright);
    }
   // Set the page context and the parent
   showHideCopyright.setPageContext(_pageContext);
   showHideCopyright.setParent( hyperlinks);

   // Setting the attributes
   showHideCopyright.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));

   _activeTag = showHideCopyright;
   __eval51 = showHideCopyright.doStartTag();
   if (__eval51 != SKIP_BODY) {
     if (__eval51 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block14Bytes, _wl_block14);
   if (__jsp__tag35(request, response, _pageContext, _activeTag, showHideCopyright)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
   if (__jsp__tag37(request, response, _pageContext, _activeTag, showHideCopyright)) return true;
    bw.write(_wl_block6Bytes, _wl_block6);
    }
   if (showHideCopyright.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, showHideCopyright); 
     return true;
   } else { _activeTag = showHideCopyright.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, showHideCopyright); showHideCopyright.release(); }
   return false;
 }

/**
 * Adds the case named false, whose body holds a formatted-text handler with a literal text
 * attribute.
 */
private boolean __jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, SwitcherTag showHideCopyright)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag = null;
    int __eval52 = EVAL_BODY_INCLUDE;
    if (__CaseTag == null) {
       __CaseTag = new CaseTag();
       DependencyInjectionHelper.inject( _pageContext, __CaseTag);
    }
   // Set the page context and the parent
   __CaseTag.setPageContext(_pageContext);
   __CaseTag.setParent( showHideCopyright);

   // Setting the attributes
   __CaseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class));

   _activeTag = __CaseTag;
   __eval52 = __CaseTag.doStartTag();
   if (__eval52 != SKIP_BODY) {
     if (__eval52 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block15Bytes, _wl_block15);
   if (__jsp__tag36(request, response, _pageContext, _activeTag, __CaseTag)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
    }
   if (__CaseTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __CaseTag); 
     return true;
   } else { _activeTag = __CaseTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __CaseTag); __CaseTag.release(); }
   return false;
 }

/**
 * Adds a formatted-text handler whose text is set directly as a literal value instead of through a
 * binding.
 */
private boolean __jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, CaseTag __CaseTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag = null;
    int __eval53 = EVAL_BODY_INCLUDE;
    if (__FormattedTextTag == null) {
       __FormattedTextTag = new FormattedTextTag();
       DependencyInjectionHelper.inject( _pageContext, __FormattedTextTag);
    }
   // Set the page context and the parent
   __FormattedTextTag.setPageContext(_pageContext);
   __FormattedTextTag.setParent( __CaseTag);

   // Setting the attributes
   __FormattedTextTag.setText((String)JspRuntimeUtils.convertType("" , String.class));

   _activeTag = __FormattedTextTag;
   __eval53 = __FormattedTextTag.doStartTag();
   if (__eval53 != SKIP_BODY) {
     if (__eval53 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__FormattedTextTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __FormattedTextTag); 
     return true;
   } else { _activeTag = __FormattedTextTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __FormattedTextTag); __FormattedTextTag.release(); }
   return false;
 }

private boolean __jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, SwitcherTag showHideCopyright)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag = null;
    int __eval54 = EVAL_BODY_INCLUDE;
    if (__DefaultTag == null) {
       __DefaultTag = new DefaultTag();
       DependencyInjectionHelper.inject( _pageContext, __DefaultTag);
    }
   // Set the page context and the parent
   __DefaultTag.setPageContext(_pageContext);
   __DefaultTag.setParent( showHideCopyright);

   // Setting the attributes

   _activeTag = __DefaultTag;
   __eval54 = __DefaultTag.doStartTag();
   if (__eval54 != SKIP_BODY) {
     if (__eval54 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block15Bytes, _wl_block15);
   if (__jsp__tag38(request, response, _pageContext, _activeTag, __DefaultTag)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
    }
   if (__DefaultTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __DefaultTag); 
     return true;
   } else { _activeTag = __DefaultTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __DefaultTag); __DefaultTag.release(); }
   return false;
 }

private boolean __jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DefaultTag __DefaultTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag2 = null;
    int __eval55 = EVAL_BODY_INCLUDE;
    if (__FormattedTextTag2 == null) {
       __FormattedTextTag2 = new FormattedTextTag();
       DependencyInjectionHelper.inject( _pageContext, __FormattedTextTag2);
    }
   // Set the page context and the parent
   __FormattedTextTag2.setPageContext(_pageContext);
   __FormattedTextTag2.setParent( __DefaultTag);

   // Setting the attributes
   __FormattedTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));

   _activeTag = __FormattedTextTag2;
   __eval55 = __FormattedTextTag2.doStartTag();
   if (__eval55 != SKIP_BODY) {
     if (__eval55 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__FormattedTextTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __FormattedTextTag2); 
     return true;
   } else { _activeTag = __FormattedTextTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __FormattedTextTag2); __FormattedTextTag2.release(); }
   return false;
 }

  /**
   * Adds the pack-information switcher under the about data scope. It picks a child by the flag
   * entry of the showPackInfo data, with a case named false (__jsp__tag42), a case named true
   * (__jsp__tag47) and a default (__jsp__tag54).
   */
  private boolean __jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DataScopeTag aboutData)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag4 = null;
    int __eval56 = EVAL_BODY_INCLUDE;
    if (__SwitcherTag4 == null) {
       __SwitcherTag4 = new SwitcherTag();
       DependencyInjectionHelper.inject( _pageContext, __SwitcherTag4);
    }
   // Set the page context and the parent
   __SwitcherTag4.setPageContext(_pageContext);
   __SwitcherTag4.setParent( aboutData);

   // Setting the attributes
   __SwitcherTag4.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));

   _activeTag = __SwitcherTag4;
   __eval56 = __SwitcherTag4.doStartTag();
   if (__eval56 != SKIP_BODY) {
     if (__eval56 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block14Bytes, _wl_block14);
   // The three children are added in the order false, true and default, and each is attached to
   // the same switcher.
   if (__jsp__tag42(request, response, _pageContext, _activeTag, __SwitcherTag4)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
   if (__jsp__tag47(request, response, _pageContext, _activeTag, __SwitcherTag4)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
   if (__jsp__tag54(request, response, _pageContext, _activeTag, __SwitcherTag4)) return true;
    bw.write(_wl_block6Bytes, _wl_block6);
    }
   if (__SwitcherTag4.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __SwitcherTag4); 
     return true;
   } else { _activeTag = __SwitcherTag4.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __SwitcherTag4); __SwitcherTag4.release(); }
   return false;
 }

/**
 * Adds the case named false. Its row holds link text, a spacer and the expand image that calls
 * submitFooter with 'true'.
 */
private boolean __jsp__tag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, SwitcherTag __SwitcherTag4)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag3 = null;
    int __eval57 = EVAL_BODY_INCLUDE;
    if (__CaseTag3 == null) {
       __CaseTag3 = new CaseTag();
       DependencyInjectionHelper.inject( _pageContext, __CaseTag3);
    }
   // Set the page context and the parent
   __CaseTag3.setPageContext(_pageContext);
   __CaseTag3.setParent( __SwitcherTag4);

   // Setting the attributes
   __CaseTag3.setName((String)JspRuntimeUtils.convertType("false" , String.class));

   _activeTag = __CaseTag3;
   __eval57 = __CaseTag3.doStartTag();
   if (__eval57 != SKIP_BODY) {
     if (__eval57 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block15Bytes, _wl_block15);
   if (__jsp__tag43(request, response, _pageContext, _activeTag, __CaseTag3)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
    }
   if (__CaseTag3.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __CaseTag3); 
     return true;
   } else { _activeTag = __CaseTag3.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __CaseTag3); __CaseTag3.release(); }
   return false;
 }

/**
 * Adds a left-aligned row with three children: styled text, a spacer ten units wide and the expand
 * image.
 */
private boolean __jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, CaseTag __CaseTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag2 = null;
    int __eval58 = EVAL_BODY_INCLUDE;
    if (__RowLayoutTag2 == null) {
       __RowLayoutTag2 = new RowLayoutTag();
       DependencyInjectionHelper.inject( _pageContext, __RowLayoutTag2);
    }
   // Set the page context and the parent
   __RowLayoutTag2.setPageContext(_pageContext);
   __RowLayoutTag2.setParent( __CaseTag3);

   // Setting the attributes
   __RowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));

   _activeTag = __RowLayoutTag2;
   __eval58 = __RowLayoutTag2.doStartTag();
   if (__eval58 != SKIP_BODY) {
     if (__eval58 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag44(request, response, _pageContext, _activeTag, __RowLayoutTag2)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag45(request, response, _pageContext, _activeTag, __RowLayoutTag2)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag46(request, response, _pageContext, _activeTag, __RowLayoutTag2)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
    }
   if (__RowLayoutTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __RowLayoutTag2); 
     return true;
   } else { _activeTag = __RowLayoutTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __RowLayoutTag2); __RowLayoutTag2.release(); }
   return false;
 }

/**
 * Adds styled text whose text and destination are relative keys of the about data.
 */
private boolean __jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag2)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
    int __eval61 = EVAL_BODY_INCLUDE;
    if (__StyledTextTag == null) {
       __StyledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject( _pageContext, __StyledTextTag);
    }
   // Set the page context and the parent
   __StyledTextTag.setPageContext(_pageContext);
   __StyledTextTag.setParent( __RowLayoutTag2);

   // Setting the attributes
   __StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

   _activeTag = __StyledTextTag;
   __eval61 = __StyledTextTag.doStartTag();
   if (__eval61 != SKIP_BODY) {
     if (__eval61 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__StyledTextTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __StyledTextTag); 
     return true;
   } else { _activeTag = __StyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __StyledTextTag); __StyledTextTag.release(); }
   return false;
 }

/**
 * Adds a spacer ten units wide between the link text and the expand image.
 */
private boolean __jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag2)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag4 = null;
    int __eval62 = EVAL_BODY_INCLUDE;
    if (__SpacerTag4 == null) {
       __SpacerTag4 = new SpacerTag();
       DependencyInjectionHelper.inject( _pageContext, __SpacerTag4);
    }
   // Set the page context and the parent
   __SpacerTag4.setPageContext(_pageContext);
   __SpacerTag4.setParent( __RowLayoutTag2);

   // Setting the attributes
   __SpacerTag4.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));

   _activeTag = __SpacerTag4;
   __eval62 = __SpacerTag4.doStartTag();
   if (__eval62 != SKIP_BODY) {
     if (__eval62 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__SpacerTag4.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __SpacerTag4); 
     return true;
   } else { _activeTag = __SpacerTag4.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __SpacerTag4); __SpacerTag4.release(); }
   return false;
 }

/**
 * Adds the expand image, fifteen by fifteen with destination #, whose click calls
 * submitFooter('true'), the function defined in the about section's script. Its short description
 * and rendered binding read the showPackInfo data. A literal rendered value is set as well.
 */
private boolean __jsp__tag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag2)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __ImageTag2 = null;
    int __eval63 = EVAL_BODY_INCLUDE;
    if (__ImageTag2 == null) {
       __ImageTag2 = new ImageTag();
       DependencyInjectionHelper.inject( _pageContext, __ImageTag2);
    }
   // Set the page context and the parent
   __ImageTag2.setPageContext(_pageContext);
   __ImageTag2.setParent( __RowLayoutTag2);

   // Setting the attributes
   __ImageTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class));
   __ImageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class));
   __ImageTag2.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class));
   __ImageTag2.setDestination((String)JspRuntimeUtils.convertType("#" , String.class));
   __ImageTag2.setHeight((String)JspRuntimeUtils.convertType("15" , String.class));
   __ImageTag2.setWidth((String)JspRuntimeUtils.convertType("15" , String.class));
   __ImageTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" , String.class));
   __ImageTag2.setRendered((String)JspRuntimeUtils.convertType("false" , String.class));
   __ImageTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));

   _activeTag = __ImageTag2;
   __eval63 = __ImageTag2.doStartTag();
   if (__eval63 != SKIP_BODY) {
     if (__eval63 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__ImageTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __ImageTag2); 
     return true;
   } else { _activeTag = __ImageTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __ImageTag2); __ImageTag2.release(); }
   return false;
 }

/**
 * Adds the case named true. Its row holds the link text, the minimise image and the pack message.
 */
private boolean __jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, SwitcherTag __SwitcherTag4)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag4 = null;
    int __eval64 = EVAL_BODY_INCLUDE;
    if (__CaseTag4 == null) {
       __CaseTag4 = new CaseTag();
       DependencyInjectionHelper.inject( _pageContext, __CaseTag4);
    }
   // Set the page context and the parent
   __CaseTag4.setPageContext(_pageContext);
   __CaseTag4.setParent( __SwitcherTag4);

   // Setting the attributes
   __CaseTag4.setName((String)JspRuntimeUtils.convertType("true" , String.class));

   _activeTag = __CaseTag4;
   __eval64 = __CaseTag4.doStartTag();
   if (__eval64 != SKIP_BODY) {
     if (__eval64 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block15Bytes, _wl_block15);
   if (__jsp__tag48(request, response, _pageContext, _activeTag, __CaseTag4)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
    }
   if (__CaseTag4.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __CaseTag4); 
     return true;
   } else { _activeTag = __CaseTag4.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __CaseTag4); __CaseTag4.release(); }
   return false;
 }

/**
 * Adds a left-aligned row with five children in this order: styled text, a spacer ten units wide,
 * the minimise image, a spacer five units wide and the pack message text.
 */
private boolean __jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, CaseTag __CaseTag4)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag3 = null;
    int __eval65 = EVAL_BODY_INCLUDE;
    if (__RowLayoutTag3 == null) {
       __RowLayoutTag3 = new RowLayoutTag();
       DependencyInjectionHelper.inject( _pageContext, __RowLayoutTag3);
    }
   // Set the page context and the parent
   __RowLayoutTag3.setPageContext(_pageContext);
   __RowLayoutTag3.setParent( __CaseTag4);

   // Setting the attributes
   __RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));

   _activeTag = __RowLayoutTag3;
   __eval65 = __RowLayoutTag3.doStartTag();
   if (__eval65 != SKIP_BODY) {
     if (__eval65 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag49(request, response, _pageContext, _activeTag, __RowLayoutTag3)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag50(request, response, _pageContext, _activeTag, __RowLayoutTag3)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag51(request, response, _pageContext, _activeTag, __RowLayoutTag3)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag52(request, response, _pageContext, _activeTag, __RowLayoutTag3)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag53(request, response, _pageContext, _activeTag, __RowLayoutTag3)) return true;
    bw.write(_wl_block27Bytes, _wl_block27);
    }
   if (__RowLayoutTag3.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __RowLayoutTag3); 
     return true;
   } else { _activeTag = __RowLayoutTag3.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __RowLayoutTag3); __RowLayoutTag3.release(); }
   return false;
 }

/**
 * Adds styled text with text, destination and rendered all bound to relative keys. Unlike the
 * false-case text, it also has a rendered binding and writes whitespace as its body.
 */
private boolean __jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag2 = null;
    int __eval66 = EVAL_BODY_INCLUDE;
    if (__StyledTextTag2 == null) {
       __StyledTextTag2 = new StyledTextTag();
       DependencyInjectionHelper.inject( _pageContext, __StyledTextTag2);
    }
   // Set the page context and the parent
   __StyledTextTag2.setPageContext(_pageContext);
   __StyledTextTag2.setParent( __RowLayoutTag3);

   // Setting the attributes
   __StyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __StyledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
   __StyledTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

   _activeTag = __StyledTextTag2;
   __eval66 = __StyledTextTag2.doStartTag();
   if (__eval66 != SKIP_BODY) {
     if (__eval66 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block16Bytes, _wl_block16);
    }
   if (__StyledTextTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __StyledTextTag2); 
     return true;
   } else { _activeTag = __StyledTextTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __StyledTextTag2); __StyledTextTag2.release(); }
   return false;
 }

/**
 * Adds a spacer ten units wide between the link text and the minimise image.
 */
private boolean __jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag5 = null;
    int __eval67 = EVAL_BODY_INCLUDE;
    if (__SpacerTag5 == null) {
       __SpacerTag5 = new SpacerTag();
       DependencyInjectionHelper.inject( _pageContext, __SpacerTag5);
    }
   // Set the page context and the parent
   __SpacerTag5.setPageContext(_pageContext);
   __SpacerTag5.setParent( __RowLayoutTag3);

   // Setting the attributes
   __SpacerTag5.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));

   _activeTag = __SpacerTag5;
   __eval67 = __SpacerTag5.doStartTag();
   if (__eval67 != SKIP_BODY) {
     if (__eval67 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__SpacerTag5.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __SpacerTag5); 
     return true;
   } else { _activeTag = __SpacerTag5.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __SpacerTag5); __SpacerTag5.release(); }
   return false;
 }

/**
 * Adds the minimise image, set up like the expand image except for its source, and its click calls
 * submitFooter('false'). For example, with a form on the page, clicking it submits showPackMsg set
 * to 'false' along with the event value.
 */
private boolean __jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __ImageTag3 = null;
    int __eval68 = EVAL_BODY_INCLUDE;
    if (__ImageTag3 == null) {
       __ImageTag3 = new ImageTag();
       DependencyInjectionHelper.inject( _pageContext, __ImageTag3);
    }
   // Set the page context and the parent
   __ImageTag3.setPageContext(_pageContext);
   __ImageTag3.setParent( __RowLayoutTag3);

   // Setting the attributes
   __ImageTag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , String.class));
   __ImageTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class));
   __ImageTag3.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class));
   __ImageTag3.setDestination((String)JspRuntimeUtils.convertType("#" , String.class));
   __ImageTag3.setHeight((String)JspRuntimeUtils.convertType("15" , String.class));
   __ImageTag3.setWidth((String)JspRuntimeUtils.convertType("15" , String.class));
   __ImageTag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')" , String.class));
   __ImageTag3.setRendered((String)JspRuntimeUtils.convertType("false" , String.class));
   __ImageTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));

   _activeTag = __ImageTag3;
   __eval68 = __ImageTag3.doStartTag();
   if (__eval68 != SKIP_BODY) {
     if (__eval68 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__ImageTag3.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __ImageTag3); 
     return true;
   } else { _activeTag = __ImageTag3.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __ImageTag3); __ImageTag3.release(); }
   return false;
 }

/**
 * Adds a spacer five units wide between the minimise image and the pack message.
 */
private boolean __jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag6 = null;
    int __eval69 = EVAL_BODY_INCLUDE;
    if (__SpacerTag6 == null) {
       __SpacerTag6 = new SpacerTag();
       DependencyInjectionHelper.inject( _pageContext, __SpacerTag6);
    }
   // Set the page context and the parent
   __SpacerTag6.setPageContext(_pageContext);
   __SpacerTag6.setParent( __RowLayoutTag3);

   // Setting the attributes
   __SpacerTag6.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));

   _activeTag = __SpacerTag6;
   __eval69 = __SpacerTag6.doStartTag();
   if (__eval69 != SKIP_BODY) {
     if (__eval69 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__SpacerTag6.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __SpacerTag6); 
     return true;
   } else { _activeTag = __SpacerTag6.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __SpacerTag6); __SpacerTag6.release(); }
   return false;
 }

/**
 * Adds the pack message text, bound to the packMsgText entry of the showPackInfo data and given
 * the OraPromptText style class.
 */
private boolean __jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag3 = null;
    int __eval70 = EVAL_BODY_INCLUDE;
    if (__StyledTextTag3 == null) {
       __StyledTextTag3 = new StyledTextTag();
       DependencyInjectionHelper.inject( _pageContext, __StyledTextTag3);
    }
   // Set the page context and the parent
   __StyledTextTag3.setPageContext(_pageContext);
   __StyledTextTag3.setParent( __RowLayoutTag3);

   // Setting the attributes
   __StyledTextTag3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class));
   __StyledTextTag3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class));

   _activeTag = __StyledTextTag3;
   __eval70 = __StyledTextTag3.doStartTag();
   if (__eval70 != SKIP_BODY) {
     if (__eval70 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__StyledTextTag3.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __StyledTextTag3); 
     return true;
   } else { _activeTag = __StyledTextTag3.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __StyledTextTag3); __StyledTextTag3.release(); }
   return false;
 }

/**
 * Adds the default case, used when the flag matches neither named case. Its row holds a single
 * styled text.
 */
private boolean __jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, SwitcherTag __SwitcherTag4)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag2 = null;
    int __eval71 = EVAL_BODY_INCLUDE;
    if (__DefaultTag2 == null) {
       __DefaultTag2 = new DefaultTag();
       DependencyInjectionHelper.inject( _pageContext, __DefaultTag2);
    }
   // Set the page context and the parent
   __DefaultTag2.setPageContext(_pageContext);
   __DefaultTag2.setParent( __SwitcherTag4);

   // Setting the attributes

   _activeTag = __DefaultTag2;
   __eval71 = __DefaultTag2.doStartTag();
   if (__eval71 != SKIP_BODY) {
     if (__eval71 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block15Bytes, _wl_block15);
   if (__jsp__tag55(request, response, _pageContext, _activeTag, __DefaultTag2)) return true;
    bw.write(_wl_block14Bytes, _wl_block14);
    }
   if (__DefaultTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __DefaultTag2); 
     return true;
   } else { _activeTag = __DefaultTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __DefaultTag2); __DefaultTag2.release(); }
   return false;
 }

/**
 * Adds a left-aligned row holding one styled text, without the images or spacers of the two named
 * cases.
 */
private boolean __jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DefaultTag __DefaultTag2)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag4 = null;
    int __eval72 = EVAL_BODY_INCLUDE;
    if (__RowLayoutTag4 == null) {
       __RowLayoutTag4 = new RowLayoutTag();
       DependencyInjectionHelper.inject( _pageContext, __RowLayoutTag4);
    }
   // Set the page context and the parent
   __RowLayoutTag4.setPageContext(_pageContext);
   __RowLayoutTag4.setParent( __DefaultTag2);

   // Setting the attributes
   __RowLayoutTag4.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));

   _activeTag = __RowLayoutTag4;
   __eval72 = __RowLayoutTag4.doStartTag();
   if (__eval72 != SKIP_BODY) {
     if (__eval72 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block16Bytes, _wl_block16);
   if (__jsp__tag56(request, response, _pageContext, _activeTag, __RowLayoutTag4)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
    }
   if (__RowLayoutTag4.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __RowLayoutTag4); 
     return true;
   } else { _activeTag = __RowLayoutTag4.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __RowLayoutTag4); __RowLayoutTag4.release(); }
   return false;
 }

/**
 * Adds styled text with text, destination and rendered bound to relative keys, as in the true
 * case.
 */
private boolean __jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, RowLayoutTag __RowLayoutTag4)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag4 = null;
    int __eval73 = EVAL_BODY_INCLUDE;
    if (__StyledTextTag4 == null) {
       __StyledTextTag4 = new StyledTextTag();
       DependencyInjectionHelper.inject( _pageContext, __StyledTextTag4);
    }
   // Set the page context and the parent
   __StyledTextTag4.setPageContext(_pageContext);
   __StyledTextTag4.setParent( __RowLayoutTag4);

   // Setting the attributes
   __StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
   __StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
   __StyledTextTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

   _activeTag = __StyledTextTag4;
   __eval73 = __StyledTextTag4.doStartTag();
   if (__eval73 != SKIP_BODY) {
     if (__eval73 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block16Bytes, _wl_block16);
    }
   if (__StyledTextTag4.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __StyledTextTag4); 
     return true;
   } else { _activeTag = __StyledTextTag4.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __StyledTextTag4); __StyledTextTag4.release(); }
   return false;
 }

/**
 * Adds a form value named packevent, taken from the event entry of the showPackInfo data. It sits
 * next to the switcher under the about data scope.
 */
private boolean __jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, DataScopeTag aboutData)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;
    int __eval74 = EVAL_BODY_INCLUDE;
    if (__FormValueTag == null) {
       __FormValueTag = new FormValueTag();
       DependencyInjectionHelper.inject( _pageContext, __FormValueTag);
    }
   // Set the page context and the parent
   __FormValueTag.setPageContext(_pageContext);
   __FormValueTag.setParent( aboutData);

   // Setting the attributes
   __FormValueTag.setName((String)JspRuntimeUtils.convertType("packevent" , String.class));
   __FormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class));

   _activeTag = __FormValueTag;
   __eval74 = __FormValueTag.doStartTag();
   if (__eval74 != SKIP_BODY) {
     if (__eval74 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__FormValueTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __FormValueTag); 
     return true;
   } else { _activeTag = __FormValueTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __FormValueTag); __FormValueTag.release(); }
   return false;
 }

/**
 * Adds the location region under the page layout. Its body is a single include built by
 * __jsp__tag60.
 */
private boolean __jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, PageLayoutTag __pageLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
    int __eval75 = EVAL_BODY_INCLUDE;
    if (__LocationTag == null) {
       __LocationTag = new LocationTag();
       DependencyInjectionHelper.inject( _pageContext, __LocationTag);
    }
   // Set the page context and the parent
   __LocationTag.setPageContext(_pageContext);
   __LocationTag.setParent( __pageLayoutTag);

   // Setting the attributes

   _activeTag = __LocationTag;
   __eval75 = __LocationTag.doStartTag();
   if (__eval75 != SKIP_BODY) {
     if (__eval75 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block5Bytes, _wl_block5);
   if (__jsp__tag60(request, response, _pageContext, _activeTag, __LocationTag)) return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
   if (__LocationTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __LocationTag); 
     return true;
   } else { _activeTag = __LocationTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __LocationTag); __LocationTag.release(); }
   return false;
 }

/**
 * Adds an include handler whose node is the globalInclude.jsp path under /database, given as a
 * string literal.
 */
private boolean __jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, LocationTag __LocationTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
    int __eval76 = EVAL_BODY_INCLUDE;
    if (__IncludeTag == null) {
       __IncludeTag = new IncludeTag();
       DependencyInjectionHelper.inject( _pageContext, __IncludeTag);
    }
   // Set the page context and the parent
   __IncludeTag.setPageContext(_pageContext);
   __IncludeTag.setParent( __LocationTag);

   // Setting the attributes
   __IncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class));

   _activeTag = __IncludeTag;
   __eval76 = __IncludeTag.doStartTag();
   if (__eval76 != SKIP_BODY) {
     if (__eval76 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__IncludeTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __IncludeTag); 
     return true;
   } else { _activeTag = __IncludeTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __IncludeTag); __IncludeTag.release(); }
   return false;
 }

/**
 * Adds the stack that holds the message box, under the page layout and after the location.
 */
private boolean __jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, PageLayoutTag __pageLayoutTag)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag2 = null;
    int __eval77 = EVAL_BODY_INCLUDE;
    if (__StackLayoutTag2 == null) {
       __StackLayoutTag2 = new StackLayoutTag();
       DependencyInjectionHelper.inject( _pageContext, __StackLayoutTag2);
    }
   // Set the page context and the parent
   __StackLayoutTag2.setPageContext(_pageContext);
   __StackLayoutTag2.setParent( __pageLayoutTag);

   // Setting the attributes

   _activeTag = __StackLayoutTag2;
   __eval77 = __StackLayoutTag2.doStartTag();
   if (__eval77 != SKIP_BODY) {
     if (__eval77 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block6Bytes, _wl_block6);
   if (__jsp__tag62(request, response, _pageContext, _activeTag, __StackLayoutTag2)) return true;
    bw.write(_wl_block33Bytes, _wl_block33);
    }
   if (__StackLayoutTag2.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __StackLayoutTag2); 
     return true;
   } else { _activeTag = __StackLayoutTag2.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __StackLayoutTag2); __StackLayoutTag2.release(); }
   return false;
 }

/**
 * Adds a contents handler with no attributes around the message box, framed by two whitespace
 * blocks.
 */
private boolean __jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, StackLayoutTag __StackLayoutTag2)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag3 = null;
    int __eval78 = EVAL_BODY_INCLUDE;
    if (__ContentsTag3 == null) {
       __ContentsTag3 = new ContentsTag();
       DependencyInjectionHelper.inject( _pageContext, __ContentsTag3);
    }
   // Set the page context and the parent
   __ContentsTag3.setPageContext(_pageContext);
   __ContentsTag3.setParent( __StackLayoutTag2);

   // Setting the attributes

   _activeTag = __ContentsTag3;
   __eval78 = __ContentsTag3.doStartTag();
   if (__eval78 != SKIP_BODY) {
     if (__eval78 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    bw.write(_wl_block31Bytes, _wl_block31);
   if (__jsp__tag63(request, response, _pageContext, _activeTag, __ContentsTag3)) return true;
    bw.write(_wl_block32Bytes, _wl_block32);
    }
   if (__ContentsTag3.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __ContentsTag3); 
     return true;
   } else { _activeTag = __ContentsTag3.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __ContentsTag3); __ContentsTag3.release(); }
   return false;
 }

/**
 * Adds the message box. Its type, error table and destination table are bound to the messageType,
 * msgBox and msgUrls request attributes, and it is given the titleText and mainText keys for its
 * title and main text.
 */
private boolean __jsp__tag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext _pageContext,
    JspTag _activeTag, ContentsTag __ContentsTag3)
throws Throwable {
        JspWriter out = _pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag = null;
    int __eval79 = EVAL_BODY_INCLUDE;
    if (__MessageBoxTag == null) {
       __MessageBoxTag = new MessageBoxTag();
       DependencyInjectionHelper.inject( _pageContext, __MessageBoxTag);
    }
   // Set the page context and the parent
   __MessageBoxTag.setPageContext(_pageContext);
   __MessageBoxTag.setParent( __ContentsTag3);

   // Setting the attributes
   __MessageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest" , String.class));
   __MessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest" , String.class));
   __MessageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest" , String.class));
   __MessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" , String.class));
   __MessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" , String.class));

   _activeTag = __MessageBoxTag;
   __eval79 = __MessageBoxTag.doStartTag();
   if (__eval79 != SKIP_BODY) {
     if (__eval79 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }
   if (__MessageBoxTag.doEndTag() == SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(_pageContext, __MessageBoxTag); 
     return true;
   } else { _activeTag = __MessageBoxTag.getParent(); DependencyInjectionHelper.preDestroy(_pageContext, __MessageBoxTag); __MessageBoxTag.release(); }
   return false;
 }

}
