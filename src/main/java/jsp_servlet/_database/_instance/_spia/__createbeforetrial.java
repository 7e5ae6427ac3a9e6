package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Generated page class. Holds the staleness checks against the page's resources,
 * the tag release helper, and the pre-encoded byte blocks of the page's literal text.
 */
public final class __createbeforetrial extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain to the root, calling the injection
     * helper's preDestroy on each tag and, for classic Tag instances, release as well. It is the
     * cleanup used when a tag answers SKIP_PAGE or an exception escapes: starting from the
     * innermost tag it frees every enclosing tag, so callers return without ending their own tags.
     * Example: a SKIP_PAGE from the branding image frees the image, its cell, row layout, data
     * scope, tabs, page layout, form, body, document and rendering context tags, ten in all, and
     * stops at the root's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // A null start, which the exception path passes when no tag of _jspService is open, makes
        // the loop do nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags and simple tags reach their parent through different interfaces,
            // Tag.getParent and SimpleTag.getParent, so the two kinds are handled in separate
            // branches.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release runs, because release is meant to reset
                // the tag's state and the upward link must survive that reset for the walk to
                // continue.
                t = ((Tag)t).getParent();
                // An exception from one tag's release is discarded so that the remaining ancestors
                // are still released and the original error, if any, is the one reported.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // Simple tags have no release method; they only receive the preDestroy call made
                // at the top of each pass.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's question whether this page must be rebuilt, by handing the servlet
     * context, cast to StaleChecker, to the static check.
     */
    public boolean _isStale() {
        // The context is reached through the servlet config, so this relies on the servlet having
        // been initialized; the cast holds only for a context that implements StaleChecker.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page source and each fragment it pulls in, ten resources in all,
     * each with the modification time, release string and time zone id recorded for it. The first
     * resource reported stale ends the scan with true; false means every listed resource still
     * matches. Adding or removing an included fragment therefore needs a matching line here, or
     * changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checked first is the page's own source; the lines after it cover the included fragments
        // in the order they were recorded.
        if (sci.isResourceStale("/database/instance/spia/createBeforeTrial.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/schedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all ten checks answered not stale.
        return false;
    }

    /**
     * Function mapper fetched once when the class loads and held in a static field for every
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Starts true and is cleared by _getBytes when encoding fails. It has to stay above every byte
     * block: static initializers run top to bottom, so if this field came later its initializer
     * would reset a false already set by an earlier failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every literal block into bytes and reported to the page writer on each
     * request. Because intern() is a method call, this is not a compile-time constant and is
     * assigned in textual order; it must stay above the first _getBytes call, or getBytes would
     * receive null and throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each literal block is kept twice, as a String and as bytes encoded once when the class
     * loads, so requests copy ready bytes instead of encoding text every time.
     */
    private static final String _wl_block0 = "\n\n";

    /**
     * Encodes one literal block with the recorded charset. On UnsupportedEncodingException it
     * clears the shared flag and returns null for that block; _jspService passes that flag to the
     * writer through setInitCharacterEncoding, and every write also carries the same text as a
     * String.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
    // The failure is recorded for the whole class rather than per block, so one failed encoding
    // marks every byte form as unusable.
    _WL_ENCODED_BYTES_OK = false; return null;
    }
    }

    /**
     * Every literal block here is plain ASCII text, whose bytes are the same in ISO-8859-1 and in
     * UTF-8, so bytes encoded with ISO-8859-1 agree with the UTF-8 charset the response declares.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    /**
     * Many blocks hold only newlines, spaces or tabs that sit between tags in the page source;
     * they shape the HTML text sent to the browser, not what the tags themselves render.
     */
    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    /**
     * Written near the top of every response, before any tag runs; browsers display noscript
     * content only when scripting is turned off.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes("  ");

    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    /**
     * Body of the raw-text tag inside the head: a Cache-Control meta element with max-age=0, which
     * tells the browser that a cached copy is immediately out of date.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * Leading spaces close the five-child row of the pack-message case, written after its last
     * child.
     */
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * First part of the inline script. Right after it the page prints the licenseDest request
     * attribute, which lands inside the quoted href used when the document has no form.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Middle part of the script: closes the href branch and opens the submitForm call on form 0,
     * whose event entry receives the encoded event parameter printed next.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event string, the argument object, the function and the script element. Blocks
     * 27, 28 and 29 form valid script only when written in this order with the two printed values
     * between them.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n\n\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t  ");

    private static final String _wl_block31 = "          ";
    private static final byte[] _wl_block31Bytes = _getBytes("          ");

    private static final String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");

    private static final String _wl_block33 = "\n\t      ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");

    private static final String _wl_block34 = "\n\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

    private static final String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final String _wl_block38 = " \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(" \n            ");

    private static final String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

    /**
     * Handles one request. It sets up the page context and UTF-8 content type, writes the leading
     * literal blocks, then opens the tag tree from the rendering context down to the page layout
     * and visits the layout's children in document order, writing whitespace between them. Tags it
     * opens itself are tracked in activeTag; subtrees go to the _jsp__tagN methods. A true result
     * from any of them, or SKIP_PAGE from any end tag here, makes it return at once with the rest
     * of the page unwritten; other Throwables are handled by the catch at the bottom.
     */
    public void _jspService( final HttpServletRequest request, final HttpServletResponse response ) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();

        // Innermost tag this method itself has opened, and the starting point for release in the
        // catch block. The _jsp__tagN methods keep their own tags in locals, so while one of them
        // runs this still names the tag that method was given as parent.
        JspTag activeTag = null;

        final Object page = this;

        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on, so a full buffer is flushed to the client instead of raising an overflow
        // error.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

        // The header and the content type set inside the try both declare UTF-8, and both are set
        // before any byte of output is written.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer this container returns is a ByteWriter, which accepts pre-encoded bytes; with
        // a writer of any other kind this cast throws ClassCastException before the try is
        // entered.
        ByteWriter byteWriter = ( ByteWriter ) out;
        // Tells the writer which charset the byte blocks were encoded with and whether encoding
        // succeeded at class load, so it knows whether those byte forms can be used.
        byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so the catch block can pop body buffers until the current writer is this first one
        // again.
        final Object initialOut = out;

        // Creates an HTTP session when the request has none, before any tag runs, so tags that
        // read session scope find a session in place.
        request.getSession( true );
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write takes the bytes and the same text as a String; the two must match, so
            // changing a literal means changing both the block constant and the string argument at
            // every call that writes it.
            byteWriter.write( _wl_block0Bytes, "\n\n" );
            byteWriter.write( _wl_block1Bytes, " \n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            byteWriter.write( _wl_block0Bytes, "\n\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block2Bytes, "\n" );
            byteWriter.write( _wl_block0Bytes, "\n\n" );
            // renderingContextTag is the root of the tag tree: its parent is set to null below and
            // every later tag hangs beneath it. It is declared null and tested at once, so each
            // request creates and injects a new instance.
            RenderingContextTag renderingContextTag = null;
            int __result;
            ServletRenderingContext renderingContext;
            if ( renderingContextTag == null ) {
                renderingContextTag = new RenderingContextTag();
                // The container's injection runs on the new tag before any property is set;
                // preDestroy is its counterpart when the tag is finished.
                DependencyInjectionHelper.inject( pageContext, renderingContextTag );
            }
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            // Under this id the rendering context is looked up with findAttribute once the body is
            // entered.
            renderingContextTag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
            // Set before doStartTag so that an exception thrown inside the start call still
            // releases this tag from the catch block.
            activeTag = renderingContextTag;
            // SKIP_BODY jumps straight to doEndTag; any other result evaluates the body exactly
            // once.
            __result = renderingContextTag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                // The tag is driven as a plain Tag with no body buffer, so a request for a
                // buffered body is refused with JspTagException, which ends in the catch block and
                // handlePageException.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // findAttribute searches page, request, session and application scope in that
                // order and gives null when the name is absent; the local is assigned only on this
                // body path.
                renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );
                byteWriter.write( _wl_block4Bytes, "\n  " );
                // _jsp__tag1 sets up the URL encoder. A true result means some tag returned
                // SKIP_PAGE and every open tag, this method's included, was already released, so
                // returning is the whole cleanup.
                if ( _jsp__tag1( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block5Bytes, "\n\n  " );
                byteWriter.write( _wl_block6Bytes, "  " );
                // _jsp__tag2 to _jsp__tag6 declare five message bundles named DBMsg, SPIAMsg,
                // ScheduleMsg, SQLMsg and SQLMonitorMsg; later bindings name them after an @ sign,
                // as in TIME@ScheduleMsg, and these declarations come before every such binding.
                if ( _jsp__tag2( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag3( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag4( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag5( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block4Bytes, "\n  " );
                if ( _jsp__tag6( request, response, pageContext, activeTag, renderingContextTag ) ) {
                    return;
                }
                byteWriter.write( _wl_block2Bytes, "\n" );
                byteWriter.write( _wl_block5Bytes, "\n\n  " );
                // Second level of the tree: the document tag, child of the rendering context; it
                // is only opened when the rendering context's body is evaluated.
                DocumentTag documentTag = null;
                int __result2;
                if ( documentTag == null ) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, documentTag );
                }
                documentTag.setPageContext( pageContext );
                // Each tag is given the tag whose body encloses it as parent; _releaseTags and the
                // tags' own ancestor lookups follow these links, so a wrong parent would free the
                // wrong chain.
                documentTag.setParent( renderingContextTag );
                activeTag = documentTag;
                __result2 = documentTag.doStartTag();
                if ( __result2 != Tag.SKIP_BODY ) {
                    if ( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    byteWriter.write( _wl_block7Bytes, "\n\n    " );
                    // _jsp__tag8 builds the meta container, whose head takes its title from a
                    // request attribute and carries the cache-control meta element.
                    if ( _jsp__tag8( request, response, pageContext, activeTag, documentTag ) ) {
                        return;
                    }
                    byteWriter.write( _wl_block2Bytes, "\n" );
                    byteWriter.write( _wl_block7Bytes, "\n\n    " );
                    // Written fully qualified because the imported name BodyTag means the servlet
                    // API interface, whose EVAL_BODY_BUFFERED constant this method tests
                    // throughout.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int __result3;
                    if ( bodyTag == null ) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject( pageContext, bodyTag );
                    }
                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );
                    activeTag = bodyTag;
                    __result3 = bodyTag.doStartTag();
                    if ( __result3 != Tag.SKIP_BODY ) {
                        if ( __result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        byteWriter.write( _wl_block11Bytes, "\n      " );
                        // Fourth level: the form, a child of the body tag, enclosing the page
                        // layout and so every field and button below.
                        FormTag formTag = null;
                        int __result4;
                        if ( formTag == null ) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, formTag );
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        // All three form attributes are literals: the form name, the destination
                        // path it posts to, and a comma-separated list of four names passed to
                        // setCopyParams.
                        formTag.setName( ( String ) JspRuntimeUtils.convertType( "collectPerfBeforeChangeNewTrial", String.class ) );
                        formTag.setDestination( ( String ) JspRuntimeUtils.convertType( "/console/database/instance/SPIAChecklist", String.class ) );
                        formTag.setCopyParams( ( String ) JspRuntimeUtils.convertType( "target,type,SPIATaskName,SPIATaskOwner", String.class ) );
                        activeTag = formTag;
                        __result4 = formTag.doStartTag();
                        if ( __result4 != Tag.SKIP_BODY ) {
                            if ( __result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            byteWriter.write( _wl_block12Bytes, "\n        " );
                            PageLayoutTag pageLayoutTag = null;
                            int __result5;
                            if ( pageLayoutTag == null ) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                            }
                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            // The title binding has the form key@bundle, naming a key of the
                            // SPIAMsg bundle declared by _jsp__tag3.
                            pageLayoutTag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg", String.class ) );
                            activeTag = pageLayoutTag;
                            __result5 = pageLayoutTag.doStartTag();
                            if ( __result5 != Tag.SKIP_BODY ) {
                                if ( __result5 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block14Bytes, "\n\n\n" );
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                // _jsp__tag14 adds the global buttons area, whose body is a data
                                // scope with no children.
                                if ( _jsp__tag14( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                // Tabs area of the page layout. Inside it a data scope over
                                // request navigation data holds one full-width row: a left cell
                                // with the branding image and a right cell stacking the button
                                // bar, a spacer and the optional tab bar.
                                TabsTag tabsTag = null;
                                int __result6;
                                if ( tabsTag == null ) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, tabsTag );
                                }
                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );
                                activeTag = tabsTag;
                                __result6 = tabsTag.doStartTag();
                                if ( __result6 != Tag.SKIP_BODY ) {
                                    if ( __result6 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag dataScopeTag = null;
                                    int __result7;
                                    if ( dataScopeTag == null ) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }
                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( tabsTag );
                                    // Both bindings end in @servletRequest, naming request-scope
                                    // data; the second names a tabs-enabled flag that the global
                                    // header in _jsp__tag32 is bound to as well.
                                    dataScopeTag.setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                                    dataScopeTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                                    activeTag = dataScopeTag;
                                    __result7 = dataScopeTag.doStartTag();
                                    if ( __result7 != Tag.SKIP_BODY ) {
                                        if ( __result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        byteWriter.write( _wl_block8Bytes, "\n    " );
                                        RowLayoutTag rowLayoutTag = null;
                                        int __result8;
                                        if ( rowLayoutTag == null ) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                                        }
                                        rowLayoutTag.setPageContext( pageContext );
                                        rowLayoutTag.setParent( dataScopeTag );
                                        // Width, like every attribute set here, is passed as a
                                        // string; the tag class interprets it.
                                        rowLayoutTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
                                        activeTag = rowLayoutTag;
                                        __result8 = rowLayoutTag.doStartTag();
                                        if ( __result8 != Tag.SKIP_BODY ) {
                                            if ( __result8 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            byteWriter.write( _wl_block11Bytes, "\n      " );
                                            CellFormatTag cellFormatTag = null;
                                            int __result9;
                                            if ( cellFormatTag == null ) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, cellFormatTag );
                                            }
                                            cellFormatTag.setPageContext( pageContext );
                                            cellFormatTag.setParent( rowLayoutTag );
                                            // Left and bottom alignment for the branding cell; the
                                            // right cell below is bottom-aligned too, so both
                                            // cells share a baseline.
                                            cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );
                                            cellFormatTag.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                            activeTag = cellFormatTag;
                                            __result9 = cellFormatTag.doStartTag();
                                            if ( __result9 != Tag.SKIP_BODY ) {
                                                if ( __result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                byteWriter.write( _wl_block12Bytes, "\n        " );
                                                // The image's source, link and short description are
                                                // bound by field name to image, destination and text
                                                // of the data scope's current data; its id is the
                                                // name looked up with findAttribute after start.
                                                ImageTag imageTag = null;
                                                int __result10;
                                                ImageBean productBrandingImage;
                                                if ( imageTag == null ) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, imageTag );
                                                }
                                                imageTag.setPageContext( pageContext );
                                                imageTag.setParent( cellFormatTag );
                                                imageTag.setSourceBinding( ( String ) JspRuntimeUtils.convertType( "image", String.class ) );
                                                imageTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
                                                imageTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
                                                imageTag.setId( ( String ) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                                                activeTag = imageTag;
                                                __result10 = imageTag.doStartTag();
                                                if ( __result10 != Tag.SKIP_BODY ) {
                                                    if ( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    // Assigned only when the start result allows a body;
                                                    // if SKIP_BODY was returned the local stays
                                                    // unassigned and is never read.
                                                    productBrandingImage = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // doEndTag decides whether the rest of the page is
                                                // written: SKIP_PAGE frees this tag and its nine
                                                // ancestors, ten in all, and ends the request
                                                // without an error.
                                                if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, imageTag );
                                                    return;
                                                }
                                                // On the normal path activeTag moves to the parent
                                                // before this tag is released, so a later exception
                                                // in the parent's body releases from the parent and
                                                // never touches this freed tag again.
                                                activeTag = imageTag.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                                                imageTag.release();
                                                byteWriter.write( _wl_block11Bytes, "\n      " );
                                            }
                                            // The cell is ended whether or not its body ran;
                                            // SKIP_PAGE here frees the cell and its eight
                                            // ancestors.
                                            if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, cellFormatTag );
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
                                            cellFormatTag.release();
                                            byteWriter.write( _wl_block11Bytes, "\n      " );
                                            // Second cell of the same row: its parent is the row
                                            // layout, not the first cell, which has already ended
                                            // and been released.
                                            CellFormatTag rightCellFormatTag = null;
                                            int __result11;
                                            if ( rightCellFormatTag == null ) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                                            }
                                            rightCellFormatTag.setPageContext( pageContext );
                                            rightCellFormatTag.setParent( rowLayoutTag );
                                            rightCellFormatTag.setWrappingDisabled( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
                                            rightCellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
                                            rightCellFormatTag.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom", String.class ) );
                                            activeTag = rightCellFormatTag;
                                            __result11 = rightCellFormatTag.doStartTag();
                                            if ( __result11 != Tag.SKIP_BODY ) {
                                                if ( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                byteWriter.write( _wl_block12Bytes, "\n        " );
                                                StackLayoutTag stackLayoutTag = null;
                                                int __result12;
                                                if ( stackLayoutTag == null ) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                                                }
                                                stackLayoutTag.setPageContext( pageContext );
                                                stackLayoutTag.setParent( rightCellFormatTag );
                                                activeTag = stackLayoutTag;
                                                // Stack inside the right cell; a SKIP_PAGE from it
                                                // or below frees ten tags up to the root.
                                                __result12 = stackLayoutTag.doStartTag();
                                                if ( __result12 != Tag.SKIP_BODY ) {
                                                    if ( __result12 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    byteWriter.write( _wl_block15Bytes, "\n          " );
                                                    // _jsp__tag23 builds the global button bar, whose
                                                    // buttons come from request-scope navigation data.
                                                    if ( _jsp__tag23( request, response, pageContext, activeTag, stackLayoutTag ) ) {
                                                        return;
                                                    }
                                                    byteWriter.write( _wl_block18Bytes, "\n         " );
                                                    // _jsp__tag26 adds a spacer one unit high between
                                                    // the button bar and the tab bar.
                                                    if ( _jsp__tag26( request, response, pageContext, activeTag, stackLayoutTag ) ) {
                                                        return;
                                                    }
                                                    byteWriter.write( _wl_block19Bytes, "\n\n         " );
                                                    byteWriter.write( _wl_block18Bytes, "\n         " );
                                                    // The tab bar is written only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode, as reported by EMServletUtil for
                                                    // this servlet context. Example: standalone true and
                                                    // single-node false gives !(true || false), which is
                                                    // false, so _jsp__tag27 is skipped and the stack
                                                    // ends after the spacer.
                                                    if ( !( EMServletUtil.isDBStandaloneMode( application ) || EMServletUtil.isSingleNodeMode( application ) ) ) {
                                                        byteWriter.write( _wl_block20Bytes, "\n           " );
                                                        if ( _jsp__tag27( request, response, pageContext, activeTag, stackLayoutTag ) ) {
                                                            return;
                                                        }
                                                        byteWriter.write( _wl_block18Bytes, "\n         " );
                                                    }
                                                }
                                                // The stack is ended even when its body was skipped,
                                                // so a tag whose doStartTag returned SKIP_BODY is
                                                // still closed and released.
                                                if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, stackLayoutTag );
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                                                stackLayoutTag.release();
                                                byteWriter.write( _wl_block23Bytes, "\n       " );
                                            }
                                            if ( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, rightCellFormatTag );
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
                                            rightCellFormatTag.release();
                                            byteWriter.write( _wl_block24Bytes, "\n     " );
                                        }
                                        // Row layout end: SKIP_PAGE here frees eight tags, from
                                        // this row up to the rendering context.
                                        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, rowLayoutTag );
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                                        rowLayoutTag.release();
                                        byteWriter.write( _wl_block25Bytes, "\n   " );
                                    }
                                    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag );
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                                    dataScopeTag.release();
                                    byteWriter.write( _wl_block2Bytes, "\n" );
                                }
                                // Closing the tabs area returns activeTag to the page layout
                                // before the next child, the page header, is built.
                                if ( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, tabsTag );
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                                tabsTag.release();
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                // _jsp__tag31 builds the page header, which holds the global
                                // header links.
                                if ( _jsp__tag31( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                if ( _jsp__tag35( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                // About area of the page layout: a data scope over request
                                // about-application data holding the pack-information switcher, a
                                // form value and the script block.
                                AboutTag aboutTag = null;
                                int __result13;
                                if ( aboutTag == null ) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutTag );
                                }
                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );
                                activeTag = aboutTag;
                                __result13 = aboutTag.doStartTag();
                                if ( __result13 != Tag.SKIP_BODY ) {
                                    if ( __result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag aboutDataScopeTag = null;
                                    int __result14;
                                    if ( aboutDataScopeTag == null ) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag );
                                    }
                                    aboutDataScopeTag.setPageContext( pageContext );
                                    aboutDataScopeTag.setParent( aboutTag );
                                    aboutDataScopeTag.setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                                    activeTag = aboutDataScopeTag;
                                    __result14 = aboutDataScopeTag.doStartTag();
                                    if ( __result14 != Tag.SKIP_BODY ) {
                                        if ( __result14 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        byteWriter.write( _wl_block8Bytes, "\n    " );
                                        // _jsp__tag47 builds the switcher that shows the expand or
                                        // collapse controls for the pack information.
                                        if ( _jsp__tag47( request, response, pageContext, activeTag, aboutDataScopeTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block8Bytes, "\n    " );
                                        // _jsp__tag63 adds the form value named packevent.
                                        if ( _jsp__tag63( request, response, pageContext, activeTag, aboutDataScopeTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block2Bytes, "\n" );
                                        // The one tag opened in this method that may buffer its
                                        // body: it is not refused for EVAL_BODY_BUFFERED, and its
                                        // rendering is bound to displayLink of the showPackInfo
                                        // request data, the same flag the expand and collapse
                                        // images use.
                                        RawTextTag rawTextTag = null;
                                        int __result15;
                                        if ( rawTextTag == null ) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                        }
                                        rawTextTag.setPageContext( pageContext );
                                        rawTextTag.setParent( aboutDataScopeTag );
                                        rawTextTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                                        activeTag = rawTextTag;
                                        __result15 = rawTextTag.doStartTag();
                                        if ( __result15 != Tag.SKIP_BODY ) {
                                            // The try-finally guarantees that a pushed body buffer
                                            // is popped even when a write or doAfterBody throws.
                                            try {
                                                if ( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    // In buffered mode the script goes into a
                                                    // BodyContent instead of the page writer: out and
                                                    // byteWriter are both switched to it, so every write
                                                    // in the loop lands in the buffer the tag receives.
                                                    out = pageContext.pushBody();
                                                    byteWriter = ( ByteWriter ) out;
                                                    rawTextTag.setBodyContent( ( BodyContent ) out );
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written again on every pass for
                                                // which doAfterBody returns EVAL_BODY_AGAIN; a tag
                                                // that returns anything else gets one copy.
                                                do {
                                                    // The value printed after this block is the
                                                    // licenseDest request attribute as it stands;
                                                    // JspWriter.print of a null object writes the text
                                                    // null.
                                                    byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ( ( JspWriter ) out ).print( request.getAttribute( "licenseDest" ) );
                                                    // The value printed after this block is the event
                                                    // request parameter passed through URLUtil.encode,
                                                    // with an empty string used when the parameter is
                                                    // absent, so encode is never handed null.
                                                    byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ( ( JspWriter ) out ).print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                                                    byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }
                                            finally {
                                                // The pop uses the same condition as the push,
                                                // keeping the writer stack balanced; out and
                                                // byteWriter then point at the enclosing writer
                                                // again for the writes that follow.
                                                if ( __result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    byteWriter = ( ByteWriter ) out;
                                                }
                                            }
                                        }
                                        // Ending the script tag with SKIP_PAGE frees eight tags:
                                        // it, the about data scope, the about tag, the page
                                        // layout, form, body, document and rendering context.
                                        if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, rawTextTag );
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                                        rawTextTag.release();
                                        byteWriter.write( _wl_block2Bytes, "\n" );
                                    }
                                    if ( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, aboutDataScopeTag );
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, aboutDataScopeTag );
                                    aboutDataScopeTag.release();
                                    byteWriter.write( _wl_block2Bytes, "\n" );
                                }
                                if ( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, aboutTag );
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                                aboutTag.release();
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                // _jsp__tag65 builds the location area, which includes another
                                // page node.
                                if ( _jsp__tag65( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block30Bytes, "\n\n\t  " );
                                byteWriter.write( _wl_block31Bytes, "          " );
                                // _jsp__tag67 and _jsp__tag68 add two message boxes, the first of
                                // type error fed from the errors request attribute, the second of
                                // type info fed from the info request attribute.
                                if ( _jsp__tag67( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block15Bytes, "\n          " );
                                if ( _jsp__tag68( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                // _jsp__tag69 writes the instruction text under the page title.
                                if ( _jsp__tag69( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                if ( _jsp__tag70( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                // Labeled-field layout holding, in order: prompt and value pairs
                                // for the name, owner and selectedSQLCount of sqlsetBean, then the
                                // prompt and input for the name, then the prompt and input for the
                                // description. Labels take 25% and fields 75% of a full-width
                                // table.
                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                int __result16;
                                if ( labeledFieldLayoutTag == null ) {
                                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
                                }
                                labeledFieldLayoutTag.setPageContext( pageContext );
                                labeledFieldLayoutTag.setParent( pageLayoutTag );
                                labeledFieldLayoutTag.setFieldWidth( ( String ) JspRuntimeUtils.convertType( "75%", String.class ) );
                                labeledFieldLayoutTag.setLabelWidth( ( String ) JspRuntimeUtils.convertType( "25%", String.class ) );
                                labeledFieldLayoutTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
                                activeTag = labeledFieldLayoutTag;
                                __result16 = labeledFieldLayoutTag.doStartTag();
                                if ( __result16 != Tag.SKIP_BODY ) {
                                    if ( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    // _jsp__tag72 to _jsp__tag77 write three prompt and value
                                    // pairs; each prompt is followed directly by its value tag.
                                    if ( _jsp__tag72( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag73( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag74( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag75( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag76( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag77( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    // _jsp__tag78 writes the prompt for the name input that
                                    // follows; it points at the input through the id trialName.
                                    if ( _jsp__tag78( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block32Bytes, "\n\t    " );
                                    // Single-line input named trialName, 50 columns wide; its id
                                    // is the one the prompt from _jsp__tag78 labels through
                                    // setLabeledNodeId, so the two must stay equal.
                                    TextInputTag textInputTag = null;
                                    int __result17;
                                    TextInputBean trialName;
                                    if ( textInputTag == null ) {
                                        textInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject( pageContext, textInputTag );
                                    }
                                    textInputTag.setPageContext( pageContext );
                                    textInputTag.setParent( labeledFieldLayoutTag );
                                    textInputTag.setId( ( String ) JspRuntimeUtils.convertType( "trialName", String.class ) );
                                    textInputTag.setName( ( String ) JspRuntimeUtils.convertType( "trialName", String.class ) );
                                    textInputTag.setColumns( ( String ) JspRuntimeUtils.convertType( "50", String.class ) );
                                    activeTag = textInputTag;
                                    __result17 = textInputTag.doStartTag();
                                    if ( __result17 != Tag.SKIP_BODY ) {
                                        if ( __result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        // Picks up whatever object is stored under the input's id;
                                        // assigned only when the start result allows a body.
                                        trialName = ( TextInputBean ) pageContext.findAttribute( "trialName" );
                                    }
                                    // SKIP_PAGE from the name input frees seven tags: the input,
                                    // the labeled layout, page layout, form, body, document and
                                    // rendering context.
                                    if ( textInputTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, textInputTag );
                                        return;
                                    }
                                    activeTag = textInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, textInputTag );
                                    textInputTag.release();
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    // _jsp__tag80 writes the required prompt for the description
                                    // input opened next.
                                    if ( _jsp__tag80( request, response, pageContext, activeTag, labeledFieldLayoutTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    // Description input, 60 columns by 2 rows, with id
                                    // trialDescription, the node the prompt from _jsp__tag80
                                    // labels.
                                    TextInputTag descriptionInputTag = null;
                                    int __result18;
                                    TextInputBean trialDescription;
                                    if ( descriptionInputTag == null ) {
                                        descriptionInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject( pageContext, descriptionInputTag );
                                    }
                                    descriptionInputTag.setPageContext( pageContext );
                                    descriptionInputTag.setParent( labeledFieldLayoutTag );
                                    descriptionInputTag.setName( ( String ) JspRuntimeUtils.convertType( "trialDescription", String.class ) );
                                    descriptionInputTag.setId( ( String ) JspRuntimeUtils.convertType( "trialDescription", String.class ) );
                                    descriptionInputTag.setColumns( ( String ) JspRuntimeUtils.convertType( "60", String.class ) );
                                    descriptionInputTag.setRows( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );
                                    activeTag = descriptionInputTag;
                                    __result18 = descriptionInputTag.doStartTag();
                                    if ( __result18 != Tag.SKIP_BODY ) {
                                        if ( __result18 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        trialDescription = ( TextInputBean ) pageContext.findAttribute( "trialDescription" );
                                    }
                                    if ( descriptionInputTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, descriptionInputTag );
                                        return;
                                    }
                                    activeTag = descriptionInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, descriptionInputTag );
                                    descriptionInputTag.release();
                                    byteWriter.write( _wl_block15Bytes, "\n          " );
                                }
                                if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, labeledFieldLayoutTag );
                                    return;
                                }
                                activeTag = labeledFieldLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
                                labeledFieldLayoutTag.release();
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                // _jsp__tag82 adds a 10-unit vertical spacer before the options
                                // header.
                                if ( _jsp__tag82( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block30Bytes, "\n\n\t  " );
                                // _jsp__tag83 builds the options header with its single checkbox.
                                if ( _jsp__tag83( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                byteWriter.write( _wl_block15Bytes, "\n          " );
                                // Schedule header, its text from the OPT_SCHEDULE key of SQLMsg.
                                // It holds the time-zone table from _jsp__tag86 and a five-row
                                // table: the immediately radio, the later radio, the date row, the
                                // time row and a row for the date error text.
                                HeaderTag headerTag = null;
                                int __result19;
                                if ( headerTag == null ) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, headerTag );
                                }
                                headerTag.setPageContext( pageContext );
                                headerTag.setParent( pageLayoutTag );
                                headerTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "OPT_SCHEDULE@SQLMsg", String.class ) );
                                activeTag = headerTag;
                                __result19 = headerTag.doStartTag();
                                if ( __result19 != Tag.SKIP_BODY ) {
                                    if ( __result19 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    if ( _jsp__tag86( request, response, pageContext, activeTag, headerTag ) ) {
                                        return;
                                    }
                                    byteWriter.write( _wl_block16Bytes, "\n            " );
                                    // Five-row schedule table with cell spacing 5; its first two
                                    // rows come from _jsp__tag92 and _jsp__tag94.
                                    TableLayoutTag tableLayoutTag = null;
                                    int __result20;
                                    if ( tableLayoutTag == null ) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
                                    }
                                    tableLayoutTag.setPageContext( pageContext );
                                    tableLayoutTag.setParent( headerTag );
                                    tableLayoutTag.setCellSpacing( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
                                    activeTag = tableLayoutTag;
                                    __result20 = tableLayoutTag.doStartTag();
                                    if ( __result20 != Tag.SKIP_BODY ) {
                                        if ( __result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        if ( _jsp__tag92( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        if ( _jsp__tag94( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        // Third row, built here rather than in a separate method:
                                        // a right-aligned date prompt cell and the date field.
                                        RowLayoutTag scheduleRowLayoutTag = null;
                                        int __result21;
                                        if ( scheduleRowLayoutTag == null ) {
                                            scheduleRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, scheduleRowLayoutTag );
                                        }
                                        scheduleRowLayoutTag.setPageContext( pageContext );
                                        scheduleRowLayoutTag.setParent( tableLayoutTag );
                                        activeTag = scheduleRowLayoutTag;
                                        __result21 = scheduleRowLayoutTag.doStartTag();
                                        if ( __result21 != Tag.SKIP_BODY ) {
                                            if ( __result21 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            byteWriter.write( _wl_block35Bytes, "\n                " );
                                            // _jsp__tag97 adds the right-aligned cell holding the
                                            // date prompt.
                                            if ( _jsp__tag97( request, response, pageContext, activeTag, scheduleRowLayoutTag ) ) {
                                                return;
                                            }
                                            byteWriter.write( _wl_block35Bytes, "\n                " );
                                            // Date field named and identified as startDateSB. Its
                                            // value is bound through page scope
                                            // (startDateSB@scheduleBean@pageContext) while its tip
                                            // is bound through request scope; its body attaches
                                            // the on-submit date validator.
                                            MessageDateFieldTag messageDateFieldTag = null;
                                            int __result22;
                                            MessageDateFieldBean startDateSB;
                                            if ( messageDateFieldTag == null ) {
                                                messageDateFieldTag = new MessageDateFieldTag();
                                                DependencyInjectionHelper.inject( pageContext, messageDateFieldTag );
                                            }
                                            messageDateFieldTag.setPageContext( pageContext );
                                            messageDateFieldTag.setParent( scheduleRowLayoutTag );
                                            messageDateFieldTag.setName( ( String ) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
                                            messageDateFieldTag.setId( ( String ) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
                                            messageDateFieldTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "DATE@ScheduleMsg", String.class ) );
                                            messageDateFieldTag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", String.class ) );
                                            messageDateFieldTag.setTipBinding( ( String ) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class ) );
                                            messageDateFieldTag.setColumns( ( String ) JspRuntimeUtils.convertType( "24", String.class ) );
                                            activeTag = messageDateFieldTag;
                                            __result22 = messageDateFieldTag.doStartTag();
                                            if ( __result22 != Tag.SKIP_BODY ) {
                                                if ( __result22 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                // Assigned only when the start result allows a body;
                                                // the validator inside is added on the same path.
                                                startDateSB = ( MessageDateFieldBean ) pageContext.findAttribute( "startDateSB" );
                                                byteWriter.write( _wl_block36Bytes, "\n                  " );
                                                // _jsp__tag100 attaches the on-submit validator,
                                                // which holds a date validator with medium style.
                                                if ( _jsp__tag100( request, response, pageContext, activeTag, messageDateFieldTag ) ) {
                                                    return;
                                                }
                                                byteWriter.write( _wl_block35Bytes, "\n                " );
                                            }
                                            // SKIP_PAGE from the date field frees nine tags, from
                                            // the field up through the schedule row, table,
                                            // header, page layout, form, body, document and
                                            // rendering context.
                                            if ( messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                activeTag = null;
                                                _releaseTags( pageContext, messageDateFieldTag );
                                                return;
                                            }
                                            activeTag = messageDateFieldTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, messageDateFieldTag );
                                            messageDateFieldTag.release();
                                            byteWriter.write( _wl_block17Bytes, "\n              " );
                                        }
                                        if ( scheduleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            activeTag = null;
                                            _releaseTags( pageContext, scheduleRowLayoutTag );
                                            return;
                                        }
                                        activeTag = scheduleRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, scheduleRowLayoutTag );
                                        scheduleRowLayoutTag.release();
                                        byteWriter.write( _wl_block17Bytes, "\n              " );
                                        // _jsp__tag102 builds the time row: prompt, then hour,
                                        // minute and second choices and the AM and PM radios.
                                        if ( _jsp__tag102( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block16Bytes, "\n            " );
                                        // _jsp__tag110 builds the last row: an empty cell and the
                                        // error text bound to the date field's entry in errors.
                                        if ( _jsp__tag110( request, response, pageContext, activeTag, tableLayoutTag ) ) {
                                            return;
                                        }
                                        byteWriter.write( _wl_block38Bytes, " \n            " );
                                    }
                                    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        activeTag = null;
                                        _releaseTags( pageContext, tableLayoutTag );
                                        return;
                                    }
                                    activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
                                    tableLayoutTag.release();
                                    byteWriter.write( _wl_block15Bytes, "\n          " );
                                }
                                if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    activeTag = null;
                                    _releaseTags( pageContext, headerTag );
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, headerTag );
                                headerTag.release();
                                byteWriter.write( _wl_block2Bytes, "\n" );
                                byteWriter.write( _wl_block0Bytes, "\n\n" );
                                byteWriter.write( _wl_block13Bytes, "\n\n          " );
                                // _jsp__tag114 builds the content footer with the Cancel and OK
                                // buttons.
                                if ( _jsp__tag114( request, response, pageContext, activeTag, pageLayoutTag ) ) {
                                    return;
                                }
                                byteWriter.write( _wl_block39Bytes, "\n\n        " );
                            }
                            // From here outward each enclosing tag is ended and released in the
                            // reverse of the order it was opened: page layout, form, body,
                            // document, rendering context.
                            if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags( pageContext, pageLayoutTag );
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
                            pageLayoutTag.release();
                            byteWriter.write( _wl_block11Bytes, "\n      " );
                        }
                        // Ending the form with SKIP_PAGE frees four tags: form, body, document and
                        // rendering context.
                        if ( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, formTag );
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, formTag );
                        formTag.release();
                        byteWriter.write( _wl_block8Bytes, "\n    " );
                    }
                    if ( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, bodyTag );
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
                    bodyTag.release();
                    byteWriter.write( _wl_block4Bytes, "\n  " );
                }
                if ( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags( pageContext, documentTag );
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, documentTag );
                documentTag.release();
                byteWriter.write( _wl_block2Bytes, "\n" );
            }
            // Last end tag; after it activeTag becomes the root's parent, null, so an exception
            // from the final write releases nothing.
            if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags( pageContext, renderingContextTag );
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag );
            renderingContextTag.release();
            // Trailing blank lines follow the whole tag tree.
            byteWriter.write( _wl_block0Bytes, "\n\n" );
        }
        catch ( Throwable localThrowable ) {
            // SkipPageException ends the request quietly with nothing further done. Any other
            // Throwable first pops every body buffer still pushed, then releases tags from
            // activeTag upward, and is finally passed to the page context's handlePageException.
            if ( !( localThrowable instanceof SkipPageException ) ) {
                // unwind any pushed body content back to the page writer
                for ( ; out != null && out != initialOut; out = pageContext.popBody() ) {}
                // Releases from activeTag, the innermost tag this method opened; on normal paths
                // activeTag was moved to each parent before the child's release, so no tag is
                // released twice here.
                _releaseTags( pageContext, activeTag );
                pageContext.handlePageException( localThrowable );
            }
        }
    }

    /**
     * Declares the URL encoder as the first child of the rendering context. Like every _jsp__tagN
     * method, it creates one tag, injects it, sets page context and parent, runs doStartTag and
     * doEndTag, and on the normal path calls preDestroy and release and returns false. It returns
     * true only after SKIP_PAGE, once this tag and its single ancestor, two tags in all, are
     * released.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        // currentTag tracks this method's tag for this call only; it is a local copy, and the
        // caller's activeTag is not changed by anything done here.
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on each call, so the method writes to
        // whichever writer is current at that moment, including a pushed body buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Null on entry, so a new tag is built on every call; no tag instance is kept between
        // calls or requests.
        SetURLEncoderTag tag = null;
        int result = 0;

        // urlEncoder
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id literal is renderingContext, the same id given to the root tag in _jspService.
        tag.setId(
            (String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The page gives this tag no body text, so a non-skip start result only passes through the
        // buffered-body check.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE: release this tag and its ancestors, then report true so every caller returns
        // without touching its own tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Declares the bundle named DBMsg under the rendering context. Later bindings name it in
     * STS_NAME@DBMsg, XP_OPTIONS@DBMsg, CANCEL@DBMsg and OK@DBMsg, for the name prompt, options
     * header and both buttons. A SKIP_PAGE from this tag frees two tags and stops the page before
     * the document tag is ever opened.
     */
    private boolean _jsp__tag2(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // dbMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("DBMsg", String.class));
        // The bundle class is named by a string, so the compiler does not check that the class
        // exists.
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Declares the bundle named SPIAMsg. Its keys are used by the page title, the instruction
     * text, the owner and statement-count prompts, the name and description prompts and the
     * checkbox label, so renaming it means changing every one of those bindings.
     */
    private boolean _jsp__tag3(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // spiaMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Declares the name ScheduleMsg over the same bundle class that _jsp__tag37 declares as
     * sdkUIMsg, so one class is reachable under two names. The schedule controls take their date,
     * time, time-zone, hours, minutes, seconds, AM, PM, immediately and later texts through the
     * ScheduleMsg name.
     */
    private boolean _jsp__tag4(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // scheduleMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Declares the bundle named SQLMsg; the schedule header's OPT_SCHEDULE text is the one binding
     * in this class that names it.
     */
    private boolean _jsp__tag5(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // sqlMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("SQLMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Declares the bundle named SQLMonitorMsg, the last of the five bundle declarations made under
     * the rendering context before the document tag opens.
     */
    private boolean _jsp__tag6(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // sqlMonitorMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Meta container, the document's first child; its body holds the head built by _jsp__tag9. The
     * whitespace writes and the call to the head happen only when doStartTag does not return
     * SKIP_BODY, while the end tag runs in both cases.
     */
    private boolean _jsp__tag8(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;

        // metaContainer
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          // Passes currentTag, now this tag, and this tag as parent; a true result means SKIP_PAGE
          // came from the head or below, and all tags up to the root are already released.
          if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Head element under the meta container, with its title bound to the _emSDK_PageTitle request
     * attribute. Its body is the raw-text tag that writes the cache-control meta element; a
     * SKIP_PAGE here frees four tags.
     */
    private boolean _jsp__tag9(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;

        // head
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding(
            (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
          // _jsp__tag10 writes the cache-control meta element inside the head.
          if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block10Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Raw-text tag inside the head that writes the Cache-Control meta block. It may ask for a
     * buffered body: then a BodyContent is pushed, the block is written into it, and it is popped
     * in finally. The block is written once per pass, repeating while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag10(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;

        // rawText
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the returned BodyContent the page context's current writer; bw is
              // switched to it so the block goes into the buffer the tag is given.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
                bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popped under the same condition it was pushed, even on exception, so the caller
            // finds the writer stack as it left it.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Global buttons area of the page layout; its body is a data scope with no attributes and no
     * children, built by _jsp__tag15. A SKIP_PAGE from this tag frees six tags.
     */
    private boolean _jsp__tag14(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;

        // globalButtons
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Data scope under the global buttons, given no bound data and no body text; only start, end
     * and release run, and a SKIP_PAGE frees seven tags.
     */
    private boolean _jsp__tag15(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;

        // dataScope
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Global button bar in the right cell's stack; its body is a contents tag listing buttons from
     * request navigation data. Its ancestors are the stack, right cell, row, data scope, tabs,
     * page layout, form, body, document and rendering context, so a SKIP_PAGE frees eleven tags.
     */
    private boolean _jsp__tag23(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        // globalButtonBar
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n            ");
          // _jsp__tag24 builds the contents tag over the global-buttons request data.
          if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block18Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to the global-buttons request attribute; its one body
     * child, the button from _jsp__tag25, binds its fields by name to the data this tag supplies.
     */
    private boolean _jsp__tag24(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // contents
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding ends in @servletRequest, so the data comes from request scope; a SKIP_PAGE
        // here frees twelve tags.
        tag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

  /**
   * Global button bound by field name to text, destination, rendered and selected of the
   * surrounding data. The page declares it once; this method has no loop, so any repetition over
   * the contents' data is left to the tags.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

      // Tracked in a local only; the caller's active tag is not changed.
      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    // SKIP_PAGE here frees thirteen tags, the deepest chain in the button bar.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 placed between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Tab bar in the right cell's stack, called only when neither standalone database mode nor
   * single-node mode holds. Its body is a contents tag over the global tabs data; a SKIP_PAGE from
   * the tab bar frees eleven tags.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block21Bytes, "\n             ");
        // _jsp__tag28 builds the contents tag over the global tabs data.
        if(_jsp__tag28(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block20Bytes, "\n           ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents tag bound to the global tabs request attribute; its body wraps the tab link in a
   * license-check tag built by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block22Bytes, "\n               ");
        // A true result means SKIP_PAGE came from the license check or the link, and all ancestors
        // are already released.
        if(_jsp__tag29(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block21Bytes, "\n             ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * License-check tag around the tab link. Whether its body runs, and so whether the link tag is
   * built at all, is decided by its doStartTag; its end tag is driven either way. At depth
   * thirteen, a SKIP_PAGE from it frees thirteen tags.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block22Bytes, "\n               ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        // The same whitespace block is written before and after the link.
        bw.write(_wl_block22Bytes, "\n               ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Link bound by field name to text, rendered, selected and destination of the current tab data.
   * It is the deepest tag on the page, fourteen levels below the root: link, license check,
   * contents, tab bar, stack, right cell, row, data scope, tabs, page layout, form, body, document
   * and rendering context, all freed on SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Page header of the page layout; its body is the global header from _jsp__tag32. A SKIP_PAGE
   * from it frees six tags.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag32(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block2Bytes, "\n");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Global header rendered according to the same tabs-enabled request flag that the tabs data
   * scope in _jspService is bound to; its body is a contents tag over global-header data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block8Bytes, "\n    ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block4Bytes, "\n  ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents tag over the global-header request data; its body is one link tag, built by
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block8Bytes, "\n    ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Link in the global header bound to text, rendered, selected and destination, with text bound
   * both as the label and as the short description. Nine levels deep, so a SKIP_PAGE frees nine
   * tags.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // Same text field as the label; changing one binding without the other makes label and short
      // description differ.
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block2Bytes, "\n");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested elements
        bw.write(_wl_block8Bytes, "\n    ");
        // _jsp__tag37 declares the sdkUIMsg bundle.
        if(_jsp__tag37(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block7Bytes, "\n\n    ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block10Bytes, " \n  ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag0 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = _jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    // A buffered-body result is refused; any other result goes straight to doEndTag, since the
    // page gives this tag no body text.
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag0.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag1 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    currentTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The do-while(false) runs its body exactly once; it only groups the writes and calls, and the
    // early returns inside it leave the method directly.
    do {
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } while (false);
    }
    // End and release follow whether the body ran or not; a SKIP_PAGE here frees eight tags.
    __result = _jsp__tag1.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    currentTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag2.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    currentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag3 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // The child name comes from request scope, so whoever sets showCopyright on the request steers
    // the switcher.
    _jsp__tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__tag3)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag3)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } while (false);
    }
    __result = _jsp__tag3.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag4 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    // The case name is the string false, to be matched against the switcher's bound child name.
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jsp__tag4)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } while (false);
    }
    __result = _jsp__tag4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Formatted text whose text is a literal empty string, eleven levels below the root.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag5 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag6 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    currentTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag6)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } while (false);
    }
    __result = _jsp__tag6.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag7 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }


  /**
   * Switcher in the about data scope, keyed by flag of the showPackInfo request data. Its three
   * children are a case named false (a row with the expand image), a case named true (a row with
   * the collapse image and pack message) and a default (a plain text row). All three subtrees are
   * built and run here in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag8 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // Flag and the other showPackInfo fields used below, displayLink, text, event and packMsgText,
    // all come from one request-scope object.
    _jsp__tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } while (false);
    }
    __result = _jsp__tag8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    currentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }


  /**
   * Case named false of the pack-info switcher; its body is the left-aligned row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag9 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } while (false);
    }
    __result = _jsp__tag9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }


  /**
   * Row for the false case: a text link from text and destination, a width-10 spacer, and the
   * expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag10 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block15Bytes, "\n          ");
      // _jsp__tag50, _jsp__tag51 and _jsp__tag52 write the text link, the spacer and the expand
      // image, in that order.
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    } while (false);
    }
    __result = _jsp__tag10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Styled text bound to text and destination of the current data; eleven levels deep, so a
   * SKIP_PAGE frees eleven tags.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag11 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY &&  __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    __result = _jsp__tag11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

    /**
     * Spacer of width 10 between the link text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Expand image, 15 by 15, whose click runs submitFooter('true'), the function written by the
     * script block in _jspService. That function sets the location to licenseDest when the
     * document has no form, and otherwise calls submitForm on form 0 with showPackMsg set to the
     * argument and event set to the encoded event parameter.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        // The argument is the quoted string 'true', which reaches showPackMsg in the submitted
        // data.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal rendered value and the displayLink binding are both set; which of the two
        // governs is up to the image tag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case named true of the pack-info switcher; its body is the row built by _jsp__tag54 with the
     * collapse image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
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
     * Row for the true case with five children in order: link text, width-10 spacer, collapse
     * image, width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // Block 26 ends the row; its leading spaces are part of the HTML text only.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text bound to text, destination and rendered. It differs from _jsp__tag50 by the
     * rendered binding and by writing a whitespace block as its body when the start result allows
     * one.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the link text and the collapse image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Collapse image with the same size, short description and rendered bindings as the expand
     * image of _jsp__tag52, but a different source and a click of submitFooter('false'), which
     * passes false as showPackMsg.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer of width 5, half the width of the spacer before the image, separating the collapse
     * image from the message.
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Message text bound to packMsgText of the showPackInfo request data and styled with the
     * OraPromptText class; a SKIP_PAGE from it frees eleven tags.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default case of the pack-info switcher; its body is the one-item row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text bound to text, destination and rendered, the same three bindings as _jsp__tag55.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named packevent in the about data scope, given the string
   * event@showPackInfo@servletRequest through setValue. The inline script submits a separate event
   * entry through submitForm; this value is a field of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag __JspTag_oracle_cabo_ui_jsps_tags_DataScopeTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_DataScopeTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag);
    __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.release();
    return false;
  }

  /**
   * Location tag of the page layout; its only child is the include built by _jsp__tag66,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __JspTag_oracle_cabo_ui_jsps_tags_LocationTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_LocationTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_LocationTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
       bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag)) return true;
       bw.write(_wl_block2Bytes, "\n");
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag);
    __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.release();
    return false;
  }

  /**
   * Include tag whose node is the path /database/globalInclude.jsp; at seven levels deep a
   * SKIP_PAGE from it frees seven tags.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag __JspTag_oracle_cabo_ui_jsps_tags_LocationTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_IncludeTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LocationTag);
    
               
                __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
                
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag);
    __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.release();
    return false;
  }

  /**
   * Error message box of the page layout: type error, rows taken from the errors request
   * attribute, title and main text looked up under the keys titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int result = 0;
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);            
    } 
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);

    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
                
                // The same errors attribute also feeds the date error text built by _jsp__tag113.
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    result = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * Info message box with the same title and main text keys as the error box of _jsp__tag67, but
   * of type info and fed from the info request attribute.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int result = 0;
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);            
    } 
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);

    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    result = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * Instruction text under the page title, its text from the SPIAMsg bundle and its style the
   * OraInstructionText class.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_TXT@SPIAMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Vertical spacer of height 10 between the instruction text and the labeled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag);
    __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * Prompt for the first labeled row, its text from STS_NAME in DBMsg; the matching value comes
   * from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }

  /**
   * Read-only value for the first row: name of the sqlsetBean request data, styled OraDataText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Prompt for the owner row, key STS_OWNER of SPIAMsg.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }

  /**
   * Owner value, read from owner of sqlsetBean in request scope and styled OraDataText.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Prompt for the statement-count row, key NUMBER_OF_STATEMENTS_IN_STS of SPIAMsg.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }

  /**
   * Statement-count value bound to selectedSQLCount of sqlsetBean; the last of the three read-only
   * pairs.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

	/**
	 * Prompt for the name input: setLabeledNodeId points at trialName, the id of the text input
	 * that _jspService opens right after this method returns.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int result;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// setup
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// Renaming the input's id in _jspService without this literal leaves the prompt pointing
		// at nothing.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("trialName", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", String.class));
		_activeTag = messagePrompt;
		// body
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = messagePrompt.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
			_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();

		return false;
	}

	/**
	 * Prompt for the description input, labeling the node with id trialDescription and marked
	 * required; the name prompt of _jsp__tag78 sets no such flag.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int result;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// setup
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("trialDescription", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg", String.class));
		// Required is passed as the string true; how the mark is shown is left to the prompt tag.
		messagePrompt.setRequired((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = messagePrompt;
		// body
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = messagePrompt.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
			_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();

		return false;
	}

	/**
	 * Vertical spacer of height 10 between the labeled fields and the options header.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// setup
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		// body
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = spacer.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
			_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Options header, text XP_OPTIONS of DBMsg, whose body is the execution-statistics checkbox.
	 * Two whitespace blocks are written before the checkbox and two after it.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag header = null;
		int result;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		// setup
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("XP_OPTIONS@DBMsg", String.class));
		_activeTag = header;
		// body
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block8Bytes, "\n    ");
			
			bw.write(_wl_block33Bytes, "\n\t      ");
			// _jsp__tag84 builds the checkbox; a true result means SKIP_PAGE and full release.
			if(_jsp__tag84(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block34Bytes, "\n\t  ");
		}
		result = header.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else
			_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Checkbox named collectExecStats; its checked state is bound to collectExecStats of
	 * SPIAAnalysisBean in request scope. In an HTML form a checked box is submitted under its
	 * name, here collectExecStats.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag checkBox = null;
		int result;
		if (checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		// setup
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName((String) JspRuntimeUtils.convertType("collectExecStats", String.class));
		checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("collectExecStats@SPIAAnalysisBean@servletRequest", String.class));
		checkBox.setTextBinding((String) JspRuntimeUtils.convertType("COLLECT_EXEC_STATS@SPIAMsg", String.class));
		_activeTag = checkBox;
		// body
		result = checkBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = checkBox.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		} else
			_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * Time-zone table inside the schedule header, cell spacing 5: two cells directly under the
	 * table, a right-aligned prompt cell (_jsp__tag87) and a choice cell (_jsp__tag89).
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayout = null;
		int result;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// setup
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tableLayout;
		// body
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag87(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag89(request, response, pageContext, _activeTag, tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		result = tableLayout.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else
			_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	/**
	 * Right-aligned cell holding the time-zone prompt.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setup
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat;
		// body
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block35Bytes, "\n                ");
			if(_jsp__tag88(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = cellFormat.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
			_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Time-zone prompt labeling the node startTimeZoneSB, the id set on the choice in _jsp__tag90;
	 * its text is TIME_ZONE of ScheduleMsg.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag messagePrompt = null;
		int result;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		// setup
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));
		_activeTag = messagePrompt;
		// body
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = messagePrompt.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else
			_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();

		return false;
	}

	/**
	 * Cell with no attributes holding the time-zone choice.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// setup
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		// body
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block35Bytes, "\n                ");
			if(_jsp__tag90(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = cellFormat.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
			_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Time-zone choice named and identified as startTimeZoneSB, the id the prompt of _jsp__tag88
	 * labels. Options come from timeZonesSB and the selection from startTimeZoneSB, both on
	 * scheduleBean in request scope.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag choice = null;
		int result;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		// setup
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
		choice.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
		_activeTag = choice;
		// body
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = choice.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else
			_activeTag = choice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();

		return false;
	}

	/**
	 * First schedule row: a row layout whose single child is the radio for running at once.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// setup
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		// body
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// forward
			bw.write(_wl_block35Bytes, "\n                ");
			if(_jsp__tag93(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		result = rowLayout.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else
			_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Radio in group scheduleTypeSB with value now. It shares the group name and the
	 * selected-value binding with the radio of _jsp__tag95, so both buttons read one bound value.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		// acquire
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RadioButtonTag radioButton = null;
		int result;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		// setup
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("now", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class));
		radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = radioButton;
		// body
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		result = radioButton.doEndTag();
		// release
		if (result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		} else
			_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();

		return false;
	}

  /**
   * Second schedule row: a row layout whose single child is the later radio from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null)
    {
      __tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Second radio of the scheduleTypeSB group, value later; with _jsp__tag93 the group offers
   * exactly two values, now and later.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null)
    {
      __tag95 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setName((String) JspRuntimeUtils.convertType( "scheduleTypeSB",java.lang.String.class));
    __tag95.setValue((String) JspRuntimeUtils.convertType( "later",java.lang.String.class));
    __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
    __tag95.setTextBinding((String) JspRuntimeUtils.convertType( "LATER@ScheduleMsg",java.lang.String.class));
    __tag95.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Right-aligned cell in the date row holding the date prompt; its parent is the row opened in
   * _jspService.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null)
    {
      __tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Date prompt labeling startDateSB, the id of the date field that _jspService opens right after
   * this cell ends.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null)
    {
      __tag98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setLabeledNodeId((String) JspRuntimeUtils.convertType( "startDateSB",java.lang.String.class));
    __tag98.setPromptBinding((String) JspRuntimeUtils.convertType( "DATE@ScheduleMsg",java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * On-submit validator attached to the date field; its body is the date validator of
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null)
    {
      __tag100 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Date validator with the medium date style, eleven levels deep under the validator, date field,
   * schedule row, table, header and the page's outer tags.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null)
    {
      __tag101 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setDateStyle((String) JspRuntimeUtils.convertType( "medium",java.lang.String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Time row, right-aligned: the time prompt (_jsp__tag103), then a flow layout (_jsp__tag104)
   * holding the hour, minute and second choices and the AM and PM radios.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null)
    {
      __tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Time prompt labeling startHourSB, the id of the hour choice in _jsp__tag105; the minute and
   * second choices carry no id.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null)
    {
      __tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setLabeledNodeId((String) JspRuntimeUtils.convertType( "startHourSB",java.lang.String.class));
    __tag103.setPromptBinding((String) JspRuntimeUtils.convertType( "TIME@ScheduleMsg",java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Flow layout with five children in order: hour, minute and second choices, then the AM and PM
   * radios, each preceded by a whitespace block.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null)
    {
      __tag104 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Hour choice named and identified as startHourSB; options from hoursSB, selection from
   * startHourSB, both on scheduleBean in request scope.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null)
    {
      __tag105 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setName((String) JspRuntimeUtils.convertType( "startHourSB",java.lang.String.class));
    __tag105.setId((String) JspRuntimeUtils.convertType( "startHourSB",java.lang.String.class));
    __tag105.setOptionsBinding((String) JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest",java.lang.String.class));
    __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType( "HOURS@ScheduleMsg",java.lang.String.class));
    __tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest",java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Minute choice named startMinuteSB with options from minutesSB; it has no id, so no prompt
   * labels it directly.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null)
    {
      __tag106 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setName((String) JspRuntimeUtils.convertType( "startMinuteSB",java.lang.String.class));
    __tag106.setOptionsBinding((String) JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest",java.lang.String.class));
    __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType( "MINUTES@ScheduleMsg",java.lang.String.class));
    __tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest",java.lang.String.class));
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }


	/**
	 * Seconds choice whose rendering is bound to showSeconds of scheduleBean; options and
	 * selection come from secondsSB and startSecondSB.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag flowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice0 = null;

		int __jspeval = 0;
		if( choice0 == null )
		{
			choice0 = new ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, choice0 );
		}
		choice0.setPageContext( pageContext );
		choice0.setParent( flowLayout0 );
		
		choice0.setName( (String) JspRuntimeUtils.convertType( "startSecondSB", String.class ) );
		
		choice0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", String.class ) );
		
		choice0.setOptionsBinding( (String) JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", String.class ) );
		
		choice0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SECONDS@ScheduleMsg", String.class ) );
		
		choice0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", String.class ) );
		

		currentTag = choice0;
		__jspeval = choice0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		// SKIP_PAGE here frees ten tags, from this choice up to the rendering context.
		int tag_boundary = choice0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, choice0 );
			return true;
		}
		else
		{
			currentTag = choice0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, choice0 );
			choice0.release();
		}
		return false;

	}

	/**
	 * AM radio of the startAmPmSB group. Its class is the radio button from the emSDK jsp package,
	 * written fully qualified because the imported RadioButtonTag used by _jsp__tag93 and
	 * _jsp__tag95 comes from a different package.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag flowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton0 = null;

		int __jspeval = 0;
		if( radioButton0 == null )
		{
			radioButton0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButton0 );
		}
		radioButton0.setPageContext( pageContext );
		radioButton0.setParent( flowLayout0 );
		
		radioButton0.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
		
		// The value submitted is the literal AM_VALUE, and PM_VALUE for the other radio, while the
		// label shown comes from AM_LABEL of ScheduleMsg.
		radioButton0.setValue( (String) JspRuntimeUtils.convertType( "AM_VALUE", String.class ) );
		
		radioButton0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
		
		radioButton0.setTextBinding( (String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleMsg", String.class ) );
		
		radioButton0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		

		currentTag = radioButton0;
		__jspeval = radioButton0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = radioButton0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButton0 );
			return true;
		}
		else
		{
			currentTag = radioButton0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButton0 );
			radioButton0.release();
		}
		return false;

	}

	/**
	 * PM radio of the startAmPmSB group, same class and bindings as the AM radio of _jsp__tag108
	 * but value PM_VALUE and label PM_LABEL.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag flowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton0 = null;

		int __jspeval = 0;
		if( radioButton0 == null )
		{
			radioButton0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButton0 );
		}
		radioButton0.setPageContext( pageContext );
		radioButton0.setParent( flowLayout0 );
		
		radioButton0.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
		
		radioButton0.setValue( (String) JspRuntimeUtils.convertType( "PM_VALUE", String.class ) );
		
		radioButton0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
		
		radioButton0.setTextBinding( (String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleMsg", String.class ) );
		
		radioButton0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		

		currentTag = radioButton0;
		__jspeval = radioButton0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = radioButton0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButton0 );
			return true;
		}
		else
		{
			currentTag = radioButton0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButton0 );
			radioButton0.release();
		}
		return false;
	}

	/**
	 * Last schedule row: a right-aligned cell with wrapping disabled and no child tags, then a
	 * left-aligned cell holding the error text for the date field.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag tableLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout0 = null;

		int __jspeval = 0;
		if( rowLayout0 == null )
		{
			rowLayout0 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout0 );
		}
		rowLayout0.setPageContext( pageContext );
		rowLayout0.setParent( tableLayout0 );

		currentTag = rowLayout0;
		__jspeval = rowLayout0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block17Bytes, "\n              " );
				// A true result from either cell means SKIP_PAGE and full release, so nothing more
				// is written.
				boolean tag_boundary = _jsp__tag111( request, response, pageContext, currentTag, rowLayout0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block17Bytes, "\n              " );
				tag_boundary = _jsp__tag112( request, response, pageContext, currentTag, rowLayout0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block16Bytes, "\n            " );
			}
		}
		int tag_boundary = rowLayout0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout0 );
			return true;
		}
		else
		{
			currentTag = rowLayout0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rowLayout0 );
			rowLayout0.release();
		}
		return false;

	}

	/**
	 * Cell with no child tags; its body writes only a whitespace block, so the first column of
	 * this row stays empty.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag rowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat0 = null;

		int __jspeval = 0;
		if( cellFormat0 == null )
		{
			cellFormat0 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat0 );
		}
		cellFormat0.setPageContext( pageContext );
		cellFormat0.setParent( rowLayout0 );
		
		cellFormat0.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
		
		cellFormat0.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		

		currentTag = cellFormat0;
		__jspeval = cellFormat0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block17Bytes, "\n              " );
			}
		}
		int tag_boundary = cellFormat0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellFormat0 );
			return true;
		}
		else
		{
			currentTag = cellFormat0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormat0 );
			cellFormat0.release();
		}
		return false;

	}

	/**
	 * Left-aligned cell whose body is the date error text from _jsp__tag113.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag rowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat0 = null;

		int __jspeval = 0;
		if( cellFormat0 == null )
		{
			cellFormat0 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat0 );
		}
		cellFormat0.setPageContext( pageContext );
		cellFormat0.setParent( rowLayout0 );
		
		cellFormat0.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
		

		currentTag = cellFormat0;
		__jspeval = cellFormat0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block35Bytes, "\n                " );
				boolean tag_boundary = _jsp__tag113( request, response, pageContext, currentTag, cellFormat0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block17Bytes, "\n              " );
			}
		}
		int tag_boundary = cellFormat0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellFormat0 );
			return true;
		}
		else
		{
			currentTag = cellFormat0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormat0 );
			cellFormat0.release();
		}
		return false;

	}

	/**
	 * Error text of type error bound to startDateSB within the errors request attribute, the same
	 * attribute that feeds the error message box of _jsp__tag67.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag cellFormat0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageText0 = null;

		int __jspeval = 0;
		if( messageText0 == null )
		{
			messageText0 = new MessageTextTag();
			DependencyInjectionHelper.inject( pageContext, messageText0 );
		}
		messageText0.setPageContext( pageContext );
		messageText0.setParent( cellFormat0 );
		
		messageText0.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class ) );
		
		messageText0.setMessageBinding( (String) JspRuntimeUtils.convertType( "startDateSB@errors@servletRequest", String.class ) );
		

		currentTag = messageText0;
		__jspeval = messageText0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = messageText0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, messageText0 );
			return true;
		}
		else
		{
			currentTag = messageText0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, messageText0 );
			messageText0.release();
		}
		return false;

	}

	/**
	 * Content footer of the page layout; its body is the page button bar built by _jsp__tag115.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooter0 = null;

		int __jspeval = 0;
		if( contentFooter0 == null )
		{
			contentFooter0 = new ContentFooterTag();
			DependencyInjectionHelper.inject( pageContext, contentFooter0 );
		}
		contentFooter0.setPageContext( pageContext );
		contentFooter0.setParent( pageLayout0 );

		currentTag = contentFooter0;
		__jspeval = contentFooter0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block16Bytes, "\n            " );
				boolean tag_boundary = _jsp__tag115( request, response, pageContext, currentTag, contentFooter0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block15Bytes, "\n          " );
			}
		}
		int tag_boundary = contentFooter0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentFooter0 );
			return true;
		}
		else
		{
			currentTag = contentFooter0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentFooter0 );
			contentFooter0.release();
		}
		return false;

	}

	/**
	 * Page button bar with the Cancel button first and the OK button second.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentFooterTag contentFooter0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar0 = null;

		int __jspeval = 0;
		if( pageButtonBar0 == null )
		{
			pageButtonBar0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, pageButtonBar0 );
		}
		pageButtonBar0.setPageContext( pageContext );
		pageButtonBar0.setParent( contentFooter0 );

		currentTag = pageButtonBar0;
		__jspeval = pageButtonBar0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block17Bytes, "\n              " );
				boolean tag_boundary = _jsp__tag116( request, response, pageContext, currentTag, pageButtonBar0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block17Bytes, "\n              " );
				tag_boundary = _jsp__tag117( request, response, pageContext, currentTag, pageButtonBar0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block16Bytes, "\n            " );
			}
		}
		int tag_boundary = pageButtonBar0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, pageButtonBar0 );
			return true;
		}
		else
		{
			currentTag = pageButtonBar0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar0 );
			pageButtonBar0.release();
		}
		return false;

	}

	/**
	 * Cancel button, label CANCEL of DBMsg, with its destination bound to the cancelURL request
	 * attribute; unlike the OK button it sets no name or value.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageButtonBar0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag cancelButton = null;

		int __jspeval = 0;
		if( cancelButton == null )
		{
			cancelButton = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, cancelButton );
		}
		cancelButton.setPageContext( pageContext );
		cancelButton.setParent( pageButtonBar0 );
		
		cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@DBMsg", String.class ) );
		
		cancelButton.setDestinationBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
		

		currentTag = cancelButton;
		__jspeval = cancelButton.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = cancelButton.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cancelButton );
			return true;
		}
		else
		{
			currentTag = cancelButton.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
			cancelButton.release();
		}
		return false;
	}

	/**
	 * OK button, label OK of DBMsg, which submits the form with the parameter event set to
	 * doCreateBeforeTrial.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageButtonBar0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;

		int __jspeval = 0;
		if( okButton == null )
		{
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, okButton );
		}
		okButton.setPageContext( pageContext );
		okButton.setParent( pageButtonBar0 );
		
		okButton.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@DBMsg", String.class ) );
		
		// event is also the request parameter whose encoded value _jspService prints into the
		// inline script.
		okButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
		
		okButton.setValue( (String) JspRuntimeUtils.convertType( "doCreateBeforeTrial", String.class ) );
		

		currentTag = okButton;
		__jspeval = okButton.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = okButton.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, okButton );
			return true;
		}
		else
		{
			currentTag = okButton.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, okButton );
			okButton.release();
		}
		return false;

	}
}
