/*
 * Writes one HTML page per request by driving a fixed tree of UI tag handlers under a
 * RenderingContextTag. The tree holds header rows with navigation images, then a document whose
 * form holds breadcrumbs, info and error boxes and two tables, then a footer. _jspService owns the
 * root handler and calls private renderTagN helpers; each helper runs one handler and calls the
 * helpers for that handler's children. A true result from any helper means some doEndTag answered
 * SKIP_PAGE and the handler chain is already released, so every caller returns at once. Fixed text
 * comes from static byte arrays encoded once when the class loads.
 */
package jsp_servlet._database._em2go._storage._controlfile;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class declares no instance fields, so everything that varies per request lives in locals and
 * in the PageContext; only the static text arrays, the encoding flag and the function mapper are
 * shared. JspBase supplies getServletConfig and dispatches each request to _jspService.
 * StaleIndicator adds _isStale, which the container can call to decide whether this class must be
 * reloaded.
 */
public final class __advancedpage extends JspBase implements StaleIndicator
{
    // Walks up the tag chain, destroying and releasing each tag.
    private static void releaseTags(final PageContext page, JspTag tag) {
        // The walk ends at the root because _jspService gives the RenderingContextTag a null
        // parent. For example, a SKIP_PAGE from the SpacerTag in renderTag3 walks three handlers:
        // that spacer, the RowLayoutTag from renderTag2, then the RenderingContextTag, after which
        // tag becomes null.
        while (tag != null) {
            // preDestroy runs first for every handler, whether it is a classic Tag or a SimpleTag,
            // and before its parent link is read.
            DependencyInjectionHelper.preDestroy(page, tag);
            if (tag instanceof Tag) {
                final Tag theTag = (Tag)tag;
                // The parent is read before release() because release is allowed to clear a
                // handler's state, and the parent link is part of that state; reading it
                // afterwards could cut the walk short.
                tag = theTag.getParent();
                // A failing release is swallowed on purpose: the parent has already been captured,
                // so the loop still reaches every ancestor even if one handler throws while
                // releasing.
                try {
                    theTag.release();
                }
                catch (Exception ex) {}
            }
            else {
                // A SimpleTag has no release method, so only its parent link is followed and the
                // walk continues from there.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker; a container whose context does not implement that
     * interface makes this throw ClassCastException instead of returning an answer.
     */
    @Override
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    
    // True when the page or any of its included fragments changed since compilation.
    public static boolean _staticIsStale(final StaleChecker _schecker) {
        // Short-circuit OR: checking stops at the first resource reported stale, so between one
        // and six isResourceStale calls run. Each call passes a resource path together with a
        // fixed long value, a version string and a time-zone id, exactly as written here.
        return _schecker.isResourceStale("/database/em2go/storage/controlfile/advancedPage.jsp", 1236777431000L, "10.3.2.0", "PST8PDT") || _schecker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT") || _schecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") || _schecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") || _schecker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT") || _schecker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT");
    }
    
    /**
     * Starts true in the static block and is cleared only by toBytes, when the charset is
     * unsupported. It is never set back, so one failure leaves it false for the life of the class.
     * _jspService passes it to ByteWriter.setInitCharacterEncoding next to the charset name.
     */
    private static boolean encodedBytesOk;
    /**
     * Charset used to encode every textNBytes array. It is assigned in the static block before the
     * first toBytes call, which reads it.
     */
    private static final String originalEncoding;
    private static final String text0;
    /**
     * Each textN string has a twin textNBytes holding the same characters encoded with
     * originalEncoding. Writers receive the byte form first and the string form as the second
     * argument.
     */
    private static final byte[] text0Bytes;
    private static final String text1;
    private static final byte[] text1Bytes;
    private static final String text2;
    private static final byte[] text2Bytes;
    private static final String text3;
    private static final byte[] text3Bytes;
    private static final String text4;
    private static final byte[] text4Bytes;
    private static final String text5;
    private static final byte[] text5Bytes;
    private static final String text6;
    private static final byte[] text6Bytes;
    private static final String text7;
    private static final byte[] text7Bytes;
    private static final String text8;
    private static final byte[] text8Bytes;
    private static final String text9;
    private static final byte[] text9Bytes;
    private static final String text10;
    private static final byte[] text10Bytes;
    private static final String text11;
    private static final byte[] text11Bytes;
    private static final String text12;
    private static final byte[] text12Bytes;
    private static final String text13;
    private static final byte[] text13Bytes;
    private static final String text14;
    private static final byte[] text14Bytes;
    private static final String text15;
    private static final byte[] text15Bytes;
    private static final String text16;
    private static final byte[] text16Bytes;
    private static final String text17;
    private static final byte[] text17Bytes;
    private static final String text18;
    private static final byte[] text18Bytes;
    private static final String text19;
    private static final byte[] text19Bytes;
    private static final String text20;
    private static final byte[] text20Bytes;
    private static final String text21;
    private static final byte[] text21Bytes;
    private static final String text22;
    private static final byte[] text22Bytes;
    private static final String text23;
    private static final byte[] text23Bytes;
    private static final String text24;
    private static final byte[] text24Bytes;
    private static final String text25;
    private static final byte[] text25Bytes;
    private static final String text26;
    private static final byte[] text26Bytes;
    private static final String text27;
    private static final byte[] text27Bytes;
    private static final String text28;
    private static final byte[] text28Bytes;
    private static final String text29;
    private static final byte[] text29Bytes;
    private static final String text30;
    private static final byte[] text30Bytes;
    private static final String text31;
    private static final byte[] text31Bytes;
    private static final String text32;
    private static final byte[] text32Bytes;
    private static final String text33;
    private static final byte[] text33Bytes;
    private static final String text34;
    private static final byte[] text34Bytes;
    private static final String text35;
    private static final byte[] text35Bytes;
    private static final String text36;
    private static final byte[] text36Bytes;
    private static final String text37;
    private static final byte[] text37Bytes;
    private static JspFunctionMapper functionMapper;
    
    /**
     * Encodes one fixed text for the static arrays. It must run only after originalEncoding is
     * assigned: String.getBytes with a null charset name throws NullPointerException, which this
     * catch does not handle. ISO-8859-1 is a charset every Java platform must support, so on a
     * conforming runtime the catch branch is not reached.
     */
    private static byte[] toBytes(final String s) {
        byte[] result;
        try {
            result = s.getBytes(__advancedpage.originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // On failure the array becomes null and the shared flag records that the encoded bytes
            // are not usable, rather than letting class initialization fail.
            __advancedpage.encodedBytesOk = false;
            result = null;
        }
        return result;
    }
    
    /**
     * Renders the whole page for one request. It sets up the PageContext and writer, then opens
     * the root RenderingContextTag. In order, it calls renderTag1 (URL encoder), renderTag2 and
     * renderTag4 (the two header rows), renderTag19 (the document) and renderTag72 (footer
     * spacer), writing fixed text between them. Any helper returning true means a SKIP_PAGE
     * already released the handler chain, root included, so the method returns without ending the
     * root tag itself.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag tag_obj = null;
        final JspBase page = this;
        // The arguments give a page context with session participation on, an 8192-byte output
        // buffer and auto-flush enabled; null means no error page URL is configured here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, 8192, true);
        // The same UTF-8 content type is applied twice: once as a raw header before the writer is
        // obtained, and again through setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; if it is not,
        // ClassCastException is thrown before any output is written. Every helper repeats the same
        // cast on pageContext.getOut().
        final ByteWriter bw = (ByteWriter)out;
        // Before any textNBytes array is written, this tells the writer which charset produced
        // those arrays and whether encoding them succeeded.
        bw.setInitCharacterEncoding(__advancedpage.originalEncoding, __advancedpage.encodedBytesOk);
        // The catch block compares against this first writer to know how many pushed body writers
        // to pop.
        final JspWriter _originalOut = out;
        // Passing true creates an HTTP session when the request has none, in line with the session
        // flag given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed output is always written as the pre-encoded bytes plus the matching string;
            // text1 is a single newline, which is why it appears several times in a row.
            bw.write(__advancedpage.text0Bytes, " \n");
            bw.write(__advancedpage.text1Bytes, "\n");
            bw.write(__advancedpage.text1Bytes, "\n");
            bw.write(__advancedpage.text1Bytes, "\n");
            bw.write(__advancedpage.text1Bytes, "\n");
            // This block of markup is a noscript element shown only by browsers that do not run
            // JavaScript.
            bw.write(__advancedpage.text2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__advancedpage.text3Bytes, "\n\n");
            bw.write(__advancedpage.text1Bytes, "\n");
            bw.write(__advancedpage.text1Bytes, "\n");
            RenderingContextTag _jsp_renderingContext_1 = null;
            int _jspx_eval_renderingContext_1 = 0;
            if (_jsp_renderingContext_1 == null) {
                // A new handler is constructed on every request and handed to
                // DependencyInjectionHelper.inject; handlers are not kept between requests.
                _jsp_renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext_1);
            }
            _jsp_renderingContext_1.setPageContext(pageContext);
            // A null parent marks this handler as the root, which is what ends releaseTags' walk
            // up the chain.
            _jsp_renderingContext_1.setParent(null);
            // The id "renderingContext" is the same attribute name that findAttribute reads once
            // the body starts.
            _jsp_renderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // tag_obj records the handler this method currently owns, so the catch block knows
            // where to start releasing if a Throwable escapes.
            tag_obj = _jsp_renderingContext_1;
            _jspx_eval_renderingContext_1 = _jsp_renderingContext_1.doStartTag();
            // SKIP_BODY from doStartTag suppresses everything between the start and end of the
            // root, which here is almost the whole page; only the trailing newlines after doEndTag
            // are still written.
            if (_jspx_eval_renderingContext_1 != Tag.SKIP_BODY) {
                // The buffered-body constant is named by its full javax path because the simple
                // name BodyTag is taken by the imported oracle.cabo.ui.jsps.tags.BodyTag. A
                // handler that does not implement the javax BodyTag interface cannot be given a
                // buffered body, so asking for one is rejected with JspTagException.
                if (_jspx_eval_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The cast to ServletRenderingContext throws if some other type is stored
                // under this name, and a missing attribute yields null.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(__advancedpage.text4Bytes, "\n  ");
                // renderTag1 returns true only after a SKIP_PAGE has already released the whole
                // chain, this root included, so returning immediately avoids calling doEndTag on a
                // released handler.
                if (this.renderTag1(request, response, pageContext, tag_obj, _jsp_renderingContext_1)) {
                    return;
                }
                bw.write(__advancedpage.text5Bytes, "\n   ");
                bw.write(__advancedpage.text1Bytes, "\n");
                bw.write(__advancedpage.text1Bytes, "\n");
                // First header row: a full-width RowLayoutTag holding one spacer.
                if (this.renderTag2(request, response, pageContext, tag_obj, _jsp_renderingContext_1)) {
                    return;
                }
                bw.write(__advancedpage.text3Bytes, "\n\n");
                // Second header row: a full-width RowLayoutTag whose cells hold an image on the
                // left and the navigation images on the right.
                if (this.renderTag4(request, response, pageContext, tag_obj, _jsp_renderingContext_1)) {
                    return;
                }
                bw.write(__advancedpage.text3Bytes, "\n\n");
                // A horizontal rule wrapped in html:em markup separates the header rows from the
                // document.
                bw.write(__advancedpage.text17Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
                bw.write(__advancedpage.text5Bytes, "\n   ");
                // The document subtree holds the head with its title and the body with the form;
                // it produces most of the page.
                if (this.renderTag19(request, response, pageContext, tag_obj, _jsp_renderingContext_1)) {
                    return;
                }
                bw.write(__advancedpage.text5Bytes, "\n   ");
                bw.write(__advancedpage.text35Bytes, "\n\n\n");
                // Footer markup: this text opens an html:em element, adds a rule and a centred
                // link, and leaves the element open; text37 closes it after the spacer from
                // renderTag72.
                bw.write(__advancedpage.text36Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
                bw.write(__advancedpage.text4Bytes, "\n  ");
                if (this.renderTag72(request, response, pageContext, tag_obj, _jsp_renderingContext_1)) {
                    return;
                }
                bw.write(__advancedpage.text37Bytes, "\n</html:em>       \n\n");
                bw.write(__advancedpage.text1Bytes, "\n");
            }
            // SKIP_PAGE from the root's doEndTag stops the page. tag_obj is cleared first so that,
            // if something later throws, the catch block does not try to release this chain a
            // second time.
            if (_jsp_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                tag_obj = null;
                releaseTags(pageContext, _jsp_renderingContext_1);
                return;
            }
            // Normal end of the root: tag_obj moves to its parent, which is null here, and the
            // handler gets preDestroy followed by release, the same pair that releaseTags applies.
            tag_obj = _jsp_renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContext_1);
            _jsp_renderingContext_1.release();
            // These final newlines are written after the root has been released and are not part
            // of the handler tree.
            bw.write(__advancedpage.text3Bytes, "\n\n");
            bw.write(__advancedpage.text1Bytes, "\n");
        }
        catch (Throwable t) {
            // A SkipPageException ends rendering quietly, with no cleanup and no error handling;
            // any other Throwable is cleaned up and then passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers until the writer captured before rendering is current again,
                // so any error output goes to the page's own writer rather than a nested buffer.
                while (out != null && out != _originalOut) {
                    pageContext.popBody();
                    out = pageContext.getOut();
                }
                // tag_obj here is this method's local: null before the root is assigned or after a
                // SKIP_PAGE, otherwise the root handler. releaseTags does nothing when given null.
                releaseTags(pageContext, tag_obj);
                // Hands the failure to the PageContext's error handling, which forwards to an
                // error page when one is configured and otherwise rethrows.
                pageContext.handlePageException(t);
            }
        }
        return;
    }
    
    /**
     * Runs a SetURLEncoderTag with id "renderingContext" directly under the root. Every renderTagN
     * helper follows this protocol: build a new handler, link it to the given parent, set its
     * literal attributes and run doStartTag. Unless that returns SKIP_BODY, it writes body text
     * and calls child helpers in order. Then it runs doEndTag and returns true after a SKIP_PAGE,
     * its own or a child's, or false after a normal release. parent_tag only seeds the local
     * tag_obj.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RenderingContextTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        // Each helper re-reads the current writer from the PageContext instead of receiving it, so
        // text goes to whichever writer is current at that moment; the ByteWriter cast throws if a
        // different writer type is current.
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jsp_setURLEncoder_2 = null;
        int _jspx_eval_setURLEncoder_2 = 0;
        if (_jsp_setURLEncoder_2 == null) {
            _jsp_setURLEncoder_2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_setURLEncoder_2);
        }
        _jsp_setURLEncoder_2.setPageContext(pageContext);
        // Linking to the RenderingContextTag is what lets releaseTags climb from this handler to
        // the root.
        _jsp_setURLEncoder_2.setParent(parent);
        _jsp_setURLEncoder_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        tag_obj = _jsp_setURLEncoder_2;
        _jspx_eval_setURLEncoder_2 = _jsp_setURLEncoder_2.doStartTag();
        // This handler has no body content, so the only case handled between start and end is the
        // rejected request for a buffered body.
        if (_jspx_eval_setURLEncoder_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_setURLEncoder_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the helper releases its own handler and, through the parent links, every
        // ancestor. Callers therefore only pass true upward and must not release their own
        // handlers again.
        if (_jsp_setURLEncoder_2.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_setURLEncoder_2);
            return true;
        }
        // Normal completion: preDestroy and release run on this handler alone, leaving the parent
        // for its own code to end.
        tag_obj = _jsp_setURLEncoder_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_setURLEncoder_2);
        _jsp_setURLEncoder_2.release();
        return false;
    }
    
    /**
     * First header row: a RowLayoutTag with width "100%" whose only child is the width-4 spacer
     * from renderTag3. The text written before and after that child is indentation whitespace.
     */
    private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RenderingContextTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_3 = null;
        int _jspx_eval_rowLayout_3 = 0;
        if (_jsp_rowLayout_3 == null) {
            _jsp_rowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_3);
        }
        _jsp_rowLayout_3.setPageContext(pageContext);
        _jsp_rowLayout_3.setParent(parent);
        // Attribute values are passed as strings through JspRuntimeUtils.convertType to String;
        // the tag itself interprets "100%".
        _jsp_rowLayout_3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tag_obj = _jsp_rowLayout_3;
        _jspx_eval_rowLayout_3 = _jsp_rowLayout_3.doStartTag();
        if (_jspx_eval_rowLayout_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text4Bytes, "\n  ");
            // A true result means the spacer's SKIP_PAGE already released the spacer, this row and
            // the root. Returning true here skips this row's own doEndTag.
            if (this.renderTag3(request, response, pageContext, tag_obj, _jsp_rowLayout_3)) {
                return true;
            }
            bw.write(__advancedpage.text1Bytes, "\n");
        }
        // Reached after the body completes or when doStartTag returned SKIP_BODY; in the latter
        // case the spacer child is never created.
        if (_jsp_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_3);
            return true;
        }
        tag_obj = _jsp_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_3);
        _jsp_rowLayout_3.release();
        return false;
    }
    
    /**
     * Leaf handler in the first header row: a SpacerTag of width "4" with no body. A SKIP_PAGE
     * here releases three handlers: the spacer, the RowLayoutTag from renderTag2 and the root.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_4 = null;
        int _jspx_eval_spacer_4 = 0;
        if (_jsp_spacer_4 == null) {
            _jsp_spacer_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_4);
        }
        _jsp_spacer_4.setPageContext(pageContext);
        _jsp_spacer_4.setParent(parent);
        _jsp_spacer_4.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        tag_obj = _jsp_spacer_4;
        _jspx_eval_spacer_4 = _jsp_spacer_4.doStartTag();
        if (_jspx_eval_spacer_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_spacer_4);
            return true;
        }
        tag_obj = _jsp_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_4);
        _jsp_spacer_4.release();
        return false;
    }
    
    /**
     * Second header row: a RowLayoutTag with width "100%" holding one ContentsTag (renderTag5),
     * which in turn holds a left-aligned and a right-aligned cell.
     */
    private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RenderingContextTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_5 = null;
        int _jspx_eval_rowLayout_5 = 0;
        if (_jsp_rowLayout_5 == null) {
            _jsp_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_5);
        }
        _jsp_rowLayout_5.setPageContext(pageContext);
        _jsp_rowLayout_5.setParent(parent);
        _jsp_rowLayout_5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tag_obj = _jsp_rowLayout_5;
        _jspx_eval_rowLayout_5 = _jsp_rowLayout_5.doStartTag();
        if (_jspx_eval_rowLayout_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text4Bytes, "\n  ");
            // If the contents subtree stops the page, this row was already released through the
            // chain, so only true is passed up.
            if (this.renderTag5(request, response, pageContext, tag_obj, _jsp_rowLayout_5)) {
                return true;
            }
            bw.write(__advancedpage.text1Bytes, "\n");
        }
        if (_jsp_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_5);
            return true;
        }
        tag_obj = _jsp_rowLayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_5);
        _jsp_rowLayout_5.release();
        return false;
    }
    
    /**
     * ContentsTag with two children in fixed order: the left-aligned cell from renderTag6, then
     * the right-aligned cell from renderTag9. If the first returns true, the second is never
     * started and no further text is written.
     */
    private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_contents_6 = null;
        int _jspx_eval_contents_6 = 0;
        if (_jsp_contents_6 == null) {
            _jsp_contents_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_contents_6);
        }
        _jsp_contents_6.setPageContext(pageContext);
        _jsp_contents_6.setParent(parent);
        tag_obj = _jsp_contents_6;
        _jspx_eval_contents_6 = _jsp_contents_6.doStartTag();
        if (_jspx_eval_contents_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_contents_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
            if (this.renderTag6(request, response, pageContext, tag_obj, _jsp_contents_6)) {
                return true;
            }
            // The whitespace written between the two cells belongs to the ContentsTag body and
            // separates its children.
            bw.write(__advancedpage.text9Bytes, "\n\n    ");
            if (this.renderTag9(request, response, pageContext, tag_obj, _jsp_contents_6)) {
                return true;
            }
            bw.write(__advancedpage.text16Bytes, "\n\n  ");
        }
        if (_jsp_contents_6.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_contents_6);
            return true;
        }
        tag_obj = _jsp_contents_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_6);
        _jsp_contents_6.release();
        return false;
    }
    
    /**
     * Left-aligned CellFormatTag (hAlign "left") holding, in order, a width-4 spacer from
     * renderTag7 and an image from renderTag8.
     */
    private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_7 = null;
        int _jspx_eval_cellFormat_7 = 0;
        if (_jsp_cellFormat_7 == null) {
            _jsp_cellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_7);
        }
        _jsp_cellFormat_7.setPageContext(pageContext);
        _jsp_cellFormat_7.setParent(parent);
        _jsp_cellFormat_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag_obj = _jsp_cellFormat_7;
        _jspx_eval_cellFormat_7 = _jsp_cellFormat_7.doStartTag();
        if (_jspx_eval_cellFormat_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text7 starts with two spaces before its newline, unlike the other indentation texts;
            // it is copied into the body exactly as stored.
            bw.write(__advancedpage.text7Bytes, "  \n      ");
            if (this.renderTag7(request, response, pageContext, tag_obj, _jsp_cellFormat_7)) {
                return true;
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
            if (this.renderTag8(request, response, pageContext, tag_obj, _jsp_cellFormat_7)) {
                return true;
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
        }
        if (_jsp_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_7);
            return true;
        }
        tag_obj = _jsp_cellFormat_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_7);
        _jsp_cellFormat_7.release();
        return false;
    }
    
    /**
     * Width-4 SpacerTag placed before the image in the left header cell. A SKIP_PAGE here releases
     * five handlers: spacer, cell, ContentsTag, RowLayoutTag from renderTag4 and the root.
     */
    private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_8 = null;
        int _jspx_eval_spacer_8 = 0;
        if (_jsp_spacer_8 == null) {
            _jsp_spacer_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_8);
        }
        _jsp_spacer_8.setPageContext(pageContext);
        _jsp_spacer_8.setParent(parent);
        _jsp_spacer_8.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        tag_obj = _jsp_spacer_8;
        _jspx_eval_spacer_8 = _jsp_spacer_8.doStartTag();
        if (_jspx_eval_spacer_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_spacer_8);
            return true;
        }
        tag_obj = _jsp_spacer_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_8);
        _jsp_spacer_8.release();
        return false;
    }
    
    /**
     * ImageTag given only a source path. The navigation images in renderTag13 and renderTag17 also
     * get a literal destination, and the one in renderTag15 gets a destination binding.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_image_9 = null;
        int _jspx_eval_image_9 = 0;
        if (_jsp_image_9 == null) {
            _jsp_image_9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_image_9);
        }
        _jsp_image_9.setPageContext(pageContext);
        _jsp_image_9.setParent(parent);
        _jsp_image_9.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
        tag_obj = _jsp_image_9;
        _jspx_eval_image_9 = _jsp_image_9.doStartTag();
        if (_jspx_eval_image_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_image_9.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_image_9);
            return true;
        }
        tag_obj = _jsp_image_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_9);
        _jsp_image_9.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag (hAlign "right") whose single child is a ContentsTag from
     * renderTag10 holding the navigation images.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_10 = null;
        int _jspx_eval_cellFormat_10 = 0;
        if (_jsp_cellFormat_10 == null) {
            _jsp_cellFormat_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_10);
        }
        _jsp_cellFormat_10.setPageContext(pageContext);
        _jsp_cellFormat_10.setParent(parent);
        _jsp_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_10;
        _jspx_eval_cellFormat_10 = _jsp_cellFormat_10.doStartTag();
        if (_jspx_eval_cellFormat_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written in the cell body before and after its one child.
            bw.write(__advancedpage.text8Bytes, "\n      ");
            if (this.renderTag10(request, response, pageContext, tag_obj, _jsp_cellFormat_10)) {
                return true;
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
        }
        if (_jsp_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_10);
            return true;
        }
        tag_obj = _jsp_cellFormat_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_10);
        _jsp_cellFormat_10.release();
        return false;
    }
    
    /**
     * ContentsTag holding a FlowLayoutTag of navigation images (renderTag11) followed by a width-4
     * spacer (renderTag18). If the flow layout stops the page, the trailing spacer is never
     * created.
     */
    private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_contents_11 = null;
        int _jspx_eval_contents_11 = 0;
        if (_jsp_contents_11 == null) {
            _jsp_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_contents_11);
        }
        _jsp_contents_11.setPageContext(pageContext);
        _jsp_contents_11.setParent(parent);
        tag_obj = _jsp_contents_11;
        _jspx_eval_contents_11 = _jsp_contents_11.doStartTag();
        if (_jspx_eval_contents_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text10Bytes, "\n        ");
            if (this.renderTag11(request, response, pageContext, tag_obj, _jsp_contents_11)) {
                return true;
            }
            // text15 has three spaces before its newline; it separates the flow layout from the
            // trailing spacer.
            bw.write(__advancedpage.text15Bytes, "   \n        ");
            if (this.renderTag18(request, response, pageContext, tag_obj, _jsp_contents_11)) {
                return true;
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
        }
        if (_jsp_contents_11.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_contents_11);
            return true;
        }
        tag_obj = _jsp_contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_11);
        _jsp_contents_11.release();
        return false;
    }
    
    /**
     * FlowLayoutTag with no attributes whose single child is the ContentsTag from renderTag12
     * holding five items.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_flowLayout_12 = null;
        int _jspx_eval_flowLayout_12 = 0;
        if (_jsp_flowLayout_12 == null) {
            _jsp_flowLayout_12 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_flowLayout_12);
        }
        _jsp_flowLayout_12.setPageContext(pageContext);
        _jsp_flowLayout_12.setParent(parent);
        tag_obj = _jsp_flowLayout_12;
        _jspx_eval_flowLayout_12 = _jsp_flowLayout_12.doStartTag();
        if (_jspx_eval_flowLayout_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_flowLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text11Bytes, "\n          ");
            if (this.renderTag12(request, response, pageContext, tag_obj, _jsp_flowLayout_12)) {
                return true;
            }
            bw.write(__advancedpage.text10Bytes, "\n        ");
        }
        if (_jsp_flowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_flowLayout_12);
            return true;
        }
        tag_obj = _jsp_flowLayout_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_flowLayout_12);
        _jsp_flowLayout_12.release();
        return false;
    }
    
    /**
     * ContentsTag holding five children in order: home image (renderTag13), spacer, logout image
     * (renderTag15), spacer, help image (renderTag17). The text between them includes text13,
     * which contains a tab, and text14; all of it is whitespace copied as stored.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FlowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_contents_13 = null;
        int _jspx_eval_contents_13 = 0;
        if (_jsp_contents_13 == null) {
            _jsp_contents_13 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_contents_13);
        }
        _jsp_contents_13.setPageContext(pageContext);
        _jsp_contents_13.setParent(parent);
        tag_obj = _jsp_contents_13;
        _jspx_eval_contents_13 = _jsp_contents_13.doStartTag();
        if (_jspx_eval_contents_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_contents_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text12Bytes, "\n            ");
            // Two texts are written back to back before the first image; together they give the
            // indentation that precedes it.
            bw.write(__advancedpage.text13Bytes, "\n\t    ");
            if (this.renderTag13(request, response, pageContext, tag_obj, _jsp_contents_13)) {
                return true;
            }
            bw.write(__advancedpage.text12Bytes, "\n            ");
            if (this.renderTag14(request, response, pageContext, tag_obj, _jsp_contents_13)) {
                return true;
            }
            bw.write(__advancedpage.text14Bytes, "\n     ");
            if (this.renderTag15(request, response, pageContext, tag_obj, _jsp_contents_13)) {
                return true;
            }
            bw.write(__advancedpage.text12Bytes, "\n            ");
            if (this.renderTag16(request, response, pageContext, tag_obj, _jsp_contents_13)) {
                return true;
            }
            bw.write(__advancedpage.text13Bytes, "\n\t    ");
            if (this.renderTag17(request, response, pageContext, tag_obj, _jsp_contents_13)) {
                return true;
            }
            bw.write(__advancedpage.text11Bytes, "\n          ");
        }
        if (_jsp_contents_13.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_contents_13);
            return true;
        }
        tag_obj = _jsp_contents_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_13);
        _jsp_contents_13.release();
        return false;
    }
    
    /**
     * ImageTag with source "/em/images/em2go/home.gif" and the literal destination
     * "/console/home". A SKIP_PAGE here releases eight handlers: image, ContentsTag,
     * FlowLayoutTag, ContentsTag, right cell, ContentsTag, RowLayoutTag and the root.
     */
    private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_image_14 = null;
        int _jspx_eval_image_14 = 0;
        if (_jsp_image_14 == null) {
            _jsp_image_14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_image_14);
        }
        _jsp_image_14.setPageContext(pageContext);
        _jsp_image_14.setParent(parent);
        _jsp_image_14.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
        _jsp_image_14.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
        tag_obj = _jsp_image_14;
        _jspx_eval_image_14 = _jsp_image_14.doStartTag();
        if (_jspx_eval_image_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_image_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_image_14.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_image_14);
            return true;
        }
        tag_obj = _jsp_image_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_14);
        _jsp_image_14.release();
        return false;
    }
    
    /**
     * Width-4 SpacerTag between the home and logout images.
     */
    private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_15 = null;
        int _jspx_eval_spacer_15 = 0;
        if (_jsp_spacer_15 == null) {
            _jsp_spacer_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_15);
        }
        _jsp_spacer_15.setPageContext(pageContext);
        _jsp_spacer_15.setParent(parent);
        _jsp_spacer_15.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        tag_obj = _jsp_spacer_15;
        _jspx_eval_spacer_15 = _jsp_spacer_15.doStartTag();
        if (_jspx_eval_spacer_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_15.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_spacer_15);
            return true;
        }
        tag_obj = _jsp_spacer_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_15);
        _jsp_spacer_15.release();
        return false;
    }
    
    /**
     * Logout ImageTag. Its destination comes from the binding string "em2go_logout@servletRequest"
     * instead of a literal path, so the target is resolved by the tag library when the tag runs.
     */
    private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_image_16 = null;
        int _jspx_eval_image_16 = 0;
        if (_jsp_image_16 == null) {
            _jsp_image_16 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_image_16);
        }
        _jsp_image_16.setPageContext(pageContext);
        _jsp_image_16.setParent(parent);
        _jsp_image_16.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
        _jsp_image_16.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
        tag_obj = _jsp_image_16;
        _jspx_eval_image_16 = _jsp_image_16.doStartTag();
        if (_jspx_eval_image_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_image_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_image_16.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_image_16);
            return true;
        }
        tag_obj = _jsp_image_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_16);
        _jsp_image_16.release();
        return false;
    }
    
    /**
     * Width-4 SpacerTag between the logout and help images.
     */
    private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_17 = null;
        int _jspx_eval_spacer_17 = 0;
        if (_jsp_spacer_17 == null) {
            _jsp_spacer_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_17);
        }
        _jsp_spacer_17.setPageContext(pageContext);
        _jsp_spacer_17.setParent(parent);
        _jsp_spacer_17.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        tag_obj = _jsp_spacer_17;
        _jspx_eval_spacer_17 = _jsp_spacer_17.doStartTag();
        if (_jspx_eval_spacer_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_spacer_17);
            return true;
        }
        tag_obj = _jsp_spacer_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_17);
        _jsp_spacer_17.release();
        return false;
    }
    
    /**
     * Help ImageTag with source "/em/images/em2go/help.gif" and the literal destination
     * "/console/em2go/help"; it is the last of the five navigation items.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_image_18 = null;
        int _jspx_eval_image_18 = 0;
        if (_jsp_image_18 == null) {
            _jsp_image_18 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_image_18);
        }
        _jsp_image_18.setPageContext(pageContext);
        _jsp_image_18.setParent(parent);
        _jsp_image_18.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        _jsp_image_18.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
        tag_obj = _jsp_image_18;
        _jspx_eval_image_18 = _jsp_image_18.doStartTag();
        if (_jspx_eval_image_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_image_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_image_18.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_image_18);
            return true;
        }
        tag_obj = _jsp_image_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_18);
        _jsp_image_18.release();
        return false;
    }
    
    /**
     * Width-4 SpacerTag written after the FlowLayoutTag, still inside the right header cell's
     * ContentsTag.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_19 = null;
        int _jspx_eval_spacer_19 = 0;
        if (_jsp_spacer_19 == null) {
            _jsp_spacer_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_19);
        }
        _jsp_spacer_19.setPageContext(pageContext);
        _jsp_spacer_19.setParent(parent);
        _jsp_spacer_19.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        tag_obj = _jsp_spacer_19;
        _jspx_eval_spacer_19 = _jsp_spacer_19.doStartTag();
        if (_jspx_eval_spacer_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_19.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_spacer_19);
            return true;
        }
        tag_obj = _jsp_spacer_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_19);
        _jsp_spacer_19.release();
        return false;
    }
    
    /**
     * DocumentTag under the root holding two children in order: the MetaContainerTag with the head
     * (renderTag20) and the page body with the form (renderTag22). If the head subtree stops the
     * page, the body is never started.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RenderingContextTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DocumentTag _jsp_document_20 = null;
        int _jspx_eval_document_20 = 0;
        if (_jsp_document_20 == null) {
            _jsp_document_20 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_document_20);
        }
        _jsp_document_20.setPageContext(pageContext);
        _jsp_document_20.setParent(parent);
        tag_obj = _jsp_document_20;
        _jspx_eval_document_20 = _jsp_document_20.doStartTag();
        if (_jspx_eval_document_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_document_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same two-newline-plus-indent text is written before each child of the document.
            bw.write(__advancedpage.text9Bytes, "\n\n    ");
            if (this.renderTag20(request, response, pageContext, tag_obj, _jsp_document_20)) {
                return true;
            }
            bw.write(__advancedpage.text9Bytes, "\n\n    ");
            if (this.renderTag22(request, response, pageContext, tag_obj, _jsp_document_20)) {
                return true;
            }
            bw.write(__advancedpage.text4Bytes, "\n  ");
        }
        if (_jsp_document_20.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_document_20);
            return true;
        }
        tag_obj = _jsp_document_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_document_20);
        _jsp_document_20.release();
        return false;
    }
    
    /**
     * MetaContainerTag whose single child is the HeadTag from renderTag21 that supplies the page
     * title.
     */
    private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final DocumentTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jsp_metaContainer_21 = null;
        int _jspx_eval_metaContainer_21 = 0;
        if (_jsp_metaContainer_21 == null) {
            _jsp_metaContainer_21 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_metaContainer_21);
        }
        _jsp_metaContainer_21.setPageContext(pageContext);
        _jsp_metaContainer_21.setParent(parent);
        tag_obj = _jsp_metaContainer_21;
        _jspx_eval_metaContainer_21 = _jsp_metaContainer_21.doStartTag();
        if (_jspx_eval_metaContainer_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_metaContainer_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
            if (this.renderTag21(request, response, pageContext, tag_obj, _jsp_metaContainer_21)) {
                return true;
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
        }
        if (_jsp_metaContainer_21.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_metaContainer_21);
            return true;
        }
        tag_obj = _jsp_metaContainer_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_metaContainer_21);
        _jsp_metaContainer_21.release();
        return false;
    }
    
    /**
     * HeadTag whose title comes from the binding
     * "CONTROLFILES_TITLE@controlfileBundle@servletRequest". The binding string is passed as
     * written and resolved inside the tag library.
     */
    private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final MetaContainerTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag _jsp_head_22 = null;
        int _jspx_eval_head_22 = 0;
        if (_jsp_head_22 == null) {
            _jsp_head_22 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_head_22);
        }
        _jsp_head_22.setPageContext(pageContext);
        _jsp_head_22.setParent(parent);
        _jsp_head_22.setTitleBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_TITLE@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_head_22;
        _jspx_eval_head_22 = _jsp_head_22.doStartTag();
        if (_jspx_eval_head_22 != Tag.SKIP_BODY) {
            if (_jspx_eval_head_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_head_22.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_head_22);
            return true;
        }
        tag_obj = _jsp_head_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_head_22);
        _jsp_head_22.release();
        return false;
    }
    
    /**
     * Runs the imported oracle.cabo.ui.jsps.tags.BodyTag, not the javax interface of the same
     * simple name. Its only child is the FormTag from renderTag23, which holds the rest of the
     * visible page content.
     */
    private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final DocumentTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BodyTag _jsp_body_23 = null;
        int _jspx_eval_body_23 = 0;
        if (_jsp_body_23 == null) {
            _jsp_body_23 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_body_23);
        }
        _jsp_body_23.setPageContext(pageContext);
        _jsp_body_23.setParent(parent);
        tag_obj = _jsp_body_23;
        _jspx_eval_body_23 = _jsp_body_23.doStartTag();
        if (_jspx_eval_body_23 != Tag.SKIP_BODY) {
            // The exception message names the library's BodyTag class; the check itself is against
            // the javax constant, which this handler cannot honour.
            if (_jspx_eval_body_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
            if (this.renderTag23(request, response, pageContext, tag_obj, _jsp_body_23)) {
                return true;
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
        }
        if (_jsp_body_23.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_body_23);
            return true;
        }
        tag_obj = _jsp_body_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_body_23);
        _jsp_body_23.release();
        return false;
    }
    
    /**
     * FormTag named "foo" that posts to "/console/database/em2go/storage/controlfile" and copies
     * the request parameters "target", "type" and "cancelURL". Its children run in a fixed order:
     * two form values, the breadcrumb flow layout, the info box and text, the error box and text,
     * then the sub-tab layout with the tables.
     */
    private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final BodyTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormTag _jsp_form_24 = null;
        int _jspx_eval_form_24 = 0;
        if (_jsp_form_24 == null) {
            _jsp_form_24 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_form_24);
        }
        _jsp_form_24.setPageContext(pageContext);
        _jsp_form_24.setParent(parent);
        _jsp_form_24.setName((String)JspRuntimeUtils.convertType("foo", String.class));
        _jsp_form_24.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        _jsp_form_24.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/controlfile", String.class));
        // copyParams is a single comma-separated string holding three parameter names; the tag
        // splits and handles it.
        _jsp_form_24.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
        tag_obj = _jsp_form_24;
        _jspx_eval_form_24 = _jsp_form_24.doStartTag();
        if (_jspx_eval_form_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_form_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text18Bytes, "\n\n        ");
            if (this.renderTag24(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            bw.write(__advancedpage.text10Bytes, "\n        ");
            if (this.renderTag25(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            // Two text writes run back to back here with no handler between them; only whitespace
            // is emitted.
            bw.write(__advancedpage.text19Bytes, "\n\n\n        ");
            bw.write(__advancedpage.text3Bytes, "\n\n");
            if (this.renderTag26(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            // Three consecutive whitespace texts sit between the breadcrumb layout and the info
            // message box.
            bw.write(__advancedpage.text20Bytes, "\n  \n");
            bw.write(__advancedpage.text21Bytes, "\n\n          ");
            bw.write(__advancedpage.text22Bytes, "\n         ");
            if (this.renderTag31(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            bw.write(__advancedpage.text23Bytes, "\n\n     \t    ");
            if (this.renderTag32(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            bw.write(__advancedpage.text24Bytes, "                          \n          ");
            if (this.renderTag33(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            bw.write(__advancedpage.text25Bytes, "\n     \t   ");
            if (this.renderTag34(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            bw.write(__advancedpage.text21Bytes, "\n\n          ");
            if (this.renderTag35(request, response, pageContext, tag_obj, _jsp_form_24)) {
                return true;
            }
            // text34 closes the form body; this is reached only if every child returned false.
            bw.write(__advancedpage.text34Bytes, "\n\n      ");
        }
        if (_jsp_form_24.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_form_24);
            return true;
        }
        tag_obj = _jsp_form_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_form_24);
        _jsp_form_24.release();
        return false;
    }
    
    /**
     * FormValueTag that adds the pair "pageName" =
     * "/database/storage/em2go/controlfile/advancedPage" to the form. A SKIP_PAGE here releases
     * five handlers: form value, form, body, document and root.
     */
    private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_formValue_25 = null;
        int _jspx_eval_formValue_25 = 0;
        if (_jsp_formValue_25 == null) {
            _jsp_formValue_25 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_formValue_25);
        }
        _jsp_formValue_25.setPageContext(pageContext);
        _jsp_formValue_25.setParent(parent);
        _jsp_formValue_25.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _jsp_formValue_25.setValue((String)JspRuntimeUtils.convertType("/database/storage/em2go/controlfile/advancedPage", String.class));
        tag_obj = _jsp_formValue_25;
        _jspx_eval_formValue_25 = _jsp_formValue_25.doStartTag();
        if (_jspx_eval_formValue_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_formValue_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_formValue_25.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_formValue_25);
            return true;
        }
        tag_obj = _jsp_formValue_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_formValue_25);
        _jsp_formValue_25.release();
        return false;
    }
    
    /**
     * FormValueTag that adds the pair "event" = "bar" to the form, after the pageName value.
     */
    private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_formValue_26 = null;
        int _jspx_eval_formValue_26 = 0;
        if (_jsp_formValue_26 == null) {
            _jsp_formValue_26 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_formValue_26);
        }
        _jsp_formValue_26.setPageContext(pageContext);
        _jsp_formValue_26.setParent(parent);
        _jsp_formValue_26.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp_formValue_26.setValue((String)JspRuntimeUtils.convertType("bar", String.class));
        tag_obj = _jsp_formValue_26;
        _jspx_eval_formValue_26 = _jsp_formValue_26.doStartTag();
        if (_jspx_eval_formValue_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_formValue_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_formValue_26.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_formValue_26);
            return true;
        }
        tag_obj = _jsp_formValue_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_formValue_26);
        _jsp_formValue_26.release();
        return false;
    }
    
    /**
     * FlowLayoutTag holding a SeparatorTag (renderTag27) and a ContentsTag bound to breadcrumb
     * data (renderTag29), in that order.
     */
    private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp_flowLayout_27 = null;
        int _jspx_eval_flowLayout_27 = 0;
        if (_jsp_flowLayout_27 == null) {
            _jsp_flowLayout_27 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_flowLayout_27);
        }
        _jsp_flowLayout_27.setPageContext(pageContext);
        _jsp_flowLayout_27.setParent(parent);
        tag_obj = _jsp_flowLayout_27;
        _jspx_eval_flowLayout_27 = _jsp_flowLayout_27.doStartTag();
        if (_jspx_eval_flowLayout_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_flowLayout_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
            if (this.renderTag27(request, response, pageContext, tag_obj, _jsp_flowLayout_27)) {
                return true;
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
            if (this.renderTag29(request, response, pageContext, tag_obj, _jsp_flowLayout_27)) {
                return true;
            }
            bw.write(__advancedpage.text1Bytes, "\n");
        }
        if (_jsp_flowLayout_27.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_flowLayout_27);
            return true;
        }
        tag_obj = _jsp_flowLayout_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_flowLayout_27);
        _jsp_flowLayout_27.release();
        return false;
    }
    
    /**
     * SeparatorTag whose body holds a single TextTag from renderTag28.
     */
    private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FlowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SeparatorTag _jsp_separator_28 = null;
        int _jspx_eval_separator_28 = 0;
        if (_jsp_separator_28 == null) {
            _jsp_separator_28 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_separator_28);
        }
        _jsp_separator_28.setPageContext(pageContext);
        _jsp_separator_28.setParent(parent);
        tag_obj = _jsp_separator_28;
        _jspx_eval_separator_28 = _jsp_separator_28.doStartTag();
        if (_jspx_eval_separator_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_separator_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text14Bytes, "\n     ");
            if (this.renderTag28(request, response, pageContext, tag_obj, _jsp_separator_28)) {
                return true;
            }
            bw.write(__advancedpage.text6Bytes, "\n    ");
        }
        if (_jsp_separator_28.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_separator_28);
            return true;
        }
        tag_obj = _jsp_separator_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_separator_28);
        _jsp_separator_28.release();
        return false;
    }
    
    /**
     * TextTag whose text is " > ", a greater-than sign with a space on each side. It is the only
     * child of the separator.
     */
    private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final SeparatorTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TextTag _jsp_text_29 = null;
        int _jspx_eval_text_29 = 0;
        if (_jsp_text_29 == null) {
            _jsp_text_29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_text_29);
        }
        _jsp_text_29.setPageContext(pageContext);
        _jsp_text_29.setParent(parent);
        _jsp_text_29.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
        tag_obj = _jsp_text_29;
        _jspx_eval_text_29 = _jsp_text_29.doStartTag();
        if (_jspx_eval_text_29 != Tag.SKIP_BODY) {
            if (_jspx_eval_text_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_text_29.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_text_29);
            return true;
        }
        tag_obj = _jsp_text_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_text_29);
        _jsp_text_29.release();
        return false;
    }
    
    /**
     * ContentsTag whose child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"; its single child is the
     * LinkTag from renderTag30.
     */
    private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FlowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_contents_30 = null;
        int _jspx_eval_contents_30 = 0;
        if (_jsp_contents_30 == null) {
            _jsp_contents_30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_contents_30);
        }
        _jsp_contents_30.setPageContext(pageContext);
        _jsp_contents_30.setParent(parent);
        _jsp_contents_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        tag_obj = _jsp_contents_30;
        _jspx_eval_contents_30 = _jsp_contents_30.doStartTag();
        if (_jspx_eval_contents_30 != Tag.SKIP_BODY) {
            if (_jspx_eval_contents_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
            if (this.renderTag30(request, response, pageContext, tag_obj, _jsp_contents_30)) {
                return true;
            }
            bw.write(__advancedpage.text8Bytes, "\n      ");
        }
        if (_jsp_contents_30.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_contents_30);
            return true;
        }
        tag_obj = _jsp_contents_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_30);
        _jsp_contents_30.release();
        return false;
    }
    
    private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final ContentsTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp_link_31 = null;
        int _jspx_eval_link_31 = 0;
        if (_jsp_link_31 == null) {
            _jsp_link_31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_link_31);
        }
        _jsp_link_31.setPageContext(pageContext);
        _jsp_link_31.setParent(parent);
        _jsp_link_31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_link_31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp_link_31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp_link_31.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
        tag_obj = _jsp_link_31;
        _jspx_eval_link_31 = _jsp_link_31.doStartTag();
        if (_jspx_eval_link_31 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_link_31.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_link_31);
            return true;
        }
        tag_obj = _jsp_link_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_31);
        _jsp_link_31.release();
        return false;
    }
    
    /**
     * MessageBoxTag of type "info" whose error table comes from the binding "info@servletRequest".
     */
    private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jsp_messageBox_32 = null;
        int _jspx_eval_messageBox_32 = 0;
        if (_jsp_messageBox_32 == null) {
            _jsp_messageBox_32 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messageBox_32);
        }
        _jsp_messageBox_32.setPageContext(pageContext);
        _jsp_messageBox_32.setParent(parent);
        _jsp_messageBox_32.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jsp_messageBox_32.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag_obj = _jsp_messageBox_32;
        _jspx_eval_messageBox_32 = _jsp_messageBox_32.doStartTag();
        if (_jspx_eval_messageBox_32 != Tag.SKIP_BODY) {
            if (_jspx_eval_messageBox_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messageBox_32.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messageBox_32);
            return true;
        }
        tag_obj = _jsp_messageBox_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messageBox_32);
        _jsp_messageBox_32.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraInlineInfoText" whose text comes from
     * "mainText@info@servletRequest"; it follows the info message box.
     */
    private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_33 = null;
        int _jspx_eval_styledText_33 = 0;
        if (_jsp_styledText_33 == null) {
            _jsp_styledText_33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_33);
        }
        _jsp_styledText_33.setPageContext(pageContext);
        _jsp_styledText_33.setParent(parent);
        _jsp_styledText_33.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _jsp_styledText_33.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
        tag_obj = _jsp_styledText_33;
        _jspx_eval_styledText_33 = _jsp_styledText_33.doStartTag();
        if (_jspx_eval_styledText_33 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_33.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_33);
            return true;
        }
        tag_obj = _jsp_styledText_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_33);
        _jsp_styledText_33.release();
        return false;
    }
    
    /**
     * MessageBoxTag of type "error" whose error table comes from the binding
     * "errors@servletRequest".
     */
    private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jsp_messageBox_34 = null;
        int _jspx_eval_messageBox_34 = 0;
        if (_jsp_messageBox_34 == null) {
            _jsp_messageBox_34 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messageBox_34);
        }
        _jsp_messageBox_34.setPageContext(pageContext);
        _jsp_messageBox_34.setParent(parent);
        _jsp_messageBox_34.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jsp_messageBox_34.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag_obj = _jsp_messageBox_34;
        _jspx_eval_messageBox_34 = _jsp_messageBox_34.doStartTag();
        if (_jspx_eval_messageBox_34 != Tag.SKIP_BODY) {
            if (_jspx_eval_messageBox_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messageBox_34.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messageBox_34);
            return true;
        }
        tag_obj = _jsp_messageBox_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messageBox_34);
        _jsp_messageBox_34.release();
        return false;
    }
    
    /**
     * StyledTextTag for the error message text, "mainText@errors@servletRequest". It uses the same
     * "OraInlineInfoText" style class as the info text in renderTag32.
     */
    private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_35 = null;
        int _jspx_eval_styledText_35 = 0;
        if (_jsp_styledText_35 == null) {
            _jsp_styledText_35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_35);
        }
        _jsp_styledText_35.setPageContext(pageContext);
        _jsp_styledText_35.setParent(parent);
        _jsp_styledText_35.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _jsp_styledText_35.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
        tag_obj = _jsp_styledText_35;
        _jspx_eval_styledText_35 = _jsp_styledText_35.doStartTag();
        if (_jspx_eval_styledText_35 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_35.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_35);
            return true;
        }
        tag_obj = _jsp_styledText_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_35);
        _jsp_styledText_35.release();
        return false;
    }
    
    /**
     * SubTabLayoutTag holding, in order, a heading row (renderTag36), a table with a description
     * (renderTag38) and a table with six label and value rows (renderTag41).
     */
    private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final FormTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubTabLayoutTag _jsp_subTabLayout_36 = null;
        int _jspx_eval_subTabLayout_36 = 0;
        if (_jsp_subTabLayout_36 == null) {
            _jsp_subTabLayout_36 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_subTabLayout_36);
        }
        _jsp_subTabLayout_36.setPageContext(pageContext);
        _jsp_subTabLayout_36.setParent(parent);
        tag_obj = _jsp_subTabLayout_36;
        _jspx_eval_subTabLayout_36 = _jsp_subTabLayout_36.doStartTag();
        if (_jspx_eval_subTabLayout_36 != Tag.SKIP_BODY) {
            if (_jspx_eval_subTabLayout_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace texts are written back to back before the heading row.
            bw.write(__advancedpage.text26Bytes, "\n\n     \n            ");
            bw.write(__advancedpage.text12Bytes, "\n            ");
            if (this.renderTag36(request, response, pageContext, tag_obj, _jsp_subTabLayout_36)) {
                return true;
            }
            bw.write(__advancedpage.text27Bytes, "\n              ");
            if (this.renderTag38(request, response, pageContext, tag_obj, _jsp_subTabLayout_36)) {
                return true;
            }
            bw.write(__advancedpage.text31Bytes, "\n\n              ");
            if (this.renderTag41(request, response, pageContext, tag_obj, _jsp_subTabLayout_36)) {
                return true;
            }
            // The closing texts are written only if the last table returned false.
            bw.write(__advancedpage.text33Bytes, "\n \n\n            ");
            bw.write(__advancedpage.text21Bytes, "\n\n          ");
        }
        if (_jsp_subTabLayout_36.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_subTabLayout_36);
            return true;
        }
        tag_obj = _jsp_subTabLayout_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_subTabLayout_36);
        _jsp_subTabLayout_36.release();
        return false;
    }
    
    /**
     * RowLayoutTag with no attributes whose single child is the heading StyledTextTag from
     * renderTag37.
     */
    private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final SubTabLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_37 = null;
        int _jspx_eval_rowLayout_37 = 0;
        if (_jsp_rowLayout_37 == null) {
            _jsp_rowLayout_37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_37);
        }
        _jsp_rowLayout_37.setPageContext(pageContext);
        _jsp_rowLayout_37.setParent(parent);
        tag_obj = _jsp_rowLayout_37;
        _jspx_eval_rowLayout_37 = _jsp_rowLayout_37.doStartTag();
        if (_jspx_eval_rowLayout_37 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text12Bytes, "\n            ");
            if (this.renderTag37(request, response, pageContext, tag_obj, _jsp_rowLayout_37)) {
                return true;
            }
            bw.write(__advancedpage.text27Bytes, "\n              ");
        }
        if (_jsp_rowLayout_37.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_37);
            return true;
        }
        tag_obj = _jsp_rowLayout_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_37);
        _jsp_rowLayout_37.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraHeaderSubSub" whose text comes from
     * "CONTROLFILE_INFORMATION@controlfileBundle@servletRequest".
     */
    private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_38 = null;
        int _jspx_eval_styledText_38 = 0;
        if (_jsp_styledText_38 == null) {
            _jsp_styledText_38 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_38);
        }
        _jsp_styledText_38.setPageContext(pageContext);
        _jsp_styledText_38.setParent(parent);
        _jsp_styledText_38.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        _jsp_styledText_38.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_INFORMATION@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_styledText_38;
        _jspx_eval_styledText_38 = _jsp_styledText_38.doStartTag();
        if (_jspx_eval_styledText_38 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_38.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_38);
            return true;
        }
        tag_obj = _jsp_styledText_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_38);
        _jsp_styledText_38.release();
        return false;
    }
    
    /**
     * TableLayoutTag with cell spacing "5" holding one RowLayoutTag (renderTag39) with the
     * description text.
     */
    private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final SubTabLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp_tableLayout_39 = null;
        int _jspx_eval_tableLayout_39 = 0;
        if (_jsp_tableLayout_39 == null) {
            _jsp_tableLayout_39 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tableLayout_39);
        }
        _jsp_tableLayout_39.setPageContext(pageContext);
        _jsp_tableLayout_39.setParent(parent);
        _jsp_tableLayout_39.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag_obj = _jsp_tableLayout_39;
        _jspx_eval_tableLayout_39 = _jsp_tableLayout_39.doStartTag();
        if (_jspx_eval_tableLayout_39 != Tag.SKIP_BODY) {
            if (_jspx_eval_tableLayout_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text28Bytes, "\n\n                ");
            if (this.renderTag39(request, response, pageContext, tag_obj, _jsp_tableLayout_39)) {
                return true;
            }
            bw.write(__advancedpage.text27Bytes, "\n              ");
        }
        if (_jsp_tableLayout_39.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_tableLayout_39);
            return true;
        }
        tag_obj = _jsp_tableLayout_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tableLayout_39);
        _jsp_tableLayout_39.release();
        return false;
    }
    
    /**
     * RowLayoutTag inside the description table whose only child is the instruction text from
     * renderTag40.
     */
    private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_40 = null;
        int _jspx_eval_rowLayout_40 = 0;
        if (_jsp_rowLayout_40 == null) {
            _jsp_rowLayout_40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_40);
        }
        _jsp_rowLayout_40.setPageContext(pageContext);
        _jsp_rowLayout_40.setParent(parent);
        tag_obj = _jsp_rowLayout_40;
        _jspx_eval_rowLayout_40 = _jsp_rowLayout_40.doStartTag();
        if (_jspx_eval_rowLayout_40 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag40(request, response, pageContext, tag_obj, _jsp_rowLayout_40)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_40.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_40);
            return true;
        }
        tag_obj = _jsp_rowLayout_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_40);
        _jsp_rowLayout_40.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraInstructionText" whose text comes from
     * "CONTROLFILES_DESCRIPTION@controlfileBundle@servletRequest". A SKIP_PAGE here releases nine
     * handlers: text, row, table, sub-tab layout, form, body, document and root.
     */
    private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_41 = null;
        int _jspx_eval_styledText_41 = 0;
        if (_jsp_styledText_41 == null) {
            _jsp_styledText_41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_41);
        }
        _jsp_styledText_41.setPageContext(pageContext);
        _jsp_styledText_41.setParent(parent);
        _jsp_styledText_41.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp_styledText_41.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_DESCRIPTION@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_styledText_41;
        _jspx_eval_styledText_41 = _jsp_styledText_41.doStartTag();
        if (_jspx_eval_styledText_41 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_41.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_41);
            return true;
        }
        tag_obj = _jsp_styledText_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_41);
        _jsp_styledText_41.release();
        return false;
    }
    
    /**
     * TableLayoutTag with cell spacing "5" holding six RowLayoutTags, from renderTag42, 47, 52,
     * 57, 62 and 67. Each row has a right-aligned prompt cell followed by a value cell. A true
     * from any row skips the rows after it.
     */
    private boolean renderTag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final SubTabLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp_tableLayout_42 = null;
        int _jspx_eval_tableLayout_42 = 0;
        if (_jsp_tableLayout_42 == null) {
            _jsp_tableLayout_42 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tableLayout_42);
        }
        _jsp_tableLayout_42.setPageContext(pageContext);
        _jsp_tableLayout_42.setParent(parent);
        _jsp_tableLayout_42.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag_obj = _jsp_tableLayout_42;
        _jspx_eval_tableLayout_42 = _jsp_tableLayout_42.doStartTag();
        if (_jspx_eval_tableLayout_42 != Tag.SKIP_BODY) {
            if (_jspx_eval_tableLayout_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
            if (this.renderTag42(request, response, pageContext, tag_obj, _jsp_tableLayout_42)) {
                return true;
            }
            // text28 is written between consecutive rows; text30 before the first row and text31
            // after the last.
            bw.write(__advancedpage.text28Bytes, "\n\n                ");
            if (this.renderTag47(request, response, pageContext, tag_obj, _jsp_tableLayout_42)) {
                return true;
            }
            bw.write(__advancedpage.text28Bytes, "\n\n                ");
            if (this.renderTag52(request, response, pageContext, tag_obj, _jsp_tableLayout_42)) {
                return true;
            }
            bw.write(__advancedpage.text28Bytes, "\n\n                ");
            if (this.renderTag57(request, response, pageContext, tag_obj, _jsp_tableLayout_42)) {
                return true;
            }
            bw.write(__advancedpage.text28Bytes, "\n\n                ");
            if (this.renderTag62(request, response, pageContext, tag_obj, _jsp_tableLayout_42)) {
                return true;
            }
            bw.write(__advancedpage.text28Bytes, "\n\n                ");
            if (this.renderTag67(request, response, pageContext, tag_obj, _jsp_tableLayout_42)) {
                return true;
            }
            bw.write(__advancedpage.text31Bytes, "\n\n              ");
        }
        if (_jsp_tableLayout_42.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_tableLayout_42);
            return true;
        }
        tag_obj = _jsp_tableLayout_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tableLayout_42);
        _jsp_tableLayout_42.release();
        return false;
    }
    
    /**
     * First data row: prompt cell (renderTag43) and value cell (renderTag45).
     */
    private boolean renderTag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_43 = null;
        int _jspx_eval_rowLayout_43 = 0;
        if (_jsp_rowLayout_43 == null) {
            _jsp_rowLayout_43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_43);
        }
        _jsp_rowLayout_43.setPageContext(pageContext);
        _jsp_rowLayout_43.setParent(parent);
        tag_obj = _jsp_rowLayout_43;
        _jspx_eval_rowLayout_43 = _jsp_rowLayout_43.doStartTag();
        if (_jspx_eval_rowLayout_43 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag43(request, response, pageContext, tag_obj, _jsp_rowLayout_43)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag45(request, response, pageContext, tag_obj, _jsp_rowLayout_43)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_43.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_43);
            return true;
        }
        tag_obj = _jsp_rowLayout_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_43);
        _jsp_rowLayout_43.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag (hAlign "right") for the first row's prompt.
     */
    private boolean renderTag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_44 = null;
        int _jspx_eval_cellFormat_44 = 0;
        if (_jsp_cellFormat_44 == null) {
            _jsp_cellFormat_44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_44);
        }
        _jsp_cellFormat_44.setPageContext(pageContext);
        _jsp_cellFormat_44.setParent(parent);
        _jsp_cellFormat_44.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_44;
        _jspx_eval_cellFormat_44 = _jsp_cellFormat_44.doStartTag();
        if (_jspx_eval_cellFormat_44 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag44(request, response, pageContext, tag_obj, _jsp_cellFormat_44)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_44.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_44);
            return true;
        }
        tag_obj = _jsp_cellFormat_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_44);
        _jsp_cellFormat_44.release();
        return false;
    }
    
    /**
     * MessagePromptTag whose prompt comes from "DATABASE_ID@controlfileBundle@servletRequest". A
     * SKIP_PAGE here releases nine handlers: prompt, cell, row, table, sub-tab layout, form, body,
     * document and root.
     */
    private boolean renderTag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_messagePrompt_45 = null;
        int _jspx_eval_messagePrompt_45 = 0;
        if (_jsp_messagePrompt_45 == null) {
            _jsp_messagePrompt_45 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messagePrompt_45);
        }
        _jsp_messagePrompt_45.setPageContext(pageContext);
        _jsp_messagePrompt_45.setParent(parent);
        _jsp_messagePrompt_45.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_ID@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_messagePrompt_45;
        _jspx_eval_messagePrompt_45 = _jsp_messagePrompt_45.doStartTag();
        if (_jspx_eval_messagePrompt_45 != Tag.SKIP_BODY) {
            if (_jspx_eval_messagePrompt_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messagePrompt_45.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messagePrompt_45);
            return true;
        }
        tag_obj = _jsp_messagePrompt_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_45);
        _jsp_messagePrompt_45.release();
        return false;
    }
    
    /**
     * Value cell of the first row. No hAlign is set, unlike the prompt cell beside it.
     */
    private boolean renderTag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_46 = null;
        int _jspx_eval_cellFormat_46 = 0;
        if (_jsp_cellFormat_46 == null) {
            _jsp_cellFormat_46 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_46);
        }
        _jsp_cellFormat_46.setPageContext(pageContext);
        _jsp_cellFormat_46.setParent(parent);
        tag_obj = _jsp_cellFormat_46;
        _jspx_eval_cellFormat_46 = _jsp_cellFormat_46.doStartTag();
        if (_jspx_eval_cellFormat_46 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag46(request, response, pageContext, tag_obj, _jsp_cellFormat_46)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_46.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_46);
            return true;
        }
        tag_obj = _jsp_cellFormat_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_46);
        _jsp_cellFormat_46.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" whose text comes from
     * "DBID@controlfileBean@servletRequest".
     */
    private boolean renderTag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_47 = null;
        int _jspx_eval_styledText_47 = 0;
        if (_jsp_styledText_47 == null) {
            _jsp_styledText_47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_47);
        }
        _jsp_styledText_47.setPageContext(pageContext);
        _jsp_styledText_47.setParent(parent);
        _jsp_styledText_47.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp_styledText_47.setTextBinding((String)JspRuntimeUtils.convertType("DBID@controlfileBean@servletRequest", String.class));
        tag_obj = _jsp_styledText_47;
        _jspx_eval_styledText_47 = _jsp_styledText_47.doStartTag();
        if (_jspx_eval_styledText_47 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_47.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_47);
            return true;
        }
        tag_obj = _jsp_styledText_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_47);
        _jsp_styledText_47.release();
        return false;
    }
    
    /**
     * Second data row: prompt cell (renderTag48) and value cell (renderTag50).
     */
    private boolean renderTag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_48 = null;
        int _jspx_eval_rowLayout_48 = 0;
        if (_jsp_rowLayout_48 == null) {
            _jsp_rowLayout_48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_48);
        }
        _jsp_rowLayout_48.setPageContext(pageContext);
        _jsp_rowLayout_48.setParent(parent);
        tag_obj = _jsp_rowLayout_48;
        _jspx_eval_rowLayout_48 = _jsp_rowLayout_48.doStartTag();
        if (_jspx_eval_rowLayout_48 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag48(request, response, pageContext, tag_obj, _jsp_rowLayout_48)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag50(request, response, pageContext, tag_obj, _jsp_rowLayout_48)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_48.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_48);
            return true;
        }
        tag_obj = _jsp_rowLayout_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_48);
        _jsp_rowLayout_48.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag for the second row's prompt.
     */
    private boolean renderTag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_49 = null;
        int _jspx_eval_cellFormat_49 = 0;
        if (_jsp_cellFormat_49 == null) {
            _jsp_cellFormat_49 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_49);
        }
        _jsp_cellFormat_49.setPageContext(pageContext);
        _jsp_cellFormat_49.setParent(parent);
        _jsp_cellFormat_49.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_49;
        _jspx_eval_cellFormat_49 = _jsp_cellFormat_49.doStartTag();
        if (_jspx_eval_cellFormat_49 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag49(request, response, pageContext, tag_obj, _jsp_cellFormat_49)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_49.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_49);
            return true;
        }
        tag_obj = _jsp_cellFormat_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_49);
        _jsp_cellFormat_49.release();
        return false;
    }
    
    /**
     * MessagePromptTag whose prompt comes from the binding
     * "CONTOLFILE_TYPE@controlfileBundle@servletRequest", spelled exactly as written.
     */
    private boolean renderTag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_messagePrompt_50 = null;
        int _jspx_eval_messagePrompt_50 = 0;
        if (_jsp_messagePrompt_50 == null) {
            _jsp_messagePrompt_50 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messagePrompt_50);
        }
        _jsp_messagePrompt_50.setPageContext(pageContext);
        _jsp_messagePrompt_50.setParent(parent);
        _jsp_messagePrompt_50.setPromptBinding((String)JspRuntimeUtils.convertType("CONTOLFILE_TYPE@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_messagePrompt_50;
        _jspx_eval_messagePrompt_50 = _jsp_messagePrompt_50.doStartTag();
        if (_jspx_eval_messagePrompt_50 != Tag.SKIP_BODY) {
            if (_jspx_eval_messagePrompt_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messagePrompt_50.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messagePrompt_50);
            return true;
        }
        tag_obj = _jsp_messagePrompt_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_50);
        _jsp_messagePrompt_50.release();
        return false;
    }
    
    /**
     * Value cell of the second row, with no alignment attribute.
     */
    private boolean renderTag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_51 = null;
        int _jspx_eval_cellFormat_51 = 0;
        if (_jsp_cellFormat_51 == null) {
            _jsp_cellFormat_51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_51);
        }
        _jsp_cellFormat_51.setPageContext(pageContext);
        _jsp_cellFormat_51.setParent(parent);
        tag_obj = _jsp_cellFormat_51;
        _jspx_eval_cellFormat_51 = _jsp_cellFormat_51.doStartTag();
        if (_jspx_eval_cellFormat_51 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag51(request, response, pageContext, tag_obj, _jsp_cellFormat_51)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_51.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_51);
            return true;
        }
        tag_obj = _jsp_cellFormat_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_51);
        _jsp_cellFormat_51.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" whose text comes from
     * "type@controlfileBean@servletRequest".
     */
    private boolean renderTag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_52 = null;
        int _jspx_eval_styledText_52 = 0;
        if (_jsp_styledText_52 == null) {
            _jsp_styledText_52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_52);
        }
        _jsp_styledText_52.setPageContext(pageContext);
        _jsp_styledText_52.setParent(parent);
        _jsp_styledText_52.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp_styledText_52.setTextBinding((String)JspRuntimeUtils.convertType("type@controlfileBean@servletRequest", String.class));
        tag_obj = _jsp_styledText_52;
        _jspx_eval_styledText_52 = _jsp_styledText_52.doStartTag();
        if (_jspx_eval_styledText_52 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_52.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_52);
            return true;
        }
        tag_obj = _jsp_styledText_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_52);
        _jsp_styledText_52.release();
        return false;
    }
    
    /**
     * Third data row: prompt cell (renderTag53) and value cell (renderTag55).
     */
    private boolean renderTag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_53 = null;
        int _jspx_eval_rowLayout_53 = 0;
        if (_jsp_rowLayout_53 == null) {
            _jsp_rowLayout_53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_53);
        }
        _jsp_rowLayout_53.setPageContext(pageContext);
        _jsp_rowLayout_53.setParent(parent);
        tag_obj = _jsp_rowLayout_53;
        _jspx_eval_rowLayout_53 = _jsp_rowLayout_53.doStartTag();
        if (_jspx_eval_rowLayout_53 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag53(request, response, pageContext, tag_obj, _jsp_rowLayout_53)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag55(request, response, pageContext, tag_obj, _jsp_rowLayout_53)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_53.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_53);
            return true;
        }
        tag_obj = _jsp_rowLayout_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_53);
        _jsp_rowLayout_53.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag for the third row's prompt.
     */
    private boolean renderTag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_54 = null;
        int _jspx_eval_cellFormat_54 = 0;
        if (_jsp_cellFormat_54 == null) {
            _jsp_cellFormat_54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_54);
        }
        _jsp_cellFormat_54.setPageContext(pageContext);
        _jsp_cellFormat_54.setParent(parent);
        _jsp_cellFormat_54.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_54;
        _jspx_eval_cellFormat_54 = _jsp_cellFormat_54.doStartTag();
        if (_jspx_eval_cellFormat_54 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag54(request, response, pageContext, tag_obj, _jsp_cellFormat_54)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_54.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_54);
            return true;
        }
        tag_obj = _jsp_cellFormat_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_54);
        _jsp_cellFormat_54.release();
        return false;
    }
    
    /**
     * MessagePromptTag whose prompt comes from
     * "CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest".
     */
    private boolean renderTag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_messagePrompt_55 = null;
        int _jspx_eval_messagePrompt_55 = 0;
        if (_jsp_messagePrompt_55 == null) {
            _jsp_messagePrompt_55 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messagePrompt_55);
        }
        _jsp_messagePrompt_55.setPageContext(pageContext);
        _jsp_messagePrompt_55.setParent(parent);
        _jsp_messagePrompt_55.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_messagePrompt_55;
        _jspx_eval_messagePrompt_55 = _jsp_messagePrompt_55.doStartTag();
        if (_jspx_eval_messagePrompt_55 != Tag.SKIP_BODY) {
            if (_jspx_eval_messagePrompt_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messagePrompt_55.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messagePrompt_55);
            return true;
        }
        tag_obj = _jsp_messagePrompt_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_55);
        _jsp_messagePrompt_55.release();
        return false;
    }
    
    /**
     * Value cell of the third row, with no alignment attribute.
     */
    private boolean renderTag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_56 = null;
        int _jspx_eval_cellFormat_56 = 0;
        if (_jsp_cellFormat_56 == null) {
            _jsp_cellFormat_56 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_56);
        }
        _jsp_cellFormat_56.setPageContext(pageContext);
        _jsp_cellFormat_56.setParent(parent);
        tag_obj = _jsp_cellFormat_56;
        _jspx_eval_cellFormat_56 = _jsp_cellFormat_56.doStartTag();
        if (_jspx_eval_cellFormat_56 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag56(request, response, pageContext, tag_obj, _jsp_cellFormat_56)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_56.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_56);
            return true;
        }
        tag_obj = _jsp_cellFormat_56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_56);
        _jsp_cellFormat_56.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" whose text comes from
     * "dateCreated@controlfileBean@servletRequest".
     */
    private boolean renderTag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_57 = null;
        int _jspx_eval_styledText_57 = 0;
        if (_jsp_styledText_57 == null) {
            _jsp_styledText_57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_57);
        }
        _jsp_styledText_57.setPageContext(pageContext);
        _jsp_styledText_57.setParent(parent);
        _jsp_styledText_57.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp_styledText_57.setTextBinding((String)JspRuntimeUtils.convertType("dateCreated@controlfileBean@servletRequest", String.class));
        tag_obj = _jsp_styledText_57;
        _jspx_eval_styledText_57 = _jsp_styledText_57.doStartTag();
        if (_jspx_eval_styledText_57 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_57.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_57);
            return true;
        }
        tag_obj = _jsp_styledText_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_57);
        _jsp_styledText_57.release();
        return false;
    }
    
    /**
     * Fourth data row: prompt cell (renderTag58) and value cell (renderTag60).
     */
    private boolean renderTag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_58 = null;
        int _jspx_eval_rowLayout_58 = 0;
        if (_jsp_rowLayout_58 == null) {
            _jsp_rowLayout_58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_58);
        }
        _jsp_rowLayout_58.setPageContext(pageContext);
        _jsp_rowLayout_58.setParent(parent);
        tag_obj = _jsp_rowLayout_58;
        _jspx_eval_rowLayout_58 = _jsp_rowLayout_58.doStartTag();
        if (_jspx_eval_rowLayout_58 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag58(request, response, pageContext, tag_obj, _jsp_rowLayout_58)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag60(request, response, pageContext, tag_obj, _jsp_rowLayout_58)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_58.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_58);
            return true;
        }
        tag_obj = _jsp_rowLayout_58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_58);
        _jsp_rowLayout_58.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag for the fourth row's prompt.
     */
    private boolean renderTag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_59 = null;
        int _jspx_eval_cellFormat_59 = 0;
        if (_jsp_cellFormat_59 == null) {
            _jsp_cellFormat_59 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_59);
        }
        _jsp_cellFormat_59.setPageContext(pageContext);
        _jsp_cellFormat_59.setParent(parent);
        _jsp_cellFormat_59.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_59;
        _jspx_eval_cellFormat_59 = _jsp_cellFormat_59.doStartTag();
        if (_jspx_eval_cellFormat_59 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag59(request, response, pageContext, tag_obj, _jsp_cellFormat_59)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_59.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_59);
            return true;
        }
        tag_obj = _jsp_cellFormat_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_59);
        _jsp_cellFormat_59.release();
        return false;
    }
    
    /**
     * MessagePromptTag whose prompt comes from
     * "CONTROLFILE_SEQUENCE_NUMBER@controlfileBundle@servletRequest".
     */
    private boolean renderTag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_messagePrompt_60 = null;
        int _jspx_eval_messagePrompt_60 = 0;
        if (_jsp_messagePrompt_60 == null) {
            _jsp_messagePrompt_60 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messagePrompt_60);
        }
        _jsp_messagePrompt_60.setPageContext(pageContext);
        _jsp_messagePrompt_60.setParent(parent);
        _jsp_messagePrompt_60.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_SEQUENCE_NUMBER@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_messagePrompt_60;
        _jspx_eval_messagePrompt_60 = _jsp_messagePrompt_60.doStartTag();
        if (_jspx_eval_messagePrompt_60 != Tag.SKIP_BODY) {
            if (_jspx_eval_messagePrompt_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messagePrompt_60.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messagePrompt_60);
            return true;
        }
        tag_obj = _jsp_messagePrompt_60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_60);
        _jsp_messagePrompt_60.release();
        return false;
    }
    
    /**
     * Value cell of the fourth row, with no alignment attribute.
     */
    private boolean renderTag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_61 = null;
        int _jspx_eval_cellFormat_61 = 0;
        if (_jsp_cellFormat_61 == null) {
            _jsp_cellFormat_61 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_61);
        }
        _jsp_cellFormat_61.setPageContext(pageContext);
        _jsp_cellFormat_61.setParent(parent);
        tag_obj = _jsp_cellFormat_61;
        _jspx_eval_cellFormat_61 = _jsp_cellFormat_61.doStartTag();
        if (_jspx_eval_cellFormat_61 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag61(request, response, pageContext, tag_obj, _jsp_cellFormat_61)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_61.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_61);
            return true;
        }
        tag_obj = _jsp_cellFormat_61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_61);
        _jsp_cellFormat_61.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" whose text comes from
     * "seqNum@controlfileBean@servletRequest".
     */
    private boolean renderTag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_62 = null;
        int _jspx_eval_styledText_62 = 0;
        if (_jsp_styledText_62 == null) {
            _jsp_styledText_62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_62);
        }
        _jsp_styledText_62.setPageContext(pageContext);
        _jsp_styledText_62.setParent(parent);
        _jsp_styledText_62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp_styledText_62.setTextBinding((String)JspRuntimeUtils.convertType("seqNum@controlfileBean@servletRequest", String.class));
        tag_obj = _jsp_styledText_62;
        _jspx_eval_styledText_62 = _jsp_styledText_62.doStartTag();
        if (_jspx_eval_styledText_62 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_62.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_62);
            return true;
        }
        tag_obj = _jsp_styledText_62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_62);
        _jsp_styledText_62.release();
        return false;
    }
    
    /**
     * Fifth data row: prompt cell (renderTag63) and value cell (renderTag65).
     */
    private boolean renderTag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_63 = null;
        int _jspx_eval_rowLayout_63 = 0;
        if (_jsp_rowLayout_63 == null) {
            _jsp_rowLayout_63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_63);
        }
        _jsp_rowLayout_63.setPageContext(pageContext);
        _jsp_rowLayout_63.setParent(parent);
        tag_obj = _jsp_rowLayout_63;
        _jspx_eval_rowLayout_63 = _jsp_rowLayout_63.doStartTag();
        if (_jspx_eval_rowLayout_63 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag63(request, response, pageContext, tag_obj, _jsp_rowLayout_63)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag65(request, response, pageContext, tag_obj, _jsp_rowLayout_63)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_63.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_63);
            return true;
        }
        tag_obj = _jsp_rowLayout_63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_63);
        _jsp_rowLayout_63.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag for the fifth row's prompt.
     */
    private boolean renderTag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_64 = null;
        int _jspx_eval_cellFormat_64 = 0;
        if (_jsp_cellFormat_64 == null) {
            _jsp_cellFormat_64 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_64);
        }
        _jsp_cellFormat_64.setPageContext(pageContext);
        _jsp_cellFormat_64.setParent(parent);
        _jsp_cellFormat_64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_64;
        _jspx_eval_cellFormat_64 = _jsp_cellFormat_64.doStartTag();
        if (_jspx_eval_cellFormat_64 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag64(request, response, pageContext, tag_obj, _jsp_cellFormat_64)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_64.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_64);
            return true;
        }
        tag_obj = _jsp_cellFormat_64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_64);
        _jsp_cellFormat_64.release();
        return false;
    }
    
    /**
     * MessagePromptTag whose prompt comes from
     * "LAST_CHANGE_NUMBER@controlfileBundle@servletRequest".
     */
    private boolean renderTag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_messagePrompt_65 = null;
        int _jspx_eval_messagePrompt_65 = 0;
        if (_jsp_messagePrompt_65 == null) {
            _jsp_messagePrompt_65 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messagePrompt_65);
        }
        _jsp_messagePrompt_65.setPageContext(pageContext);
        _jsp_messagePrompt_65.setParent(parent);
        _jsp_messagePrompt_65.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_CHANGE_NUMBER@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_messagePrompt_65;
        _jspx_eval_messagePrompt_65 = _jsp_messagePrompt_65.doStartTag();
        if (_jspx_eval_messagePrompt_65 != Tag.SKIP_BODY) {
            if (_jspx_eval_messagePrompt_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messagePrompt_65.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messagePrompt_65);
            return true;
        }
        tag_obj = _jsp_messagePrompt_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_65);
        _jsp_messagePrompt_65.release();
        return false;
    }
    
    /**
     * Value cell of the fifth row, with no alignment attribute.
     */
    private boolean renderTag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_66 = null;
        int _jspx_eval_cellFormat_66 = 0;
        if (_jsp_cellFormat_66 == null) {
            _jsp_cellFormat_66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_66);
        }
        _jsp_cellFormat_66.setPageContext(pageContext);
        _jsp_cellFormat_66.setParent(parent);
        tag_obj = _jsp_cellFormat_66;
        _jspx_eval_cellFormat_66 = _jsp_cellFormat_66.doStartTag();
        if (_jspx_eval_cellFormat_66 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag66(request, response, pageContext, tag_obj, _jsp_cellFormat_66)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_66.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_66);
            return true;
        }
        tag_obj = _jsp_cellFormat_66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_66);
        _jsp_cellFormat_66.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" whose text comes from
     * "changeNum@controlfileBean@servletRequest".
     */
    private boolean renderTag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_67 = null;
        int _jspx_eval_styledText_67 = 0;
        if (_jsp_styledText_67 == null) {
            _jsp_styledText_67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_67);
        }
        _jsp_styledText_67.setPageContext(pageContext);
        _jsp_styledText_67.setParent(parent);
        _jsp_styledText_67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp_styledText_67.setTextBinding((String)JspRuntimeUtils.convertType("changeNum@controlfileBean@servletRequest", String.class));
        tag_obj = _jsp_styledText_67;
        _jspx_eval_styledText_67 = _jsp_styledText_67.doStartTag();
        if (_jspx_eval_styledText_67 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_67.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_67);
            return true;
        }
        tag_obj = _jsp_styledText_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_67);
        _jsp_styledText_67.release();
        return false;
    }
    
    /**
     * Sixth and last data row: prompt cell (renderTag68) and value cell (renderTag70). After it
     * returns false, the table writes text31 and ends.
     */
    private boolean renderTag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final TableLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_rowLayout_68 = null;
        int _jspx_eval_rowLayout_68 = 0;
        if (_jsp_rowLayout_68 == null) {
            _jsp_rowLayout_68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_68);
        }
        _jsp_rowLayout_68.setPageContext(pageContext);
        _jsp_rowLayout_68.setParent(parent);
        tag_obj = _jsp_rowLayout_68;
        _jspx_eval_rowLayout_68 = _jsp_rowLayout_68.doStartTag();
        if (_jspx_eval_rowLayout_68 != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag68(request, response, pageContext, tag_obj, _jsp_rowLayout_68)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
            if (this.renderTag70(request, response, pageContext, tag_obj, _jsp_rowLayout_68)) {
                return true;
            }
            bw.write(__advancedpage.text30Bytes, "\n                ");
        }
        if (_jsp_rowLayout_68.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_rowLayout_68);
            return true;
        }
        tag_obj = _jsp_rowLayout_68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_68);
        _jsp_rowLayout_68.release();
        return false;
    }
    
    /**
     * Right-aligned CellFormatTag for the last row's prompt.
     */
    private boolean renderTag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_69 = null;
        int _jspx_eval_cellFormat_69 = 0;
        if (_jsp_cellFormat_69 == null) {
            _jsp_cellFormat_69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_69);
        }
        _jsp_cellFormat_69.setPageContext(pageContext);
        _jsp_cellFormat_69.setParent(parent);
        _jsp_cellFormat_69.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag_obj = _jsp_cellFormat_69;
        _jspx_eval_cellFormat_69 = _jsp_cellFormat_69.doStartTag();
        if (_jspx_eval_cellFormat_69 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag69(request, response, pageContext, tag_obj, _jsp_cellFormat_69)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_69.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_69);
            return true;
        }
        tag_obj = _jsp_cellFormat_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_69);
        _jsp_cellFormat_69.release();
        return false;
    }
    
    /**
     * MessagePromptTag whose prompt comes from
     * "DATE_LAST_MODIFIED@controlfileBundle@servletRequest".
     */
    private boolean renderTag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp_messagePrompt_70 = null;
        int _jspx_eval_messagePrompt_70 = 0;
        if (_jsp_messagePrompt_70 == null) {
            _jsp_messagePrompt_70 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_messagePrompt_70);
        }
        _jsp_messagePrompt_70.setPageContext(pageContext);
        _jsp_messagePrompt_70.setParent(parent);
        _jsp_messagePrompt_70.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LAST_MODIFIED@controlfileBundle@servletRequest", String.class));
        tag_obj = _jsp_messagePrompt_70;
        _jspx_eval_messagePrompt_70 = _jsp_messagePrompt_70.doStartTag();
        if (_jspx_eval_messagePrompt_70 != Tag.SKIP_BODY) {
            if (_jspx_eval_messagePrompt_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_messagePrompt_70.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_messagePrompt_70);
            return true;
        }
        tag_obj = _jsp_messagePrompt_70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_messagePrompt_70);
        _jsp_messagePrompt_70.release();
        return false;
    }
    
    /**
     * Value cell of the last row, with no alignment attribute.
     */
    private boolean renderTag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RowLayoutTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_cellFormat_71 = null;
        int _jspx_eval_cellFormat_71 = 0;
        if (_jsp_cellFormat_71 == null) {
            _jsp_cellFormat_71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_71);
        }
        _jsp_cellFormat_71.setPageContext(pageContext);
        _jsp_cellFormat_71.setParent(parent);
        tag_obj = _jsp_cellFormat_71;
        _jspx_eval_cellFormat_71 = _jsp_cellFormat_71.doStartTag();
        if (_jspx_eval_cellFormat_71 != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormat_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__advancedpage.text32Bytes, "\n                    ");
            if (this.renderTag71(request, response, pageContext, tag_obj, _jsp_cellFormat_71)) {
                return true;
            }
            bw.write(__advancedpage.text29Bytes, "\n                  ");
        }
        if (_jsp_cellFormat_71.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_cellFormat_71);
            return true;
        }
        tag_obj = _jsp_cellFormat_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_71);
        _jsp_cellFormat_71.release();
        return false;
    }
    
    /**
     * StyledTextTag with style class "OraDataText" whose text comes from
     * "lastBackupTime@controlfileBean@servletRequest"; this is the last handler inside the
     * document subtree.
     */
    private boolean renderTag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final CellFormatTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_styledText_72 = null;
        int _jspx_eval_styledText_72 = 0;
        if (_jsp_styledText_72 == null) {
            _jsp_styledText_72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_styledText_72);
        }
        _jsp_styledText_72.setPageContext(pageContext);
        _jsp_styledText_72.setParent(parent);
        _jsp_styledText_72.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp_styledText_72.setTextBinding((String)JspRuntimeUtils.convertType("lastBackupTime@controlfileBean@servletRequest", String.class));
        tag_obj = _jsp_styledText_72;
        _jspx_eval_styledText_72 = _jsp_styledText_72.doStartTag();
        if (_jspx_eval_styledText_72 != Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_styledText_72.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_styledText_72);
            return true;
        }
        tag_obj = _jsp_styledText_72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_72);
        _jsp_styledText_72.release();
        return false;
    }
    
    /**
     * SpacerTag with height "2" placed directly under the root, after the footer markup and before
     * the text that closes the html:em element. A SKIP_PAGE here releases only the spacer and the
     * root.
     */
    private boolean renderTag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent_tag, final RenderingContextTag parent) throws Throwable {
        JspTag tag_obj = parent_tag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_spacer_73 = null;
        int _jspx_eval_spacer_73 = 0;
        if (_jsp_spacer_73 == null) {
            _jsp_spacer_73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_73);
        }
        _jsp_spacer_73.setPageContext(pageContext);
        _jsp_spacer_73.setParent(parent);
        _jsp_spacer_73.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        tag_obj = _jsp_spacer_73;
        _jspx_eval_spacer_73 = _jsp_spacer_73.doStartTag();
        if (_jspx_eval_spacer_73 != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_73.doEndTag() == Tag.SKIP_PAGE) {
            tag_obj = null;
            releaseTags(pageContext, _jsp_spacer_73);
            return true;
        }
        tag_obj = _jsp_spacer_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_73);
        _jsp_spacer_73.release();
        return false;
    }
    
    static {
        // Must be true before the first toBytes call, because toBytes can only clear it.
        encodedBytesOk = true;
        // Assigned before any text is encoded, since toBytes reads it. Interning makes this
        // reference the same String instance as any other interned "ISO-8859-1".
        originalEncoding = "ISO-8859-1".intern();
        // Each literal is encoded right after its string is assigned. Every character in these
        // texts is ASCII, and ISO-8859-1 encodes each one as a single byte, so " \n" becomes a
        // 2-byte array and "\n" a 1-byte array.
        text0 = " \n";
        text0Bytes = toBytes(" \n");
        text1 = "\n";
        text1Bytes = toBytes("\n");
        text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        // The longest fixed text: blank lines around a noscript element.
        text2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        text3 = "\n\n";
        text3Bytes = toBytes("\n\n");
        text4 = "\n  ";
        text4Bytes = toBytes("\n  ");
        text5 = "\n   ";
        text5Bytes = toBytes("\n   ");
        text6 = "\n    ";
        text6Bytes = toBytes("\n    ");
        text7 = "  \n      ";
        text7Bytes = toBytes("  \n      ");
        text8 = "\n      ";
        text8Bytes = toBytes("\n      ");
        text9 = "\n\n    ";
        text9Bytes = toBytes("\n\n    ");
        text10 = "\n        ";
        text10Bytes = toBytes("\n        ");
        text11 = "\n          ";
        text11Bytes = toBytes("\n          ");
        text12 = "\n            ";
        text12Bytes = toBytes("\n            ");
        text13 = "\n\t    ";
        text13Bytes = toBytes("\n\t    ");
        text14 = "\n     ";
        text14Bytes = toBytes("\n     ");
        text15 = "   \n        ";
        text15Bytes = toBytes("   \n        ");
        text16 = "\n\n  ";
        text16Bytes = toBytes("\n\n  ");
        // A horizontal rule wrapped in html:em markup, written once between the header rows and
        // the document.
        text17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
        text17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
        text18 = "\n\n        ";
        text18Bytes = toBytes("\n\n        ");
        text19 = "\n\n\n        ";
        text19Bytes = toBytes("\n\n\n        ");
        text20 = "\n  \n";
        text20Bytes = toBytes("\n  \n");
        text21 = "\n\n          ";
        text21Bytes = toBytes("\n\n          ");
        text22 = "\n         ";
        text22Bytes = toBytes("\n         ");
        text23 = "\n\n     \t    ";
        text23Bytes = toBytes("\n\n     \t    ");
        text24 = "                          \n          ";
        text24Bytes = toBytes("                          \n          ");
        text25 = "\n     \t   ";
        text25Bytes = toBytes("\n     \t   ");
        text26 = "\n\n     \n            ";
        text26Bytes = toBytes("\n\n     \n            ");
        text27 = "\n              ";
        text27Bytes = toBytes("\n              ");
        text28 = "\n\n                ";
        text28Bytes = toBytes("\n\n                ");
        text29 = "\n                  ";
        text29Bytes = toBytes("\n                  ");
        text30 = "\n                ";
        text30Bytes = toBytes("\n                ");
        text31 = "\n\n              ";
        text31Bytes = toBytes("\n\n              ");
        text32 = "\n                    ";
        text32Bytes = toBytes("\n                    ");
        text33 = "\n \n\n            ";
        text33Bytes = toBytes("\n \n\n            ");
        text34 = "\n\n      ";
        text34Bytes = toBytes("\n\n      ");
        text35 = "\n\n\n";
        text35Bytes = toBytes("\n\n\n");
        text36 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
        // Footer markup with a centred link to "/em/console/em2go/aboutApplication". It leaves
        // html:em open, and text37 below closes it.
        text36Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
        text37 = "\n</html:em>       \n\n";
        text37Bytes = toBytes("\n</html:em>       \n\n");
        // The mapper is obtained once during class initialization and shared by every request.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
