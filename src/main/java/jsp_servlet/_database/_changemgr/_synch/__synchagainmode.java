/*
 * Serves one HTML page on which a user chooses how a synchronization is run again. The page shows
 * the synchronization's name, description, source and destination, host credential fields, a radio
 * choice between UNATTENDED_MODE and INTERACTIVE_MODE, and Cancel and Continue buttons, all inside
 * a POST form. _jspService writes fixed text as byte blocks encoded in advance and opens the outer
 * tags inline: rendering context, document, body, form, page layout and the branding and about
 * areas. It hands each inner subtree to a private _jsp__tagN method that receives the enclosing
 * tag as its parent. Every tag goes through the same order: create, inject, set page context and
 * parent, set attributes, doStartTag, children, doEndTag, then preDestroy and release; a true
 * return from any method means a tag ended the page, and every caller passes that straight up.
 */
package jsp_servlet._database._changemgr._synch;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The page's servlet. It extends the container's JSP base class and implements StaleIndicator so
 * the container can ask whether a source resource changed. It declares only static fields, so each
 * request keeps its state in method locals and in the PageContext built per call; the static text
 * blocks are filled once when the class loads and are only read afterwards.
 */
public final class __synchagainmode extends JspBase implements StaleIndicator {



    /**
     * Walks from t up its parent chain, running the injection pre-destroy hook on each tag and
     * calling release() on classic Tag handlers. An exception from release() is swallowed so the
     * rest of the chain is still released. SimpleTag handlers are only stepped over to their
     * parent. Callers pass the tag whose doEndTag returned SKIP_PAGE, or, from the catch block in
     * _jspService, the innermost tag that method had opened. A null argument skips the loop
     * entirely.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // The hook runs for both kinds of tag, before the parent link is read.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is saved before release() so the walk does not depend on what
                // release() leaves in the handler; t2 keeps the handler being released.
                t = ((Tag)t).getParent();
                try {
                    // Errors while releasing one handler must not stop its ancestors from being
                    // released, hence the empty catch.
                    t2.release();
                } catch (Exception e) { /* ignore */ }
            } else {
                // SimpleTag has no release(); its getParent returns a JspTag, which lets the loop
                // move between classic and simple tags.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Lets the container ask whether this page is out of date. The servlet context must implement
     * StaleChecker for the cast to succeed; the actual checks live in _staticIsStale so they can
     * also be called without an instance.
     */
    public boolean _isStale() {
        // The config comes from the servlet base class, and its context is the container's
        // checker.
        final ServletConfig config = getServletConfig();
        final StaleChecker sc = (StaleChecker)config.getServletContext();
        return _staticIsStale(sc);
    }

    /**
     * Checks the page and the eight fragments it includes, in listed order, against the values
     * recorded for each. It returns true at the first resource the checker reports stale and false
     * only when all nine pass. Because the fragments' text is written out by this class, an
     * unlisted fragment could change without the page being noticed as stale.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // The page itself is checked first; each following call covers one included fragment.
        if ( sc.isResourceStale( "/database/changemgr/synch/synchAgainMode.jsp", 1213886837000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/database/changemgr/synch/mode.jspf", 1257857045000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/database/changemgr/synch/synchAgainBipartite.jspf", 1213886837000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        // Reached only when every one of the nine checks reported the resource as current.
        return false;
    }


    /**
     * Shared by all requests. _getBytes sets it to false if the encoding below cannot be used, and
     * _jspService passes it to the writer so the writer knows whether the byte arrays are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every static block into bytes once, at class load. All blocks are plain
     * ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 content
     * type set per request; for example, a carriage return and a line feed become the bytes 13 and
     * 10 in both encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block with the charset above. Every Java platform must support ISO-8859-1, so
     * the catch path is not expected to run; if it did, the method would return null and clear the
     * flag, and the writer would then have to use the String passed alongside each null array.
     */
    private static byte[] _getBytes( String s ) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
    }
    /**
     * Each static text block is kept both as a String and as bytes computed once; every bw.write
     * call passes both forms of the same block. Blocks are reused wherever the same whitespace
     * recurs, e.g. block1 is a single newline and is written dozens of times.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Static initializers run in declaration order, so the encoding constant above is already set
     * when these calls run.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * Body of the head's raw-text tag: a meta element asking caches to treat the page as expired
     * at once.
     */
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static final String _wl_block12 = "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Body of the second raw-text tag: a script element that loads the help launcher.
     */
    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static final String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Start of the footer script. The page prints a request attribute right after this block, so
     * the block ends inside the double-quoted string assigned to document.location.href.
     */
    private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    /**
     * Middle of the script. When a form exists, submitForm is called with showPackMsg and an event
     * value, which is printed right after this block inside single quotes.
     */
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * HTML comment text placed before the messages tag, marking where messages are shown.
     */
    private static final String _wl_block35 = "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String _wl_block36 = "   \n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String _wl_block37 = "      \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 = "                         \n         ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 = "                              \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 = "\n\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 = "\n\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 = "\t\t\t\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 = "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String _wl_block46 = "\n\t      ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String _wl_block47 = "\n\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    private static final String _wl_block48 = "\n\t\t\t\t                         \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String _wl_block49 = "                         \n           ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static final String _wl_block50 = "\n\t\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String _wl_block51 = "\n            \n         ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String _wl_block52 = "\n            \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );





    /**
     * Function mapper fetched once per class load and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles every request for the page. It gets a PageContext, declares UTF-8 HTML output and
     * writes the page from top to bottom: fixed text goes out as byte blocks, and each tag is
     * opened, given its body and closed in document order. If any doEndTag returns SKIP_PAGE, or
     * any helper returns true, the tags concerned are released and the method returns without
     * writing more. Any other Throwable is caught at the bottom: pushed body buffers are popped,
     * open tags are released and the page context's error handling takes over.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
          throws ServletException, IOException
    {
        // application is the servlet context; it is read further down to decide whether the tab
        // bar appears.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The default factory supplies the PageContext, and with it the writer that every tag and
        // helper shares.
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // autoflush on. Every helper receives this same PageContext and takes its writer from it.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
                          null, true, 8192, true);
        // The header is set directly and then again through setContentType inside the try block;
        // both give text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is the container's ByteWriter, which accepts the byte blocks; every
        // helper casts its writer the same way.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the blocks were encoded with ISO-8859-1 and whether that encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembers the writer in use before any body buffer is pushed; the catch block pops
        // bodies until out is this writer again.
        final Object initialOut = out;
        // Makes sure a session exists before any output is flushed, since starting one may add a
        // cookie header to the response.
        request.getSession(true);

        try {
            response.setContentType( "text/html; charset=UTF-8");
                // Whitespace and comments between the directives of the page source are written as
                // they are, before the first tag.
                bw.write(_wl_block0Bytes, " \n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                    // RenderingContextTag is the outermost tag; every other tag on the page nests
                    // inside it.
                    RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                        = null;
                    int __jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;

                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                            = new  oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
                    // The id renderingContext is the same name that findAttribute reads back once
                    // the tag has started.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId(
                            (String) JspRuntimeUtils.convertType(
                            "renderingContext",
                            String.class ));


                    // activeTag holds the innermost tag opened by this method; the catch block
                    // begins its release walk there. Helpers receive a copy of the reference, so
                    // tags they open never change this variable.
                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
                    __jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                        = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();

                    // SKIP_BODY leaves out everything nested in the tag; any other result, except
                    // the buffered one rejected next, renders the nested content straight into the
                    // page writer.
                    if (__jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != Tag.SKIP_BODY) {
                        // This handler is not a BodyTag, so it cannot be handed a BodyContent; a
                        // buffered result is rejected with a JspTagException instead of being
                        // written unbuffered.
                        if (__jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Reads back the rendering context that the tag stored. The variable
                        // exists only inside this body branch, and the partial-page setup further
                        // down needs it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)
                                pageContext.findAttribute("renderingContext");

                          // A true return means a tag inside the helper ended the page and has
                          // already been released; returning at once keeps the rest of the page
                          // from being written.
                          if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                          // The next three calls register message bundles under the names dbUIMsg,
                          // cmUIMsg and credsMsgBundle. Later bindings such as CANCEL@dbUIMsg,
                          // SOURCE@cmUIMsg and prefCheck@credsMsgBundle use these names, and these
                          // calls run before any tag that contains such a binding.
                          if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        // DocumentTag wraps the head and the body; its parent is the
                        // rendering-context tag.
                        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                            DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                = null;
                            int __jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;

                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                    = new  oracle.cabo.ui.jsps.tags.DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
                            // Parent links are set by hand on each tag; they are what _releaseTags
                            // climbs and what getParent returns after each tag ends.
                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );


                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1;
                            __jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();

                            if (__jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1 != Tag.SKIP_BODY) {
                                if (__jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block6Bytes, "\n    ");
                                // Blank lines from the included fragments, some with
                                // carriage-return line endings, are kept as they were in the
                                // source.
                                bw.write(_wl_block7Bytes, "\r\n");
                                bw.write(_wl_block7Bytes, "\r\n");
                                bw.write(_wl_block8Bytes, "\r\n\r\n");

                                // Builds a partial-page context from the current request and
                                // attaches it to the rendering context fetched above; this happens
                                // after that fetch and before any content tag runs.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

                                bw.write(_wl_block6Bytes, "\n    ");
                                  // First meta container: a head tag titled from _emSDK_PageTitle,
                                  // with the no-cache meta element inside.
                                  if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1))
                                      return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "              \n    ");
                                  // Second meta container: a head tag titled from the synch bean's
                                  // browserTitle binding.
                                  if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1))
                                      return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                    // Written with its full name because the short name BodyTag
                                    // already means the JSP tag interface imported above.
                                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1
                                        = null;
                                    int __jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;

                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1
                                            = new  oracle.cabo.ui.jsps.tags.BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 );


                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1;
                                    __jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1
                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();

                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1 != Tag.SKIP_BODY) {
                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1
                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block13Bytes, "\n      ");
                                            // FormTag from the database tag package is the form
                                            // that every input and submit button below belongs to.
                                            FormTag __jsp_tag_oormcorejsptagsFormTag_1
                                                = null;
                                            int __jsp_result_oormcorejsptagsFormTag_1 = 0;

                                            __jsp_tag_oormcorejsptagsFormTag_1
                                                    = new  oracle.sysman.db.tag.FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oormcorejsptagsFormTag_1);
                                            __jsp_tag_oormcorejsptagsFormTag_1.setPageContext(pageContext);
                                            __jsp_tag_oormcorejsptagsFormTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1 );
                                            // The form is named synchAgainForm and posted with
                                            // POST.
                                            __jsp_tag_oormcorejsptagsFormTag_1.setName(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "synchAgainForm",
                                                    String.class ));
                                            __jsp_tag_oormcorejsptagsFormTag_1.setMethod(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "POST",
                                                    String.class ));
                                            // Where the form posts comes from the synchDestination
                                            // binding on synchBean.
                                            __jsp_tag_oormcorejsptagsFormTag_1.setDestinationBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "synchDestination@synchBean@servletRequest",
                                                    String.class ));
                                            // Passes four comma-separated parameter names to the
                                            // form's copyParams attribute.
                                            __jsp_tag_oormcorejsptagsFormTag_1.setCopyParams(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "cmCtxType,guid,specGuid,ctxType",
                                                    String.class ));


                                            activeTag = __jsp_tag_oormcorejsptagsFormTag_1;
                                            __jsp_result_oormcorejsptagsFormTag_1
                                                = __jsp_tag_oormcorejsptagsFormTag_1.doStartTag();

                                            if (__jsp_result_oormcorejsptagsFormTag_1 != Tag.SKIP_BODY) {
                                                if (__jsp_result_oormcorejsptagsFormTag_1
                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n      ");
                                                  // Three hidden values come first: pageName with this
                                                  // page's path, type set to oracle_database, and
                                                  // cancelURL taken from a binding.
                                                  if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag_oormcorejsptagsFormTag_1))
                                                      return;
                                                bw.write(_wl_block13Bytes, "\n      ");
                                                  if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag_oormcorejsptagsFormTag_1))
                                                      return;
                                                bw.write(_wl_block13Bytes, "\n      ");
                                                  if (_jsp__tag15(request, response, pageContext, activeTag, __jsp_tag_oormcorejsptagsFormTag_1))
                                                      return;
                                                bw.write(_wl_block14Bytes, "\n\n        ");
                                                    // PageLayoutTag frames the visible page; its title
                                                    // comes from the synch bean's titleString binding,
                                                    // and it is the parent passed to most helpers below.
                                                    PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                        = null;
                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;

                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                            = new  oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent( __jsp_tag_oormcorejsptagsFormTag_1 );
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                            "titleString@synchBean@servletRequest",
                                                            String.class ));


                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
                                                    __jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();

                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != Tag.SKIP_BODY) {
                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                          // Raw-text tag that adds the script element loading
                                                          // the help launcher.
                                                          if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block17Bytes, " \n\n");
                                                            // TabsTag holds the branding area: a data scope over
                                                            // the product-branding bean, and a row with the
                                                            // branding image on the left and the global buttons,
                                                            // a spacer and the tab bar stacked on the right.
                                                            TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                = null;
                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1 = 0;

                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                    = new  oracle.cabo.ui.jsps.tags.TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );


                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1;
                                                            __jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();

                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1 != Tag.SKIP_BODY) {
                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block9Bytes, "\n  ");
                                                                    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                        = null;
                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;

                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                            = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1 );
                                                                    // Sets the current data for the tags inside this
                                                                    // scope to the product-branding object bound in the
                                                                    // request.
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class ));


                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();

                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                            RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                = null;
                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                    = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1 );
                                                                            // The branding row spans the full width.
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth(
                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                    "100%",
                                                                                    String.class ));


                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();

                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                                    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                        = null;
                                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;

                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                            = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                                    // Left- and bottom-aligned cell for the branding
                                                                                    // image.
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "left",
                                                                                            String.class ));
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "bottom",
                                                                                            String.class ));


                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                                            ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                = null;
                                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;

                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                    = new  oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 );
                                                                                            // The short keys image, destination and text are
                                                                                            // resolved against the data made current by the
                                                                                            // enclosing data scope.
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "image",
                                                                                                    String.class ));
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "destination",
                                                                                                    String.class ));
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "text",
                                                                                                    String.class ));
                                                                                            // The id productBrandingImage is the name read back
                                                                                            // with findAttribute in the body branch below.
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setId(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class ));


                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1;
                                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();

                                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY) {
                                                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                // Fetches the image bean stored under the id given
                                                                                                // above.
                                                                                                ImageBean productBrandingImageeferenceVariable
                                                                                                    = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }

                                                                                            // SKIP_PAGE from doEndTag ends the request:
                                                                                            // activeTag is cleared, the chain from this tag up
                                                                                            // to the root is released, and the method returns
                                                                                            // without writing more.
                                                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                                return;
                                                                                            }
                                                                                            // On a normal end, activeTag moves back to the
                                                                                            // parent before this handler is released, so a later
                                                                                            // exception starts the release walk one level up.
                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();

                                                                                            // Pre-destroy hook first, then release; every tag on
                                                                                            // the page is closed with these two steps in this
                                                                                            // order.
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.release();
                                                                                        // Indentation from the source between the closing
                                                                                        // image and cell tags.
                                                                                        bw.write(_wl_block13Bytes, "\n      ");
                                                                                    }

                                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                        return;
                                                                                    }
                                                                                    // After the first cell closes, the row's second cell
                                                                                    // is created with the row as its parent.
                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();

                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                                    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                        = null;
                                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;

                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                            = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                                    // Disables wrapping and right-aligns the cell that
                                                                                    // holds the global buttons and the tab bar.
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "true",
                                                                                            String.class ));
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "right",
                                                                                            String.class ));
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "bottom",
                                                                                            String.class ));


                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                                            // StackLayoutTag places the global buttons, a
                                                                                            // one-pixel spacer and, in some modes, the tab bar
                                                                                            // one above another.
                                                                                            StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                = null;
                                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;

                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                    = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2 );


                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();

                                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
                                                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                bw.write(_wl_block18Bytes, "\n          ");
                                                                                                  // Global button bar built from the GlobalButtons
                                                                                                  // binding.
                                                                                                  if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                                                                                      return;
                                                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                                                                  // Spacer one unit high between the buttons and the
                                                                                                  // tabs.
                                                                                                  if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                                                                                      return;
                                                                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                                                                // The tab bar is written only when the application
                                                                                                // is in neither database-standalone mode nor
                                                                                                // single-node mode; both checks read the servlet
                                                                                                // context.
                                                                                                if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                                                                  // Tab bar built from the GlobalTabs binding, each
                                                                                                  // tab behind a license check.
                                                                                                  if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                                                                                      return;
                                                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                                                                }
                                                                                            }

                                                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();

                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                                                                                            // Indentation written after the stack layout closes.
                                                                                            bw.write(_wl_block27Bytes, "\n       ");
                                                                                    }

                                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();

                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
                                                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                                            }

                                                                            // The row layout closes only after both of its cells
                                                                            // have closed, matching the nesting in the page.
                                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();

                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
                                                                            bw.write(_wl_block29Bytes, "\n   ");
                                                                    }

                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();

                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                                                                    // Newline written after the branding data scope
                                                                    // closes.
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                            }

                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                                return;
                                                            }
                                                            // After the tabs close, activeTag is back on the
                                                            // page layout, which the next helper calls also use
                                                            // as parent.
                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();

                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                              // This call's parent is the page layout.
                                                              if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                                  return;
                                                            bw.write(_wl_block3Bytes, "\n\n");

                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                          // Location area with the breadcrumbs built from the
                                                          // PageBreadCrumbs binding.
                                                          if (_jsp__tag38(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                          if (_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                            // AboutTag holds the about-application area: a data
                                                            // scope over the about bean, the pack-information
                                                            // switcher, the hidden packevent value and the
                                                            // footer script.
                                                            AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                = null;
                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;

                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                    = new  oracle.cabo.ui.jsps.tags.AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );


                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1;
                                                            __jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();

                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1 != Tag.SKIP_BODY) {
                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block9Bytes, "\n  ");
                                                                    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                        = null;
                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;

                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                            = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1 );
                                                                    // Sets the current data for this scope to the
                                                                    // about-application object bound in the request.
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class ));


                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();

                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                          // Switcher on the showPackInfo flag that chooses the
                                                                          // expand, minimize or plain-link version of the
                                                                          // pack-information row.
                                                                          if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                                                                              return;
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                          // Hidden form value named packevent.
                                                                          if (_jsp__tag70(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                                                                              return;
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                            // RawTextTag that writes the submitFooter script.
                                                                            // Its rendered binding is the same displayLink
                                                                            // string as the expand and minimize images that call
                                                                            // submitFooter.
                                                                            RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                = null;
                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;

                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                    = new  oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2 );
                                                                            // The script is written only when this binding lets
                                                                            // the tag render; otherwise doStartTag is expected
                                                                            // to skip the body.
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding(
                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                    String.class ));


                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1;
                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();

                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
                                                                                // The try/finally pops a pushed body buffer even if
                                                                                // writing the script throws, so that later output
                                                                                // goes to the page writer and not to a discarded
                                                                                // buffer.
                                                                                try {
                                                                                    // buffered body: write into a pushed body content until popped again
                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        bw = (ByteWriter) out;
                                                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
                                                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
                                                                                    }
                                                                                    // The script body runs once per pass; doAfterBody
                                                                                    // returning EVAL_BODY_AGAIN would write it again
                                                                                    // into the same writer.
                                                                                    do {
                                                                                        // Example: with the request attribute licenseDest
                                                                                        // set to /go, the script contains
                                                                                        // document.location.href="/go". The attribute is
                                                                                        // printed without escaping, and print(Object) writes
                                                                                        // the text null when the attribute is missing.
                                                                                        bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                                                        // The event parameter is URL-encoded before it lands
                                                                                        // inside the single-quoted string; when the
                                                                                        // parameter is absent the empty string is encoded
                                                                                        // instead, so the script gets 'event': '' rather
                                                                                        // than null.
                                                                                        bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                                                                ? request.getParameter("event") : ""));
                                                                                        // With showMsgValue 'true', a page that has a form
                                                                                        // calls submitForm(0,1,...) with showPackMsg 'true'
                                                                                        // and the echoed event; a page without forms
                                                                                        // navigates to licenseDest instead.
                                                                                        bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                    } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    // Pops only if a body was pushed, so the unbuffered
                                                                                    // case keeps writing to the page writer directly.
                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // popBody restores the enclosing writer; bw is cast
                                                                                        // again so later byte writes go to the page and not
                                                                                        // to the old body buffer.
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter) out;
                                                                                    }
                                                                                }
                                                                            }

                                                                            // End of the raw-text tag; as with every tag here,
                                                                            // SKIP_PAGE releases the chain from it and returns.
                                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();

                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }

                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();

                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                                                                // Newline written after the about data scope closes.
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }

                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();

                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        // HTML comment marking the messaging area, written
                                                        // just before the messages tag.
                                                        bw.write(_wl_block35Bytes, "\n            <!-- Messaging Area -->\n            ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                          // Message area: a message box filled from the
                                                          // messageType, messageTable and messageUrls request
                                                          // bindings.
                                                          if (_jsp__tag72(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block36Bytes, "   \n\n            ");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                          // Page status area showing name and source, then
                                                          // description and destination, each as a labeled
                                                          // pair.
                                                          if (_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                          // Separator below the status area.
                                                          if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block41Bytes, "\n\t    ");
                                                          // Row at 80% width holding the prompt that describes
                                                          // the synchronization modes.
                                                          if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block42Bytes, "\t\t\t\n\n            ");
                                                          // Row holding a spacer six units high.
                                                          if (_jsp__tag91(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                          // Full-width table whose second cell holds the
                                                          // UNATTENDED_MODE radio button.
                                                          if (_jsp__tag93(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                          // Row holding a spacer eight units high.
                                                          if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                          // Full-width table with the destination host
                                                          // credentials: user name, password, an optional
                                                          // prompt and a save-preferences checkbox.
                                                          if (_jsp__tag103(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block50Bytes, "\n\t\n            ");
                                                          // Another row with a spacer eight units high.
                                                          if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block51Bytes, "\n            \n         ");
                                                          // Full-width table whose second cell stacks the
                                                          // INTERACTIVE_MODE radio button over its hint text.
                                                          if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                          // Page buttons: Cancel and Continue, separated by a
                                                          // spacer.
                                                          if (_jsp__tag128(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block52Bytes, "\n            \n        ");
                                                    }

                                                    // The page layout closes only after all of its
                                                    // children have closed, including the button bar.
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            // The form closes after the whole page layout, so
                                            // every input and button above is inside it.
                                            if (__jsp_tag_oormcorejsptagsFormTag_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_oormcorejsptagsFormTag_1);
                                                return;
                                            }
                                            activeTag = __jsp_tag_oormcorejsptagsFormTag_1.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oormcorejsptagsFormTag_1);
                                            __jsp_tag_oormcorejsptagsFormTag_1.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                    }

                                    // Body tag end; the same SKIP_PAGE handling as for every other
                                    // tag.
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                        return;
                                    }
                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.release();
                                bw.write(_wl_block9Bytes, "\n  ");
                            }

                            // Document end; only the rendering-context tag is left open after
                            // this.
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                                return;
                            }
                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }

                    // Closing the outermost tag; a normal end here leaves activeTag at the
                    // rendering context's parent, which is null.
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                        return;
                    }
                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
                // Trailing newline of the page source, the last thing written on a normal run.
                bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException only signals that a tag stopped the page on purpose, so it is
            // neither reported nor unwound here.
            if (!(t instanceof SkipPageException)){
                // unwind any body contents still pushed
                while (out != null && out != initialOut)
                {
                    out = pageContext.popBody();
                }
                // Releases the chain from the innermost tag this method had opened, up to the
                // root.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context's standard handling; no error page URL
                // was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Runs the URL-encoder setup tag as the first child of the rendering context, with id
	 * renderingContext. It writes no body text. It returns true only after releasing the tag chain
	 * when doEndTag asks to skip the page; otherwise it releases just this handler and returns
	 * false so _jspService carries on with the bundles.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		// Copy of the caller's active-tag reference; changes to it stay inside this method.
		JspTag _activeTag = activeTag;
		// The writer is read from the page context at entry, so it is whatever writer is current
		// at the time, including a pushed body buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;

		if (tag==null) {
			// A new handler is built on each call; injection runs right after construction and
			// before any setter.
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context must be set before doStartTag, which uses it to reach the request and
		// the writer.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Passes the id renderingContext, the same id the enclosing rendering-context tag uses.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		// No body text is written; any result other than SKIP_BODY is accepted except the buffered
		// one, which only a BodyTag may return.
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs whatever the start result was; SKIP_PAGE makes this method release the
		// chain and report true.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		// After a normal end the handler is released here, and only this one; its parent stays
		// open in the caller.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbUIMsg, which
	 * the Cancel and Continue buttons bind their text to. The tag writes nothing; it follows the
	 * same start, end and release order as the other helpers and returns true only when doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name given here is the prefix-free label that bindings put after the @, e.g.
		// CANCEL@dbUIMsg.
		tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from a bundle tag stops the whole page; the caller returns at once on true.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		// Normal end: the handler is released and false tells _jspService to write the next block.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Registers oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under cmUIMsg. The prompts, radio
	 * labels and the hint below bind to it, for example SYNCHRONIZATION_NAME@cmUIMsg and
	 * INTERACTIVE_MODE_HINT@cmUIMsg. It writes nothing and returns true only when doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name cmUIMsg must match the suffix used in those bindings for them to resolve
		// through this bundle.
		tag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same end handling as the other bundle helpers.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Registers oracle.sysman.resources.eml.creds.PrefCredsMsg under credsMsgBundle; the
	 * save-preferences checkbox takes its label and short description from
	 * prefCheck@credsMsgBundle. It returns true only when this tag ends the page.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// credsMsgBundle is the name that the checkbox's two bindings refer to.
		tag.setName((String) JspRuntimeUtils.convertType("credsMsgBundle", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here would stop the page before the document tag starts.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Opens the first meta container under the document tag and, in its body, runs the head helper
	 * between two whitespace blocks. It returns true as soon as the nested head reports a page
	 * skip, or when its own doEndTag does; in the nested case the inner method has already
	 * released the chain from its own tag upward.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		// The container's body is rendered only when doStartTag does not return SKIP_BODY; the
		// body is the head tag.
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n  ");
			// Passes this container as parent and the local active tag as the child's starting
			// reference.
			if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Reached whether or not the body ran, so the container is always closed.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		// Releases only this container; the document tag stays open in _jspService.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Opens a head tag titled from the _emSDK_PageTitle request binding and, in its body, runs the
	 * raw-text helper that writes the no-cache meta element. It returns true when the raw text or
	 * this head ends the page.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The title is taken from a request binding, not from a fixed string.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n    ");
			// The raw-text child is the only content of this head.
			if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {

				return true;
			}
			// Whitespace that followed the raw-text tag in the source.
			bw.write(_wl_block11Bytes, " \n  ");
		}
		// The head is closed after its body, and SKIP_PAGE is handled as everywhere else.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Writes the no-cache meta element through a raw-text tag. Unlike most helpers it supports a
	 * buffered body: if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed, given to
	 * the tag and initialized, the element is written into it, and the finally pops it again. It
	 * returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY writes the body, either into a pushed buffer or straight
		// into the current writer.
		if (result != Tag.SKIP_BODY) {
			BodyContent body;
 			try {
 				// Only the buffered result pushes a body; EVAL_BODY_INCLUDE writes directly to the
 				// writer taken at entry.
 				if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					body = pageContext.pushBody();
 					// bw now points at the pushed buffer, so the meta element goes to the tag
 					// rather than to the page.
 					bw = (ByteWriter)body;
 					tag.setBodyContent(body);
 					// doInitBody runs after setBodyContent and before the first pass, as the
 					// BodyTag contract requires.
 					tag.doInitBody();
 				}
 				// Runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
 				do {
			bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

 				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 			} finally {
 			  // Pops only if a body was pushed above; out and bw then point at the enclosing
 			  // writer again.
 			  if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					out = pageContext.popBody();
 					bw = (ByteWriter)out;
 				}
 			}
		}
		// doEndTag runs after the body is popped, so the tag can use its buffered content while
		// ending.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Opens the second meta container under the document tag and runs the head helper that sets
	 * the browser title. It returns true if the nested head or this container ends the page.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Indentation before the nested head tag.
			bw.write(_wl_block13Bytes, "\n      ");
			// The nested head is the only child of this container.
			if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {

				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		// The container is closed even when its body was skipped.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Head tag titled from the synch bean's browserTitle binding. It has no body of its own; it
	 * returns true only if doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding names browserTitle and synchBean; the value depends on that bean.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases this head and every tag above it.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Hidden form value pageName set to this page's own path, so the posted form carries it. It
	 * writes no body and returns true only when the tag ends the page.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		// The value is the page path without its file extension.
		tag.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/synch/synchAgainMode", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same end handling as every helper.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Hidden form value type with the fixed value oracle_database. It returns true only when
	 * doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("type", String.class));
		// A literal value, not a binding.
		tag.setValue((String) JspRuntimeUtils.convertType("oracle_database", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Normal end releases only this handler.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Hidden form value cancelURL. Unlike the two previous hidden values, its value comes from a
	 * binding rather than a literal. It returns true only when the tag ends the page.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
		// setValueBinding reads the value from dbLoginCancelURL in the request, whereas setValue
		// would store the text as it is.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and its ancestors, up to the rendering context.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Raw-text tag under the page layout that writes the script element loading the help launcher.
	 * Like the meta-element helper it pushes a body buffer when the tag asks for
	 * EVAL_BODY_BUFFERED, writes the script into it and pops it in a finally. It returns true only
	 * when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY writes the script once per pass.
		if (result != Tag.SKIP_BODY) {
			BodyContent body;
 			try {
 				if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					body = pageContext.pushBody();
 					// With a buffered body the script is written into the BodyContent, not into
 					// the page.
 					bw = (ByteWriter)body;
 					tag.setBodyContent(body);
 					tag.doInitBody();
 				}
 				// The do-while repeats the write while doAfterBody returns EVAL_BODY_AGAIN.
 				do {
			bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

 				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 			} finally {
 			  // Restores the enclosing writer only when a body was pushed.
 			  if (result == BodyTag.EVAL_BODY_BUFFERED) {
 					out = pageContext.popBody();
 					bw = (ByteWriter)out;
 				}
 			}
		}
		// The tag is ended after its buffer is popped.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}



  /**
   * Global button bar inside the branding stack. Its body contains one contents tag that lays out
   * the global buttons from a request binding. It returns true when a nested tag or this bar ends
   * the page; otherwise it releases the bar and returns false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    // Always builds a new handler and injects it before setting page context and parent.
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    // The bar's children are rendered only when doStartTag does not skip the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");

      // currentTag is the bar at this point, so the child gets the bar as both its starting
      // reference and its parent.
      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    // Closing the bar happens after its children, whatever the start result was.
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  /**
   * Contents tag that supplies the global buttons: its child-data binding names the GlobalButtons
   * object in the request, and its body defines one global button whose attributes are keys on
   * each child record. It returns true when the button or this tag ends the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // Parent is the global button bar passed in.
    contentsTag.setParent(parent);
      (contentsTag).setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    // If the tag skips its body, the template button is not defined and only the end handling
    // runs.
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");

      // The single button template is defined once here; how many buttons appear depends on the
      // bound child data.
      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    // SKIP_PAGE releases this contents tag and its ancestors.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * One global button whose text, destination, rendered flag and selected flag come from the keys
   * text, destination, rendered and selected. It has no body and returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
      (globalButton).setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      (globalButton).setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      (globalButton).setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      (globalButton).setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    // Only the buffered start result is rejected; this tag's body is empty in either case.
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end handling as the other leaf tags.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Spacer one unit high between the global buttons and the tab bar. It returns true only when the
   * spacer ends the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      (spacerTag).setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal end releases the spacer and returns false so the stack continues.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar in the branding stack, written only when the mode check in _jspService lets it. Its
   * body is a contents tag over the GlobalTabs binding. It returns true when a nested tag or the
   * bar ends the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    // Children run only when the bar does not skip its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");

      // The contents tag receives the bar as parent.
      if (_jsp__tag30(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    // The bar is ended after its contents.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents tag for the tab bar: the child-data binding names GlobalTabs, and its body wraps the
   * tab link in a license check. It returns true when a nested tag or this one ends the page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      (contentsTag).setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");

      // The license check is the only child; the link it wraps is the per-tab template.
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    // SKIP_PAGE releases this contents tag and its ancestors.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * License-check tag wrapping the tab link; the link is written only if the check's doStartTag
   * does not skip the body. It returns true when the link or the check ends the page.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // SKIP_BODY from the check leaves the link out, and the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");

      // The link gets the license check as its parent.
      if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    // The check is closed whether or not its body ran.
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link whose text, rendered flag, selected flag and destination are read from keys on each
   * tab record. It has no body and returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
      (link).setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      (link).setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      (link).setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      (link).setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    // The link's body is empty, so only the buffered start result needs checking.
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling as the global button.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page header under the page layout; its body is the global header helper. It returns true when
   * anything nested or the header itself ends the page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    // Children run only when the header does not skip its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");

      // The global header gets the page header as parent.
      if (_jsp__tag34(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // The header is ended after its body.
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header inside the page header; its body is a contents tag over the GlobalHeader
   * binding. It returns true when a nested tag or this header ends the page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    // Body rendering follows the same rule as the other container tags.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // The contents tag is the only child.
      if (_jsp__tag35(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    // Closed after the contents tag.
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents tag whose child-data binding names GlobalHeader, with a license-checked link as its
   * template. It returns true when a nested tag or this tag ends the page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      (contentsTag).setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      // The license check wraps the header link.
      if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE releases this tag and the header chain above it.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * License-check tag around the global header link; the link helper runs only when the check does
   * not skip its body. It returns true when the link or the check ends the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // A skipped body leaves out the header link.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +
          "tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      // The link gets this license check as parent.
      if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    // The check is closed after its body.
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }


	/**
	 * Global header link. Unlike the tab link it also binds its short description to text, so its
	 * tooltip equals its label. Only the buffered start result is checked; the method returns true
	 * only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , LicenseCheckTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag37 = null;
		// Starts at SKIP_BODY and is overwritten by doStartTag.
		int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37=new oracle.cabo.ui.jsps.tags.LinkTag();	
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(_parent1);
		__tag37.setTextBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The same key text feeds both the visible text and the short description.
		__tag37.setShortDescBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag37.setRenderedBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag37.setSelectedBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag37.setDestinationBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag0 = __tag37;
		__result__tag37 = __tag37.doStartTag();
		// No SKIP_BODY test comes first, since a link has no body to render either way.
		if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Same leaf end handling as elsewhere.
		if (__tag37.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}

		_activeTag0 = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Location area under the page layout; its body holds the breadcrumbs helper. It returns true
	 * when anything nested or the location tag ends the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , PageLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag38 = null;
		int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38=new oracle.cabo.ui.jsps.tags.LocationTag();	
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(_parent1);
		_activeTag0 = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// Children run unless the tag skips its body.
		if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes,"\n  ");
			// The breadcrumbs get the location tag as parent.
			if (_jsp__tag39(request, response, pageContext, _activeTag0, __tag38))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		// The location tag is closed after its body.
		if (__tag38.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}

		_activeTag0 = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Breadcrumbs inside the location area; its body is a contents tag over the PageBreadCrumbs
	 * binding. It returns true when a nested tag or this one ends the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , LocationTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag39 = null;
		int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();	
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(_parent1);
		_activeTag0 = __tag39;
		__result__tag39 = __tag39.doStartTag();
		// Body rendering follows the usual rule.
		if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes,"\n    ");
			// The contents tag is the only child.
			if (_jsp__tag40(request, response, pageContext, _activeTag0, __tag39))
				return true;
			bw.write(_wl_block9Bytes,"\n  ");
		}

		// Closed after the contents tag.
		if (__tag39.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}

		_activeTag0 = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Contents tag whose child-data binding names PageBreadCrumbs; its body holds one link
	 * template. It returns true when the link or this tag ends the page.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , BreadCrumbsTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag40 = null;
		int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag40 == null) {
			__tag40=new oracle.cabo.ui.jsps.tags.ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(_parent1);
		// The binding names the PageBreadCrumbs object in the request.
		__tag40.setChildDataBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		_activeTag0 = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes,"\n      ");
			// The link template gets this contents tag as parent.
			if (_jsp__tag41(request, response, pageContext, _activeTag0, __tag40))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
		}

		// SKIP_PAGE releases this tag and the breadcrumb chain above it.
		if (__tag40.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}

		_activeTag0 = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Breadcrumb link with text, rendered flag and destination read from keys on each crumb
	 * record; unlike the tab link it has no selected binding. It returns true only when doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , ContentsTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag41 = null;
		int __result__tag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag41 == null) {
			__tag41=new oracle.cabo.ui.jsps.tags.LinkTag();	
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(_parent1);
		__tag41.setTextBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag41.setRenderedBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag41.setDestinationBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag0 = __tag41;
		__result__tag41 = __tag41.doStartTag();
		// No SKIP_BODY test first; a link has no body either way.
		if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Same leaf end handling.
		if (__tag41.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}

		_activeTag0 = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , PageLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag42 = null;
		int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag42 == null) {
			__tag42=new oracle.cabo.ui.jsps.tags.CopyrightTag();	
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(_parent1);
		_activeTag0 = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes,"\n  ");
			if (_jsp__tag43(request, response, pageContext, _activeTag0, __tag42))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (__tag42.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}

		_activeTag0 = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , CopyrightTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag43 = null;
		int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43=new oracle.cabo.ui.jsps.tags.DataScopeTag();	
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(_parent1);
		_activeTag0 = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes,"\n    ");
			// The bundle is registered before the stack so that it exists before the stack's tags
			// run.
			if (_jsp__tag44(request, response, pageContext, _activeTag0, __tag43))
				return true;
			bw.write(_wl_block30Bytes,"\n\n    ");
			if (_jsp__tag45(request, response, pageContext, _activeTag0, __tag43))
				return true;
			bw.write(_wl_block11Bytes," \n  ");
		}

		// The scope is closed after both children.
		if (__tag43.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}

		_activeTag0 = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , DataScopeTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag44 = null;
		int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44=new oracle.cabo.ui.jsps.tags.BundleTag();	
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(_parent1);
		// The name sdkUIMsg is what bindings would put after the @ to reach this bundle.
		__tag44.setName((java.lang.String)   
		        JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		__tag44.setBundleClass((java.lang.String)   
		        JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag0 = __tag44;
		__result__tag44 = __tag44.doStartTag();
		// Only the buffered result is rejected; a bundle tag has no body.
		if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Same end handling as the other bundle helpers.
		if (__tag44.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}

		_activeTag0 = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , DataScopeTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag45 = null;
		int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag45 == null) {
			__tag45=new oracle.cabo.ui.jsps.tags.StackLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(_parent1);
		_activeTag0 = __tag45;
		__result__tag45 = __tag45.doStartTag();
		// Children run unless the stack skips its body.
		if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes,"\n    ");
			// Spacer first, switcher second, matching their order in the stack.
			if (_jsp__tag46(request, response, pageContext, _activeTag0, __tag45))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag47(request, response, pageContext, _activeTag0, __tag45))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
		}

		// The stack is closed after both children.
		if (__tag45.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}

		_activeTag0 = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , StackLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag46 = null;
		int __result__tag46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46=new oracle.cabo.ui.jsps.tags.SpacerTag();	
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(_parent1);
		// Width is given as the string 10.
		__tag46.setWidth((java.lang.String)   
		        JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag0 = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Same leaf end handling.
		if (__tag46.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}

		_activeTag0 = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , StackLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag47 = null;
		int __result__tag47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47=new oracle.cabo.ui.jsps.tags.SwitcherTag();	
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(_parent1);
		// The bound value is compared with the case names, false here, to pick a child.
		__tag47.setChildNameBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag0 = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes,"\n      ");
			// Both children are always defined, in this order; the switcher renders at most one.
			if (_jsp__tag48(request, response, pageContext, _activeTag0, __tag47))
				return true;
			bw.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag0, __tag47))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
		}

		// The switcher is closed after both children.
		if (__tag47.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}

		_activeTag0 = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , SwitcherTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag48 = null;
		int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag48 == null) {
			__tag48=new oracle.cabo.ui.jsps.tags.CaseTag();	
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(_parent1);
		// The name false is the value the showCopyright binding must hold for this case to be
		// chosen.
		__tag48.setName((java.lang.String)   
		        JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag0 = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes,"\n        ");
			// The formatted text gets this case as parent.
			if (_jsp__tag49(request, response, pageContext, _activeTag0, __tag48))
				return true;
			bw.write(_wl_block13Bytes,"\n      ");
		}

		// The case is closed after its body.
		if (__tag48.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}

		_activeTag0 = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

   /**
    * Formatted text with an empty literal text, used as the content of the false case. It has no
    * body and returns true only when doEndTag asks to skip the page.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Empty text means this case renders nothing visible.
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Same leaf end handling, written with an else branch.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // Children run unless the default tag skips its body.
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if(this._jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n      ");
      }

      // The default tag is closed after its body.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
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
      // The text comes from a request binding, not from a literal.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Same leaf end handling.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Switcher on flag@showPackInfo inside the about area. Its body defines three children in
    * order: a case named false (expand row), a case named true (minimize row with the pack
    * message) and a default (a single text link). It returns true as soon as any child, or the
    * switcher itself, ends the page.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Picks a child by the flag value, e.g. the value true selects the case built by
      // _jsp__tag60.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n      ");
         // Case false: a text link, a spacer and the expand image whose click runs
         // submitFooter('true').
         if(this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n      ");
         // Case true: a text link, the minimize image whose click runs submitFooter('false'), and
         // the pack message.
         if(this._jsp__tag60(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n      ");
         // Default: a row with one styled text link.
         if(this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      // The switcher is closed after all three children.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Case named false under the pack-information switcher; its body is the expand row. It returns
    * true when the row or the case ends the page.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The literal false must equal the flag value for this case to be picked.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         // The row gets this case as parent.
         if(this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n      ");
      }

      // Closed after its body, as usual.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Left-aligned row for the collapsed pack information: a styled text link, a spacer ten units
    * wide and the expand image. It returns true when any of the three or the row ends the page.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Horizontal alignment left; no width is set.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n          ");
         // Children are written in display order: text, spacer, image.
         if(this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if(this._jsp__tag58(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         // The expand image is the control that sends showPackMsg true through the footer script.
         if(this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
      }

      // The row is closed after all three children.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Styled text whose text and destination come from the keys text and destination on the current
    * data, so it appears as a link when a destination is present. It returns true only when the
    * tag ends the page.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Short keys resolve against the about data scope's current data.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Same leaf end handling.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Spacer ten units wide between the text link and the expand image. It returns true only when
    * the spacer ends the page.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width 10, the same gap used in the minimize row.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Normal end releases the spacer.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Expand image 15 by 15 linking to #, whose click runs submitFooter('true'). Its tooltip comes
    * from text@showPackInfo. A fixed rendered value of false and a rendered binding on displayLink
    * are both set, and which one takes effect is decided inside ImageTag. It returns true only
    * when the tag ends the page.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Source path of the expand icon.
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // The destination # keeps the browser on the page; the onClick handler does the work.
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // submitFooter('true') submits the form with showPackMsg true, or navigates to licenseDest
      // when the page has no form.
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      // The same displayLink binding decides whether the footer script is written at all.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Same leaf end handling.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Case named true under the pack-information switcher; its body is the minimize row with the
    * pack message. It returns true when the row or the case ends the page.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Chosen when the flag value equals the literal true.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         // The row gets this case as parent.
         if(this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n      ");
      }

      // Closed after its body.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Left-aligned row for the expanded pack information. It holds, in order, a styled text link, a
    * spacer of width 10, the minimize image, a spacer of width 5 and the pack message text. It
    * returns true as soon as any child or the row ends the page.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Horizontal alignment left, as in the collapsed row.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n          ");
         // Text link, same keys as in the collapsed row plus a rendered binding.
         if(this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if(this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         // Minimize image whose click sends showPackMsg false through the footer script.
         if(this._jsp__tag64(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if(this._jsp__tag65(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         // Pack message text, after a spacer of width 5.
         if(this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "            \n          ");
      }

      // The row is closed after all five children.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text link in the expanded row, with text, destination and rendered flag read from the
   * keys text, destination and rendered. If the tag does not skip its body, a whitespace block is
   * written there. It returns true only when the tag ends the page.
   */
  private boolean _jsp__tag62(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    StyledTextTag __jsp__tag62 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag62 == null) {
      __jsp__tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
    }
    __jsp__tag62.setPageContext(pageContext);
    __jsp__tag62.setParent(__parentTag);

    // set the StyledText attributes
    {
      // The rendered key lets the data hide the link, which the collapsed row's text does not
      // allow.
      __jsp__tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      __jsp__tag62.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp__tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    }
    logicalTag = __jsp__tag62;
    _tagEvalResult = __jsp__tag62.doStartTag();
    // When the body is not skipped, only a whitespace block is written as body.
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block18Bytes, "\n          ");
    }
    // Same leaf end handling.
    if (__jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag62);
      return true;
    }
    logicalTag = __jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag62);
    __jsp__tag62.release();
    return false;
  }

  /**
   * Spacer ten units wide before the minimize image. It returns true only when the spacer ends the
   * page.
   */
  private boolean _jsp__tag63(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    SpacerTag __jsp__tag63 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag63 == null) {
      __jsp__tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
    }
    __jsp__tag63.setPageContext(pageContext);
    __jsp__tag63.setParent(__parentTag);

    // set the Spacer attributes
    {
      // Width 10.
      __jsp__tag63.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    }
    logicalTag = __jsp__tag63;
    _tagEvalResult = __jsp__tag63.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal end releases the spacer.
    if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag63);
      return true;
    }
    logicalTag = __jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
    __jsp__tag63.release();
    return false;
  }

  /**
   * Minimize image 15 by 15 linking to #, whose click runs submitFooter('false'). It mirrors the
   * expand image, with the same tooltip binding and both a fixed and a bound rendered setting. It
   * returns true only when the tag ends the page.
   */
  private boolean _jsp__tag64(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    ImageTag __jsp__tag64 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag64 == null) {
      __jsp__tag64 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
    }
    __jsp__tag64.setPageContext(pageContext);
    __jsp__tag64.setParent(__parentTag);

    // set the Image attributes
    {
      // Source path of the minimize icon.
      __jsp__tag64.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __jsp__tag64.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __jsp__tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
      __jsp__tag64.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
      __jsp__tag64.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __jsp__tag64.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      // submitFooter('false') posts showPackMsg false, the opposite of the expand image's call.
      __jsp__tag64.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __jsp__tag64.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      // Same displayLink binding as the expand image and the footer script.
      __jsp__tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    }
    logicalTag = __jsp__tag64;
    _tagEvalResult = __jsp__tag64.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag64);
      return true;
    }
    logicalTag = __jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
    __jsp__tag64.release();
    return false;
  }

  /**
   * Spacer five units wide between the minimize image and the pack message. It returns true only
   * when the spacer ends the page.
   */
  private boolean _jsp__tag65(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    SpacerTag __jsp__tag65 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag65 == null) {
      __jsp__tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
    }
    __jsp__tag65.setPageContext(pageContext);
    __jsp__tag65.setParent(__parentTag);

    // set the Spacer attributes
    {
      // Width 5, half the gap used before the image.
      __jsp__tag65.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    }
    logicalTag = __jsp__tag65;
    _tagEvalResult = __jsp__tag65.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal end releases the spacer.
    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag65);
      return true;
    }
    logicalTag = __jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
    __jsp__tag65.release();
    return false;
  }

  /**
   * Styled text showing the pack message from packMsgText@showPackInfo in the OraPromptText style.
   * It has no body and returns true only when the tag ends the page.
   */
  private boolean _jsp__tag66(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    StyledTextTag __jsp__tag66 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag66 == null) {
      __jsp__tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
    }
    __jsp__tag66.setPageContext(pageContext);
    __jsp__tag66.setParent(__parentTag);

    // set the StyledText attributes
    {
      // The message text is read from the showPackInfo binding rather than from a bundle.
      __jsp__tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __jsp__tag66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    }
    logicalTag = __jsp__tag66;
    _tagEvalResult = __jsp__tag66.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag66);
      return true;
    }
    logicalTag = __jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
    __jsp__tag66.release();
    return false;
  }

  /**
   * Default child of the pack-information switcher, used when neither case name matches. Its body
   * is a single left-aligned row with one text link. It returns true when the row or the default
   * tag ends the page.
   */
  private boolean _jsp__tag67(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, SwitcherTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    DefaultTag __jsp__tag67 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag67 == null) {
      __jsp__tag67 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
    }
    __jsp__tag67.setPageContext(pageContext);
    __jsp__tag67.setParent(__parentTag);
    logicalTag = __jsp__tag67;
    _tagEvalResult = __jsp__tag67.doStartTag();
    // The body runs unless the default tag skips it.
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block15Bytes, "\n        ");
    // The do-while body runs exactly once; it only groups the child call.
    do{
        // Render the nested row layout; stop if it skips the page.
        if (_jsp__tag68(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag67)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block13Bytes, "\n      ");
    }
    // The default tag is closed after its body.
    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag67);
      return true;
    }
    logicalTag = __jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
    __jsp__tag67.release();
    return false;
  }

  /**
   * Left-aligned row under the default case that holds one styled text link. It returns true when
   * the link or the row ends the page.
   */
  private boolean _jsp__tag68(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, DefaultTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    RowLayoutTag __jsp__tag68 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag68 == null) {
      __jsp__tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
    }
    __jsp__tag68.setPageContext(pageContext);
    __jsp__tag68.setParent(__parentTag);

    // set the RowLayout attributes
    {
      // Alignment only; no width is set.
      __jsp__tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    }
    logicalTag = __jsp__tag68;
    _tagEvalResult = __jsp__tag68.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block18Bytes, "\n          ");
    // The loop body runs exactly once.
    do{
        // Render the nested styled text; stop if it skips the page.
        if (_jsp__tag69(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag68)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block15Bytes, "\n        ");
    }
    // The row is closed after the link.
    if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag68);
      return true;
    }
    logicalTag = __jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
    __jsp__tag68.release();
    return false;
  }

  /**
   * Styled text link in the default row, with the same three keys as the expanded row's link; when
   * its body is not skipped a whitespace block is written there. It returns true only when the tag
   * ends the page.
   */
  private boolean _jsp__tag69(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    StyledTextTag __jsp__tag69 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag69 == null) {
      __jsp__tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
    }
    __jsp__tag69.setPageContext(pageContext);
    __jsp__tag69.setParent(__parentTag);

    // set the StyledText attributes
    {
      // Text, destination and rendered come from the current data of the about scope.
      __jsp__tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      __jsp__tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp__tag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    }
    logicalTag = __jsp__tag69;
    _tagEvalResult = __jsp__tag69.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block18Bytes, "\n          ");
    }
    // Same leaf end handling.
    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag69);
      return true;
    }
    logicalTag = __jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
    __jsp__tag69.release();
    return false;
  }

  /**
   * Hidden form value named packevent inside the about data scope, after the pack-information
   * switcher. It returns true only when the tag ends the page.
   */
  private boolean _jsp__tag70(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, DataScopeTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    FormValueTag __jsp__tag70 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag70 == null) {
      __jsp__tag70 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
    }
    __jsp__tag70.setPageContext(pageContext);
    __jsp__tag70.setParent(__parentTag);

    // set the FormValue attributes
    {
      // packevent is the field name in the posted form.
      __jsp__tag70.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
      // setValue takes the string exactly as given here; FormValueTag decides how it is used.
      __jsp__tag70.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    }
    logicalTag = __jsp__tag70;
    _tagEvalResult = __jsp__tag70.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag70);
      return true;
    }
    logicalTag = __jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
    __jsp__tag70.release();
    return false;
  }

  /**
   * Messages area under the page layout; its body is one message box. It returns true when the box
   * or this tag ends the page.
   */
  private boolean _jsp__tag72(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    MessagesTag __jsp__tag72 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag72 == null) {
      __jsp__tag72 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
    }
    __jsp__tag72.setPageContext(pageContext);
    __jsp__tag72.setParent(__parentTag);
    logicalTag = __jsp__tag72;
    _tagEvalResult = __jsp__tag72.doStartTag();
    // The message box is written only when the messages tag does not skip its body.
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagesTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block29Bytes, "\n   ");
    // The loop body runs exactly once.
    do{
        // Render the nested message box; stop if it skips the page.
        if (_jsp__tag73(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag72)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block1Bytes, "\n");
    }
    // Closed after the message box.
    if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag72);
      return true;
    }
    logicalTag = __jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
    __jsp__tag72.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table come from the request bindings
   * messageType, messageTable and messageUrls. The keys titleText and mainText name the box's
   * title and main text. It returns true only when the box ends the page.
   */
  private boolean _jsp__tag73(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, MessagesTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    MessageBoxTag __jsp__tag73 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag73 == null) {
      __jsp__tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
    }
    __jsp__tag73.setPageContext(pageContext);
    __jsp__tag73.setParent(__parentTag);

    // set the MessageBox attributes
    {
      // The three table and type settings are bindings, so the request decides whether there is
      // anything to show.
      __jsp__tag73.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __jsp__tag73.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
      __jsp__tag73.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
      // Plain keys, set with setTitleTextKey and setMainTextKey rather than as bindings.
      __jsp__tag73.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
      __jsp__tag73.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    }
    logicalTag = __jsp__tag73;
    _tagEvalResult = __jsp__tag73.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag73);
      return true;
    }
    logicalTag = __jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
    __jsp__tag73.release();
    return false;
  }

  /**
   * Page status area under the page layout; its body is the full-width row that shows the
   * synchronization's details. It returns true when that row or the status tag ends the page.
   */
  private boolean _jsp__tag74(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    PageStatusTag __jsp__tag74 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag74 == null) {
      __jsp__tag74 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
    }
    __jsp__tag74.setPageContext(pageContext);
    __jsp__tag74.setParent(__parentTag);
    logicalTag = __jsp__tag74;
    _tagEvalResult = __jsp__tag74.doStartTag();
    // The status row is written only when the body is not skipped.
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block9Bytes, "\n  ");
    // The loop body runs exactly once.
    do{
        // Render the nested tag; stop if it skips the page.
        if (_jsp__tag75(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag74)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block1Bytes, "\n");
    }
    // Closed after the status row.
    if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag74);
      return true;
    }
    logicalTag = __jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
    __jsp__tag74.release();
    return false;
  }

  /**
   * Full-width row in the page status holding two labeled-field layouts side by side: name and
   * source on the left, description and destination on the right. The do-while wrapper runs once
   * because its body always returns. The method returns true when a child or the row ends the
   * page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __jspx_eval_rowLayoutTag;

    // Every path inside returns, so the loop never repeats.
    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // The row spans the full width.
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
      if( __jspx_eval_rowLayoutTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,  "\n    " );
        // Left column: synchronization name and source.
        if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block6Bytes,  "\n    " );
        // Right column: description and destination.
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes,  "\n  " );
      }

      // The row is closed after both columns.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    } while( false );

  }

  /**
   * Labeled-field layout for the left status column; its body is a contents tag holding two prompt
   * and value pairs. It returns true when the contents or the layout ends the page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __jspx_eval_labeledFieldLayoutTag;

    do {
      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      currentTag = labeledFieldLayoutTag;
      __jspx_eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
      // The contents are rendered only when the layout does not skip its body.
      if( __jspx_eval_labeledFieldLayoutTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_labeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,  "\n      " );
        // The contents tag gets this layout as parent.
        if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

        bw.write(_wl_block6Bytes,  "\n    " );
      }

      // The layout is closed after its contents.
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    } while( false );

  }

  /**
   * Contents of the left status column, written as prompt, value, prompt, value: the
   * synchronization name label and its new name, then the source label and the source summary.
   * Each pair relies on this order for labels to line up with values. It returns true as soon as
   * any child or this tag ends the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __jspx_eval_contentsTag;

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      __jspx_eval_contentsTag = contentsTag.doStartTag();
      if( __jspx_eval_contentsTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,  "\n        " );
        // Prompt for the synchronization name.
        if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block15Bytes,  "\n        " );
        // The name value from the synch bean.
        if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block37Bytes,  "      \n        " );
        // Prompt for the source, after the name pair.
        if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block15Bytes,  "\n        " );
        // The source summary value.
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block13Bytes,  "\n      " );
      }

      // Closed after all four children.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while( false );

  }

  /**
   * Prompt whose text comes from SYNCHRONIZATION_NAME in the cmUIMsg bundle registered at the top
   * of the page. It returns true only when the tag ends the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      // The bundle must already be registered when this binding is resolved; _jsp__tag3 does that
      // before the document starts.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

  /**
   * Styled text in the OraDataText style showing the newName value bound through synchBean. It
   * returns true only when the tag ends the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __jspx_eval_styledTextTag;

    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // The value depends on the newName binding of synchBean in the request.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("newName@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      __jspx_eval_styledTextTag = styledTextTag.doStartTag();
      if( __jspx_eval_styledTextTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    } while( false );

  }

  /**
   * Prompt whose text is SOURCE from cmUIMsg. It returns true only when the tag ends the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      // Label for the source value that follows.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

  /**
   * Styled text in the OraDataText style showing sourceSummaryDisplay through synchBean. It
   * returns true only when the tag ends the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __jspx_eval_styledTextTag;

    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // Summary text for the source, paired with the SOURCE prompt before it.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      __jspx_eval_styledTextTag = styledTextTag.doStartTag();
      if( __jspx_eval_styledTextTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    } while( false );

  }

  /**
   * Labeled-field layout for the right status column; its body is a contents tag with the
   * description and destination pairs. It returns true when the contents or this layout ends the
   * page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __jspx_eval_labeledFieldLayoutTag;

    do {
      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      currentTag = labeledFieldLayoutTag;
      __jspx_eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
      // The contents are rendered unless the layout skips its body.
      if( __jspx_eval_labeledFieldLayoutTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_labeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,  "\n      " );
        // The contents tag gets this layout as parent.
        if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

        bw.write(_wl_block6Bytes,  "\n    " );
      }

      // The layout is closed after its contents.
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    } while( false );

  }

  /**
   * Contents of the right status column, written as prompt, value, prompt, value: description
   * label and new description, then destination label and destination database name. It returns
   * true as soon as any child or this tag ends the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __jspx_eval_contentsTag;

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      __jspx_eval_contentsTag = contentsTag.doStartTag();
      if( __jspx_eval_contentsTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,  "\n         " );
        // Prompt for the description.
        if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block38Bytes,  "                         \n         " );
        // Description value from the synch bean.
        if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block39Bytes,  "                              \n        " );
        // Prompt for the destination.
        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block15Bytes,  "\n        " );
        // Destination database name.
        if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block28Bytes,  "\n     " );
      }

      // Closed after all four children.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while( false );

  }

  /**
   * Prompt whose text is DESCRIPTION from cmUIMsg. It returns true only when the tag ends the
   * page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      // Label for the description value written next.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

  /**
   * Styled text in the OraDataText style showing newDescription through synchBean. It returns true
   * only when the tag ends the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __jspx_eval_styledTextTag;

    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // The description value follows its prompt in the contents order.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("newDescription@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      __jspx_eval_styledTextTag = styledTextTag.doStartTag();
      if( __jspx_eval_styledTextTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    } while( false );

  }

  /**
   * Prompt whose text is DESTINATION from cmUIMsg. It returns true only when the tag ends the
   * page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      // Label for the destination name written next.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Same leaf end handling.
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

    /**
     * Styled text in the OraDataText style showing destinationDBName through synchBean, the last
     * value in the status area. It returns true only when the tag ends the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The destination database name is read from the synch bean binding.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The first test is implied by the second; only a buffered start result throws.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same leaf end handling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Separator under the page layout, between the status area and the mode section. It has no
     * body and returns true only when the tag ends the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Only the buffered start result throws; a separator has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Normal end releases the separator.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row at 80% width holding the prompt that introduces the modes. It returns true when the
     * prompt or the row ends the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        // Width 80% keeps the description narrower than the full-width tables below.
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            // The prompt gets this row as parent.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t    ");
        }
        // Closed after the prompt.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt whose text is SYNCH_MODE_DESCRIPTION from cmUIMsg. It returns true only when the tag
     * ends the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Bound to a bundle key, like the status prompts.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCH_MODE_DESCRIPTION@cmUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same leaf end handling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row under the page layout holding a spacer six units high. It returns true when the spacer
     * or the row ends the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        currentTag = tag;
        // The spacer is written only if the row does not skip its body.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            // The spacer gets this row as parent.
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // Closed after the spacer.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer six units high below the mode description. It returns true only when the spacer ends
     * the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Height 6.
        tag.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same leaf end handling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width table holding the unattended-mode radio. Its nesting is table, contents,
     * full-width row, contents, then a cell with a spacer two units wide and a cell with the
     * radio. It returns true when anything nested or the table ends the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The table spans the full width.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n           ");
            // The contents tag gets this table as parent.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // Closed after its contents.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the unattended-mode table; its body is the full-width row with the two cells. It
     * returns true when the row or this tag ends the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        // The row is rendered only when the contents tag does not skip its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // The row gets this contents tag as parent.
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        // Closed after the row.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width row inside the unattended-mode table; its body is a contents tag with two cells.
     * It returns true when the contents or the row ends the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Width 100%.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            // The contents tag gets this row as parent.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t    ");
        }
        // Closed after its contents.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the unattended-mode row: first the 20%-wide indent cell, then the cell with the
     * radio button. It returns true as soon as either cell or this tag ends the page.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            // Indent cell first, so the radio sits right of a 20% column.
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            // Radio cell second.
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        // Closed after both cells.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell 20% wide holding a spacer two units wide; it gives the radio button its indent. It
     * returns true when the spacer or the cell ends the page.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width 20%, the same indent used for the interactive-mode radio.
        tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");
            // The spacer gets this cell as parent.
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
        // Closed after the spacer.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer two units wide inside the indent cell. It returns true only when the spacer ends the
     * page.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        // Width 2.
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same leaf end handling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell without width attributes holding the unattended-mode radio button. It returns true when
     * the radio or the cell ends the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The radio is written only when the cell does not skip its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");
            // The radio gets this cell as parent.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
        // Closed after the radio.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Radio button named synchMode with the value UNATTENDED_MODE and its label from
     * UNATTENDED_MODE in cmUIMsg. Both mode radios share the name synchMode and the same
     * selected-value binding, so at most one of UNATTENDED_MODE and INTERACTIVE_MODE can equal the
     * bean's value, and the browser posts one value under synchMode. It returns true only when the
     * tag ends the page.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // The shared name puts this radio in the same group as the interactive one built in
    // _jsp__tag126.
    _jsp_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "synchMode", java.lang.String.class));
    _jsp_tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "UNATTENDED_MODE", java.lang.String.class));
    // Compared with this radio's value to decide whether it starts selected.
    _jsp_tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "synchMode@synchBean@servletRequest", java.lang.String.class));
    _jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "UNATTENDED_MODE@cmUIMsg", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    // Only a buffered start result throws; the radio has no body.
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Same leaf end handling.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Row under the page layout holding a spacer eight units high, between the unattended radio
     * and the credentials table. It returns true when the spacer or the row ends the page.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    // The spacer is written only if the row does not skip its body.
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block20Bytes, "\n              ");
    
    // The spacer gets this row as parent.
    if (_jsp__tag102(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block19Bytes, "\n            ");
    
    } 
    
    // Closed after the spacer.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Spacer eight units high. It returns true only when the spacer ends the page.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Height 8, the same gap used again before the interactive-mode table.
    _jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "8", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Same leaf end handling.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Full-width table holding the destination host credentials. Its nesting is table, contents,
     * full-width row, then a 10%-wide indent cell and a cell with a labeled-field layout for the
     * inputs. It returns true when anything nested or the table ends the page.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // The table spans the full width.
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block26Bytes, "\n           ");
    
    // The contents tag gets this table as parent.
    if (_jsp__tag104(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block13Bytes, "\n      ");
    
    } 
    
    // Closed after its contents.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Contents of the credentials table; its body is the row with the indent cell and the input
     * cell. It returns true when the row or this tag ends the page.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    // The row is written only when the contents tag does not skip its body.
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block24Bytes, "\n             ");
    
    // The row gets this contents tag as parent.
    if (_jsp__tag105(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block15Bytes, "\n        ");
    
    } 
    
    // Closed after the row.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Full-width row in the credentials table: first the 10% indent cell, then the cell with the
     * credential fields. It returns true as soon as either cell or the row ends the page.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Width 100%.
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block25Bytes, "\n               ");
    
    // Indent cell first.
    if (_jsp__tag106(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block25Bytes, "\n               ");
    
    // Credential cell second.
    if (_jsp__tag108(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block18Bytes, "\n          ");
    
    } 
    
    // Closed after both cells.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Cell 10% wide holding a spacer two units wide; this indent is narrower than the 20% used by
     * the two mode radios. It returns true when the spacer or the cell ends the page.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Width 10%.
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10%", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block45Bytes, "\n                 ");
    
    // The spacer gets this cell as parent.
    if (_jsp__tag107(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block25Bytes, "\n               ");
    
    } 
    
    // Closed after the spacer.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Spacer two units wide inside the credentials indent cell. It returns true only when the
     * spacer ends the page.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Width 2.
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Same leaf end handling.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Cell holding the labeled-field layout with the credential inputs. It returns true when the
     * layout or the cell ends the page.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    // The layout is written only when the cell does not skip its body.
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block19Bytes, "\n            ");
    
    // The layout gets this cell as parent.
    if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block49Bytes, "                         \n           ");
    
    } 
    
    // Closed after the layout.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Labeled-field layout for the credential inputs; its label width comes from credsLabelWidth
     * on synchHostCredsBean. Its body is a contents tag with the user name, password, an optional
     * prompt and the save checkbox. It returns true when the contents or the layout ends the page.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // The label width is a binding, so the credentials bean sets it.
    _jsp_tag.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType( "credsLabelWidth@synchHostCredsBean@servletRequest", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block46Bytes, "\n\t      ");
    
    // The contents tag gets this layout as parent.
    if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block41Bytes, "\n\t    ");
    
    } 
    
    // Closed after its contents.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Contents of the credential layout, written in this order: user name input, password input, a
     * prompt shown in repMode, and the save-preferences checkbox shown in repMode. The prompt and
     * the checkbox share the same rendered binding, so they appear or disappear together. It
     * returns true as soon as any child or this tag ends the page.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block47Bytes, "\n\t\t");
    
    // User name input first.
    if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block47Bytes, "\n\t\t");
    
    // Password input second.
    if (_jsp__tag112(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block48Bytes, "\n\t\t\t\t                         \n                ");
    
    // Empty prompt, paired with the checkbox after it.
    if (_jsp__tag113(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block47Bytes, "\n\t\t");
    
    // Save-preferences checkbox last.
    if (_jsp__tag114(request, response, pageContext, __currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block20Bytes, "\n              ");
    
    } 
    
    // Closed after all four children.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

  /**
   * Text input named userName for the destination host user. Its prompt comes from
   * DEST_HOST_USERNAME in cmUIMsg, and its text, disabled state, message and message type come
   * from synchHostCredsBean bindings. Autocomplete is off, it is 40 columns wide and required is
   * set to uiOnly. It returns true only when the tag ends the page.
   */
  private  boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if ((tag111 == null)) {
      tag111 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // The field name userName is the parameter name in the posted form.
    tag111.setName((String)JspRuntimeUtils.convertType("userName",String.class));
    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_HOST_USERNAME@cmUIMsg",String.class));
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("userName@synchHostCredsBean@servletRequest",String.class));
    // The credentials bean can disable the field through userNameDisabled.
    tag111.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@synchHostCredsBean@servletRequest",String.class));
    // Error text and its type come from the bean, so validation messages show next to the field.
    tag111.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@synchHostCredsBean@servletRequest",String.class));
    tag111.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@synchHostCredsBean@servletRequest",String.class));
    tag111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag111.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    // required is passed the string uiOnly rather than true.
    tag111.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag111);
    tag111.release();
    return false;
  }

  /**
   * Secret text input named secretPassword for the destination host password. Its prompt comes
   * from DEST_HOST_PASSWORD in cmUIMsg, and its text and error message come from
   * synchHostCredsBean. Unlike the user name it has no disabled binding. It returns true only when
   * the tag ends the page.
   */
  private  boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    if ((tag112 == null)) {
      tag112 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // The field name secretPassword is the parameter name in the posted form.
    tag112.setName((String)JspRuntimeUtils.convertType("secretPassword",String.class));
    tag112.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_HOST_PASSWORD@cmUIMsg",String.class));
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@synchHostCredsBean@servletRequest",String.class));
    tag112.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@synchHostCredsBean@servletRequest",String.class));
    tag112.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@synchHostCredsBean@servletRequest",String.class));
    // Secret true makes the tag render a password field.
    tag112.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
    // Autocomplete off, 40 columns and uiOnly required, matching the user name field.
    tag112.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag112.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    tag112.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();
    return false;
  }

  /**
   * Prompt with empty text, rendered through the repMode binding on synchHostCredsBean. It shares
   * that binding with the checkbox that follows, so the label cell and the checkbox show together.
   * It returns true only when the tag ends the page.
   */
  private  boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    if ((tag113 == null)) {
      tag113 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    // An empty prompt gives the checkbox's row a blank label.
    tag113.setPrompt((String)JspRuntimeUtils.convertType("",String.class));
    tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    tag113.release();
    return false;
  }

  /**
   * Checkbox named savePrefCreds with the value true, rendered by repMode and disabled through
   * savePrefCredsDisabled. Its label and short description both come from prefCheck in
   * credsMsgBundle, and its checked state from savePrefCreds on synchHostCredsBean. It returns
   * true only when the tag ends the page.
   */
  private  boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    if ((tag114 == null)) {
      tag114 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
    tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",String.class));
    // The tooltip and the label use the same bundle key.
    tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    tag114.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@synchHostCredsBean@servletRequest",String.class));
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    tag114.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@synchHostCredsBean@servletRequest",String.class));
    // When checked, the form posts savePrefCreds with the value true.
    tag114.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag114);
    tag114.release();
    return false;
  }

  /**
   * Row under the page layout holding a spacer eight units high, between the credentials and the
   * interactive-mode table. It returns true when the spacer or the row ends the page.
   */
  private  boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
    if ((tag115 == null)) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    // The spacer is written only if the row does not skip its body.
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      // The spacer gets this row as parent.
      if (_jsp__tag116( request, response, pageContext, _activeTag, tag115 ))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    // Closed after the spacer.
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag115);
    tag115.release();
    return false;
  }

  /**
   * Spacer eight units high. It returns true only when the spacer ends the page.
   */
  private  boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
    if ((tag116 == null)) {
      tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    // Height 8.
    tag116.setHeight((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same leaf end handling.
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag116);
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag116);
    tag116.release();
    return false;
  }

  /**
   * Full-width table for the interactive mode. Its nesting is table, contents, full-width row,
   * contents, then a 20%-wide indent cell and a cell stacking the radio over its hint. It mirrors
   * the unattended-mode table, apart from the stack. It returns true when anything nested or the
   * table ends the page.
   */
  private  boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
    if ((tag117 == null)) {
      tag117 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    // The table spans the full width.
    tag117.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n           ");
      // The contents tag gets this table as parent.
      if (_jsp__tag118( request, response, pageContext, _activeTag, tag117 ))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // Closed after its contents.
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag117);
      return true;
    }
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag117);
    tag117.release();
    return false;
  }

  /**
   * Contents of the interactive-mode table; its body is the full-width row. It returns true when
   * the row or this tag ends the page.
   */
  private  boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
    if ((tag118 == null)) {
      tag118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    _activeTag = tag118;
    result118 = tag118.doStartTag();
    // The row is written only when the contents tag does not skip its body.
    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // The row gets this contents tag as parent.
      if (_jsp__tag119( request, response, pageContext, _activeTag, tag118 ))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // Closed after the row.
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag118);
      return true;
    }
    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag118);
    tag118.release();
    return false;
  }

  /**
   * Full-width row in the interactive-mode table; its body is a contents tag with the two cells.
   * It returns true when the contents or the row ends the page.
   */
  private  boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
    if ((tag119 == null)) {
      tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // Width 100%.
    tag119.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      // The contents tag gets this row as parent.
      if (_jsp__tag120( request, response, pageContext, _activeTag, tag119 ))
        return true;
      bw.write(_wl_block41Bytes, "\n\t    ");
    }
    // Closed after its contents.
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag119);
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();
    return false;
  }

  /**
   * Contents of the interactive-mode row: the 20% indent cell, then the cell with the stacked
   * radio and hint. It returns true as soon as either cell or this tag ends the page.
   */
  private  boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
    if ((tag120 == null)) {
      tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");
      // Indent cell first, the same 20% width as for the unattended radio.
      if (_jsp__tag121( request, response, pageContext, _activeTag, tag120 ))
        return true;
      bw.write(_wl_block43Bytes, "\n                ");
      // Radio-and-hint cell second.
      if (_jsp__tag123( request, response, pageContext, _activeTag, tag120 ))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    // Closed after both cells.
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag120);
      return true;
    }
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag120);
    tag120.release();
    return false;
  }

  /**
   * Cell 20% wide holding a spacer two units wide, indenting the interactive radio by the same
   * amount as the unattended one. It returns true when the spacer or the cell ends the page.
   */
  private  boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag121 = null;
    int result121 = Tag.SKIP_BODY;
    if ((tag121 == null)) {
      tag121 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    // Width 20%.
    tag121.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      // The spacer gets this cell as parent.
      if (_jsp__tag122( request, response, pageContext, _activeTag, tag121 ))
        return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    // Closed after the spacer.
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag121);
      return true;
    }
    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag121);
    tag121.release();
    return false;
  } // => "\n                 "


   /**
    * Spacer two units wide in the interactive indent cell. The if/else-if chain means doEndTag
    * runs only when the start result was not buffered, which matches the other helpers because
    * that case throws. It returns true only when the spacer ends the page.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      // Width 2.
      tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Cell holding the stack with the interactive radio and its hint. It returns true when the
    * stack or the cell ends the page.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      // The stack is written only when the cell does not skip its body.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block45Bytes, "\n                 ");
         // The stack gets this cell as parent.
         if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                ");
      }

      // Closed after the stack.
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
    * Stack layout that puts the interactive-mode radio above its hint. No whitespace is written
    * around its child. It returns true when the child or the stack ends the page.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      // The contents are rendered only when the stack does not skip its body.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The contents tag gets this stack as parent.
         if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
            return true;
         }
      }

      // Closed after its contents.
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
    * Contents of the interactive stack: the radio first, then the hint text, so the hint appears
    * under the button. It returns true as soon as either child or this tag ends the page.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

         bw.write(_wl_block44Bytes, "\n                  ");
         // Radio button for INTERACTIVE_MODE.
         if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                  ");
         // Hint text under it.
         if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                 ");
      }

      // Closed after both children.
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
    * Radio button named synchMode with the value INTERACTIVE_MODE and its label from
    * INTERACTIVE_MODE in cmUIMsg. It shares its name and selected-value binding with the
    * unattended radio in _jsp__tag100; for example, if the bean's synchMode is INTERACTIVE_MODE,
    * only this radio's value matches it. It returns true only when the tag ends the page.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Same group name as the unattended radio, so the browser submits one of the two.
      tag.setName((String)JspRuntimeUtils.convertType("synchMode", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("INTERACTIVE_MODE", String.class));
      // The same binding as the unattended radio, compared here with INTERACTIVE_MODE.
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("synchMode@synchBean@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_MODE@cmUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Styled text in the OraInlineInfoText style showing INTERACTIVE_MODE_HINT from cmUIMsg under
    * the interactive radio. It returns true only when the tag ends the page.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      // The hint comes from the change-manager bundle, like the radio label above it.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_MODE_HINT@cmUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Page buttons area under the page layout; its body is the button bar with Cancel, a spacer and
    * Continue. It returns true when the bar or this tag ends the page.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      // The bar is written only when this tag does not skip its body.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n              ");
         // The bar gets this tag as parent.
         if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n            ");
      }

      // Closed after the bar.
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
    * Button bar holding, in order, the Cancel submit button, a spacer two units wide and the
    * Continue submit button. Both buttons post under the same name, event, so the value the server
    * receives tells which one was pressed. It returns true as soon as any child or the bar ends
    * the page.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block43Bytes, "\n                ");
         // Cancel first.
         if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                ");
         // Spacer between the two buttons.
         if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                ");
         // Continue last.
         if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n              ");
      }

      // Closed after all three children.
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
    * Submit button named event with the value cancelSynchronize; its label and tooltip come from
    * CANCEL in dbUIMsg. It returns true only when the tag ends the page.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      // The name event is also the request parameter that the footer script echoes into
      // submitForm.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Pressing this button posts event=cancelSynchronize.
      tag.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Spacer two units wide between Cancel and Continue. It returns true only when the spacer ends
    * the page.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
      // Width 2.
      tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Submit button named event with the value continueSynchronizeAgain; its label and tooltip come
    * from CONTINUE in dbUIMsg. It returns true only when the tag ends the page.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
      // Same parameter name as Cancel, so only the pressed button's value is posted under event.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Pressing this button posts event=continueSynchronizeAgain along with the chosen synchMode
      // and the credential fields.
      tag.setValue((String)JspRuntimeUtils.convertType("continueSynchronizeAgain", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
