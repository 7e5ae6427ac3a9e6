package jsp_servlet._database;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag object is created, used and released within a single call to _jspService, so requests
 * share only the static text constants, the encoding flag and the function mapper, all set when
 * the class loads.
 */
public final class __warn extends JspBase implements StaleIndicator
{

    // Walks up the tag hierarchy, releasing every tag on the way
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Climbs from t through each parent until a tag with a null parent has been handled, so
        // passing the innermost open tag cleans up the whole open branch. A null t does nothing.
        // Ancestors reached this way get pre-destroy and release, but never their doEndTag.
        while (t != null) {
            // The pre-destroy hook runs for every tag, classic or simple, and always before
            // release. This matches the inject call made when each tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                // The parent is read before release because release may reset a tag's state, its
                // parent included. Reading it afterwards could end the walk early and leave
                // ancestors unreleased.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A failing release must not stop the walk or hide the throwable being
                    // handled, so its exception is dropped and the climb goes on.
                    tmp.release();
                } catch (Exception e) {
                    // ignore the exception thrown by release
                }
            } else {
                // The SimpleTag interface has no release method, so for a simple tag the walk only
                // moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, about the resources listed in
     * _staticIsStale. The cast throws ClassCastException if the running container's context does
     * not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Checks the page first and then the two fragments, and returns true on the first one the
     * checker reports as stale, so the later checks are skipped. Each call passes a resource path
     * plus the same fixed long, version string and time zone arguments that appear in the code.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/warn.jsp", 1236778644000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Only the paths listed in this chain are passed to the checker, so a further fragment
        // needs its own check added here in the same form.
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemPageGlobal.jspf", 1245042708000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the three checks returned true.
        return false;
    }

    /**
     * This field must stay declared before the toBytes calls below, because static initialisers
     * run in text order. If it came later, its true would overwrite a false set by a failed
     * toBytes. The value reaches the writer through setInitCharacterEncoding in _jspService.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Every text block is turned into bytes once, when the class loads, in this encoding.
     * ISO-8859-1 is a charset every Java platform must support, so the failure branch in toBytes
     * is not expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Each fixed text block is kept as a String next to its encoded byte[]. Every write call
     * passes both forms of the same block, so a changed block stays consistent as long as its
     * byte[] is still built by toBytes from its partner.
     */
    private static final String text0 = " \n";

    /**
     * Encodes one block with originalEncoding. On failure it clears encodedBytesOk and returns
     * null, so that block's byte field is null and the flag passed to the writer is false.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The block written first, before the html element opens.
     */
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    /**
     * Opens the html and head elements. The title tag and the stylesheet tag write between this
     * block and text4, which closes the head.
     */
    private static final String text2 = "\n\n<html>\n\n<head>\n  ";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\n  ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\n</head>\n\n";
    private static final byte[] text4Bytes = toBytes(text4);
    /**
     * text5 through text14, like text3, text8 and text1, are a newline followed by a run of
     * spaces. They are written between nested tags and follow the nesting depth, so changing them
     * changes only whitespace in the output.
     */
    private static final String text5 = "\n    ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = "\n      ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 = "\n\n";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "\n ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 = "\n     ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 = "\n        ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "\n          ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12 = "\n            ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 = "\n              ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14 = "\n                ";
    private static final byte[] text14Bytes = toBytes(text14);
    /**
     * Closes the html element. It is written only after the outermost body tag ends without
     * SKIP_PAGE.
     */
    private static final String text15 = "\n\n</html>\n";
    private static final byte[] text15Bytes = toBytes(text15);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the head, runs BodyTag
     * with its nested tags, and finally closes the html. A doEndTag that returns SKIP_PAGE ends
     * the method at once, after its branch is released. Any other throwable except
     * SkipPageException goes to the page context's error handling once open buffers and tags are
     * cleaned up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Gets a page context with no error page URL, a session, a buffer size of 8192 and
        // auto-flush turned on. Its writer is where every write below ends up.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the try
        // block, and both name UTF-8. The text blocks are plain ASCII, so their ISO-8859-1 bytes
        // are identical to their UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
        // written. The cast fails with ClassCastException if the writer is of another type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with, and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer so the catch block can pop nested body buffers until out is
        // back to it.
        Object o = out;
        // Makes sure a session exists before any output. Under the servlet rules, creating a
        // session after the response is committed can fail.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The page opens with a space and several newlines before the html element that text2
            // opens.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            // Renders the title tag. A true result means some tag asked for SKIP_PAGE and has
            // already been released, so nothing more is written, not even the closing html text.
            if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(text3Bytes, text3);
            // Same for the stylesheet tag, which sits between text3 and the text4 that closes the
            // head.
            if (_jsp__tag1(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(text4Bytes, text4);

            // From here on, each tag follows the classic life cycle inline. It is created and
            // injected, gets its page context and parent, and then doStartTag is called. The body
            // loop runs unless the result is SKIP_BODY, then doEndTag is called, and finally
            // pre-destroy and release. The parent links set on the way are what releaseTags walks
            // if the page stops early.
            BodyTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            // setPageContext, setParent and any attribute setters must all come before doStartTag,
            // because the tag may read them as soon as it starts.
            __tag2.setPageContext(pageContext);
            // BodyTag is the outermost tag of the page body, so it has no parent, and any
            // releaseTags walk stops after it.
            __tag2.setParent(null);
            // currentTag names the innermost tag this method has begun and not yet released. The
            // catch block uses it to release exactly the tags still open.
            currentTag = __tag2;
            __result__tag2 = __tag2.doStartTag();

            // SKIP_BODY jumps straight to doEndTag. Any other result runs the body at least once,
            // because the loop below is a do-while.
            if (__result__tag2 != Tag.SKIP_BODY) {
                try {
                    // Only EVAL_BODY_BUFFERED gets a new body buffer. pushBody makes the buffer
                    // the page context's writer, so out and bw switch to it, and the tag receives
                    // it before doInitBody. With EVAL_BODY_INCLUDE the body writes straight to the
                    // enclosing writer.
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag2.setBodyContent((BodyContent) out);
                        // doInitBody is called once, after the buffer is set and before the first
                        // pass of the body.
                        __tag2.doInitBody();
                    }
                    // The body runs once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN, and any other value ends the loop. For example, if
                    // doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the body text
                    // and ContentsTag are produced three times.
                    do {
                        bw.write(text3Bytes, text3);

                        ContentsTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // ContentsTag is linked under BodyTag through setParent. This link lets
                        // the tag find its ancestor and lets releaseTags climb from any inner tag
                        // back to BodyTag.
                        __tag3.setParent(__tag2);
                        currentTag = __tag3;
                        __result__tag3 = __tag3.doStartTag();

                        if (__result__tag3 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag3.setBodyContent((BodyContent) out);
                                    __tag3.doInitBody();
                                }
                                do {
                                    // Every body pass starts with its indentation block, so each
                                    // repeated pass repeats it.
                                    bw.write(text5Bytes, text5);

                                    PageLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    // PageLayoutTag hangs under ContentsTag, making the chain
                                    // PageLayoutTag, ContentsTag, BodyTag. Every helper called
                                    // below ends up under it.
                                    __tag4.setParent(__tag3);
                                    currentTag = __tag4;
                                    __result__tag4 = __tag4.doStartTag();

                                    if (__result__tag4 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag4.setBodyContent((BodyContent) out);
                                                __tag4.doInitBody();
                                            }
                                            do {
                                                // PageLayoutTag's body starts with indentation and
                                                // blank lines before the two links are read from the
                                                // request.
                                                bw.write(text6Bytes, text6);
                                                bw.write(text1Bytes, text1);
                                                bw.write(text1Bytes, text1);
                                                bw.write(text1Bytes, text1);
                                                bw.write(text1Bytes, text1);
                                                bw.write(text1Bytes, text1);

                                                // The branding link must already be in request scope
                                                // under the attribute name shown, because it is read
                                                // and never created here. A missing value raises
                                                // InstantiationException, which reaches the catch
                                                // block and then the page context's error handling.
                                                Link productBranding = null;
                                                // The request's monitor is held while the attribute
                                                // is read, so the read and the null check are one
                                                // step for any other thread locking the same
                                                // request.
                                                synchronized (request) {
                                                    productBranding = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE);
                                                    if (productBranding == null)
                                                        throw new InstantiationException("Could not instantiate bean "
                                                                + "oracle_sysman_emSDK_eml_nav_ProductBranding"
                                                                + ", neither class nor beanName were specified");
                                                }

                                                bw.write(text1Bytes, text1);

                                                Link aboutApplication = null;
                                                synchronized (request) {
                                                    aboutApplication = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE);
                                                    if (aboutApplication == null)
                                                        throw new InstantiationException("Could not instantiate bean "
                                                                + "oracle_sysman_emSDK_eml_nav_AboutApplication"
                                                                + ", neither class nor beanName were specified");
                                                }

                                                bw.write(text7Bytes, text7);

                                                ProductBrandingTag __tag5 = null;
                                                int __result__tag5 = 0;
                                                if (__tag5 == null) {
                                                    __tag5 = new ProductBrandingTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                                }
                                                __tag5.setPageContext(pageContext);
                                                // ProductBrandingTag is the first child of
                                                // PageLayoutTag and the parent of the image tag
                                                // below.
                                                __tag5.setParent(__tag4);
                                                currentTag = __tag5;
                                                __result__tag5 = __tag5.doStartTag();

                                                if (__result__tag5 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag5.setBodyContent((BodyContent) out);
                                                            // The branding tag's buffer, if any, receives the
                                                            // indentation and the image tag's output, because
                                                            // pushBody made it the current writer.
                                                            __tag5.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(text3Bytes, text3);

                                                            ImageTag __tag6 = null;
                                                            int __result__tag6 = 0;
                                                            if (__tag6 == null) {
                                                                __tag6 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag6);
                                                            }
                                                            __tag6.setPageContext(pageContext);
                                                            __tag6.setParent(__tag5);
                                                            // The image's source, destination and short
                                                            // description all come from the branding link: its
                                                            // image property, its destination and its text.
                                                            // productBranding cannot be null here, because the
                                                            // lookup above throws when it is.
                                                            __tag6.setSource(productBranding.getProperty("image"));
                                                            __tag6.setDestination(productBranding.getDestination());
                                                            __tag6.setShortDesc(productBranding.getText());
                                                            currentTag = __tag6;
                                                            __result__tag6 = __tag6.doStartTag();

                                                            // The image tag takes no body. A buffered-body
                                                            // result is rejected with JspTagException. Any other
                                                            // result that is not SKIP_BODY goes straight to
                                                            // doEndTag without running a body. The first test is
                                                            // implied by the second, so only EVAL_BODY_BUFFERED
                                                            // triggers the exception.
                                                            if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // SKIP_PAGE here releases the image tag and every
                                                            // ancestor up to BodyTag, then returns. The finally
                                                            // blocks of the enclosing tags still run on the way
                                                            // out and pop any body buffers they pushed.
                                                            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                releaseTags(pageContext, __tag6);
                                                                return;
                                                            }
                                                            // After a normal end, the innermost open tag is
                                                            // again the parent. An exception from here on
                                                            // therefore releases from the branding tag upward,
                                                            // not from the image tag, which is already released.
                                                            currentTag = __tag6.getParent();
                                                            // Pre-destroy comes before release, the same order
                                                            // releaseTags uses, and the tag is not touched again
                                                            // afterwards.
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                                            __tag6.release();

                                                            bw.write(text1Bytes, text1);
                                                        } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The buffer is popped only if this tag pushed one.
                                                        // This happens in a finally, so an exception or
                                                        // early return inside the body still restores out
                                                        // and bw to the enclosing writer.
                                                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }

                                                // The branding tag ends only after its body loop and
                                                // buffer are finished. Its SKIP_PAGE releases it
                                                // together with PageLayoutTag, ContentsTag and
                                                // BodyTag.
                                                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, __tag5);
                                                    return;
                                                }
                                                currentTag = __tag5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                                __tag5.release();

                                                bw.write(text1Bytes, text1);
                                                // The global buttons subtree is rendered by a helper
                                                // with PageLayoutTag as parent. currentTag only
                                                // seeds the helper's own local tracking. A true
                                                // result means a SKIP_PAGE has already released the
                                                // whole chain up to BodyTag, so this method just
                                                // returns.
                                                if (_jsp__tag7(request, response, pageContext, currentTag, __tag4)) {
                                                    return;
                                                }
                                                bw.write(text1Bytes, text1);
                                                // text8 is always written, whichever mode applies,
                                                // just before the mode test.
                                                bw.write(text8Bytes, text8);

                                                // tabs and page header are only shown outside standalone and single node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    // With neither mode set, the tabs and page header
                                                    // helpers run, separated by blank lines. Otherwise
                                                    // the output goes straight from text8 to the newline
                                                    // before the location tag.
                                                    bw.write(text7Bytes, text7);
                                                    if (_jsp__tag9(request, response, pageContext, currentTag, __tag4)) {
                                                        return;
                                                    }
                                                    bw.write(text7Bytes, text7);
                                                    if (_jsp__tag11(request, response, pageContext, currentTag, __tag4)) {
                                                        return;
                                                    }
                                                    bw.write(text1Bytes, text1);
                                                }

                                                // The location tag and its breadcrumbs are rendered
                                                // in every mode.
                                                bw.write(text1Bytes, text1);
                                                if (_jsp__tag13(request, response, pageContext, currentTag, __tag4)) {
                                                    return;
                                                }
                                                bw.write(text1Bytes, text1);

                                                CopyRightTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new CopyRightTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag4);
                                                currentTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();

                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag15.setBodyContent((BodyContent) out);
                                                            __tag15.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(text3Bytes, text3);

                                                            StackLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag15);
                                                            currentTag = __tag16;
                                                            __result__tag16 = __tag16.doStartTag();

                                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                                try {
                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter) out;
                                                                        __tag16.setBodyContent((BodyContent) out);
                                                                        __tag16.doInitBody();
                                                                    }
                                                                    do {
                                                                        bw.write(text5Bytes, text5);

                                                                        LinkTag __tag17 = null;
                                                                        int __result__tag17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new LinkTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag16);
                                                                        __tag17.setText((String) request.getAttribute("copyrightOld"));
                                                                        currentTag = __tag17;
                                                                        __result__tag17 = __tag17.doStartTag();

                                                                        // The start result of this link is not examined. No
                                                                        // body runs whatever doStartTag returns, and
                                                                        // doEndTag follows at once.
                                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, __tag17);
                                                                            return;
                                                                        }
                                                                        currentTag = __tag17.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                                        __tag17.release();

                                                                        // Two indentation blocks separate the first link
                                                                        // from the second.
                                                                        bw.write(text5Bytes, text5);
                                                                        bw.write(text5Bytes, text5);

                                                                        LinkTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                            __tag18 = new LinkTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag16);
                                                                        // The second link's text and destination come from
                                                                        // the link read at the start of the page layout
                                                                        // body. It cannot be null here, because that lookup
                                                                        // throws on null.
                                                                        __tag18.setText(aboutApplication.getText());
                                                                        __tag18.setDestination(aboutApplication.getDestination());
                                                                        currentTag = __tag18;
                                                                        __result__tag18 = __tag18.doStartTag();

                                                                        // Unlike the first link, this one runs a body, which
                                                                        // holds only indentation text. With a buffered body,
                                                                        // that text goes into the link's own buffer instead
                                                                        // of the enclosing writer.
                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    __tag18.setBodyContent((BodyContent) out);
                                                                                    __tag18.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // The body pass writes text9 and nothing else, so
                                                                                    // repeating the loop only repeats that whitespace.
                                                                                    bw.write(text9Bytes, text9);
                                                                                } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                        currentTag = __tag18.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                        __tag18.release();

                                                                        // The stack layout's body ends with a shorter
                                                                        // indentation block after both links are done.
                                                                        bw.write(text3Bytes, text3);
                                                                    } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                }
                                                            }

                                                            // SKIP_PAGE from the stack layout releases it and
                                                            // its four ancestors. Its body buffer, if any, was
                                                            // already popped by the finally above.
                                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                releaseTags(pageContext, __tag16);
                                                                return;
                                                            }
                                                            currentTag = __tag16.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                            __tag16.release();

                                                            bw.write(text1Bytes, text1);
                                                        } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }

                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                currentTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();

                                                bw.write(text1Bytes, text1);
                                                bw.write(text6Bytes, text6);
                                                // The footer helper renders the button bar with the
                                                // No and Yes buttons. It runs before the contents
                                                // helper, and a true from it stops the page before
                                                // the contents are begun.
                                                if (_jsp__tag19(request, response, pageContext, currentTag, __tag4)) {
                                                    return;
                                                }
                                                bw.write(text6Bytes, text6);
                                                // The contents helper renders the warning header and
                                                // the rows of text under it.
                                                if (_jsp__tag27(request, response, pageContext, currentTag, __tag4)) {
                                                    return;
                                                }
                                                bw.write(text5Bytes, text5);
                                            } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Popping PageLayoutTag's buffer in a finally also
                                            // covers the early returns above, because each
                                            // helper's true return passes through here.
                                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    // PageLayoutTag ends only after all its children are released.
                                    // Its SKIP_PAGE releases it along with ContentsTag and
                                    // BodyTag.
                                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, __tag4);
                                        return;
                                    }
                                    currentTag = __tag4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                                    __tag4.release();

                                    bw.write(text3Bytes, text3);
                                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }

                        // ContentsTag ends after its body loop. On SKIP_PAGE, only it and BodyTag
                        // are still open to release.
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, __tag3);
                            return;
                        }
                        currentTag = __tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                        __tag3.release();

                        bw.write(text1Bytes, text1);
                    } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // The outermost tag ends last. Its SKIP_PAGE stops the page before the closing html
            // text.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __tag2);
                return;
            }
            // BodyTag has no parent, so currentTag becomes null, and an exception after this point
            // has no tag to release.
            currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();

            // The closing text is reached only when every tag ended without SKIP_PAGE and no
            // throwable was raised.
            bw.write(text15Bytes, text15);
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly. This block pops no buffers, releases no
            // tags and runs no error handling for it.
            if (!(t instanceof SkipPageException)) {
                // Pops any body buffers still pushed until out is again the page writer saved in
                // o, so error output is not left inside a tag's buffer.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method still had open up to BodyTag. If no
                // tag was open, currentTag is null and nothing happens.
                releaseTags(pageContext, currentTag);

                // No error page URL was given to getPageContext, so the throwable is handled by
                // the page context's default behaviour.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the title tag in the head and returns whether the page must stop. Its bundle name
     * DBObjectBundle and text key WARNING are fixed strings passed through convertType.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TitleTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // There is no parent because the title sits in the head, outside BodyTag, so a SKIP_PAGE
        // here releases only this tag.
        __tag0.setParent(null);
        __tag0.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag0.setTextNLS((String) JspRuntimeUtils.convertType("WARNING", String.class));
        currentTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A buffered-body result is rejected because this tag class does not support body content.
        // Any other result goes straight to doEndTag.
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released, and true tells _jspService to return without writing
        // anything more.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag0);
            return true;
        }
        currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        // false lets the caller continue with its next text block.
        return false;
    }

    /**
     * Renders the stylesheet tag in the head. It uses the same no-body and SKIP_PAGE handling as
     * the title helper, sets no attributes and has no parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        currentTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders GlobalButtonsTag under the page layout and, inside its body, the global button bar.
     * Buffering works as in _jspService, except the pushed buffer is held only in content and bw,
     * and out is reassigned only when the buffer is popped.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        currentTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            try {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody also makes the buffer the page context's current writer. That is
                    // how the child helper, which takes its writer from getOut, writes into this
                    // tag's buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag7.setBodyContent(content);
                    __tag7.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    // A true result from the child returns at once. The finally below still pops
                    // this tag's buffer, but this tag's doEndTag is not called, because
                    // releaseTags has already released it along with the child.
                    if (_jsp__tag8(request, response, pageContext, currentTag, __tag7)) {
                        return true;
                    }
                    bw.write(text1Bytes, text1);
                } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // A normal doEndTag that is not SKIP_PAGE is followed by pre-destroy and release, and the
        // helper then returns false.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag7);
            return true;
        }
        currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders the global button bar from the fixed links key passed to setLinksKey, with
     * GlobalButtonsTag as its parent.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons", String.class));
        currentTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // The start result is not examined. The bar runs no body, and doEndTag follows at once.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag8);
            return true;
        }
        currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders the tabs tag and, in its body, the tab bar. _jspService calls it only when neither
     * standalone nor single-node mode is set.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabsTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        currentTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag9.setBodyContent(content);
                    __tag9.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    // The tab bar's parent is this tabs tag, so a SKIP_PAGE inside it releases the
                    // chain TabBarTag, TabsTag, PageLayoutTag, ContentsTag, BodyTag.
                    if (_jsp__tag10(request, response, pageContext, currentTag, __tag9)) {
                        return true;
                    }
                    bw.write(text1Bytes, text1);
                } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag9);
            return true;
        }
        currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Renders the tab bar from its fixed links key. Like the other bar helpers, it ignores the
     * start result and runs no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs", String.class));
        currentTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag10);
            return true;
        }
        currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Renders the page header and, inside it, the global header. Like the tabs, it is skipped in
     * standalone and single-node modes.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        currentTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            try {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag11.setBodyContent(content);
                    __tag11.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    if (_jsp__tag12(request, response, pageContext, currentTag, __tag11)) {
                        return true;
                    }
                    bw.write(text1Bytes, text1);
                } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag11);
            return true;
        }
        currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders the global header from its fixed links key, with the page header as parent, and runs
     * no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader", String.class));
        currentTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag12);
            return true;
        }
        currentTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Renders the location tag that wraps the breadcrumbs. Unlike the tabs and page header, it is
     * called in every mode.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        currentTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            try {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(text3Bytes, text3);
                    if (_jsp__tag14(request, response, pageContext, currentTag, __tag13)) {
                        return true;
                    }
                    bw.write(text1Bytes, text1);
                } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag13);
            return true;
        }
        currentTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Renders the breadcrumbs from a fixed links key under the location tag. The start result is
     * not examined, and doEndTag follows at once.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", String.class));
        currentTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag14);
            return true;
        }
        currentTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Renders the content footer, whose only child is the page button bar. The nesting goes on
     * through _jsp__tag20 to _jsp__tag26, one helper per level.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        currentTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            try {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag19.setBodyContent(content);
                    __tag19.doInitBody();
                }
                do {
                    // Indentation grows by one block per nesting level, from text10 here to text14
                    // beside the buttons. Each body ends with its parent level's shorter block,
                    // for example text6 here after text10.
                    bw.write(text10Bytes, text10);
                    if (_jsp__tag20(request, response, pageContext, currentTag, __tag19)) {
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                } while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag19);
            return true;
        }
        currentTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Renders the page button bar, whose body holds the contents tag with the buttons. It is
     * parented to the content footer.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        currentTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            try {
                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag20.setBodyContent(content);
                    __tag20.doInitBody();
                }
                do {
                    bw.write(text11Bytes, text11);
                    if (_jsp__tag21(request, response, pageContext, currentTag, __tag20)) {
                        return true;
                    }
                    bw.write(text10Bytes, text10);
                } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag20);
            return true;
        }
        currentTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Renders the contents tag that wraps the flow layout of the buttons, with the page button bar
     * as parent.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        currentTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            try {
                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag21.setBodyContent(content);
                    __tag21.doInitBody();
                }
                do {
                    bw.write(text12Bytes, text12);
                    if (_jsp__tag22(request, response, pageContext, currentTag, __tag21)) {
                        return true;
                    }
                    bw.write(text11Bytes, text11);
                } while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag21);
            return true;
        }
        currentTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Renders the flow layout holding the inner contents tag with the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        currentTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            try {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag22.setBodyContent(content);
                    __tag22.doInitBody();
                }
                do {
                    bw.write(text13Bytes, text13);
                    if (_jsp__tag23(request, response, pageContext, currentTag, __tag22)) {
                        return true;
                    }
                    bw.write(text12Bytes, text12);
                } while (__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag22);
            return true;
        }
        currentTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Renders the inner contents tag, whose body places the No button, a spacer and the Yes button
     * in that order. Each child is its own helper, and a true from any of them skips the rest.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        currentTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            try {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag23.setBodyContent(content);
                    __tag23.doInitBody();
                }
                do {
                    bw.write(text14Bytes, text14);
                    if (_jsp__tag24(request, response, pageContext, currentTag, __tag23)) {
                        return true;
                    }
                    bw.write(text14Bytes, text14);
                    if (_jsp__tag25(request, response, pageContext, currentTag, __tag23)) {
                        return true;
                    }
                    bw.write(text14Bytes, text14);
                    if (_jsp__tag26(request, response, pageContext, currentTag, __tag23)) {
                        return true;
                    }
                    bw.write(text13Bytes, text13);
                } while (__tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag23);
            return true;
        }
        currentTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Renders the No button with bundle DBObjectBundle, text key NO and destination key destNo.
     * The start result is not examined, and no body runs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag24.setTextNLS((String) JspRuntimeUtils.convertType("NO", String.class));
        __tag24.setDestinationKey((String) JspRuntimeUtils.convertType("destNo", String.class));
        currentTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag24);
            return true;
        }
        currentTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Renders a spacer of width 3 between the two buttons. The value is the fixed string passed to
     * setWidth.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag25);
            return true;
        }
        currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Renders the Yes button with text key YES and destination key destYes. It is set up otherwise
     * like the No button and placed after the spacer.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag26.setTextNLS((String) JspRuntimeUtils.convertType("YES", String.class));
        __tag26.setDestinationKey((String) JspRuntimeUtils.convertType("destYes", String.class));
        currentTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag26);
            return true;
        }
        currentTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders the contents tag of the page layout: first the warning header, then a row layout
     * holding the text. A true from the header helper returns before the row begins.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        currentTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            try {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag27.setBodyContent(content);
                    __tag27.doInitBody();
                }
                do {
                    bw.write(text10Bytes, text10);
                    if (_jsp__tag28(request, response, pageContext, currentTag, __tag27)) {
                        return true;
                    }
                    bw.write(text10Bytes, text10);
                    if (_jsp__tag29(request, response, pageContext, currentTag, __tag27)) {
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                } while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag27);
            return true;
        }
        currentTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Renders the header with bundle DBObjectBundle, text key WARNING and the icon path
     * /images/warning.gif, all passed as fixed strings. It runs no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag28.setTextNLS((String) JspRuntimeUtils.convertType("WARNING", String.class));
        __tag28.setIcon((String) JspRuntimeUtils.convertType("/images/warning.gif", String.class));
        currentTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag28);
            return true;
        }
        currentTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Renders the row layout, whose single child is the contents tag built by _jsp__tag30. It has
     * the same buffering and SKIP_PAGE handling as the other container helpers.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        currentTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            try {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag29.setBodyContent(content);
                    __tag29.doInitBody();
                }
                do {
                    bw.write(text11Bytes, text11);
                    if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
                        return true;
                    }
                    bw.write(text10Bytes, text10);
                } while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag29);
            return true;
        }
        currentTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Renders the contents tag of the row: a spacer of width 25, then the stack of text, each
     * preceded by text12.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        currentTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            try {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag30.setBodyContent(content);
                    __tag30.doInitBody();
                }
                do {
                    bw.write(text12Bytes, text12);
                    if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
                        return true;
                    }
                    bw.write(text12Bytes, text12);
                    if (_jsp__tag32(request, response, pageContext, currentTag, __tag30)) {
                        return true;
                    }
                    bw.write(text11Bytes, text11);
                } while (__tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag30);
            return true;
        }
        currentTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders the spacer of width 25 at the start of the row, before the stack.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag31);
            return true;
        }
        currentTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Renders a vertical stack in four steps: a spacer of height 10, strong text from key
     * warningText, a spacer of height 25, then plain text from key explanation. The four helpers
     * run in that order, and a true from any of them returns before the rest.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        currentTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            try {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag32.setBodyContent(content);
                    __tag32.doInitBody();
                }
                do {
                    bw.write(text13Bytes, text13);
                    // For example, a SKIP_PAGE from the first spacer makes this call return true.
                    // That true is passed back through _jsp__tag30, _jsp__tag29 and _jsp__tag27 to
                    // _jspService, which returns without writing the closing html text.
                    if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) {
                        return true;
                    }
                    bw.write(text13Bytes, text13);
                    if (_jsp__tag34(request, response, pageContext, currentTag, __tag32)) {
                        return true;
                    }
                    bw.write(text13Bytes, text13);
                    if (_jsp__tag35(request, response, pageContext, currentTag, __tag32)) {
                        return true;
                    }
                    bw.write(text13Bytes, text13);
                    if (_jsp__tag36(request, response, pageContext, currentTag, __tag32)) {
                        return true;
                    }
                    bw.write(text12Bytes, text12);
                } while (__tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag32);
            return true;
        }
        currentTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Renders the spacer of height 10 above the warning text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag33);
            return true;
        }
        currentTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Renders the warning text with style class OraInstructionTextStrong and text key warningText,
     * both fixed strings. It runs no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __tag34.setTextKey((String) JspRuntimeUtils.convertType("warningText", String.class));
        currentTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag34);
            return true;
        }
        currentTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders the spacer of height 25 between the warning text and the explanation.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setHeight((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag35);
            return true;
        }
        currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders the explanation text with style class OraInstructionText and key explanation. On
     * SKIP_PAGE, like every leaf helper, it releases itself and its whole ancestor chain up to
     * BodyTag before returning true.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag36.setTextKey((String) JspRuntimeUtils.convertType("explanation", String.class));
        currentTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag36);
            return true;
        }
        currentTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        // On a normal end it returns false, and the stack in _jsp__tag32 writes its closing
        // indentation.
        return false;
    }

}
