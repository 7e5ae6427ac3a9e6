/*
 * Serves a printable change report page by writing fixed whitespace and HTML comment text between
 * the start and end calls of a fixed tree of UI tags. _jspService opens the root
 * RenderingContextTag, runs a URL encoder tag and two message bundle tags, then opens a
 * DocumentTag whose head and body subtrees are driven by renderTagN methods, one tag each, each
 * given its parent tag. When a doEndTag returns SKIP_PAGE, that method releases the chain up to
 * the root and returns true, and every caller up to _jspService returns at once. _isStale reports
 * whether the page or any of four fragment resources has changed.
 */
package jsp_servlet._database._changemgr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale and inherits getServletConfig from JspBase.
 * Everything kept across requests is static: the text blocks, their encoded bytes, the encoding
 * flag and the function mapper. Each request's tags, writers and page context live only in locals
 * and parameters, so nothing set during one request carries into the next.
 */
public final class __prntblreport extends JspBase implements StaleIndicator
{
    // Walks up from the given tag to the root, destroying and releasing each tag on the way.
    private static void releaseTags( PageContext pageContext, JspTag t )
    {
        // The walk stops at the root, whose parent is null; for this page that is the
        // RenderingContextTag, given setParent(null) in _jspService. A null argument skips the
        // loop entirely, which is what happens when an exception comes before any tag was made
        // current.
        while (t != null) {

            // preDestroy runs for every tag on the chain, classic or simple, before that tag is
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // The test is by interface, so any classic Tag, including the UI library's body and
            // layout tags used here, takes this branch and gets release().
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() is called on the saved reference,
                // because release() may clear the tag's state, including its parent link, and the
                // walk could not continue afterwards.
                t = ( (Tag) t ).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches every ancestor up
                    // to the root.
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
                // method; only its parent link is followed.
                t = ( (SimpleTag) t ).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale()  {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page resource first and then four fragment resources, returning true at the first
     * one the checker reports stale and false only when all five pass. Static so it can be called
     * with any StaleChecker without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Each check passes a resource path with fixed arguments recorded for that resource; the
        // five calls differ only in the path and the long argument.
        if(sci.isResourceStale("/database/changemgr/prntblReport.jsp" ,1213886837000l,"10.3.2.0" , "PST8PDT"))
        {
            return true;
        }
        // The remaining four checks cover fragment paths; a change to any one of them makes this
        // page stale even when prntblReport.jsp itself is unchanged.
        if(sci.isResourceStale("/oemTitle.jspf" ,1236676405000l,"10.3.2.0" , "PST8PDT"))
        {
            return true;
        }
        if(sci.isResourceStale("/sdk/oemTop.jspf" ,1236676592000l,"10.3.2.0" , "PST8PDT"))
        {
            return true;
        }
        if(sci.isResourceStale("/enablePPR.jspf" ,1236675769000l,"10.3.2.0" , "PST8PDT"))
        {
            return true;
        }
        if(sci.isResourceStale("/database/changemgr/cmMsging.jspf" ,1236777030000l,"10.3.2.0" , "PST8PDT"))
        {
            return true;
        }
        // Reached only when none of the five resources was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if encoding fails. It is declared before the text
     * block fields, so this initializer runs before any toBytes call; declared after them, it
     * would reset a failure back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must appear before the text block fields, since static initializers run in source order and
     * toBytes reads this value; placed later, toBytes would call getBytes with a null charset
     * name.
     */
    private static final String originalEncoding ="ISO-8859-1".intern();

    /**
     * Encodes a text block once, during class initialization, so requests never encode the fixed
     * text again. On UnsupportedEncodingException it records the failure in encodedBytesOk and
     * returns null, leaving that block with only its String form.
     */
    private static byte[] toBytes(String block) {
        // getBytes with a charset name declares the checked UnsupportedEncodingException, which is
        // why the catch exists even though every Java platform must support ISO-8859-1.
        try {return block.getBytes(originalEncoding);}
        catch (UnsupportedEncodingException ex) {encodedBytesOk=false; return null;}
    }
    /**
     * Each text block is kept twice, as the String and as its ISO-8859-1 bytes, and every write
     * passes both. All blocks are plain ASCII whitespace, HTML comments or markup, whose bytes are
     * identical in ISO-8859-1 and UTF-8, so they match the UTF-8 content type set for each
     * response.
     */
    private static final String  textBlock0  = " \n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    /**
     * A single newline, the most reused block; it separates most sibling tags and trails the
     * closing of both top-level tags.
     */
    private static final String  textBlock1  = "\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String  textBlock2  = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String  textBlock3  = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String  textBlock4  = "\n\n<!-- message bundles -->\n";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String  textBlock5  = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String  textBlock6  = "\n    ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    /**
     * Carriage-return line endings appear only in blocks 7 and 8, which are written together right
     * after the document tag starts.
     */
    private static final String  textBlock7  = "\r\n";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String  textBlock8  = "\r\n\r\n";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String  textBlock9  = "\n  ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    /**
     * The one block carrying an element: a Cache-Control meta element, written as the body of the
     * raw text tag in renderTag7, once per body pass.
     */
    private static final String  textBlock10  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static final String  textBlock11  = " \n  ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    private static final String  textBlock12  = "\n\n    ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static final String  textBlock13  = "\n      ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    private static final String  textBlock14  = "\n        ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);
    /**
     * Comment text marking the messaging area, written inside the page layout body just before the
     * messages tag starts.
     */
    private static final String  textBlock15  = "\n        <!-- Messaging Area -->\n        ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);
    private static final String  textBlock16  = "\n   ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);
    private static final String  textBlock17  = "   \n          ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);
    /**
     * Written first in the contents tag body in renderTag14, ahead of the table layout that holds
     * the general section.
     */
    private static final String  textBlock18  = "  \n\n<!-- The following in sync with listCommon -->\n<!-- Begin Common General Section          -->\n";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);
    private static final String  textBlock19  = "\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);
    /**
     * Written first in the left contents body in renderTag18, before the source database prompt
     * set up by renderTag19.
     */
    private static final String  textBlock20  = "\n\n\t<!-- Source Database: only rendered for baseline mode -->\n        ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);
    /**
     * Written in two places: between the source text and the left source prompt in renderTag18,
     * and at the start of the right contents body in renderTag31.
     */
    private static final String  textBlock21  = "\n\n        <!-- Right source name / type -->\n        ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);
    private static final String  textBlock22  = "\n\n        ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);
    private static final String  textBlock23  = "\n\n      ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);
    /**
     * Written in renderTag16 between the left and the right labeled field layouts, so the two
     * sides are emitted in that order.
     */
    private static final String  textBlock24  = "\n\n    <!-- Right label value pairs -->\n    ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);
    /**
     * Written in renderTag14 between the general section table and the results header tag.
     */
    private static final String  textBlock25  = "\n\n            <!-- The followings in sync with cmObjList -->  \n            ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);
    private static final String  textBlock26  = "\n              ";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);
    private static final String  textBlock27  = "\n                ";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);
    private static final String  textBlock28  = "\n\t      ";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);
    private static final String  textBlock29  = "\n            ";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);
    private static final String  textBlock30  = "\n\n          ";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);
    /**
     * Written after the contents tag returns normally, closing the page layout body in
     * renderTag11.
     */
    private static final String  textBlock31  = "    \n        ";
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);
    private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request: creates the page context, writes the leading text, then drives the
     * root RenderingContextTag and the nested DocumentTag directly, handing every deeper tag to a
     * renderTagN method. A true result from any of those calls means a tag asked to skip the rest
     * of the page and the chain is already released, so this method returns without calling
     * doEndTag on its own open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks only the tags opened directly here (root or document), giving the exception
        // handler its starting point for releases; tags opened inside renderTagN methods are
        // tracked only in those methods' own locals.
        JspTag currentTag = null;
        Object page = this;

        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192 buffer size, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again through setContentType at the top
        // of the try block, both as UTF-8 HTML, before any text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, whose write takes a
        // pre-encoded byte array together with its String.
        ByteWriter byteWriter = (ByteWriter)out;
        // Passes the charset the static byte arrays were encoded with and the encodedBytesOk flag
        // recorded during class initialization, before the first write uses those arrays.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, before any body text is written, while response
        // headers can still be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text of the page, written before any tag runs; blocks 1, 2 and 3 follow,
            // with the newline block written four times in between.
            byteWriter.write(textBlock0Bytes,textBlock0);
            byteWriter.write(textBlock1Bytes,textBlock1);
            byteWriter.write(textBlock1Bytes,textBlock1);
            byteWriter.write(textBlock2Bytes,textBlock2);
            byteWriter.write(textBlock1Bytes,textBlock1);
            byteWriter.write(textBlock1Bytes,textBlock1);
            byteWriter.write(textBlock3Bytes,textBlock3);

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // A new tag instance is made for every request and injected before any setter runs, so
            // no tag state is shared between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The page context and parent are set before the attribute setters and doStartTag; the
            // null parent marks this tag as the root, where releaseTags stops.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);

            // The id is the same name under which the rendering context is looked up once
            // doStartTag returns.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class ));
            currentTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body runs. This tag is not a body tag, so
            // the only valid such result is EVAL_BODY_INCLUDE, and the body text goes straight to
            // the current writer.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED would need a BodyContent that only a body tag can receive, so
                // it is rejected. The standard BodyTag interface is written with its full name
                // here because the UI library's BodyTag class is imported under the same simple
                // name.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up across all scopes only after doStartTag, under the tag's id; it is
                // used below when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The URL encoder tag and then the two bundle tags are each opened and closed
                // here, in this order, before the document tag starts; each call returns true only
                // after a SKIP_PAGE.
                if (renderTag1(request,response,pageContext,currentTag,renderingContextTag)) return;
                // Each text block between tags is written only if the preceding tag call returned
                // false, so a skipped page ends with no trailing text.
                byteWriter.write(textBlock4Bytes,textBlock4);
                if (renderTag2(request,response,pageContext,currentTag,renderingContextTag)) return;
                byteWriter.write(textBlock1Bytes,textBlock1);
                if (renderTag3(request,response,pageContext,currentTag,renderingContextTag)) return;
                byteWriter.write(textBlock5Bytes,textBlock5);
                // The document tag is opened here rather than in a renderTagN method, so its open
                // and close bracket the partial page setup and the three subtrees below.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // Its parent is the root tag, so a release walk starting at any deeper tag ends
                // after releasing both the document tag and the root.
                documentTag.setParent(renderingContextTag);

                // From this point an exception would start releasing at the document tag rather
                // than at the root.
                currentTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Body text of the document tag starts here, written to the same writer
                    // because the tag includes its body directly.
                    byteWriter.write(textBlock6Bytes,textBlock6);
                    byteWriter.write(textBlock7Bytes,textBlock7);
                    byteWriter.write(textBlock7Bytes,textBlock7);
                    byteWriter.write(textBlock8Bytes,textBlock8);
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found after the root started. This happens after the
                    // document tag has started and before any head or body tag runs.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );
                    PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );
                    byteWriter.write(textBlock6Bytes,textBlock6);
                    // Head subtree: a meta container holding a head tag whose body is the
                    // Cache-Control meta element.
                    if (renderTag5(request,response,pageContext,currentTag,documentTag)) return;
                    byteWriter.write(textBlock1Bytes,textBlock1);
                    byteWriter.write(textBlock12Bytes,textBlock12);
                    // Second meta container, whose head tag takes its title from a binding on
                    // cmObjListBean instead of the request attribute used by the first.
                    if (renderTag8(request,response,pageContext,currentTag,documentTag)) return;
                    byteWriter.write(textBlock12Bytes,textBlock12);
                    // Body subtree, which holds the page layout with the messaging area, the
                    // general section and the results table.
                    if (renderTag10(request,response,pageContext,currentTag,documentTag)) return;
                    byteWriter.write(textBlock9Bytes,textBlock9);
                }
                // On SKIP_PAGE one release walk covers the document tag and the root, and the
                // request ends without the root's doEndTag being called.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                // Normal close: currentTag moves back to the root, and only the document tag is
                // destroyed and released; the root stays open for its own end call.
                currentTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(textBlock1Bytes,textBlock1);
            }
            // The root's end call is reached only when no nested tag skipped the page.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The root's parent is null, so currentTag becomes null and an exception after this
            // point would release nothing.
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(textBlock1Bytes,textBlock1);
        }
        catch (Throwable t) {
            // A SkipPageException ends the request quietly, with no tags released and no page
            // exception handling.
            if (t instanceof SkipPageException) return;
            // pop out to the top JspWriter
            while (out != null && out != originalOut) out = pageContext.popBody();
            // Starts the release walk at currentTag as tracked in this method, which is the root,
            // the document tag or null at that moment.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context, which applies the page's exception
            // handling.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Opens and closes the SetURLEncoderTag as an empty child of the root, with the id
     * renderingContext. Returns true only when its doEndTag returns SKIP_PAGE, after releasing it
     * and every ancestor; otherwise returns false with only this tag released.
     */
    private boolean renderTag1( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {

        // currentTag follows the same pattern as _jspService but is local to this method, so
        // assigning it never changes the caller's value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is fetched from the page context at call time, so it is whichever writer is
        // current there, including any pushed body content.
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class ));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // No body text is written for this tag, so a non-SKIP_BODY result only goes through the
        // buffered check; EVAL_BODY_INCLUDE writes nothing here.
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole chain from this tag up to the root is released, and true tells
        // every caller to return at once without closing its own tag.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // Normal close releases only this tag; its parent is still open and is closed by the
        // caller.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers a message bundle named dbUIMsg under the root, backed by the bundle class set
     * below. It is closed before the document tag starts, ahead of every binding that names
     * dbUIMsg, such as RESULTS@dbUIMsg in the results header and table.
     */
    private boolean renderTag2( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // The name given here is the suffix that later bindings use to refer to this bundle, as in
        // NO_ITEMS_FOUND@dbUIMsg.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "dbUIMsg",String.class ));
        // The bundle class is passed as a class name string; it is not loaded in this file.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",String.class ));

        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // Bundle tags have no body here, so only the buffered result is checked.
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers a second message bundle, named cmUIMsg, right after dbUIMsg and before the
     * document tag. Its name appears in the prompt and text bindings of the general section, such
     * as SOURCE_DATABASE@cmUIMsg and OWNER@cmUIMsg.
     */
    private boolean renderTag3( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // Each bundle tag is a separate instance with its own name, so the two registrations do
        // not share state.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "cmUIMsg",String.class ));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class ));

        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here happens before the document tag exists, so the release walk covers only
        // this tag and the root.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the document tag and, inside its body, the head subtree
     * handled by renderTag6. Returns true when any tag in that subtree or this tag's own end
     * skipped the page.
     */
    private boolean renderTag5( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace written before the nested head tag; the same text, call, text shape
            // repeats around every nested call in the later methods.
            byteWriter.write(textBlock9Bytes,textBlock9);
            // If the head chain skipped the page, return immediately without calling this tag's
            // doEndTag; releaseTags in the inner method already released this tag and the rest of
            // the chain.
            if (renderTag6(request,response,pageContext,currentTag,metaContainerTag)) return true;
            byteWriter.write(textBlock1Bytes,textBlock1);
        }
        // Reached both when the body ran and when doStartTag returned SKIP_BODY, so the end call
        // always follows a successful start.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Opens a HeadTag whose title comes from a request-scoped binding and whose body is the raw
     * text tag in renderTag6's child, renderTag7.
     */
    private boolean renderTag6( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The binding string is passed unchanged; it refers to a request-scoped value that is read
        // by the head tag, not set by this page.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class ));

        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text before the raw text tag; block 11 follows it after the nested call returns.
            byteWriter.write(textBlock6Bytes,textBlock6);
            if (renderTag7(request,response,pageContext,currentTag,headTag)) return true;
            byteWriter.write(textBlock11Bytes,textBlock11);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Opens a RawTextTag under the head tag. Unlike the other tags, this one may return
     * EVAL_BODY_BUFFERED, so its body is either buffered in a pushed BodyContent or written
     * directly, and the body is repeated while doAfterBody asks for another pass.
     */
    private boolean renderTag7( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // buffered body: render into a pushed body content
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page's current writer; byteWriter is
                    // switched to it so the meta element goes into the buffer the tag reads rather
                    // than to the response.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    rawTextTag.setBodyContent(bodyContent);
                    // doInitBody is called once, only in the buffered case, after the body content
                    // is set and before the first pass.
                    rawTextTag.doInitBody();
                }
                // The body runs at least once, and doAfterBody is called after every pass in both
                // the buffered and the include case. Example: if doAfterBody returns
                // EVAL_BODY_AGAIN twice and then SKIP_BODY, the meta element is written three
                // times.
                do {
                    byteWriter.write(textBlock10Bytes,textBlock10);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the page's writer goes back to the enclosing one even
                // if a write or doAfterBody throws; it happens before doEndTag, so the tag's end
                // call sees the outer writer again.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Reached with the outer writer restored in both body modes and also when doStartTag
        // returned SKIP_BODY.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Opens a second MetaContainerTag under the document tag, after the first has been closed; its
     * body holds the head tag handled by renderTag9.
     */
    private boolean renderTag8( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text before the nested head tag, which differs from the first container's leading
            // text.
            byteWriter.write(textBlock13Bytes,textBlock13);
            if (renderTag9(request,response,pageContext,currentTag,metaContainerTag)) return true;
            byteWriter.write(textBlock6Bytes,textBlock6);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Opens a HeadTag whose title comes from browserTitle on cmObjListBean. Unlike the head tag in
     * renderTag6, this one writes no body text.
     */
    private boolean renderTag9( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // Uses the same cmObjListBean named in the page layout title and as the table's bean key,
        // so all three read from one bean.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "browserTitle@cmObjListBean@servletRequest",String.class ));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Opens the UI library's BodyTag class under the document tag. Despite its name it is driven
     * as a classic tag, so a buffered result is rejected as for the others; its body holds the
     * page layout from renderTag11.
     */
    private boolean renderTag10( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent);

        currentTag = bodyTag;
        bodyResult = bodyTag.doStartTag();
        if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text before the page layout tag; block 6 is written after it returns.
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag11(request,response,pageContext,currentTag,bodyTag)) return true;
            byteWriter.write(textBlock6Bytes,textBlock6);
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return true;
        }
        currentTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        return false;
    }

    /**
     * Opens a PageLayoutTag whose title comes from titleString on cmObjListBean. Its body writes
     * the messaging-area comment, then the messages subtree from renderTag12, then the contents
     * subtree from renderTag14, in that order.
     */
    private boolean renderTag11( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,BodyTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageLayoutTag pageLayoutTag = null;
        int pageLayoutResult = 0;
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }

        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(parent);

        // The page layout and the second head tag read different properties of cmObjListBean for
        // their titles.
        pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "titleString@cmObjListBean@servletRequest",String.class ));

        currentTag = pageLayoutTag;
        pageLayoutResult = pageLayoutTag.doStartTag();
        if (pageLayoutResult != Tag.SKIP_BODY) {
            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock14Bytes,textBlock14);
            byteWriter.write(textBlock15Bytes,textBlock15);
            byteWriter.write(textBlock1Bytes,textBlock1);
            // The messages subtree is rendered before any report content, so messages appear above
            // the general section in the output.
            if (renderTag12(request,response,pageContext,currentTag,pageLayoutTag)) return true;
            byteWriter.write(textBlock1Bytes,textBlock1);
            byteWriter.write(textBlock17Bytes,textBlock17);
            // The contents subtree holds both the general section and the results table.
            if (renderTag14(request,response,pageContext,currentTag,pageLayoutTag)) return true;
            byteWriter.write(textBlock31Bytes,textBlock31);
        }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageLayoutTag);
            return true;
        }
        currentTag = pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
        return false;
    }

    /**
     * Opens a MessagesTag inside the page layout; its body holds the message box from renderTag13.
     */
    private boolean renderTag12( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        currentTag = messagesTag;
        messagesResult = messagesTag.doStartTag();
        if (messagesResult != Tag.SKIP_BODY) {
            if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text before the message box; the newline block follows it after the nested call.
            byteWriter.write(textBlock16Bytes,textBlock16);
            if (renderTag13(request,response,pageContext,currentTag,messagesTag)) return true;
            byteWriter.write(textBlock1Bytes,textBlock1);
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Opens a MessageBoxTag with no body. Its message type, error table and destination table come
     * from request-scoped bindings, while the title and main text are given as fixed key names.
     */
    private boolean renderTag13( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);

        // The three bindings name separate request-scoped values; the tag receives only the
        // strings here.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest",String.class ));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "messageTable@servletRequest",String.class ));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType( "messageUrls@servletRequest",String.class ));
        // These two are key names set directly, not binding strings, unlike the three settings
        // above.
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class ));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class ));

        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Opens the ContentsTag under the page layout. Its body writes the general section comment,
     * the table layout from renderTag15, a comment, and then the results header from renderTag39.
     */
    private boolean renderTag14( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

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
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock18Bytes,textBlock18);
            // The general section table is fully closed before the results header opens, so the
            // two are siblings under this contents tag.
            if (renderTag15(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock25Bytes,textBlock25);
            // The results header holds the optional size-limit row and the report table.
            if (renderTag39(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock30Bytes,textBlock30);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Opens a TableLayoutTag at 80% width with one row, handled by renderTag16. The same width
     * string is given to the results row layout and the report table.
     */
    private boolean renderTag15( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        // The width is passed as a string with a percent sign; it is not parsed here.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "80%",String.class ));

        currentTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes,textBlock9);
            if (renderTag16(request,response,pageContext,currentTag,tableLayoutTag)) return true;
            byteWriter.write(textBlock1Bytes,textBlock1);
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag with top vertical alignment holding two labeled field layouts: the left
     * one from renderTag17, then the right one from renderTag30.
     */
    private boolean renderTag16( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class ));

        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock19Bytes,textBlock19);
            // Left side first; if it skipped the page, the right side is never started.
            if (renderTag17(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            byteWriter.write(textBlock24Bytes,textBlock24);
            // Right side, written after the comment block that separates the two sides.
            if (renderTag30(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            byteWriter.write(textBlock9Bytes,textBlock9);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Opens the left LabeledFieldLayoutTag, whose body holds a ContentsTag from renderTag18 with
     * the left prompt and value pairs.
     */
    private boolean renderTag17( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        currentTag = labeledFieldLayoutTag;
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
        if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
            if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text before the nested contents tag; block 6 follows it.
            byteWriter.write(textBlock13Bytes,textBlock13);
            if (renderTag18(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(textBlock6Bytes,textBlock6);
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Opens the left ContentsTag and runs eleven children in order: source database prompt and
     * text, left source prompt and text, left type prompt, two alternative type texts, owner
     * prompt and text, and creation date prompt and text. A prompt and the text after it share the
     * same rendered binding, except the owner pair, which sets none.
     */
    private boolean renderTag18( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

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
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock20Bytes,textBlock20);
            // Source text for the baseline case; it shares baselineType on listCommBean with the
            // prompt above.
            if (renderTag19(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            // Left source pair, tied to comparisonType on listCommBean.
            if (renderTag20(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock21Bytes,textBlock21);
            if (renderTag21(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            // Left type prompt; the two texts after it use different rendered bindings, one for a
            // database type and one for a baseline type.
            if (renderTag22(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag23(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            // Second of the two type texts, bound to showLeftTypeBaseline.
            if (renderTag24(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            // Owner pair: neither the prompt nor the text sets a rendered binding.
            if (renderTag25(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock22Bytes,textBlock22);
            if (renderTag26(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            // Creation date pair, tied to baselineType on listCommBean, the same binding as the
            // source database pair.
            if (renderTag27(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock22Bytes,textBlock22);
            if (renderTag28(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag29(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock23Bytes,textBlock23);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Opens a MessagePromptTag with no body for the source database prompt. Its rendered binding
     * and prompt key are set below; the value beside it comes from renderTag20.
     */
    private boolean renderTag19( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // baselineType on listCommBean is the same rendered binding used by the source text in
        // renderTag20 and the creation date pair.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "baselineType@listCommBean@servletRequest",String.class ));
        // The prompt text is the SOURCE_DATABASE key of the cmUIMsg bundle registered in
        // renderTag3.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing source from listCommBean in the OraDataText style, under the
     * same baselineType rendered binding as the prompt before it.
     */
    private boolean renderTag20( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Matches the rendered binding of the prompt in renderTag19, so the prompt and its value
        // are tied to one flag.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "baselineType@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "source@listCommBean@servletRequest",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the left source prompt, keyed LEFT_SOURCE in cmUIMsg and tied to comparisonType on
     * listCommBean.
     */
    private boolean renderTag21( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // comparisonType is the rendered binding shared by every left and right source and type
        // prompt on this page.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "LEFT_SOURCE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag for the left source, showing leftSourceDisplay from listCommBean under
     * the comparisonType rendered binding.
     */
    private boolean renderTag22( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        // The right side in renderTag33 reads rightSourceDisplay from the same bean.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "leftSourceDisplay@listCommBean@servletRequest",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the left type prompt, keyed LEFT_TYPE in cmUIMsg, under the comparisonType rendered
     * binding.
     */
    private boolean renderTag23( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "LEFT_TYPE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens the first of two alternative left type texts. Its text is a bundle key, DATABASE_TYPE
     * in cmUIMsg, rather than a bean property, and it uses the showLeftTypeDatabase rendered
     * binding.
     */
    private boolean renderTag24( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // The two type texts have separate bindings, showLeftTypeDatabase here and
        // showLeftTypeBaseline in renderTag25; the right side repeats the pattern with
        // showRightType bindings.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showLeftTypeDatabase@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "DATABASE_TYPE@cmUIMsg",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the second alternative left type text, showing the BASELINE_NFMT key of cmUIMsg under
     * the showLeftTypeBaseline rendered binding.
     */
    private boolean renderTag25( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showLeftTypeBaseline@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "BASELINE_NFMT@cmUIMsg",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the owner prompt, keyed OWNER in cmUIMsg. It sets no rendered binding, unlike every
     * other prompt in this section.
     */
    private boolean renderTag26( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // The only setting is the prompt key; the owner value comes from renderTag27.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "OWNER@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing owner from listCommBean in the OraDataText style, with no
     * rendered binding, matching its prompt.
     */
    private boolean renderTag27( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "owner@listCommBean@servletRequest",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the left creation date prompt, keyed CREATION_DATE in cmUIMsg, under baselineType; the
     * right side's creation date prompt in renderTag37 uses comparisonType instead.
     */
    private boolean renderTag28( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "baselineType@listCommBean@servletRequest",String.class ));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "CREATION_DATE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing creationDate from listCommBean under baselineType; the last
     * child of the left contents tag.
     */
    private boolean renderTag29( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "baselineType@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "creationDate@listCommBean@servletRequest",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the right LabeledFieldLayoutTag as the second child of the row layout, after the left
     * one has closed; its body holds the ContentsTag from renderTag31.
     */
    private boolean renderTag30( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        currentTag = labeledFieldLayoutTag;
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
        if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
            if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same leading and trailing text as the left layout in renderTag17.
            byteWriter.write(textBlock13Bytes,textBlock13);
            if (renderTag31(request,response,pageContext,currentTag,labeledFieldLayoutTag)) return true;
            byteWriter.write(textBlock6Bytes,textBlock6);
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Opens the right ContentsTag with seven children: right source prompt and text, right type
     * prompt, two alternative type texts, and creation date prompt and text. It has no owner pair,
     * and all its prompts use comparisonType or the showRightType bindings.
     */
    private boolean renderTag31( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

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
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The right contents body starts with the same comment block written in the left body
            // before the left source prompt.
            byteWriter.write(textBlock21Bytes,textBlock21);
            if (renderTag32(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag33(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag34(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            // Second of the two right type texts, bound to showRightTypeDatabase; the baseline
            // alternative follows.
            if (renderTag35(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag36(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock22Bytes,textBlock22);
            // Creation date pair on the right side, tied to comparisonType.
            if (renderTag37(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock14Bytes,textBlock14);
            if (renderTag38(request,response,pageContext,currentTag,contentsTag)) return true;
            byteWriter.write(textBlock23Bytes,textBlock23);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Opens the right source prompt, keyed RIGHT_SOURCE in cmUIMsg, under the comparisonType
     * rendered binding.
     */
    private boolean renderTag32( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "RIGHT_SOURCE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing rightSourceDisplay from listCommBean under comparisonType, the
     * right counterpart of renderTag22.
     */
    private boolean renderTag33( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "rightSourceDisplay@listCommBean@servletRequest",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the right type prompt, keyed RIGHT_TYPE in cmUIMsg, under comparisonType.
     */
    private boolean renderTag34( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "RIGHT_TYPE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens the right type text showing the DATABASE_TYPE key under the showRightTypeDatabase
     * rendered binding, mirroring renderTag24.
     */
    private boolean renderTag35( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showRightTypeDatabase@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "DATABASE_TYPE@cmUIMsg",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the right type text showing the BASELINE_NFMT key under the showRightTypeBaseline
     * rendered binding, mirroring renderTag25.
     */
    private boolean renderTag36( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showRightTypeBaseline@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "BASELINE_NFMT@cmUIMsg",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens the right creation date prompt, keyed CREATION_DATE in cmUIMsg like the left one, but
     * under comparisonType instead of baselineType.
     */
    private boolean renderTag37( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "CREATION_DATE@cmUIMsg",String.class ));

        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag showing creationDate from listCommBean under comparisonType; the last
     * child of the right contents tag.
     */
    private boolean renderTag38( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // The left and right creation date texts read the same bean property and differ only in
        // the rendered binding.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "comparisonType@listCommBean@servletRequest",String.class ));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "creationDate@listCommBean@servletRequest",String.class ));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens a HeaderTag whose text is the RESULTS key of dbUIMsg. Its body holds the optional
     * size-limit row from renderTag40 and then the report table from renderTag42.
     */
    private boolean renderTag39( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        // The same RESULTS key is used as the report table's summary in renderTag42.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "RESULTS@dbUIMsg",String.class ));
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock26Bytes,textBlock26);
            // The size-limit row is written before the table, so its prompt appears above the
            // results.
            if (renderTag40(request,response,pageContext,currentTag,headerTag)) return true;
            byteWriter.write(textBlock26Bytes,textBlock26);
            if (renderTag42(request,response,pageContext,currentTag,headerTag)) return true;
            byteWriter.write(textBlock29Bytes,textBlock29);
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag at 80% width, with its rendered binding set to exceedMaxPrntblCount on
     * cmObjListBean; its body holds one prompt from renderTag41.
     */
    private boolean renderTag40( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "80%",String.class ));
        // Binding name passed unchanged; the flag is read by the row layout tag, not evaluated
        // here.
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "exceedMaxPrntblCount@cmObjListBean@servletRequest",String.class ));

        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock27Bytes,textBlock27);
            if (renderTag41(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            byteWriter.write(textBlock28Bytes,textBlock28);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Opens a MessagePromptTag with no body whose prompt is prntblMaxSizeString from
     * cmObjListBean; it sits inside the row tied to exceedMaxPrntblCount.
     */
    private boolean renderTag41( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "prntblMaxSizeString@cmObjListBean@servletRequest",String.class ));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Opens the report TableTag, the last tag in the page, with no body. Its settings tie it to
     * cmObjListBean: that bean is the bean key, and the block size comes from prntblBS on the same
     * bean.
     */
    private boolean renderTag42( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        // The table name and the data source property are the same string, prntblObjListTable.
        tableTag.setName((String)JspRuntimeUtils.convertType( "prntblObjListTable",String.class ));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType( "RESULTS@dbUIMsg",String.class ));
        tableTag.setWidth((String)JspRuntimeUtils.convertType( "80%",String.class ));
        // The block size is a binding, so the rows per block come from the bean for each request.
        tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType( "prntblBS@cmObjListBean@servletRequest",String.class ));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType( "cmObjListBean",String.class ));
        // The form-submitted flag is the string true, passed through convertType like every other
        // attribute literal.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class ));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType( "prntblObjListTable",String.class ));
        // Text used in place of rows is the NO_ITEMS_FOUND key of dbUIMsg.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbUIMsg",String.class ));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from the table releases it, the header, contents, page layout, body,
        // document and root tags in one walk.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }
}
