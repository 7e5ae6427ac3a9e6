/*
 * Renders a confirmation page: a form named purgeAllForm whose destination is "jobs", holding
 * three hidden values, an error message box, a text row, two radio buttons sharing the name
 * purgeAll (values TRUE and FALSE), a purgeDays text input, and No and Yes buttons. _jspService
 * writes some leading text, then opens the tags in document order and writes fixed whitespace
 * blocks between them; many subtrees are handed to private render helpers. Every tag goes through
 * the same steps: construct, inject, set page context and parent, set attributes, doStartTag,
 * reject EVAL_BODY_BUFFERED, emit body, doEndTag, then preDestroy and release. A helper returns
 * true only when some tag's doEndTag asked for SKIP_PAGE and the open chain has already been
 * released, so each caller returns at once. The only shared state is static: text blocks encoded
 * once at class load, the encodedBytesOk flag, and a stale check the container can call through
 * _isStale.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Each request keeps its state in locals of _jspService and the render helpers, and every tag
 * instance is created fresh per request, so concurrent requests share only the static blocks and
 * flag. Implementing StaleIndicator lets the container ask _isStale whether this class still
 * matches its sources.
 */
public final class __purge extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent until a null parent, calling preDestroy on each tag and
     * release on each classic Tag. It is called with the tag whose doEndTag returned SKIP_PAGE, so
     * that tag and every ancestor up to the rendering context tag are cleaned up even though the
     * ancestors' own doEndTag never runs. It is also called from the catch block with whatever tag
     * was active. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release is meant to reset a tag's
                // state; reading it afterwards could end the walk early and leave ancestors
                // unreleased.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so the remaining ancestors are still reached;
                // preDestroy for this tag has already run by then.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag defines no release method, so for such tags the walk only climbs to
                // the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it relies on the container's context
     * implementing that interface; any other context type makes this throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about three resources in turn: the page itself and two included fragments.
     * The first stale one returns true and the remaining checks are skipped; false means none of
     * the three is stale. The fixed number, version string and time zone name beside each path are
     * passed through unchanged. Being static, it can run without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/purge.jsp", 1236777621000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is only cleared by _getBytes when the charset is rejected. _jspService hands
     * it to the writer on every request together with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in
     * _getBytes is not expected to run. This field and encodedBytesOk must stay declared above the
     * block fields: static initializers run in text order, and if the blocks came first, _getBytes
     * would be called with a null charset name and the later assignment of true would overwrite a
     * cleared flag.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null rather than throwing, so class initialization still
     * completes; the String half of each pair stays available either way.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as its ISO-8859-1 bytes, and every write passes
     * both to ByteWriter.write. The blocks are the literal whitespace and text that sit between
     * tags in the output. Several, such as block1, block10, block19 and block20, are written at
     * more than one place, so editing one block changes every place that writes it.
     */
    private final static String block0 = " \n";
    private final static byte[] block0Bytes = _getBytes(block0);

    private final static String block1 = "\n";
    private final static byte[] block1Bytes = _getBytes(block1);

    /**
     * The only block with visible text: a noscript element, which browsers display only when
     * scripts are turned off. It is written once, before the first tag starts.
     */
    private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] block2Bytes = _getBytes(block2);

    private final static String block3 = "\n\n";
    private final static byte[] block3Bytes = _getBytes(block3);


    private final static String block4 = "\n  ";
    private final static byte[] block4Bytes = _getBytes(block4);

    private final static String block5 = "  \n  ";
    private final static byte[] block5Bytes = _getBytes(block5);

    private final static String block6 = "      \n    ";
    private final static byte[] block6Bytes = _getBytes(block6);

    private final static String block7 = "      \n      ";
    private final static byte[] block7Bytes = _getBytes(block7);

    private final static String block8 = "         \n    ";
    private final static byte[] block8Bytes = _getBytes(block8);

    private final static String block9 = "    \n   \n    ";
    private final static byte[] block9Bytes = _getBytes(block9);

    private final static String block10 = "\n        ";
    private final static byte[] block10Bytes = _getBytes(block10);

    private final static String block11 = "      \n        ";
    private final static byte[] block11Bytes = _getBytes(block11);

    private final static String block12 = "\n          ";
    private final static byte[] block12Bytes = _getBytes(block12);

    private final static String block13 = "\n            ";
    private final static byte[] block13Bytes = _getBytes(block13);

    private final static String block14 = " \n              ";
    private final static byte[] block14Bytes = _getBytes(block14);

    private final static String block15 = "              \n                ";
    private final static byte[] block15Bytes = _getBytes(block15);

    private final static String block16 = "\n              ";
    private final static byte[] block16Bytes = _getBytes(block16);

    private final static String block17 = "              \n              ";
    private final static byte[] block17Bytes = _getBytes(block17);

    private final static String block18 = "\n                ";
    private final static byte[] block18Bytes = _getBytes(block18);

    private final static String block19 = "\n                  ";
    private final static byte[] block19Bytes = _getBytes(block19);

    private final static String block20 = "\n                    ";
    private final static byte[] block20Bytes = _getBytes(block20);

    private final static String block21 = "\n                      ";
    private final static byte[] block21Bytes = _getBytes(block21);

    private final static String block22 = "\n                  \n                  ";
    private final static byte[] block22Bytes = _getBytes(block22);

    private final static String block23 = "\n                       ";
    private final static byte[] block23Bytes = _getBytes(block23);

    private final static String block24 = " \n                    ";
    private final static byte[] block24Bytes = _getBytes(block24);

    private final static String block25 = " \n                ";
    private final static byte[] block25Bytes = _getBytes(block25);

    private final static String block26 = "\n             ";
    private final static byte[] block26Bytes = _getBytes(block26);

    private final static String block27 = "\n           ";
    private final static byte[] block27Bytes = _getBytes(block27);

    private final static String block28 = " \n      ";
    private final static byte[] block28Bytes = _getBytes(block28);

    private final static String block29 = "\n      ";
    private final static byte[] block29Bytes = _getBytes(block29);

    private final static String block30 = "\n    ";
    private final static byte[] block30Bytes = _getBytes(block30);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles one request. It opens a page context, writes the leading text, and then runs the
     * nested tags, delegating leaf tags and small subtrees to render helpers. A helper's true
     * result means SKIP_PAGE was already handled and this method must return without writing
     * anything more. __activeTag is kept pointing at the innermost tag this method itself has
     * open, so the catch block can release the right chain. The tags opened here, from outside in,
     * are rendering context, document, body, form, page layout, outer table, outer row, inner
     * table, inner row and text input.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        javax.servlet.jsp.JspFactory __jspFactory = JspFactory.getDefaultFactory();
        JspTag __activeTag = null;
        // Requests a page context that takes part in the session, with an 8192-byte buffer,
        // autoflush on, and no error page URL.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly here; setContentType inside the try sets the same UTF-8 HTML
        // type again through the response API.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The cast requires the container's JspWriter to be a ByteWriter; only that interface
        // accepts the pre-encoded byte blocks.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether encoding
        // them succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop nested body writers until the page's own writer is
        // current again.
        JspWriter original_out = out;
        // Obtains or creates the session before any block is written to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading text ahead of the first tag: block0, five single newlines, the noscript
            // block, then two double newlines, written in this order.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block3Bytes, block3);

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs right after construction and before any setter or lifecycle call;
                // every tag in this class follows that order.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Page context and parent must be set before doStartTag. The rendering context is the
            // outermost tag, so its parent is null, which is also where _releaseTags stops
            // climbing.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the same name that is passed to findAttribute once the
            // body starts; SetURLEncoderTag is later given the same id.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // Recording the tag in __activeTag before doStartTag means an exception thrown by
            // doStartTag still gets this tag released in the catch block.
            __activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole nested page and goes straight to doEndTag; any other
            // result runs the body unbuffered.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for tags that implement the BodyTag interface,
                // which this tag class does not, so that result is turned into a JspTagException,
                // which the catch block hands to the page context.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


                // Whitespace between the rendering context start and the URL encoder tag.
                bw.write(block4Bytes, block4);

                // The helper cannot change this method's __activeTag, which still holds the
                // rendering context tag afterwards; that is why the next tag can take __activeTag,
                // cast, as its parent. A true result means SKIP_PAGE: the helper has already
                // released its tag and every ancestor, so returning here skips every remaining
                // write and doEndTag.
                if (renderSetUrlEncoderTag(request, response, pageContext, __activeTag, (RenderingContextTag)__activeTag)) { return; }

                bw.write(block5Bytes, block5);

                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document tag nests directly inside the rendering context tag, which
                // __activeTag still holds at this point.
                documentTag.setParent((RenderingContextTag)__activeTag);

                __activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                // Same start-result check as the outer tag: SKIP_BODY jumps to the document's
                // doEndTag, skipping head, body and form.
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    bw.write(block6Bytes, block6);

                    // Emits the meta container and its head inside the document, before the body
                    // tag opens; block9 then separates the head part from the body.
                    if (renderMetaContainerTag(request, response, pageContext, __activeTag, (DocumentTag)__activeTag)) { return; }

                    bw.write(block9Bytes, block9);

                    BodyTag bodyTag = null;
                    int bodyResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body nests in the document; from here down, the parent cast always uses
                    // the tag opened one level up.
                    bodyTag.setParent((DocumentTag)__activeTag);

                    __activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        // Whitespace between the body start and the form.
                        bw.write(block7Bytes, block7);

                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent((BodyTag)__activeTag);
                        // The form is named purgeAllForm with the destination "jobs". copyParams
                        // takes a single comma-separated string, here naming target and type.
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("purgeAllForm", java.lang.String.class));
                        formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("jobs", java.lang.String.class));
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

                        // From here on, a throw anywhere inside the form's body, including in the
                        // helpers, reaches the catch with at least the form recorded as active.
                        __activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            bw.write(block10Bytes, block10);

                            // Three hidden form values follow, oname, sname and pageName, each
                            // bound through a string ending in @servletRequest and separated by
                            // whitespace blocks; any one of them can end the page through
                            // SKIP_PAGE.
                            if (renderOnameValueTag(request, response, pageContext, __activeTag, (FormTag)__activeTag)) { return; }

                            bw.write(block10Bytes, block10);

                            if (renderSnameValueTag(request, response, pageContext, __activeTag, (FormTag)__activeTag)) { return; }

                            bw.write(block11Bytes, block11);

                            // block11, not block10, precedes this third hidden value, so the
                            // spacing before it differs from the other two.
                            if (renderPageNameValueTag(request, response, pageContext, __activeTag, (FormTag)__activeTag)) { return; }

                            bw.write(block10Bytes, block10);

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent((FormTag)__activeTag);
                            // The page layout is given the message type "confirmation"; the
                            // message box inside it is given the type "error".
                            pageLayoutTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));

                            __activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }


                                bw.write(block12Bytes, block12);

                                // The message box is the first child of the layout, so any error
                                // table it shows comes before the tables of choices.
                                if (renderMessageBoxTag(request, response, pageContext, __activeTag, (PageLayoutTag)__activeTag)) { return; }

                                bw.write(block13Bytes, block13);

                                // The outer table holds three rows: a text row and a spacer row
                                // from helpers, then a row built inline that contains the inner
                                // table of choices.
                                TableLayoutTag outerTableLayoutTag = null;
                                int outerTableLayoutResult = 0;

                                if (outerTableLayoutTag == null) {
                                    outerTableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, outerTableLayoutTag);
                                }
                                outerTableLayoutTag.setPageContext(pageContext);
                                outerTableLayoutTag.setParent((PageLayoutTag)__activeTag);

                                __activeTag = outerTableLayoutTag;
                                // A SKIP_BODY here leaves out every row, both radio buttons and
                                // the purgeDays input, but the buttons after the table are still
                                // written.
                                outerTableLayoutResult = outerTableLayoutTag.doStartTag();
                                if (outerTableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (outerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    bw.write(block14Bytes, block14);

                                    // First row of the outer table: the styled message text.
                                    if (renderFirstRowLayoutTag(request, response, pageContext, __activeTag, (TableLayoutTag)__activeTag)) { return; }

                                    bw.write(block17Bytes, block17);

                                    // Second row: a spacer of height 10 between the message text
                                    // and the choices.
                                    if (renderSecondRowLayoutTag(request, response, pageContext, __activeTag, (TableLayoutTag)__activeTag)) { return; }

                                    bw.write(block16Bytes, block16);

                                    // Third row, opened inline because it contains the deepest
                                    // nesting on the page, down to the purgeDays input.
                                    RowLayoutTag outerRowLayoutTag = null;
                                    int outerRowLayoutResult = 0;

                                    if (outerRowLayoutTag == null) {
                                        outerRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
                                    }
                                    outerRowLayoutTag.setPageContext(pageContext);
                                    outerRowLayoutTag.setParent((TableLayoutTag)__activeTag);

                                    // __activeTag moves one level deeper with every tag opened
                                    // inline, so after this line it names the outer row, not the
                                    // outer table.
                                    __activeTag = outerRowLayoutTag;
                                    outerRowLayoutResult = outerRowLayoutTag.doStartTag();
                                    if (outerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (outerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }


                                        bw.write(block18Bytes, block18);

                                        // Inner table: first a row from a helper holding the TRUE
                                        // radio button, then a row built inline with the FALSE
                                        // radio button, a spacer and the purgeDays input.
                                        TableLayoutTag innerTableLayoutTag = null;
                                        int innerTableLayoutResult = 0;

                                        if (innerTableLayoutTag == null) {
                                            innerTableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
                                        }
                                        innerTableLayoutTag.setPageContext(pageContext);
                                        innerTableLayoutTag.setParent((RowLayoutTag)__activeTag);

                                        __activeTag = innerTableLayoutTag;
                                        innerTableLayoutResult = innerTableLayoutTag.doStartTag();
                                        if (innerTableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (innerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }


                                            bw.write(block19Bytes, block19);

                                            // The helper wraps a left-aligned cell holding the
                                            // radio button whose text binding names PURGE_ALL.
                                            if (renderInnerFirstRowLayoutTag(request, response, pageContext, __activeTag, (TableLayoutTag)__activeTag)) { return; }

                                            // block22 holds two newlines with indentation,
                                            // separating the first inner row from the second.
                                            bw.write(block22Bytes, block22);

                                            RowLayoutTag innerRowLayoutTag = null;
                                            int innerRowLayoutResult = 0;

                                            if (innerRowLayoutTag == null) {
                                                innerRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                            }
                                            innerRowLayoutTag.setPageContext(pageContext);
                                            innerRowLayoutTag.setParent((TableLayoutTag)__activeTag);

                                            __activeTag = innerRowLayoutTag;
                                            // Start of the second inner row; its three children
                                            // are written in order with block20 before each.
                                            innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                            if (innerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (innerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }


                                                bw.write(block20Bytes, block20);

                                                // A left-aligned cell holding the FALSE radio
                                                // button, whose text binding names PURGE_PART.
                                                if (renderLeftCellFormatInnerTag(request, response, pageContext, __activeTag, (RowLayoutTag)__activeTag)) { return; }

                                                bw.write(block20Bytes, block20);

                                                // A spacer of width 10 separates the FALSE radio
                                                // cell from the text input on the same row.
                                                if (renderPartSpacerTag(request, response, pageContext, __activeTag, (RowLayoutTag)__activeTag)) { return; }

                                                bw.write(block20Bytes, block20);

                                                TextInputTag textInputTag = null;
                                                int textInputResult = 0;

                                                if (textInputTag == null) {
                                                    textInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                }
                                                textInputTag.setPageContext(pageContext);
                                                textInputTag.setParent((RowLayoutTag)__activeTag);
                                                // Id and name are both purgeDays, so the form field
                                                // is named purgeDays; the text binding string is
                                                // passed to the tag unchanged.
                                                textInputTag.setId((java.lang.String)JspRuntimeUtils.convertType("purgeDays", java.lang.String.class));
                                                textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("purgeDays", java.lang.String.class));
                                                textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("purgeDays@objectBean@servletRequest", java.lang.String.class));

                                                // The input is the innermost tag this method opens;
                                                // a throw from its doStartTag or doEndTag releases
                                                // it and all nine tags above it.
                                                __activeTag = textInputTag;
                                                textInputResult = textInputTag.doStartTag();
                                                if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    TextInputBean purgeDays = null;
                                                    purgeDays = (TextInputBean)pageContext.findAttribute("purgeDays");
                                                }
                                                // On SKIP_PAGE, __activeTag is cleared first: if
                                                // _releaseTags itself throws, the catch block then
                                                // finds null and does not walk the chain a second
                                                // time. The input and every ancestor up to the
                                                // rendering context tag are released and the method
                                                // returns without writing more.
                                                if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, textInputTag);
                                                    return;
                                                }
                                                // Stepping __activeTag back to the parent before
                                                // releasing keeps it on a tag that is still open, so
                                                // a later exception releases the row and its
                                                // ancestors but not this finished tag.
                                                __activeTag = textInputTag.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                textInputTag.release();

                                                bw.write(block19Bytes, block19);
                                            }
                                            // The inner row closes the same way: SKIP_PAGE
                                            // releases it and its ancestors; otherwise __activeTag
                                            // steps back to the inner table.
                                            if (innerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, innerRowLayoutTag);
                                                return;
                                            }
                                            __activeTag = innerRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                            innerRowLayoutTag.release();

                                            // block25 follows the inner row, before the inner
                                            // table ends.
                                            bw.write(block25Bytes, block25);
                                        }
                                        // Closing the inner table ends both inner rows; on success
                                        // __activeTag returns to the outer row.
                                        if (innerTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, innerTableLayoutTag);
                                            return;
                                        }
                                        __activeTag = innerTableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag);
                                        innerTableLayoutTag.release();

                                        // Whitespace after the inner table, still inside the outer
                                        // row.
                                        bw.write(block26Bytes, block26);
                                    }
                                    // Closing the outer row; after it, __activeTag is the outer
                                    // table again.
                                    if (outerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, outerRowLayoutTag);
                                        return;
                                    }
                                    __activeTag = outerRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, outerRowLayoutTag);
                                    outerRowLayoutTag.release();

                                    // Whitespace after the outer row, before the outer table ends.
                                    bw.write(block27Bytes, block27);
                                }
                                // Closing the outer table; on success __activeTag is the page
                                // layout, which the button helper below takes as its parent.
                                if (outerTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, outerTableLayoutTag);
                                    return;
                                }
                                __activeTag = outerTableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, outerTableLayoutTag);
                                outerTableLayoutTag.release();

                                bw.write(block28Bytes, block28);

                                // The buttons are the last child of the page layout, written only
                                // after the outer table has been closed and released.
                                if (renderPageButtonsTag(request, response, pageContext, __activeTag, (PageLayoutTag)__activeTag)) { return; }

                                bw.write(block30Bytes, block30);
                            }
                            // Closing the page layout ends everything inside the form except the
                            // three hidden values written earlier.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(block4Bytes, block4);
                        }
                        // Closing the form; every input written above, including the buttons, lies
                        // inside it.
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(block1Bytes, block1);
                    }
                    // Closing the body; only the document and rendering context levels remain
                    // open.
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(block1Bytes, block1);
                }
                // Closing the document; the trailing block1 is then written inside the rendering
                // context.
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(block1Bytes, block1);
            }
            // The outermost tag closes last. Because its parent is null, a SKIP_PAGE here releases
            // only this one tag.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            // Trailing text after the last tag: one double newline.
            bw.write(block3Bytes, block3);
        } catch (Throwable __ee) {
            if (! (__ee instanceof SkipPageException)) {
                // Pops any body writers pushed during the request until the page's own writer is
                // current again, so error output does not go into a nested buffer.
                while (out != null && out != original_out) {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method had open up to the root; when
                // __activeTag is null, as after a SKIP_PAGE cleanup, nothing is released.
                _releaseTags(pageContext, __activeTag);

                // Hands the throwable to the page context, which applies the container's error
                // handling; part of the page may already be in the buffer or sent.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs one SetURLEncoderTag inside the rendering context tag; it has no body content. Returns
     * true only when doEndTag asked for SKIP_PAGE, after releasing the tag and its ancestors;
     * otherwise it releases only this tag and returns false. The __activeTag parameter is a copy
     * of the caller's reference, so the assignments to it here stay local.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag __activeTag, RenderingContextTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;

        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(__activeTagParent);
        // Takes the same id, "renderingContext", as its parent tag.
        setUrlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        __activeTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        // No body text is written even when the start result allows a body; only the buffered
        // result is rejected.
        if (setUrlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk starts here and climbs through the rendering context tag, whose
        // parent is null, so the whole open chain is released before true tells _jspService to
        // return.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        // Reaching here means the page continues; only this tag is released, and the parent stays
        // open for the caller.
        __activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag and, inside its body, the head tag between
     * block7 and block8. True means SKIP_PAGE came from this tag or from the head tag; in both
     * cases the chain is already released and the caller must return.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag __activeTag, DocumentTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(__activeTagParent);

        __activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block7Bytes, block7);

            // A true result from the head helper means it already released the head tag, this
            // container and their ancestors, climbing head, meta container, document, rendering
            // context and stopping at null; this method therefore returns without calling doEndTag
            // on a released tag.
            if (renderHeadTag(request, response, pageContext, __activeTag, (MetaContainerTag)__activeTag)) { return true; }

            bw.write(block8Bytes, block8);
        }
        // Reached when the body was skipped or the head tag finished normally; SKIP_PAGE here
        // releases this container, the document and the rendering context.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        __activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs the head tag under the meta container. It writes no body text, and only its title
     * binding is set.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag, MetaContainerTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(__activeTagParent);
        // The title binding string, which names CONFIRMATION, is passed to the tag unchanged.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class));

        __activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags climbs from the head through four tags before reaching a null
        // parent.
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        __activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs the FormValueTag for oname inside the form. It has no body; true means SKIP_PAGE ended
     * the page and the form's whole chain was released.
     */
    private boolean renderOnameValueTag(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag __activeTag, FormTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag onameValueTag = null;
        int onameValueResult = 0;

        if (onameValueTag == null) {
            onameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, onameValueTag);
        }
        onameValueTag.setPageContext(pageContext);
        onameValueTag.setParent(__activeTagParent);
        onameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
        // The value binding string is passed unchanged; all three hidden values use a binding of
        // the form name@servletRequest.
        onameValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));

        __activeTag = onameValueTag;
        onameValueResult = onameValueTag.doStartTag();
        if (onameValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (onameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, onameValueTag);
            return true;
        }
        __activeTag = onameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onameValueTag);
        onameValueTag.release();
        return false;
    }

    /**
     * Runs the FormValueTag for sname inside the form, the second of the three hidden values; its
     * handling matches the oname helper.
     */
    private boolean renderSnameValueTag(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag __activeTag, FormTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag snameValueTag = null;
        int snameValueResult = 0;

        if (snameValueTag == null) {
            snameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, snameValueTag);
        }
        snameValueTag.setPageContext(pageContext);
        snameValueTag.setParent(__activeTagParent);
        snameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("sname", java.lang.String.class));
        snameValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("sname@servletRequest", java.lang.String.class));

        __activeTag = snameValueTag;
        snameValueResult = snameValueTag.doStartTag();
        if (snameValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (snameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (snameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, snameValueTag);
            return true;
        }
        __activeTag = snameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snameValueTag);
        snameValueTag.release();
        return false;
    }

    /**
     * Runs the FormValueTag for pageName, the last hidden value before the page layout opens.
     */
    private boolean renderPageNameValueTag(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag __activeTag, FormTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag pageNameValueTag = null;
        int pageNameValueResult = 0;

        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(__activeTagParent);
        pageNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        pageNameValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));

        __activeTag = pageNameValueTag;
        pageNameValueResult = pageNameValueTag.doStartTag();
        if (pageNameValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }
        __activeTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;
    }

    /**
     * Runs the message box as the first child of the page layout. It writes no body text and
     * returns true only on SKIP_PAGE.
     */
    private boolean renderMessageBoxTag(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag __activeTag, PageLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(__activeTagParent);
        // Four attributes are set: the message type "error", an error table binding on
        // errors@servletRequest, and the literal key names titleText and mainText for the title
        // and main text.
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        __activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the message box, page layout, form, body, document and
        // rendering context in that order.
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        __activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Runs the first row of the outer table, whose body holds the styled message text between
     * block15 and block16.
     */
    private boolean renderFirstRowLayoutTag(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag __activeTag, TableLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag firstRowLayoutTag = null;
        int firstRowLayoutResult = 0;

        if (firstRowLayoutTag == null) {
            firstRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, firstRowLayoutTag);
        }
        firstRowLayoutTag.setPageContext(pageContext);
        firstRowLayoutTag.setParent(__activeTagParent);

        __activeTag = firstRowLayoutTag;
        firstRowLayoutResult = firstRowLayoutTag.doStartTag();
        if (firstRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (firstRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block15Bytes, block15);

            // A true result means the styled text tag ended the page; this row was released by
            // that walk, so no doEndTag follows.
            if (renderStyledTextTag(request, response, pageContext, __activeTag, (RowLayoutTag)__activeTag)) { return true; }

            bw.write(block16Bytes, block16);
        }
        if (firstRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, firstRowLayoutTag);
            return true;
        }
        __activeTag = firstRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstRowLayoutTag);
        firstRowLayoutTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag inside the first row, with no body of its own.
     */
    private boolean renderStyledTextTag(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag __activeTag, RowLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(__activeTagParent);
        // The style class OraDataText and the text binding string are passed to the tag unchanged.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));

        __activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk climbs from the text through the first row, the outer table, the
        // page layout, form, body, document and rendering context.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        __activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs the second row of the outer table, whose body holds a single spacer between block18 and
     * block16.
     */
    private boolean renderSecondRowLayoutTag(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag __activeTag, TableLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag secondRowLayoutTag = null;
        int secondRowLayoutResult = 0;

        if (secondRowLayoutTag == null) {
            secondRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
        }
        secondRowLayoutTag.setPageContext(pageContext);
        secondRowLayoutTag.setParent(__activeTagParent);

        __activeTag = secondRowLayoutTag;
        secondRowLayoutResult = secondRowLayoutTag.doStartTag();
        if (secondRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (secondRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block18Bytes, block18);

            // The spacer helper returning true means the whole chain, this row included, is
            // already released.
            if (renderSpacerTag(request, response, pageContext, __activeTag, (RowLayoutTag)__activeTag)) { return true; }

            bw.write(block16Bytes, block16);
        }
        if (secondRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, secondRowLayoutTag);
            return true;
        }
        __activeTag = secondRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondRowLayoutTag);
        secondRowLayoutTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag inside the second row; it gives a height but no width.
     */
    private boolean renderSpacerTag(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag, RowLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(__activeTagParent);
        // The literal "10" is converted to String, the attribute's type, so the tag receives the
        // text "10".
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        __activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the first row of the inner table; its body is one left-aligned cell with the TRUE radio
     * button, between block20 and block19.
     */
    private boolean renderInnerFirstRowLayoutTag(ServletRequest request, ServletResponse response,
                                                 PageContext pageContext, JspTag __activeTag, TableLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag innerFirstRowLayoutTag = null;
        int innerFirstRowLayoutResult = 0;

        if (innerFirstRowLayoutTag == null) {
            innerFirstRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerFirstRowLayoutTag);
        }
        innerFirstRowLayoutTag.setPageContext(pageContext);
        innerFirstRowLayoutTag.setParent(__activeTagParent);

        __activeTag = innerFirstRowLayoutTag;
        innerFirstRowLayoutResult = innerFirstRowLayoutTag.doStartTag();
        if (innerFirstRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (innerFirstRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block20Bytes, block20);

            // True from the cell helper means the radio button or the cell ended the page and
            // everything up to the rendering context is released.
            if (renderLeftCellFormatTag(request, response, pageContext, __activeTag, (RowLayoutTag)__activeTag)) { return true; }

            bw.write(block19Bytes, block19);
        }
        if (innerFirstRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, innerFirstRowLayoutTag);
            return true;
        }
        __activeTag = innerFirstRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerFirstRowLayoutTag);
        innerFirstRowLayoutTag.release();
        return false;
    }

    /**
     * Runs a left-aligned CellFormatTag inside the inner first row; its body holds the TRUE radio
     * button between block21 and block20.
     */
    private boolean renderLeftCellFormatTag(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag __activeTag, RowLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag leftCellFormatTag = null;
        int leftCellFormatResult = 0;

        if (leftCellFormatTag == null) {
            leftCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
        }
        leftCellFormatTag.setPageContext(pageContext);
        leftCellFormatTag.setParent(__activeTagParent);
        // The alignment is set through sethAlign with the literal "left".
        leftCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        __activeTag = leftCellFormatTag;
        leftCellFormatResult = leftCellFormatTag.doStartTag();
        if (leftCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block21Bytes, block21);

            if (renderAllRadioButtonTag(request, response, pageContext, __activeTag, (CellFormatTag)__activeTag)) { return true; }

            bw.write(block20Bytes, block20);
        }
        if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, leftCellFormatTag);
            return true;
        }
        __activeTag = leftCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
        leftCellFormatTag.release();
        return false;
    }

    /**
     * Runs the radio button with value TRUE, whose text binding names PURGE_ALL. It has no body.
     */
    private boolean renderAllRadioButtonTag(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag __activeTag, CellFormatTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag allRadioButtonTag = null;
        int allRadioButtonResult = 0;

        if (allRadioButtonTag == null) {
            allRadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, allRadioButtonTag);
        }
        allRadioButtonTag.setPageContext(pageContext);
        allRadioButtonTag.setParent(__activeTagParent);
        allRadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PURGE_ALL@ResourceBundle@servletRequest", java.lang.String.class));
        // Both radio buttons use the name purgeAll and the same selected-value binding, with TRUE
        // here and FALSE in renderPartRadioButtonTag, so they form one group in which a browser
        // allows only one to be chosen.
        allRadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("purgeAll", java.lang.String.class));
        allRadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("purgeAll@defaultBean@servletRequest", java.lang.String.class));
        allRadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("TRUE", java.lang.String.class));

        __activeTag = allRadioButtonTag;
        allRadioButtonResult = allRadioButtonTag.doStartTag();
        if (allRadioButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (allRadioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from this, the deepest tag opened by a helper chain, releases ten tags before
        // the walk reaches a null parent.
        if (allRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, allRadioButtonTag);
            return true;
        }
        __activeTag = allRadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, allRadioButtonTag);
        allRadioButtonTag.release();
        return false;
    }

    /**
     * Runs a left-aligned CellFormatTag in the second inner row; its body holds the FALSE radio
     * button between block23 and block24.
     */
    private boolean renderLeftCellFormatInnerTag(ServletRequest request, ServletResponse response,
                                                 PageContext pageContext, JspTag __activeTag, RowLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag rightCellFormatTag = null;
        int rightCellFormatResult = 0;

        if (rightCellFormatTag == null) {
            rightCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
        }
        rightCellFormatTag.setPageContext(pageContext);
        rightCellFormatTag.setParent(__activeTagParent);
        rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        __activeTag = rightCellFormatTag;
        rightCellFormatResult = rightCellFormatTag.doStartTag();
        if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block23Bytes, block23);

            // The part radio helper's true result means this cell and its ancestors were released
            // by that helper.
            if (renderPartRadioButtonTag(request, response, pageContext, __activeTag, (CellFormatTag)__activeTag)) { return true; }

            bw.write(block24Bytes, block24);
        }
        if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rightCellFormatTag);
            return true;
        }
        __activeTag = rightCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
        rightCellFormatTag.release();
        return false;
    }

    /**
     * Runs the radio button with value FALSE, whose text binding names PURGE_PART; it shares its
     * name and selected-value binding with the TRUE button.
     */
    private boolean renderPartRadioButtonTag(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag __activeTag, CellFormatTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag partRadioButtonTag = null;
        int partRadioButtonResult = 0;

        if (partRadioButtonTag == null) {
            partRadioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, partRadioButtonTag);
        }
        partRadioButtonTag.setPageContext(pageContext);
        partRadioButtonTag.setParent(__activeTagParent);
        partRadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PURGE_PART@ResourceBundle@servletRequest", java.lang.String.class));
        partRadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("purgeAll", java.lang.String.class));
        partRadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("purgeAll@defaultBean@servletRequest", java.lang.String.class));
        // The only attribute that differs from the TRUE button, apart from the text binding, is
        // this value.
        partRadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class));

        __activeTag = partRadioButtonTag;
        partRadioButtonResult = partRadioButtonTag.doStartTag();
        if (partRadioButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (partRadioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (partRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, partRadioButtonTag);
            return true;
        }
        __activeTag = partRadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, partRadioButtonTag);
        partRadioButtonTag.release();
        return false;
    }

    /**
     * Runs the width-10 spacer placed between the FALSE radio cell and the purgeDays input on the
     * same row.
     */
    private boolean renderPartSpacerTag(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag __activeTag, RowLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag partSpacerTag = null;
        int partSpacerResult = 0;

        if (partSpacerTag == null) {
            partSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, partSpacerTag);
        }
        partSpacerTag.setPageContext(pageContext);
        partSpacerTag.setParent(__activeTagParent);
        // Only the width is set; the other spacer on the page sets only a height.
        partSpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __activeTag = partSpacerTag;
        partSpacerResult = partSpacerTag.doStartTag();
        if (partSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (partSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (partSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, partSpacerTag);
            return true;
        }
        __activeTag = partSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, partSpacerTag);
        partSpacerTag.release();
        return false;
    }

    /**
     * Runs the PageButtonsTag as the last child of the page layout; its body holds the button bar
     * between block10 and block29.
     */
    private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag __activeTag, PageLayoutTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(__activeTagParent);

        __activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block10Bytes, block10);

            // True from the bar means one of the buttons or the bar itself ended the page and the
            // chain through the page layout is released.
            if (renderPageButtonBarTag(request, response, pageContext, __activeTag, (PageButtonsTag)__activeTag)) { return true; }

            bw.write(block29Bytes, block29);
        }
        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        __activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Runs the button bar with No first and Yes second; the calls run in that order, which is the
     * order the two buttons are written into the output.
     */
    private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag __activeTag, PageButtonsTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(__activeTagParent);

        __activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block12Bytes, block12);

            // Each button helper returning true ends the page immediately, so a SKIP_PAGE from No
            // means Yes is never written.
            if (renderNoButtonTag(request, response, pageContext, __activeTag, (PageButtonBarTag)__activeTag)) { return true; }

            bw.write(block12Bytes, block12);

            if (renderYesButtonTag(request, response, pageContext, __activeTag, (PageButtonBarTag)__activeTag)) { return true; }

            bw.write(block10Bytes, block10);
        }
        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        __activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Runs a ButtonTag labelled through a binding on NO, with its destination taken from the
     * backURL@servletRequest binding. It is a ButtonTag, not a SubmitButtonTag like Yes.
     */
    private boolean renderNoButtonTag(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag __activeTag, PageButtonBarTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag noButtonTag = null;
        int noButtonResult = 0;

        if (noButtonTag == null) {
            noButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, noButtonTag);
        }
        noButtonTag.setPageContext(pageContext);
        noButtonTag.setParent(__activeTagParent);
        noButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        noButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));

        __activeTag = noButtonTag;
        noButtonResult = noButtonTag.doStartTag();
        if (noButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (noButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk climbs from this button through the bar, page buttons, page
        // layout, form, body, document and rendering context.
        if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, noButtonTag);
            return true;
        }
        __activeTag = noButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
        noButtonTag.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag labelled through a binding on YES, nested inside purgeAllForm by way
     * of the page layout, page buttons and bar. It is named "event", and its value comes from the
     * forceEvent@servletRequest binding.
     */
    private boolean renderYesButtonTag(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag __activeTag, PageButtonBarTag __activeTagParent)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag yesButtonTag = null;
        int yesButtonResult = 0;

        if (yesButtonTag == null) {
            yesButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, yesButtonTag);
        }
        yesButtonTag.setPageContext(pageContext);
        yesButtonTag.setParent(__activeTagParent);
        yesButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        yesButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        yesButtonTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("forceEvent@servletRequest", java.lang.String.class));

        __activeTag = yesButtonTag;
        yesButtonResult = yesButtonTag.doStartTag();
        if (yesButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (yesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The last tag on the page: after it returns false, the bar, buttons, layout and outer
        // tags close in reverse order back in the callers.
        if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, yesButtonTag);
            return true;
        }
        __activeTag = yesButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
        yesButtonTag.release();
        return false;
    }

}
