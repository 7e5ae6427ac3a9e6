/*
 * Renders the create-STS form page as an HTTP servlet: _jspService writes fixed markup and drives
 * a nested tree of UI tags in document order, from a rendering context down through document,
 * body, form and page layout to name and description fields, a table and two submit buttons.
 * Deeper subtrees are split into renderTagN helpers, each of which builds one tag, sets its parent
 * and attributes, runs its start and end calls and calls the helpers for its children. A helper
 * returns true only when some tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns at once, so nothing more is written. Static byte arrays hold the literal text,
 * encoded once while the class initializes, and _isStale reports whether the page or any of the
 * fragments listed with it has changed.
 */
package jsp_servlet._database._instance._sql;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Serves the create-STS page and, through StaleIndicator, tells the container when its source
 * files have changed. The class declares no instance fields. Each request's state lives in locals
 * and in its PageContext, and the static fields are assigned only while the class initializes. The
 * renderTagN helpers get everything they use through their parameters.
 */
public final class __creatests extends JspBase implements StaleIndicator
{
    /*
     * Walks from the given tag up through its ancestors, running preDestroy on
     * each and releasing the classic tags on the way.
     */
    private static void releaseTags (PageContext pageContext, JspTag t)
    {
        // With a null start, which the catch block can pass when currentTag was cleared or never
        // set, the loop runs zero times. Otherwise the walk goes from child to parent through the
        // links set with setParent. For the table tag that is tag75, tag66, tag10, tag7, tag6,
        // tag2 and tag0, and tag0's null parent ends it. Ancestors whose end call never ran are
        // cleaned up the same way as the tag passed in.
        for (; t != null;)
        {
            // preDestroy runs for every tag in the chain, classic or simple, and it always runs
            // before that tag's release.
            DependencyInjectionHelper.preDestroy (pageContext, t);
            if (t instanceof Tag)
            {
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the tag.
                final Tag tmp = (Tag) t;
                t = ((Tag) t).getParent ();
                try
                {
                    // An exception from release is caught and dropped, so one failing tag does not
                    // stop its ancestors from being released.
                    tmp.release ();
                }
                catch (final Exception e)
                {
                }
            }
            else
            {
                // Simple tags have no release method in the tag API, so for them only the parent
                // link is followed.
                t = ((SimpleTag) t).getParent ();
            }
        }
    }

    /**
     * Escapes a value so it can sit inside a quoted JavaScript string literal within an HTML
     * script element. It returns null for null and an empty string for an empty value. Each
     * character is copied as it is unless it is one of the nine handled ones, so the output is the
     * input length plus one or more characters per escaped one. Example: the five characters a,
     * quote, b, less-than, c become a, backslash, quote, b, a six-character unicode escape, c,
     * which is ten characters in all.
     */
    private static String escapeJavaScript (final String value)
    {
        if (value == null)
        {
            return null;
        }
        final StringBuilder sb = new StringBuilder (value.length ());
        for (int i = 0; i < value.length (); i++)
        {
            final char c = value.charAt (i);
            switch (c)
            {
                // Both quote kinds are escaped, so the result fits in a single-quoted or a
                // double-quoted literal. The one caller on this page puts it between single
                // quotes.
                case '\'':
                    sb.append ("\\'");
                    break;
                case '"':
                    sb.append ("\\\"");
                    break;
                // Each input backslash is doubled. A value that ends in a backslash therefore
                // cannot escape the closing quote written after it.
                case '\\':
                    sb.append ("\\\\");
                    break;
                // Angle brackets become six-character unicode escapes. A value holding the text of
                // a closing script tag then cannot end the surrounding script element early, and
                // the JavaScript string still decodes to the same characters.
                case '<':
                    sb.append ("\\u003c");
                    break;
                case '>':
                    sb.append ("\\u003e");
                    break;
                // Newline and carriage return become the two-character escapes backslash-n and
                // backslash-r, which keeps the literal on one source line.
                case '\n':
                    sb.append ("\\n");
                    break;
                case '\r':
                    sb.append ("\\r");
                    break;
                // The line and paragraph separators U+2028 and U+2029 are line terminators to
                // older JavaScript parsers and would break the literal. They are written as
                // six-character escapes instead.
                case '\u2028':
                    sb.append ("\\u2028");
                    break;
                case '\u2029':
                    sb.append ("\\u2029");
                    break;
                // Every other character passes through unchanged, tab and other control characters
                // included.
                default:
                    sb.append (c);
            }
        }
        return sb.toString ();
    }

    /**
     * Uses the servlet context as the stale checker. The cast needs the container's ServletContext
     * to implement StaleChecker and throws ClassCastException if it does not.
     */
    public boolean _isStale ()
    {
        return _staticIsStale ((StaleChecker) getServletConfig ().getServletContext ());
    }

    /**
     * Checks the page path and six fragment paths in a fixed order. Each call passes the resource
     * path, a long value recorded for that resource, a version string and a time zone id, and only
     * the checker interprets them. The first resource reported stale makes the result true at
     * once, and any later resources are not queried.
     */
    public static boolean _staticIsStale (final StaleChecker sci)
    {
        // The page's own source is checked first, so if it is stale the other six checks are
        // skipped.
        if (sci.isResourceStale ("/database/instance/sql/createSTS.jsp", 1236777705000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale ("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale ("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale ("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale ("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale ("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale ("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // Reached only when all seven resources were reported fresh.
        return false;
    }

    /**
     * Starts true and is set false by toBytes if the encoding is unsupported, and _jspService
     * passes it to the writer together with the encoding name. It must stay declared above every
     * byte-array field. Static initializers run in textual order, so an initializer placed after
     * them would set the flag back to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern call keeps this from being a compile-time constant, so it too is assigned in
     * textual order. It has to come before the byte arrays. Otherwise toBytes would pass null to
     * getBytes, and the NullPointerException would escape the catch and make class initialization
     * fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern ();

    // Holders for inlined text - strings
    private static final String block0 = " \n";

    /**
     * Encodes one literal as ISO-8859-1 bytes while the class initializes. Every literal in this
     * class is plain ASCII, so these bytes are the same as its UTF-8 encoding and match the UTF-8
     * charset the response declares. A non-ASCII literal would encode differently in the two
     * charsets.
     */
    private static byte[] toBytes (final String block)
    {
        try
        {
            // getBytes with a charset name throws UnsupportedEncodingException only for an unknown
            // name. ISO-8859-1 is one of the charsets every Java platform must support, so the
            // catch is not expected to run.
            return block.getBytes (originalEncoding);
        }
        catch (final UnsupportedEncodingException u)
        {
            // The failure is recorded for the writer rather than thrown, so class initialization
            // goes on and only this array is left null.
            encodedBytesOk = false;
            return null;
        }
    }

    // Holders for inlined text - byte arrays
    private static final byte[] block0Bytes = toBytes (__creatests.block0);

    /**
     * A single newline, the separator written most often. Every write call passes a literal's byte
     * array and its string together, so a change to one of these strings means changing the same
     * text at each call site as well.
     */
    private static final String block1 = "\n";

    private static final byte[] block1Bytes = toBytes (__creatests.block1);

    private static final String block2 = "\n\n";

    private static final byte[] block2Bytes = toBytes (__creatests.block2);

    private static final String block3 = "\n\n\n  ";

    private static final byte[] block3Bytes = toBytes (__creatests.block3);

    private static final String block4 = "\n    ";

    private static final byte[] block4Bytes = toBytes (__creatests.block4);

    /**
     * A carriage return and line feed pair, unlike the plain newlines elsewhere. It is written
     * only just after the document tag starts.
     */
    private static final String block5 = "\r\n";

    private static final byte[] block5Bytes = toBytes (__creatests.block5);

    private static final String block6 = "\r\n\r\n";

    private static final byte[] block6Bytes = toBytes (__creatests.block6);

    private static final String block7 = "\n  ";

    private static final byte[] block7Bytes = toBytes (__creatests.block7);

    /**
     * A meta element with Cache-Control max-age=0, which under HTTP caching rules makes the page
     * count as already stale. It is written as the body of the raw text tag inside the head.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] block8Bytes = toBytes (__creatests.block8);

    private static final String block9 = " \n  ";

    private static final byte[] block9Bytes = toBytes (__creatests.block9);

    private static final String block10 = "\n\n    ";

    private static final byte[] block10Bytes = toBytes (__creatests.block10);

    private static final String block11 = "\n\n\n";

    private static final byte[] block11Bytes = toBytes (__creatests.block11);

    private static final String block12 = "\n      ";

    private static final byte[] block12Bytes = toBytes (__creatests.block12);

    private static final String block13 = "\n        ";

    private static final byte[] block13Bytes = toBytes (__creatests.block13);

    private static final String block14 = "\n          ";

    private static final byte[] block14Bytes = toBytes (__creatests.block14);

    private static final String block15 = "\n            ";

    private static final byte[] block15Bytes = toBytes (__creatests.block15);

    private static final String block16 = "\n              ";

    private static final byte[] block16Bytes = toBytes (__creatests.block16);

    private static final String block17 = "\n         ";

    private static final byte[] block17Bytes = toBytes (__creatests.block17);

    private static final String block18 = "\n\n         ";

    private static final byte[] block18Bytes = toBytes (__creatests.block18);

    private static final String block19 = "\n           ";

    private static final byte[] block19Bytes = toBytes (__creatests.block19);

    private static final String block20 = "\n             ";

    private static final byte[] block20Bytes = toBytes (__creatests.block20);

    private static final String block21 = "\n               ";

    private static final byte[] block21Bytes = toBytes (__creatests.block21);

    private static final String block22 = "\n       ";

    private static final byte[] block22Bytes = toBytes (__creatests.block22);

    private static final String block23 = "\n     ";

    private static final byte[] block23Bytes = toBytes (__creatests.block23);

    private static final String block24 = "\n   ";

    private static final byte[] block24Bytes = toBytes (__creatests.block24);

    /**
     * Trailing spaces, then a newline and indent. It is written after the last child of the row
     * shown when the pack-info flag is true.
     */
    private static final String block25 = "            \n          ";

    private static final byte[] block25Bytes = toBytes (__creatests.block25);

    /**
     * Opens a script element that defines submitFooter(showMsgValue). With no form in the document
     * the function navigates to a URL, and otherwise it submits the first form. The block ends
     * inside the quoted href, so the next output must be that URL, followed by block27.
     */
    private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] block26Bytes = toBytes (__creatests.block26);

    /**
     * Closes the href string and opens the submitForm call, whose arguments set showPackMsg to the
     * function's argument and add an event entry. The event's single-quoted value is printed right
     * after this block, and block28 closes it.
     */
    private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] block27Bytes = toBytes (__creatests.block27);

    /**
     * Closes the event string, the submitForm argument object and call, the function and the
     * script element, in that order.
     */
    private static final String block28 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] block28Bytes = toBytes (__creatests.block28);

    private static final String block29 = "\n\n      ";

    private static final byte[] block29Bytes = toBytes (__creatests.block29);

    private static final String block30 = "\n\n     ";

    private static final byte[] block30Bytes = toBytes (__creatests.block30);

    private static final String block31 = "\n\n\n        ";

    private static final byte[] block31Bytes = toBytes (__creatests.block31);

    private static final String block32 = "\n\n\n\n    ";

    private static final byte[] block32Bytes = toBytes (__creatests.block32);

    private static final String block33 = "\n\n  ";

    private static final byte[] block33Bytes = toBytes (__creatests.block33);

    private static JspFunctionMapper functionMapper;

    /**
     * Runs during class initialization after all the block fields above, since static initializers
     * run in textual order.
     */
    static
    {
        functionMapper = JspFunctionMapper.getInstance ();
    }

    /**
     * Writes the page from top to bottom for each request. Every tag goes through the same steps:
     * create, inject, setPageContext, setParent, set attributes, doStartTag, the body unless
     * SKIP_BODY, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag releases the
     * chain from that tag upward and returns without writing the rest.
     */
    public void _jspService (final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
        // The context is fetched once per request. Later it is passed to the two mode checks that
        // decide whether the tab bar is rendered.
        final ServletConfig config = getServletConfig ();
        final ServletContext application = config.getServletContext ();
        // Names the innermost tag this method has started and not yet released, or null before the
        // first start. The catch block releases the chain starting here.
        JspTag currentTag = null;
        Object page = this;
        // The arguments follow the JSP API: this servlet, no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. The returned context supplies the writer and the
        // attribute scopes that every tag reads.
        final PageContext pageContext = JspFactory.getDefaultFactory ().getPageContext (this, request, response,
                null, true, 8192, true);
        // The header is set here, before the try, and the content type is set again inside it.
        // Both name UTF-8, so the second call does not change the charset.
        response.setHeader ("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut ();
        // The writer is cast to ByteWriter so that literals can be sent as pre-encoded bytes.
        // setInitCharacterEncoding tells it which encoding made those bytes and whether encoding
        // succeeded while the class initialized.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding (__creatests.originalEncoding, __creatests.encodedBytesOk);

        // Marks the page's own writer. The catch block pops pushed bodies until out is this writer
        // again.
        final Object initialOut = out;
        // Makes sure a session exists before any tag runs, in line with the session flag given to
        // getPageContext.
        request.getSession (true);
        try
        {

            response.setContentType ("text/html; charset=UTF-8");
            // Whitespace from the page text before its first tag. Each write passes the same
            // literal twice, once as bytes and once as text.
            bw.write (__creatests.block0Bytes, " \n");
            bw.write (__creatests.block1Bytes, "\n");
            bw.write (__creatests.block1Bytes, "\n");
            bw.write (__creatests.block1Bytes, "\n");
            bw.write (__creatests.block1Bytes, "\n");
            bw.write (__creatests.block2Bytes, "\n\n");

            // Root of the tag tree. The rendering context tag has no parent, and its id,
            // renderingContext, is the attribute name looked up right after its start call.
            RenderingContextTag tag0 = null;
            int tagResult0 = 0;
            // tag0 was just set to null, so this branch runs on every request, and each render
            // uses a fresh tag that is injected before any setter is called. Every tag below is
            // set up the same way.
            if (tag0 == null)
            {
                tag0 = new RenderingContextTag ();
                DependencyInjectionHelper.inject (pageContext, tag0);
            }

            tag0.setPageContext (pageContext);
            // A null parent marks the top of the chain, so releaseTags stops after this tag.
            tag0.setParent (null);

            // Literal attribute values pass through convertType with String as the target, so the
            // tag still receives the same string. Every literal attribute in this class is set
            // this way.
            tag0.setId ((String) JspRuntimeUtils.convertType ("renderingContext", String.class));

            currentTag = tag0;
            // currentTag is updated before doStartTag. If the start call throws, the catch block
            // therefore releases this tag and its ancestors.
            tagResult0 = tag0.doStartTag ();

            // SKIP_BODY skips everything nested in this tag, including the rest of the page's
            // tags, and goes straight to doEndTag.
            if (tagResult0 != Tag.SKIP_BODY)
            {

                // The API constant is written with its full package name because the imported UI
                // class BodyTag hides the simple name. A tag that is not a body tag but asks for a
                // buffered body is rejected with JspTagException, and the outer catch turns that
                // into a page exception.
                if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context from the attribute scopes under the id given to
                // tag0. findAttribute returns null if no scope holds it, and the value is used
                // below when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute ("renderingContext");

                // Helpers get currentTag by value and keep track of their own tags. A true result
                // means a SKIP_PAGE has already released the chain, so this method returns at once
                // without closing tag0.
                if (renderTag1 (request, response, pageContext, currentTag, tag0))
                {
                    return;
                }
                // Written only after the URL encoder tag has closed normally.
                bw.write (__creatests.block3Bytes, "\n\n\n  ");

                // The document tag under the rendering context. Everything else on the page nests
                // inside it.
                DocumentTag tag2 = null;
                int tagResult2 = 0;
                if (tag2 == null)
                {
                    tag2 = new DocumentTag ();
                    DependencyInjectionHelper.inject (pageContext, tag2);
                }

                tag2.setPageContext (pageContext);
                tag2.setParent (tag0);

                currentTag = tag2;
                tagResult2 = tag2.doStartTag ();

                if (tagResult2 != Tag.SKIP_BODY)
                {

                    if (tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException (
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (__creatests.block4Bytes, "\n    ");
                    bw.write (__creatests.block5Bytes, "\r\n");
                    bw.write (__creatests.block5Bytes, "\r\n");
                    bw.write (__creatests.block6Bytes, "\r\n\r\n");

                    // Attach a partial page context built from the request to the rendering context
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext (request);
                    // This must run after tag0's start call, because renderingContext comes from
                    // the attribute that call made available. It must also run before the head and
                    // body tags below start.
                    PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);

                    bw.write (__creatests.block4Bytes, "\n    ");

                    // Builds the head section: a meta container, a head titled from a request
                    // binding, and a raw cache-control meta element, through renderTag3 and the
                    // helpers it calls.
                    if (renderTag3 (request, response, pageContext, currentTag, tag2))
                    {
                        return;
                    }
                    bw.write (__creatests.block1Bytes, "\n");

                    bw.write (__creatests.block10Bytes, "\n\n    ");

                    // The UI library's body tag, parent of the form. This imported class is the
                    // one whose simple name forces the API's BodyTag constant to be written in
                    // full.
                    BodyTag tag6 = null;
                    int tagResult6 = 0;
                    if (tag6 == null)
                    {
                        tag6 = new BodyTag ();
                        DependencyInjectionHelper.inject (pageContext, tag6);
                    }

                    tag6.setPageContext (pageContext);
                    tag6.setParent (tag2);

                    currentTag = tag6;
                    tagResult6 = tag6.doStartTag ();

                    if (tagResult6 != Tag.SKIP_BODY)
                    {

                        if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException (
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (__creatests.block4Bytes, "\n    ");

                        // A form named foo that posts to the topSqls console path. copyParams is
                        // the single string target,type, which FormTag parses. Every input and
                        // both submit buttons below are inside this form, because the page layout
                        // is its child.
                        FormTag tag7 = null;
                        int tagResult7 = 0;
                        if (tag7 == null)
                        {
                            tag7 = new FormTag ();
                            DependencyInjectionHelper.inject (pageContext, tag7);
                        }

                        tag7.setPageContext (pageContext);
                        tag7.setParent (tag6);

                        tag7.setName ((String) JspRuntimeUtils.convertType ("foo", String.class));

                        tag7.setMethod ((String) JspRuntimeUtils.convertType ("POST", String.class));

                        tag7.setDestination ((String) JspRuntimeUtils.convertType ("/console/database/instance/topSqls",
                                String.class));

                        tag7.setCopyParams ((String) JspRuntimeUtils.convertType ("target,type", String.class));

                        currentTag = tag7;
                        tagResult7 = tag7.doStartTag ();

                        if (tagResult7 != Tag.SKIP_BODY)
                        {

                            if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException (
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write (__creatests.block10Bytes, "\n\n    ");

                            // Two form values: refreshChoice from a request binding, then
                            // pageName. A true result from either helper means the chain is
                            // already released.
                            if (renderTag8 (request, response, pageContext, currentTag, tag7))
                            {
                                return;
                            }
                            bw.write (__creatests.block4Bytes, "\n    ");

                            // pageName carries this page's own path, without its extension, in the
                            // posted form.
                            if (renderTag9 (request, response, pageContext, currentTag, tag7))
                            {
                                return;
                            }
                            bw.write (__creatests.block10Bytes, "\n\n    ");

                            PageLayoutTag tag10 = null;
                            int tagResult10 = 0;
                            if (tag10 == null)
                            {
                                tag10 = new PageLayoutTag ();
                                DependencyInjectionHelper.inject (pageContext, tag10);
                            }

                            tag10.setPageContext (pageContext);
                            tag10.setParent (tag7);

                            // The title comes from the CREATE_STS key of DBMsgBundle. The STS
                            // table later uses the same key for its summary.
                            tag10.setTitleBinding ((String) JspRuntimeUtils.convertType (
                                    "CREATE_STS@DBMsgBundle@servletRequest", String.class));

                            currentTag = tag10;
                            tagResult10 = tag10.doStartTag ();

                            if (tagResult10 != Tag.SKIP_BODY)
                            {

                                if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException (
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write (__creatests.block4Bytes, "\n    ");
                                bw.write (__creatests.block2Bytes, "\n\n");
                                bw.write (__creatests.block1Bytes, "\n");
                                bw.write (__creatests.block11Bytes, "\n\n\n");
                                bw.write (__creatests.block1Bytes, "\n");
                                bw.write (__creatests.block2Bytes, "\n\n");

                                // The global buttons area. renderTag11 builds it together with an
                                // empty data scope inside it.
                                if (renderTag11 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block1Bytes, "\n");

                                // The tabs region holds the branding image, the global button bar,
                                // a spacer and, in some modes, the tab bar.
                                TabsTag tag13 = null;
                                int tagResult13 = 0;
                                if (tag13 == null)
                                {
                                    tag13 = new TabsTag ();
                                    DependencyInjectionHelper.inject (pageContext, tag13);
                                }

                                tag13.setPageContext (pageContext);
                                tag13.setParent (tag10);

                                currentTag = tag13;
                                tagResult13 = tag13.doStartTag ();

                                if (tagResult13 != Tag.SKIP_BODY)
                                {

                                    if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException (
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write (__creatests.block7Bytes, "\n  ");

                                    // A data scope set to the product branding data and rendered
                                    // through the tabsEnabled binding. Everything down to the tab
                                    // bar nests inside it.
                                    DataScopeTag tag14 = null;
                                    int tagResult14 = 0;
                                    if (tag14 == null)
                                    {
                                        tag14 = new DataScopeTag ();
                                        DependencyInjectionHelper.inject (pageContext, tag14);
                                    }

                                    tag14.setPageContext (pageContext);
                                    tag14.setParent (tag13);

                                    tag14
                                            .setCurrentDataBinding ((String) JspRuntimeUtils
                                                    .convertType (
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));

                                    // tabsEnabled controls this whole branding scope. The global
                                    // header inside the page header uses the same binding.
                                    tag14.setRenderedBinding ((String) JspRuntimeUtils.convertType (
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    currentTag = tag14;
                                    tagResult14 = tag14.doStartTag ();

                                    if (tagResult14 != Tag.SKIP_BODY)
                                    {

                                        if (tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException (
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write (__creatests.block4Bytes, "\n    ");

                                        // A full-width row with two cells: the branding image on
                                        // the left, and the stack with the buttons and tabs on the
                                        // right.
                                        RowLayoutTag tag15 = null;
                                        int tagResult15 = 0;
                                        if (tag15 == null)
                                        {
                                            tag15 = new RowLayoutTag ();
                                            DependencyInjectionHelper.inject (pageContext, tag15);
                                        }

                                        tag15.setPageContext (pageContext);
                                        tag15.setParent (tag14);

                                        tag15.setWidth ((String) JspRuntimeUtils.convertType ("100%", String.class));

                                        currentTag = tag15;
                                        tagResult15 = tag15.doStartTag ();

                                        if (tagResult15 != Tag.SKIP_BODY)
                                        {

                                            if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException (
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write (__creatests.block12Bytes, "\n      ");

                                            // The left cell, aligned left and bottom, holds only
                                            // the branding image.
                                            CellFormatTag tag16 = null;
                                            int tagResult16 = 0;
                                            if (tag16 == null)
                                            {
                                                tag16 = new CellFormatTag ();
                                                DependencyInjectionHelper.inject (pageContext, tag16);
                                            }

                                            tag16.setPageContext (pageContext);
                                            tag16.setParent (tag15);

                                            tag16.sethAlign ((String) JspRuntimeUtils.convertType ("left",
                                                    String.class));

                                            tag16.setvAlign ((String) JspRuntimeUtils.convertType ("bottom",
                                                    String.class));

                                            currentTag = tag16;
                                            tagResult16 = tag16.doStartTag ();

                                            if (tagResult16 != Tag.SKIP_BODY)
                                            {

                                                if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException (
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write (__creatests.block13Bytes, "\n        ");

                                                // A branding image whose source, link target and
                                                // short description all come from bindings rather
                                                // than literal values.
                                                ImageTag tag17 = null;
                                                int tagResult17 = 0;
                                                if (tag17 == null)
                                                {
                                                    tag17 = new ImageTag ();
                                                    DependencyInjectionHelper.inject (pageContext, tag17);
                                                }

                                                tag17.setPageContext (pageContext);
                                                tag17.setParent (tag16);

                                                tag17.setSourceBinding ((String) JspRuntimeUtils.convertType ("image",
                                                        String.class));

                                                tag17
                                                        .setDestinationBinding ((String) JspRuntimeUtils.convertType (
                                                                "destination", String.class));

                                                tag17.setShortDescBinding ((String) JspRuntimeUtils.convertType (
                                                        "text", String.class));

                                                // The id is also the attribute name under which the
                                                // image's bean is looked up right after the start
                                                // call.
                                                tag17.setId ((String) JspRuntimeUtils.convertType (
                                                        "productBrandingImage", String.class));

                                                currentTag = tag17;
                                                tagResult17 = tag17.doStartTag ();

                                                if (tagResult17 != Tag.SKIP_BODY)
                                                {

                                                    if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException (
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute ("productBrandingImage");

                                                }

                                                // SKIP_PAGE from an end call ends the request.
                                                // currentTag is cleared first, so if the release
                                                // walk itself throws, the catch block does not walk
                                                // the same tags again. The walk here covers tag17 up
                                                // through tag0.
                                                if (tag17.doEndTag () == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags (pageContext, tag17);
                                                    return;
                                                }
                                                // On a normal end, currentTag steps back to the
                                                // parent before this tag is destroyed and released,
                                                // so a later failure releases a chain whose tags are
                                                // all still open.
                                                currentTag = tag17.getParent ();
                                                DependencyInjectionHelper.preDestroy (pageContext, tag17);
                                                tag17.release ();
                                                // Closing whitespace for the left cell, written only
                                                // after the image has been released.
                                                bw.write (__creatests.block12Bytes, "\n      ");

                                            }

                                            // End of the left cell. A SKIP_PAGE here releases
                                            // tag16, tag15, tag14, tag13, tag10, tag7, tag6, tag2
                                            // and tag0, in that order.
                                            if (tag16.doEndTag () == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags (pageContext, tag16);
                                                return;
                                            }
                                            currentTag = tag16.getParent ();
                                            DependencyInjectionHelper.preDestroy (pageContext, tag16);
                                            tag16.release ();
                                            bw.write (__creatests.block12Bytes, "\n      ");

                                            // The right cell has wrapping disabled and is aligned
                                            // right and bottom. It holds a stack with the global
                                            // button bar, a spacer and the optional tab bar.
                                            CellFormatTag tag18 = null;
                                            int tagResult18 = 0;
                                            if (tag18 == null)
                                            {
                                                tag18 = new CellFormatTag ();
                                                DependencyInjectionHelper.inject (pageContext, tag18);
                                            }

                                            tag18.setPageContext (pageContext);
                                            tag18.setParent (tag15);

                                            tag18.setWrappingDisabled ((String) JspRuntimeUtils.convertType ("true",
                                                    String.class));

                                            tag18.sethAlign ((String) JspRuntimeUtils.convertType ("right",
                                                    String.class));

                                            tag18.setvAlign ((String) JspRuntimeUtils.convertType ("bottom",
                                                    String.class));

                                            currentTag = tag18;
                                            tagResult18 = tag18.doStartTag ();

                                            if (tagResult18 != Tag.SKIP_BODY)
                                            {

                                                if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException (
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write (__creatests.block13Bytes, "\n        ");

                                                // The vertical stack in the right cell. Its end call
                                                // runs even if its body was skipped.
                                                StackLayoutTag tag19 = null;
                                                int tagResult19 = 0;
                                                if (tag19 == null)
                                                {
                                                    tag19 = new StackLayoutTag ();
                                                    DependencyInjectionHelper.inject (pageContext, tag19);
                                                }

                                                tag19.setPageContext (pageContext);
                                                tag19.setParent (tag18);

                                                currentTag = tag19;
                                                tagResult19 = tag19.doStartTag ();

                                                if (tagResult19 != Tag.SKIP_BODY)
                                                {

                                                    if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException (
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write (__creatests.block14Bytes, "\n          ");

                                                    // The global button bar, whose buttons come from the
                                                    // GlobalButtons navigation data that renderTag21
                                                    // binds.
                                                    if (renderTag20 (request, response, pageContext, currentTag, tag19))
                                                    {
                                                        return;
                                                    }
                                                    bw.write (__creatests.block17Bytes, "\n         ");

                                                    // A spacer of height 1 between the button bar and
                                                    // the optional tab bar.
                                                    if (renderTag23 (request, response, pageContext, currentTag, tag19))
                                                    {
                                                        return;
                                                    }
                                                    bw.write (__creatests.block18Bytes, "\n\n         ");

                                                    bw.write (__creatests.block17Bytes, "\n         ");

                                                    // The tab bar is only shown outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode (application)
                                                            && !EMServletUtil.isSingleNodeMode (application))
                                                    {

                                                        // Both mode checks read the servlet context. In
                                                        // either mode the tab bar and its surrounding
                                                        // whitespace are left out, while the stack still
                                                        // closes normally.
                                                        bw.write (__creatests.block19Bytes, "\n           ");

                                                        if (renderTag24 (request, response, pageContext, currentTag,
                                                                tag19))
                                                        {
                                                            return;
                                                        }
                                                        bw.write (__creatests.block17Bytes, "\n         ");

                                                    }
                                                }

                                                // After the stack ends, the right cell, the row, the
                                                // branding scope and the tabs close in reverse order
                                                // of opening, and each steps currentTag back to its
                                                // parent.
                                                if (tag19.doEndTag () == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags (pageContext, tag19);
                                                    return;
                                                }
                                                currentTag = tag19.getParent ();
                                                DependencyInjectionHelper.preDestroy (pageContext, tag19);
                                                tag19.release ();
                                                bw.write (__creatests.block22Bytes, "\n       ");
                                            }


                                            // End of the right cell. A SKIP_PAGE here releases
                                            // tag18, tag15, tag14, tag13, tag10, tag7, tag6, tag2
                                            // and tag0.
                                            if (tag18.doEndTag () == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags (pageContext, tag18);
                                                return;
                                            }
                                            currentTag = tag18.getParent ();
                                            DependencyInjectionHelper.preDestroy (pageContext, tag18);
                                            tag18.release ();
                                            bw.write (__creatests.block23Bytes, "\n     ");
                                        }


                                        // End of the row, which is reached after both cells have
                                        // closed. Its end call runs even if the row skipped its
                                        // body.
                                        if (tag15.doEndTag () == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags (pageContext, tag15);
                                            return;
                                        }
                                        currentTag = tag15.getParent ();
                                        DependencyInjectionHelper.preDestroy (pageContext, tag15);
                                        tag15.release ();
                                        bw.write (__creatests.block24Bytes, "\n   ");
                                    }


                                    // End of the branding data scope. A SKIP_PAGE here walks
                                    // tag14, tag13, tag10, tag7, tag6, tag2 and tag0.
                                    if (tag14.doEndTag () == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags (pageContext, tag14);
                                        return;
                                    }
                                    currentTag = tag14.getParent ();
                                    DependencyInjectionHelper.preDestroy (pageContext, tag14);
                                    tag14.release ();
                                    bw.write (__creatests.block1Bytes, "\n");
                                }


                                // End of the tabs region, after which control returns to the page
                                // layout's own children.
                                if (tag13.doEndTag () == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags (pageContext, tag13);
                                    return;
                                }
                                currentTag = tag13.getParent ();
                                DependencyInjectionHelper.preDestroy (pageContext, tag13);
                                tag13.release ();
                                bw.write (__creatests.block2Bytes, "\n\n");

                                // The page header with the global header links, built through
                                // renderTag28 and the helpers below it.
                                if (renderTag28 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block1Bytes, "\n");


                                bw.write (__creatests.block2Bytes, "\n\n");

                                if (renderTag32 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block1Bytes, "\n");

                                // The about area, bound to the AboutApplication data. It holds the
                                // pack-info switcher, the packevent form value and the script that
                                // defines submitFooter.
                                AboutTag tag42 = null;
                                int tagResult42 = 0;
                                if (tag42 == null)
                                {
                                    tag42 = new AboutTag ();
                                    DependencyInjectionHelper.inject (pageContext, tag42);
                                }

                                tag42.setPageContext (pageContext);
                                tag42.setParent (tag10);

                                currentTag = tag42;
                                tagResult42 = tag42.doStartTag ();

                                if (tagResult42 != Tag.SKIP_BODY)
                                {

                                    if (tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException (
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write (__creatests.block7Bytes, "\n  ");

                                    // A data scope over the about data. The switcher, the form
                                    // value and the raw text below all sit inside it.
                                    DataScopeTag tag43 = null;
                                    int tagResult43 = 0;
                                    if (tag43 == null)
                                    {
                                        tag43 = new DataScopeTag ();
                                        DependencyInjectionHelper.inject (pageContext, tag43);
                                    }

                                    tag43.setPageContext (pageContext);
                                    tag43.setParent (tag42);

                                    tag43
                                            .setCurrentDataBinding ((String) JspRuntimeUtils
                                                    .convertType (
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));

                                    currentTag = tag43;
                                    tagResult43 = tag43.doStartTag ();

                                    if (tagResult43 != Tag.SKIP_BODY)
                                    {

                                        if (tagResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException (
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write (__creatests.block4Bytes, "\n    ");

                                        // The pack-info switcher has three children, a case named
                                        // false, a case named true and a default, and the flag
                                        // binding supplies the value it switches on.
                                        if (renderTag44 (request, response, pageContext, currentTag, tag43))
                                        {
                                            return;
                                        }
                                        bw.write (__creatests.block4Bytes, "\n    ");

                                        // The packevent form value takes its value from the
                                        // showPackInfo event entry. It sits in the same about
                                        // scope as the script that sends the event.
                                        if (renderTag60 (request, response, pageContext, currentTag, tag43))
                                        {
                                            return;
                                        }
                                        bw.write (__creatests.block1Bytes, "\n");

                                        // A raw text tag that holds the submitFooter script. It is
                                        // rendered through the same displayLink binding as the
                                        // expand and minimize images whose onClick calls
                                        // submitFooter.
                                        RawTextTag tag61 = null;
                                        int tagResult61 = 0;
                                        if (tag61 == null)
                                        {
                                            tag61 = new RawTextTag ();
                                            DependencyInjectionHelper.inject (pageContext, tag61);
                                        }

                                        tag61.setPageContext (pageContext);
                                        tag61.setParent (tag43);

                                        tag61.setRenderedBinding ((String) JspRuntimeUtils.convertType (
                                                "displayLink@showPackInfo@servletRequest", String.class));

                                        currentTag = tag61;
                                        tagResult61 = tag61.doStartTag ();

                                        // Unlike the tags above, this raw text tag may ask for a
                                        // buffered body, so this path supports one instead of
                                        // throwing.
                                        if (tagResult61 != Tag.SKIP_BODY)
                                        {
                                            // The try makes sure that a pushed body is popped even
                                            // if the body text or doAfterBody throws.
                                            try
                                            {
                                                // Buffered body: redirect output into a body content

                                                if (tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody puts a body content buffer in place of
                                                    // the page writer. out and bw are reassigned so that
                                                    // the script text below goes into the buffer handed
                                                    // to the tag.
                                                    out = pageContext.pushBody ();
                                                    bw = (ByteWriter) out;

                                                    // The tag receives the buffer before doInitBody, as
                                                    // the body tag protocol requires, so the init step
                                                    // can already see it.
                                                    tag61.setBodyContent ((BodyContent) out);

                                                    tag61.doInitBody ();

                                                }

                                                // The body runs at least once. doAfterBody returning
                                                // EVAL_BODY_BUFFERED, which in the tag API shares
                                                // the value 2 with IterationTag.EVAL_BODY_AGAIN,
                                                // repeats it, and each pass writes the whole script
                                                // again.
                                                do
                                                {
                                                    bw.write (__creatests.block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print (request.getAttribute ("licenseDest"));
                                                    bw
                                                            .write (
                                                                    __creatests.block27Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string if
                                                    // it is absent, is URL-encoded and then escaped for
                                                    // the single-quoted literal. escapeJavaScript leaves
                                                    // letters and digits alone, so a plain word such as
                                                    // doCreateSTS reaches the script exactly as the
                                                    // encoder returned it.
                                                    out
                                                            .print (escapeJavaScript (URLUtil
                                                                    .encode (request.getParameter ("event") != null ? request
                                                                            .getParameter ("event")
                                                                            : "")));
                                                    bw.write (__creatests.block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (tag61.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                                            }
                                            finally
                                            {
                                                // Pops only when a body was pushed. On a normal exit
                                                // and on an exception alike, out and bw then point
                                                // back at the enclosing writer before the end call
                                                // and any later writes.
                                                if (tagResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody ();
                                                    bw = (ByteWriter) out;

                                                }

                                            }

                                        }

                                        // doEndTag runs after the pop, outside the body's try, so
                                        // the tag ends with its body content complete.
                                        if (tag61.doEndTag () == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags (pageContext, tag61);
                                            return;
                                        }
                                        currentTag = tag61.getParent ();
                                        DependencyInjectionHelper.preDestroy (pageContext, tag61);
                                        tag61.release ();
                                        bw.write (__creatests.block1Bytes, "\n");

                                    }

                                    // End of the about data scope. It is reached only after the
                                    // raw text and its body have fully closed and been released.
                                    if (tag43.doEndTag () == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags (pageContext, tag43);
                                        return;
                                    }
                                    currentTag = tag43.getParent ();
                                    DependencyInjectionHelper.preDestroy (pageContext, tag43);
                                    tag43.release ();
                                    bw.write (__creatests.block1Bytes, "\n");

                                }

                                // End of the about area. A SKIP_PAGE here releases tag42, tag10,
                                // tag7, tag6, tag2 and tag0.
                                if (tag42.doEndTag () == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags (pageContext, tag42);
                                    return;
                                }
                                currentTag = tag42.getParent ();
                                DependencyInjectionHelper.preDestroy (pageContext, tag42);
                                tag42.release ();
                                bw.write (__creatests.block1Bytes, "\n");

                                bw.write (__creatests.block1Bytes, "\n");
                                bw.write (__creatests.block2Bytes, "\n\n");
                                bw.write (__creatests.block2Bytes, "\n\n");

                                // The location area, whose content comes from the database global
                                // include node through renderTag63.
                                if (renderTag62 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block1Bytes, "\n");

                                bw.write (__creatests.block10Bytes, "\n\n    ");

                                // An error message box bound to the errors request data. The next
                                // helper adds an info box bound to info.
                                if (renderTag64 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block4Bytes, "\n    ");

                                // The info message box follows the error box. Both use titleText
                                // and mainText as their text keys and differ only in type and
                                // bound data.
                                if (renderTag65 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block10Bytes, "\n\n    ");

                                // The main content stack holds a one-column labeled field layout
                                // with name and description fields, a spacer of height 30 and the
                                // STS table.
                                StackLayoutTag tag66 = null;
                                int tagResult66 = 0;
                                if (tag66 == null)
                                {
                                    tag66 = new StackLayoutTag ();
                                    DependencyInjectionHelper.inject (pageContext, tag66);
                                }

                                tag66.setPageContext (pageContext);
                                tag66.setParent (tag10);

                                currentTag = tag66;
                                tagResult66 = tag66.doStartTag ();

                                if (tagResult66 != Tag.SKIP_BODY)
                                {

                                    if (tagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException (
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write (__creatests.block12Bytes, "\n      ");

                                    // The labeled field layout, with label width 0, field width
                                    // 100% and a single column. Each prompt goes in its own
                                    // right-aligned cell just before its input.
                                    LabeledFieldLayoutTag tag67 = null;
                                    int tagResult67 = 0;
                                    if (tag67 == null)
                                    {
                                        tag67 = new LabeledFieldLayoutTag ();
                                        DependencyInjectionHelper.inject (pageContext, tag67);
                                    }

                                    tag67.setPageContext (pageContext);
                                    tag67.setParent (tag66);

                                    tag67.setLabelWidth ((String) JspRuntimeUtils.convertType ("0", String.class));

                                    tag67.setFieldWidth ((String) JspRuntimeUtils.convertType ("100%", String.class));

                                    tag67.setColumns ((String) JspRuntimeUtils.convertType ("1", String.class));

                                    currentTag = tag67;
                                    tagResult67 = tag67.doStartTag ();

                                    if (tagResult67 != Tag.SKIP_BODY)
                                    {

                                        if (tagResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException (
                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write (__creatests.block13Bytes, "\n        ");

                                        // The prompt cell for the name field. Its prompt's
                                        // labeledNodeId, nameInput, matches the id of the text
                                        // input that follows, and the prompt is marked required.
                                        if (renderTag68 (request, response, pageContext, currentTag, tag67))
                                        {
                                            return;
                                        }
                                        bw.write (__creatests.block19Bytes, "\n           ");

                                        // The name input is submitted as the parameter stsName.
                                        // Its initial text is bound to the stsName property of
                                        // topSqlsBean.
                                        TextInputTag tag70 = null;
                                        int tagResult70 = 0;
                                        if (tag70 == null)
                                        {
                                            tag70 = new TextInputTag ();
                                            DependencyInjectionHelper.inject (pageContext, tag70);
                                        }

                                        tag70.setPageContext (pageContext);
                                        tag70.setParent (tag67);

                                        // nameInput is both the prompt's labeledNodeId and the
                                        // attribute name under which this input's bean is looked
                                        // up.
                                        tag70.setId ((String) JspRuntimeUtils.convertType ("nameInput", String.class));

                                        tag70.setName ((String) JspRuntimeUtils.convertType ("stsName", String.class));

                                        tag70.setTextBinding ((String) JspRuntimeUtils.convertType (
                                                "stsName@topSqlsBean@servletRequest", String.class));

                                        currentTag = tag70;
                                        tagResult70 = tag70.doStartTag ();

                                        if (tagResult70 != Tag.SKIP_BODY)
                                        {

                                            if (tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException (
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute ("nameInput");

                                        }

                                        // A SKIP_PAGE here releases tag70, tag67, tag66, tag10,
                                        // tag7, tag6, tag2 and tag0.
                                        if (tag70.doEndTag () == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags (pageContext, tag70);
                                            return;
                                        }
                                        currentTag = tag70.getParent ();
                                        DependencyInjectionHelper.preDestroy (pageContext, tag70);
                                        tag70.release ();
                                        bw.write (__creatests.block13Bytes, "\n        ");

                                        // The prompt cell for the description field, tied by the
                                        // id descInput to the input below. Unlike the name prompt,
                                        // it is not marked required.
                                        if (renderTag71 (request, response, pageContext, currentTag, tag67))
                                        {
                                            return;
                                        }
                                        bw.write (__creatests.block19Bytes, "\n           ");

                                        // The description input is submitted as stsDescription,
                                        // with its text bound to the stsDescription property of
                                        // topSqlsBean.
                                        TextInputTag tag73 = null;
                                        int tagResult73 = 0;
                                        if (tag73 == null)
                                        {
                                            tag73 = new TextInputTag ();
                                            DependencyInjectionHelper.inject (pageContext, tag73);
                                        }

                                        tag73.setPageContext (pageContext);
                                        tag73.setParent (tag67);

                                        tag73.setId ((String) JspRuntimeUtils.convertType ("descInput", String.class));

                                        tag73.setName ((String) JspRuntimeUtils.convertType ("stsDescription",
                                                String.class));

                                        tag73.setTextBinding ((String) JspRuntimeUtils.convertType (
                                                "stsDescription@topSqlsBean@servletRequest", String.class));

                                        currentTag = tag73;
                                        tagResult73 = tag73.doStartTag ();

                                        if (tagResult73 != Tag.SKIP_BODY)
                                        {

                                            if (tagResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException (
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute ("descInput");

                                        }

                                        if (tag73.doEndTag () == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags (pageContext, tag73);
                                            return;
                                        }
                                        currentTag = tag73.getParent ();
                                        DependencyInjectionHelper.preDestroy (pageContext, tag73);
                                        tag73.release ();
                                        bw.write (__creatests.block23Bytes, "\n     ");

                                    }

                                    // End of the labeled field layout. It is reached after both
                                    // prompt cells and both inputs have been released.
                                    if (tag67.doEndTag () == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags (pageContext, tag67);
                                        return;
                                    }
                                    currentTag = tag67.getParent ();
                                    DependencyInjectionHelper.preDestroy (pageContext, tag67);
                                    tag67.release ();
                                    bw.write (__creatests.block29Bytes, "\n\n      ");

                                    // A spacer of height 30, then the STS table. Both are children
                                    // of tag66 and come after the labeled field layout.
                                    if (renderTag74 (request, response, pageContext, currentTag, tag66))
                                    {
                                        return;
                                    }
                                    bw.write (__creatests.block29Bytes, "\n\n      ");

                                    // The table follows the spacer. If the table's end call asks
                                    // to skip the page, the stack's end call never runs.
                                    if (renderTag75 (request, response, pageContext, currentTag, tag66))
                                    {
                                        return;
                                    }
                                    bw.write (__creatests.block30Bytes, "\n\n     ");

                                }

                                // End of the main content stack. Only after this come the page
                                // buttons.
                                if (tag66.doEndTag () == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags (pageContext, tag66);
                                    return;
                                }
                                currentTag = tag66.getParent ();
                                DependencyInjectionHelper.preDestroy (pageContext, tag66);
                                tag66.release ();
                                bw.write (__creatests.block31Bytes, "\n\n\n        ");

                                // Page buttons holding two submit buttons. Both submit the form
                                // under the parameter name event and differ only in value.
                                if (renderTag76 (request, response, pageContext, currentTag, tag10))
                                {
                                    return;
                                }
                                bw.write (__creatests.block32Bytes, "\n\n\n\n    ");

                            }

                            // The remaining end calls close page layout, form, body, document and
                            // rendering context in reverse order of opening. Any of them can still
                            // stop the page with SKIP_PAGE.
                            if (tag10.doEndTag () == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                releaseTags (pageContext, tag10);
                                return;
                            }
                            currentTag = tag10.getParent ();
                            DependencyInjectionHelper.preDestroy (pageContext, tag10);
                            tag10.release ();
                            bw.write (__creatests.block4Bytes, "\n    ");

                        }

                        // The form's end call runs after the page layout's, so every input and
                        // both submit buttons are inside the form.
                        if (tag7.doEndTag () == Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            releaseTags (pageContext, tag7);
                            return;
                        }
                        currentTag = tag7.getParent ();
                        DependencyInjectionHelper.preDestroy (pageContext, tag7);
                        tag7.release ();
                        bw.write (__creatests.block4Bytes, "\n    ");

                    }

                    // End of the body tag. A SKIP_PAGE here releases tag6, tag2 and tag0.
                    if (tag6.doEndTag () == Tag.SKIP_PAGE)
                    {
                        currentTag = null;
                        releaseTags (pageContext, tag6);
                        return;
                    }
                    currentTag = tag6.getParent ();
                    DependencyInjectionHelper.preDestroy (pageContext, tag6);
                    tag6.release ();
                    bw.write (__creatests.block33Bytes, "\n\n  ");

                }

                // End of the document tag. It is reached after the head and the body have both
                // closed.
                if (tag2.doEndTag () == Tag.SKIP_PAGE)
                {
                    currentTag = null;
                    releaseTags (pageContext, tag2);
                    return;
                }
                currentTag = tag2.getParent ();
                DependencyInjectionHelper.preDestroy (pageContext, tag2);
                tag2.release ();
                bw.write (__creatests.block1Bytes, "\n");

            }

            // End of the root. A SKIP_PAGE here skips only the final whitespace, and releaseTags
            // then handles tag0 alone, because its parent is null.
            if (tag0.doEndTag () == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags (pageContext, tag0);
                return;
            }
            // tag0's parent is null, so currentTag becomes null, and a failure in the final write
            // releases nothing.
            currentTag = tag0.getParent ();
            DependencyInjectionHelper.preDestroy (pageContext, tag0);
            tag0.release ();
            bw.write (__creatests.block2Bytes, "\n\n");

        }
        catch (final Throwable throwable)
        {

            // A SkipPageException ends the page quietly: nothing is popped, released or reported.
            if (!(throwable instanceof SkipPageException))
            {
                // Pops any bodies still pushed until out is the page writer again. The finally
                // around the buffered body already pops on its own exit, so in this method out is
                // normally back at initialOut by the time this runs.
                while ((out != null) && (out != initialOut))
                {
                    out = pageContext.popBody ();
                }
                // The walk starts at this method's currentTag. When the failure came from inside a
                // helper, that is the parent tag passed to the helper, because helpers track their
                // own tags only in their local copy.
                releaseTags (pageContext, currentTag);
                // Receives the original throwable. No error page URL was given to getPageContext,
                // so the container decides how the failure is reported.
                pageContext.handlePageException (throwable);

            }
        }
    }

    /**
     * Builds the URL encoder tag under the rendering context. It has no body text of its own.
     * Returns true only if its end call asked to skip the page, after releasing it and tag0, and
     * false once it has been destroyed and released normally.
     */
    private boolean renderTag1 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RenderingContextTag parent)
        throws Throwable
    {
        // currentTag here is a local copy of the caller's tag. Updates to it stay inside this
        // helper and never change the caller's variable, and every helper below works the same
        // way.
        JspTag currentTag = activeTag;
        // out is read again from the page context. If a caller has pushed a body, the helper
        // therefore writes into that body and not into the page writer.
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int tagResult1 = 0;
        if (tag1 == null)
        {
            tag1 = new SetURLEncoderTag ();
            DependencyInjectionHelper.inject (pageContext, tag1);
        }

        tag1.setPageContext (pageContext);
        tag1.setParent (parent);

        // Gets the same id, renderingContext, as its parent rendering context tag.
        tag1.setId ((String) JspRuntimeUtils.convertType ("renderingContext", String.class));

        currentTag = tag1;
        tagResult1 = tag1.doStartTag ();

        if (tagResult1 != Tag.SKIP_BODY)
        {

            if (tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The return value is the skip protocol. true means the chain from this tag up to the root
        // has been released and the caller must return true or return at once, and false means
        // normal completion.
        if (tag1.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag1);
        tag1.release ();
        return false;
    }

    /**
     * The meta container under the document. It writes an indented newline, calls renderTag4 for
     * the head, and then writes one more newline. A SKIP_PAGE here releases tag3, tag2 and tag0.
     */
    private boolean renderTag3 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int tagResult3 = 0;
        if (tag3 == null)
        {
            tag3 = new MetaContainerTag ();
            DependencyInjectionHelper.inject (pageContext, tag3);
        }

        tag3.setPageContext (pageContext);
        tag3.setParent (parent);

        currentTag = tag3;
        tagResult3 = tag3.doStartTag ();

        if (tagResult3 != Tag.SKIP_BODY)
        {

            if (tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block7Bytes, "\n  ");

            // If the head helper returns true, the chain has already been released. The closing
            // newline and this container's end call are both skipped.
            if (renderTag4 (request, response, pageContext, currentTag, tag3))
            {
                return true;
            }
            bw.write (__creatests.block1Bytes, "\n");

        }

        if (tag3.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag3);
        tag3.release ();
        return false;
    }

    /**
     * A head tag titled from the _emSDK_PageTitle request binding. Its body is the cache-control
     * meta text written by renderTag5, followed by a space, a newline and an indent.
     */
    private boolean renderTag4 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int tagResult4 = 0;
        if (tag4 == null)
        {
            tag4 = new HeadTag ();
            DependencyInjectionHelper.inject (pageContext, tag4);
        }

        tag4.setPageContext (pageContext);
        tag4.setParent (parent);

        tag4.setTitleBinding ((String) JspRuntimeUtils
                .convertType ("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag4;
        tagResult4 = tag4.doStartTag ();

        if (tagResult4 != Tag.SKIP_BODY)
        {

            if (tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block4Bytes, "\n    ");

            // Builds the raw text child inside the head. A true result skips the trailing
            // whitespace and this tag's end call.
            if (renderTag5 (request, response, pageContext, currentTag, tag4))
            {
                return true;
            }
            bw.write (__creatests.block9Bytes, " \n  ");

        }

        if (tag4.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag4);
        tag4.release ();
        return false;
    }

    /**
     * A raw text tag inside the head whose body is the cache-control meta element. Like the script
     * in the about area, it can take a buffered body and repeats the body while doAfterBody asks.
     * A SKIP_PAGE here releases tag5, tag4, tag3, tag2 and tag0.
     */
    private boolean renderTag5 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final HeadTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int tagResult5 = 0;
        if (tag5 == null)
        {
            tag5 = new RawTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag5);
        }

        tag5.setPageContext (pageContext);
        tag5.setParent (parent);

        currentTag = tag5;
        tagResult5 = tag5.doStartTag ();

        if (tagResult5 != Tag.SKIP_BODY)
        {
            try
            {
                // Buffered body: redirect output into a body content

                if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // When the tag asks for a buffered body, the meta text goes into its body
                    // content rather than straight into the page writer.
                    out = pageContext.pushBody ();
                    bw = (ByteWriter) out;

                    tag5.setBodyContent ((BodyContent) out);

                    tag5.doInitBody ();

                }

                // The meta element is written at least once, and again on each pass that
                // doAfterBody requests.
                do
                {
                    bw
                            .write (
                                    __creatests.block8Bytes,
                                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (tag5.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            }
            finally
            {
                // Pops only what was pushed, so the page context's writer is the caller's writer
                // again. The caller's own bw never changed, so it keeps writing to the right
                // place.
                if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody ();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag5.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag5);
        tag5.release ();
        return false;
    }

    /**
     * A form value named refreshChoice whose value comes from the refreshChoice request binding.
     * It has no children and writes no literal text. A SKIP_PAGE here releases tag8, tag7, tag6,
     * tag2 and tag0.
     */
    private boolean renderTag8 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int tagResult8 = 0;
        if (tag8 == null)
        {
            tag8 = new FormValueTag ();
            DependencyInjectionHelper.inject (pageContext, tag8);
        }

        tag8.setPageContext (pageContext);
        tag8.setParent (parent);

        tag8.setName ((String) JspRuntimeUtils.convertType ("refreshChoice", String.class));

        tag8.setValueBinding ((String) JspRuntimeUtils.convertType ("refreshChoice@servletRequest",
                String.class));

        currentTag = tag8;
        tagResult8 = tag8.doStartTag ();

        if (tagResult8 != Tag.SKIP_BODY)
        {

            if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag8.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag8);
        tag8.release ();
        return false;
    }

    /**
     * A form value named pageName whose value is set with setValue as the literal path
     * /database/instance/sql/createSTS, not as a binding. It is the page's path without its .jsp
     * extension.
     */
    private boolean renderTag9 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag9 = null;
        int tagResult9 = 0;
        if (tag9 == null)
        {
            tag9 = new FormValueTag ();
            DependencyInjectionHelper.inject (pageContext, tag9);
        }

        tag9.setPageContext (pageContext);
        tag9.setParent (parent);

        tag9.setName ((String) JspRuntimeUtils.convertType ("pageName", String.class));

        tag9.setValue ((String) JspRuntimeUtils.convertType (
                "/database/instance/sql/createSTS", String.class));

        currentTag = tag9;
        tagResult9 = tag9.doStartTag ();

        if (tagResult9 != Tag.SKIP_BODY)
        {

            if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag9.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag9);
        tag9.release ();
        return false;
    }

    /**
     * The global buttons container under the page layout. It writes an indent, calls renderTag12
     * for its data scope, and then writes a newline.
     */
    private boolean renderTag11 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag11 = null;
        int tagResult11 = 0;
        if (tag11 == null)
        {
            tag11 = new GlobalButtonsTag ();
            DependencyInjectionHelper.inject (pageContext, tag11);
        }

        tag11.setPageContext (pageContext);
        tag11.setParent (parent);

        currentTag = tag11;
        tagResult11 = tag11.doStartTag ();

        if (tagResult11 != Tag.SKIP_BODY)
        {

            if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block7Bytes, "\n  ");

            if (renderTag12 (request, response, pageContext, currentTag, tag11))
            {
                return true;
            }
            bw.write (__creatests.block1Bytes, "\n");

        }

        if (tag11.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag11);
        tag11.release ();
        return false;
    }

    /**
     * A data scope with no attributes set and no children, so it ends right after it starts. A
     * SKIP_PAGE here releases tag12, tag11, tag10, tag7, tag6, tag2 and tag0.
     */
    private boolean renderTag12 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag12 = null;
        int tagResult12 = 0;
        if (tag12 == null)
        {
            tag12 = new DataScopeTag ();
            DependencyInjectionHelper.inject (pageContext, tag12);
        }

        tag12.setPageContext (pageContext);
        tag12.setParent (parent);

        currentTag = tag12;
        tagResult12 = tag12.doStartTag ();

        if (tagResult12 != Tag.SKIP_BODY)
        {

            if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag12.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag12);
        tag12.release ();
        return false;
    }

    /**
     * The global button bar inside the right-hand stack. Its content comes from the contents tag
     * that renderTag21 builds.
     */
    private boolean renderTag20 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag20 = null;
        int tagResult20 = 0;
        if (tag20 == null)
        {
            tag20 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject (pageContext, tag20);
        }

        tag20.setPageContext (pageContext);
        tag20.setParent (parent);

        currentTag = tag20;
        tagResult20 = tag20.doStartTag ();

        if (tagResult20 != Tag.SKIP_BODY)
        {

            if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block15Bytes, "\n            ");

            // A true result from the contents helper means the chain from the button itself up to
            // the root is already released.
            if (renderTag21 (request, response, pageContext, currentTag, tag20))
            {
                return true;
            }
            bw.write (__creatests.block17Bytes, "\n         ");

        }

        if (tag20.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag20);
        tag20.release ();
        return false;
    }

    /**
     * A contents tag whose child data is the GlobalButtons navigation list. renderTag22 defines
     * one button inside it, and every property of that button is a binding rather than a literal.
     */
    private boolean renderTag21 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag21 = null;
        int tagResult21 = 0;
        if (tag21 == null)
        {
            tag21 = new ContentsTag ();
            DependencyInjectionHelper.inject (pageContext, tag21);
        }

        tag21.setPageContext (pageContext);
        tag21.setParent (parent);

        // The child data binding names request-scoped navigation data. Each entry supplies the
        // text, destination, rendered and selected values the button below binds to.
        tag21
                .setChildDataBinding ((String) JspRuntimeUtils.convertType (
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));

        currentTag = tag21;
        tagResult21 = tag21.doStartTag ();

        if (tagResult21 != Tag.SKIP_BODY)
        {

            if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block16Bytes, "\n              ");

            if (renderTag22 (request, response, pageContext, currentTag, tag21))
            {
                return true;
            }
            bw.write (__creatests.block15Bytes, "\n            ");

        }

        if (tag21.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag21);
        tag21.release ();
        return false;
    }

    /**
     * One global button with text, destination, rendered and selected all taken from bindings. A
     * SKIP_PAGE here releases tag22, tag21, tag20, tag19, tag18, tag15, tag14, tag13, tag10, tag7,
     * tag6, tag2 and tag0.
     */
    private boolean renderTag22 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag22 = null;
        int tagResult22 = 0;
        if (tag22 == null)
        {
            tag22 = new GlobalButtonTag ();
            DependencyInjectionHelper.inject (pageContext, tag22);
        }

        tag22.setPageContext (pageContext);
        tag22.setParent (parent);

        tag22.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag22.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class));

        tag22.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class));

        tag22.setSelectedBinding ((String) JspRuntimeUtils.convertType ("selected", String.class));

        currentTag = tag22;
        tagResult22 = tag22.doStartTag ();

        if (tagResult22 != Tag.SKIP_BODY)
        {

            if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag22.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag22);
        tag22.release ();
        return false;
    }

    /**
     * A spacer of height 1 between the global button bar and the tab area. It has no children and
     * no body text.
     */
    private boolean renderTag23 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag23 = null;
        int tagResult23 = 0;
        if (tag23 == null)
        {
            tag23 = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, tag23);
        }

        tag23.setPageContext (pageContext);
        tag23.setParent (parent);

        tag23.setHeight ((String) JspRuntimeUtils.convertType ("1", String.class));

        currentTag = tag23;
        tagResult23 = tag23.doStartTag ();

        if (tagResult23 != Tag.SKIP_BODY)
        {

            if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag23.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag23);
        tag23.release ();
        return false;
    }

    /**
     * A tab bar that _jspService builds only outside standalone and single-node modes. Its tabs
     * come from the GlobalTabs contents built by renderTag25.
     */
    private boolean renderTag24 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag24 = null;
        int tagResult24 = 0;
        if (tag24 == null)
        {
            tag24 = new TabBarTag ();
            DependencyInjectionHelper.inject (pageContext, tag24);
        }

        tag24.setPageContext (pageContext);
        tag24.setParent (parent);

        currentTag = tag24;
        tagResult24 = tag24.doStartTag ();

        if (tagResult24 != Tag.SKIP_BODY)
        {

            if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block20Bytes, "\n             ");

            if (renderTag25 (request, response, pageContext, currentTag, tag24))
            {
                return true;
            }
            bw.write (__creatests.block19Bytes, "\n           ");

        }

        if (tag24.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag24);
        tag24.release ();
        return false;
    }

    /**
     * Contents over the GlobalTabs navigation data. Each entry goes through the license check in
     * renderTag26 before its link.
     */
    private boolean renderTag25 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag25 = null;
        int tagResult25 = 0;
        if (tag25 == null)
        {
            tag25 = new ContentsTag ();
            DependencyInjectionHelper.inject (pageContext, tag25);
        }

        tag25.setPageContext (pageContext);
        tag25.setParent (parent);

        tag25.setChildDataBinding ((String) JspRuntimeUtils.convertType (
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag25;
        tagResult25 = tag25.doStartTag ();

        if (tagResult25 != Tag.SKIP_BODY)
        {

            if (tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block21Bytes, "\n               ");

            if (renderTag26 (request, response, pageContext, currentTag, tag25))
            {
                return true;
            }
            bw.write (__creatests.block20Bytes, "\n             ");

        }

        if (tag25.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag25);
        tag25.release ();
        return false;
    }

    /**
     * A license check around the tab link. If its start call returns SKIP_BODY, renderTag27 is
     * never called and no link is built, but the check's end call still runs.
     */
    private boolean renderTag26 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag26 = null;
        int tagResult26 = 0;
        if (tag26 == null)
        {
            tag26 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject (pageContext, tag26);
        }

        tag26.setPageContext (pageContext);
        tag26.setParent (parent);

        currentTag = tag26;
        tagResult26 = tag26.doStartTag ();

        if (tagResult26 != Tag.SKIP_BODY)
        {

            if (tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block21Bytes, "\n               ");

            // The link is the only child of the license check. Indented whitespace is written
            // before and after it.
            if (renderTag27 (request, response, pageContext, currentTag, tag26))
            {
                return true;
            }
            bw.write (__creatests.block21Bytes, "\n               ");

        }

        if (tag26.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag26);
        tag26.release ();
        return false;
    }

    /**
     * The tab link, with text, rendered, selected and destination all taken from bindings. A
     * SKIP_PAGE here walks tag27, tag26, tag25, tag24, tag19, tag18, tag15, tag14, tag13, tag10,
     * tag7, tag6, tag2 and tag0, fourteen tags in all.
     */
    private boolean renderTag27 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag27 = null;
        int tagResult27 = 0;
        if (tag27 == null)
        {
            tag27 = new LinkTag ();
            DependencyInjectionHelper.inject (pageContext, tag27);
        }

        tag27.setPageContext (pageContext);
        tag27.setParent (parent);

        tag27.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag27.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class));

        tag27.setSelectedBinding ((String) JspRuntimeUtils.convertType ("selected", String.class));

        tag27.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination",
                String.class));

        currentTag = tag27;
        tagResult27 = tag27.doStartTag ();

        if (tagResult27 != Tag.SKIP_BODY)
        {

            if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag27.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag27);
        tag27.release ();
        return false;
    }

    /**
     * The page header under the page layout. Its only child is the global header built by
     * renderTag29.
     */
    private boolean renderTag28 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag28 = null;
        int tagResult28 = 0;
        if (tag28 == null)
        {
            tag28 = new PageHeaderTag ();
            DependencyInjectionHelper.inject (pageContext, tag28);
        }

        tag28.setPageContext (pageContext);
        tag28.setParent (parent);

        currentTag = tag28;
        tagResult28 = tag28.doStartTag ();

        if (tagResult28 != Tag.SKIP_BODY)
        {

            if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block7Bytes, "\n  ");

            if (renderTag29 (request, response, pageContext, currentTag, tag28))
            {
                return true;
            }
            bw.write (__creatests.block1Bytes, "\n");

        }

        if (tag28.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag28);
        tag28.release ();
        return false;
    }

    /**
     * A global header rendered through the tabsEnabled binding, the same binding that controls the
     * branding data scope in the tabs region.
     */
    private boolean renderTag29 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag29 = null;
        int tagResult29 = 0;
        if (tag29 == null)
        {
            tag29 = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject (pageContext, tag29);
        }

        tag29.setPageContext (pageContext);
        tag29.setParent (parent);

        tag29.setRenderedBinding ((String) JspRuntimeUtils.convertType (
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag29;
        tagResult29 = tag29.doStartTag ();

        if (tagResult29 != Tag.SKIP_BODY)
        {

            if (tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block4Bytes, "\n    ");

            if (renderTag30 (request, response, pageContext, currentTag, tag29))
            {
                return true;
            }
            bw.write (__creatests.block7Bytes, "\n  ");

        }

        if (tag29.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag29);
        tag29.release ();
        return false;
    }

    /**
     * Contents over the GlobalHeader navigation data. renderTag31 defines one link inside it.
     */
    private boolean renderTag30 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag30 = null;
        int tagResult30 = 0;
        if (tag30 == null)
        {
            tag30 = new ContentsTag ();
            DependencyInjectionHelper.inject (pageContext, tag30);
        }

        tag30.setPageContext (pageContext);
        tag30.setParent (parent);

        tag30.setChildDataBinding ((String) JspRuntimeUtils.convertType (
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag30;
        tagResult30 = tag30.doStartTag ();

        if (tagResult30 != Tag.SKIP_BODY)
        {

            if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block12Bytes, "\n      ");

            if (renderTag31 (request, response, pageContext, currentTag, tag30))
            {
                return true;
            }
            bw.write (__creatests.block4Bytes, "\n    ");

        }

        if (tag30.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag30);
        tag30.release ();
        return false;
    }

    /**
     * A header link that uses the text binding for both its visible text and its short
     * description, so the two always match. The other three properties are bindings too.
     */
    private boolean renderTag31 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag31 = null;
        int tagResult31 = 0;
        if (tag31 == null)
        {
            tag31 = new LinkTag ();
            DependencyInjectionHelper.inject (pageContext, tag31);
        }

        tag31.setPageContext (pageContext);
        tag31.setParent (parent);

        tag31.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag31.setShortDescBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag31.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class));

        tag31.setSelectedBinding ((String) JspRuntimeUtils.convertType ("selected", String.class));

        tag31.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination",
                String.class));

        currentTag = tag31;
        tagResult31 = tag31.doStartTag ();

        if (tagResult31 != Tag.SKIP_BODY)
        {

            if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here releases tag31, tag30, tag29, tag28, tag10, tag7, tag6, tag2 and tag0.
        if (tag31.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag31);
        tag31.release ();
        return false;
    }

    private boolean renderTag32 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag32 = null;
        int tagResult32 = 0;
        if (tag32 == null)
        {
            tag32 = new CopyrightTag ();
            DependencyInjectionHelper.inject (pageContext, tag32);
        }

        tag32.setPageContext (pageContext);
        tag32.setParent (parent);

        currentTag = tag32;
        tagResult32 = tag32.doStartTag ();

        if (tagResult32 != Tag.SKIP_BODY)
        {

            if (tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block7Bytes, "\n  ");

            if (renderTag33 (request, response, pageContext, currentTag, tag32))
            {
                return true;
            }
            bw.write (__creatests.block1Bytes, "\n");

        }

        if (tag32.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag32);
        tag32.release ();
        return false;
    }

    private boolean renderTag33 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag33 = null;
        int tagResult33 = 0;
        if (tag33 == null)
        {
            tag33 = new DataScopeTag ();
            DependencyInjectionHelper.inject (pageContext, tag33);
        }

        tag33.setPageContext (pageContext);
        tag33.setParent (parent);

        currentTag = tag33;
        tagResult33 = tag33.doStartTag ();

        if (tagResult33 != Tag.SKIP_BODY)
        {

            if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block4Bytes, "\n    ");

            // The bundle comes before the stack, so it has started and been released before the
            // stack starts.
            if (renderTag34 (request, response, pageContext, currentTag, tag33))
            {
                return true;
            }
            bw.write (__creatests.block10Bytes, "\n\n    ");

            if (renderTag35 (request, response, pageContext, currentTag, tag33))
            {
                return true;
            }
            bw.write (__creatests.block9Bytes, " \n  ");

        }

        if (tag33.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag33);
        tag33.release ();
        return false;
    }

    /**
     * A bundle tag named sdkUIMsg whose bundle class is given as a fully qualified class name
     * string. The name is only passed to the tag here, and nothing in this class loads it.
     */
    private boolean renderTag34 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag34 = null;
        int tagResult34 = 0;
        if (tag34 == null)
        {
            tag34 = new BundleTag ();
            DependencyInjectionHelper.inject (pageContext, tag34);
        }

        tag34.setPageContext (pageContext);
        tag34.setParent (parent);

        tag34.setName ((String) JspRuntimeUtils.convertType ("sdkUIMsg", String.class));

        tag34.setBundleClass ((String) JspRuntimeUtils.convertType (
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag34;
        tagResult34 = tag34.doStartTag ();

        if (tagResult34 != Tag.SKIP_BODY)
        {

            if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag34.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag34);
        tag34.release ();
        return false;
    }

    private boolean renderTag35 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag35 = null;
        int tagResult35 = 0;
        if (tag35 == null)
        {
            tag35 = new StackLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, tag35);
        }

        tag35.setPageContext (pageContext);
        tag35.setParent (parent);

        currentTag = tag35;
        tagResult35 = tag35.doStartTag ();

        if (tagResult35 != Tag.SKIP_BODY)
        {

            if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block4Bytes, "\n    ");

            if (renderTag36 (request, response, pageContext, currentTag, tag35))
            {
                return true;
            }
            bw.write (__creatests.block4Bytes, "\n    ");

            if (renderTag37 (request, response, pageContext, currentTag, tag35))
            {
                return true;
            }
            bw.write (__creatests.block4Bytes, "\n    ");

        }

        if (tag35.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag35);
        tag35.release ();
        return false;
    }

    private boolean renderTag36 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag36 = null;
        int tagResult36 = 0;
        if (tag36 == null)
        {
            tag36 = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, tag36);
        }

        tag36.setPageContext (pageContext);
        tag36.setParent (parent);

        tag36.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));

        currentTag = tag36;
        tagResult36 = tag36.doStartTag ();

        if (tagResult36 != Tag.SKIP_BODY)
        {

            if (tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag36.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag36);
        tag36.release ();
        return false;
    }

    /**
     * A switcher bound to the showCopyright request value. It has a case named false and a
     * default, and indented whitespace is written around each of them.
     */
    private boolean renderTag37 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag37 = null;
        int tagResult37 = 0;
        if (tag37 == null)
        {
            tag37 = new SwitcherTag ();
            DependencyInjectionHelper.inject (pageContext, tag37);
        }

        tag37.setPageContext (pageContext);
        tag37.setParent (parent);

        // The switcher's child name comes from the binding. The case named false and the default
        // child are its only choices.
        tag37.setChildNameBinding ((String) JspRuntimeUtils.convertType (
                "showCopyright@servletRequest", String.class));

        currentTag = tag37;
        tagResult37 = tag37.doStartTag ();

        if (tagResult37 != Tag.SKIP_BODY)
        {

            if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block12Bytes, "\n      ");

            if (renderTag38 (request, response, pageContext, currentTag, tag37))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

            if (renderTag40 (request, response, pageContext, currentTag, tag37))
            {
                return true;
            }
            bw.write (__creatests.block4Bytes, "\n    ");

        }

        if (tag37.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag37);
        tag37.release ();
        return false;
    }

    /**
     * The case named false, whose only content is an empty formatted text built by renderTag39.
     */
    private boolean renderTag38 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag38 = null;
        int tagResult38 = 0;
        if (tag38 == null)
        {
            tag38 = new CaseTag ();
            DependencyInjectionHelper.inject (pageContext, tag38);
        }

        tag38.setPageContext (pageContext);
        tag38.setParent (parent);

        tag38.setName ((String) JspRuntimeUtils.convertType ("false", String.class));

        currentTag = tag38;
        tagResult38 = tag38.doStartTag ();

        if (tagResult38 != Tag.SKIP_BODY)
        {

            if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block13Bytes, "\n        ");

            if (renderTag39 (request, response, pageContext, currentTag, tag38))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

        }

        if (tag38.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag38);
        tag38.release ();
        return false;
    }

    /**
     * A formatted text with the literal empty string as its text, so this case adds no visible
     * words. A SKIP_PAGE here walks tag39, tag38, tag37, tag35, tag33, tag32, tag10, tag7, tag6,
     * tag2 and tag0.
     */
    private boolean renderTag39 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag39 = null;
        int tagResult39 = 0;
        if (tag39 == null)
        {
            tag39 = new FormattedTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag39);
        }

        tag39.setPageContext (pageContext);
        tag39.setParent (parent);

        tag39.setText ((String) JspRuntimeUtils.convertType ("", String.class));

        currentTag = tag39;
        tagResult39 = tag39.doStartTag ();

        if (tagResult39 != Tag.SKIP_BODY)
        {

            if (tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag39.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag39);
        tag39.release ();
        return false;
    }

    private boolean renderTag40 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag40 = null;
        int tagResult40 = 0;
        if (tag40 == null)
        {
            tag40 = new DefaultTag ();
            DependencyInjectionHelper.inject (pageContext, tag40);
        }

        tag40.setPageContext (pageContext);
        tag40.setParent (parent);

        currentTag = tag40;
        tagResult40 = tag40.doStartTag ();

        if (tagResult40 != Tag.SKIP_BODY)
        {

            if (tagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block13Bytes, "\n        ");

            if (renderTag41 (request, response, pageContext, currentTag, tag40))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

        }

        if (tag40.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag40);
        tag40.release ();
        return false;
    }

    private boolean renderTag41 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag41 = null;
        int tagResult41 = 0;
        if (tag41 == null)
        {
            tag41 = new FormattedTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag41);
        }

        tag41.setPageContext (pageContext);
        tag41.setParent (parent);

        tag41.setTextBinding ((String) JspRuntimeUtils.convertType (
                "copyright@servletRequest", String.class));

        currentTag = tag41;
        tagResult41 = tag41.doStartTag ();

        if (tagResult41 != Tag.SKIP_BODY)
        {

            if (tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag41);
        tag41.release ();
        return false;
    }

    /**
     * A switcher bound to the flag entry of showPackInfo. In order, it builds a case named false,
     * a case named true and a default, with indented whitespace between them.
     */
    private boolean renderTag44 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag44 = null;
        int tagResult44 = 0;
        if (tag44 == null)
        {
            tag44 = new SwitcherTag ();
            DependencyInjectionHelper.inject (pageContext, tag44);
        }

        tag44.setPageContext (pageContext);
        tag44.setParent (parent);

        tag44.setChildNameBinding ((String) JspRuntimeUtils.convertType (
                "flag@showPackInfo@servletRequest", String.class));

        currentTag = tag44;
        tagResult44 = tag44.doStartTag ();

        if (tagResult44 != Tag.SKIP_BODY)
        {

            if (tagResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block12Bytes, "\n      ");

            // A true result from any of the three helpers stops the remaining ones, so later cases
            // are not built once the page has been skipped.
            if (renderTag45 (request, response, pageContext, currentTag, tag44))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

            if (renderTag50 (request, response, pageContext, currentTag, tag44))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

            if (renderTag57 (request, response, pageContext, currentTag, tag44))
            {
                return true;
            }
            bw.write (__creatests.block4Bytes, "\n    ");

        }

        if (tag44.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag44);
        tag44.release ();
        return false;
    }

    /**
     * The case named false. It holds a left-aligned row with a text, a spacer and the expand
     * image.
     */
    private boolean renderTag45 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag45 = null;
        int tagResult45 = 0;
        if (tag45 == null)
        {
            tag45 = new CaseTag ();
            DependencyInjectionHelper.inject (pageContext, tag45);
        }

        tag45.setPageContext (pageContext);
        tag45.setParent (parent);

        tag45.setName ((String) JspRuntimeUtils.convertType ("false", String.class));

        currentTag = tag45;
        tagResult45 = tag45.doStartTag ();

        if (tagResult45 != Tag.SKIP_BODY)
        {

            if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block13Bytes, "\n        ");

            if (renderTag46 (request, response, pageContext, currentTag, tag45))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

        }

        if (tag45.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag45);
        tag45.release ();
        return false;
    }

    /**
     * A left-aligned row with three children: a styled text, a width-10 spacer and an image.
     * Indented whitespace is written between them.
     */
    private boolean renderTag46 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag46 = null;
        int tagResult46 = 0;
        if (tag46 == null)
        {
            tag46 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, tag46);
        }

        tag46.setPageContext (pageContext);
        tag46.setParent (parent);

        tag46.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class));

        currentTag = tag46;
        tagResult46 = tag46.doStartTag ();

        if (tagResult46 != Tag.SKIP_BODY)
        {

            if (tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag47 (request, response, pageContext, currentTag, tag46))
            {
                return true;
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag48 (request, response, pageContext, currentTag, tag46))
            {
                return true;
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag49 (request, response, pageContext, currentTag, tag46))
            {
                return true;
            }
            bw.write (__creatests.block13Bytes, "\n        ");

        }

        if (tag46.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag46);
        tag46.release ();
        return false;
    }

    /**
     * A styled text with text and destination bindings and no rendered binding. The row in the
     * true case uses a similar text that does have one.
     */
    private boolean renderTag47 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag47 = null;
        int tagResult47 = 0;
        if (tag47 == null)
        {
            tag47 = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag47);
        }

        tag47.setPageContext (pageContext);
        tag47.setParent (parent);

        tag47.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag47.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class));

        currentTag = tag47;
        tagResult47 = tag47.doStartTag ();

        if (tagResult47 != Tag.SKIP_BODY)
        {

            if (tagResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag47.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag47);
        tag47.release ();
        return false;
    }

    /**
     * A width-10 spacer between the text and the expand image.
     */
    private boolean renderTag48 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag48 = null;
        int tagResult48 = 0;
        if (tag48 == null)
        {
            tag48 = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, tag48);
        }

        tag48.setPageContext (pageContext);
        tag48.setParent (parent);

        tag48.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));

        currentTag = tag48;
        tagResult48 = tag48.doStartTag ();

        if (tagResult48 != Tag.SKIP_BODY)
        {

            if (tagResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag48.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag48);
        tag48.release ();
        return false;
    }

    /**
     * The expand image. Its onClick calls submitFooter with 'true', and that script, when a form
     * exists, submits the first form with showPackMsg set to true and the current event. The
     * destination # is a fragment link, so following it does not load a new page.
     */
    private boolean renderTag49 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag49 = null;
        int tagResult49 = 0;
        if (tag49 == null)
        {
            tag49 = new ImageTag ();
            DependencyInjectionHelper.inject (pageContext, tag49);
        }

        tag49.setPageContext (pageContext);
        tag49.setParent (parent);

        tag49.setSource ((String) JspRuntimeUtils.convertType ("/em/images/expand_doc.gif",
                String.class));

        tag49.setShortDescBinding ((String) JspRuntimeUtils.convertType (
                "text@showPackInfo@servletRequest", String.class));

        tag49.sethAlign ((String) JspRuntimeUtils.convertType ("center", String.class));

        tag49.setDestination ((String) JspRuntimeUtils.convertType ("#", String.class));

        tag49.setHeight ((String) JspRuntimeUtils.convertType ("15", String.class));

        tag49.setWidth ((String) JspRuntimeUtils.convertType ("15", String.class));

        tag49.setOnClick ((String) JspRuntimeUtils.convertType (
                "submitFooter('true')", String.class));

        // A literal rendered value of false and a renderedBinding on displayLink are both set.
        // displayLink is the same binding the raw text with the script uses.
        tag49.setRendered ((String) JspRuntimeUtils.convertType ("false", String.class));

        tag49.setRenderedBinding ((String) JspRuntimeUtils.convertType (
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag49;
        tagResult49 = tag49.doStartTag ();

        if (tagResult49 != Tag.SKIP_BODY)
        {

            if (tagResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag49);
        tag49.release ();
        return false;
    }

    /**
     * The case named true. It holds a left-aligned row with five children, from renderTag52 to
     * renderTag56.
     */
    private boolean renderTag50 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag50 = null;
        int tagResult50 = 0;
        if (tag50 == null)
        {
            tag50 = new CaseTag ();
            DependencyInjectionHelper.inject (pageContext, tag50);
        }

        tag50.setPageContext (pageContext);
        tag50.setParent (parent);

        tag50.setName ((String) JspRuntimeUtils.convertType ("true", String.class));

        currentTag = tag50;
        tagResult50 = tag50.doStartTag ();

        if (tagResult50 != Tag.SKIP_BODY)
        {

            if (tagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block13Bytes, "\n        ");

            if (renderTag51 (request, response, pageContext, currentTag, tag50))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

        }

        if (tag50.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag50);
        tag50.release ();
        return false;
    }

    /**
     * A row of a styled text, a width-10 spacer, the minimize image, a width-5 spacer and the pack
     * message. Each child is followed by indented whitespace, and the last by trailing spaces.
     */
    private boolean renderTag51 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag51 = null;
        int tagResult51 = 0;
        if (tag51 == null)
        {
            tag51 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, tag51);
        }

        tag51.setPageContext (pageContext);
        tag51.setParent (parent);

        tag51.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class));

        currentTag = tag51;
        tagResult51 = tag51.doStartTag ();

        if (tagResult51 != Tag.SKIP_BODY)
        {

            if (tagResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag52 (request, response, pageContext, currentTag, tag51))
            {
                return true;
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag53 (request, response, pageContext, currentTag, tag51))
            {
                return true;
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag54 (request, response, pageContext, currentTag, tag51))
            {
                return true;
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag55 (request, response, pageContext, currentTag, tag51))
            {
                return true;
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag56 (request, response, pageContext, currentTag, tag51))
            {
                return true;
            }
            bw.write (__creatests.block25Bytes, "            \n          ");

        }

        if (tag51.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag51);
        tag51.release ();
        return false;
    }

    /**
     * A styled text with text, destination and rendered bindings. Unlike most leaf tags here, it
     * writes indented whitespace inside its own body when the body is not skipped.
     */
    private boolean renderTag52 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag52 = null;
        int tagResult52 = 0;
        if (tag52 == null)
        {
            tag52 = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag52);
        }

        tag52.setPageContext (pageContext);
        tag52.setParent (parent);

        tag52.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag52.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class));

        tag52.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class));

        currentTag = tag52;
        tagResult52 = tag52.doStartTag ();

        if (tagResult52 != Tag.SKIP_BODY)
        {

            if (tagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

        }

        if (tag52.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag52);
        tag52.release ();
        return false;
    }

    /**
     * A width-10 spacer between the text and the minimize image.
     */
    private boolean renderTag53 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag53 = null;
        int tagResult53 = 0;
        if (tag53 == null)
        {
            tag53 = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, tag53);
        }

        tag53.setPageContext (pageContext);
        tag53.setParent (parent);

        tag53.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class));

        currentTag = tag53;
        tagResult53 = tag53.doStartTag ();

        if (tagResult53 != Tag.SKIP_BODY)
        {

            if (tagResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag53.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag53);
        tag53.release ();
        return false;
    }

    /**
     * The minimize image, set up like the expand image but calling submitFooter with 'false', so
     * the submitted showPackMsg is false.
     */
    private boolean renderTag54 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag54 = null;
        int tagResult54 = 0;
        if (tag54 == null)
        {
            tag54 = new ImageTag ();
            DependencyInjectionHelper.inject (pageContext, tag54);
        }

        tag54.setPageContext (pageContext);
        tag54.setParent (parent);

        tag54.setSource ((String) JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif",
                String.class));

        tag54.setShortDescBinding ((String) JspRuntimeUtils.convertType (
                "text@showPackInfo@servletRequest", String.class));

        tag54.sethAlign ((String) JspRuntimeUtils.convertType ("center", String.class));

        tag54.setDestination ((String) JspRuntimeUtils.convertType ("#", String.class));

        tag54.setHeight ((String) JspRuntimeUtils.convertType ("15", String.class));

        tag54.setWidth ((String) JspRuntimeUtils.convertType ("15", String.class));

        tag54.setOnClick ((String) JspRuntimeUtils.convertType (
                "submitFooter('false')", String.class));

        tag54.setRendered ((String) JspRuntimeUtils.convertType ("false", String.class));

        tag54.setRenderedBinding ((String) JspRuntimeUtils.convertType (
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag54;
        tagResult54 = tag54.doStartTag ();

        if (tagResult54 != Tag.SKIP_BODY)
        {

            if (tagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag54.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag54);
        tag54.release ();
        return false;
    }

    /**
     * A width-5 spacer, narrower than the width-10 spacers elsewhere in these rows, placed before
     * the pack message.
     */
    private boolean renderTag55 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55 = null;
        int tagResult55 = 0;
        if (tag55 == null)
        {
            tag55 = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, tag55);
        }

        tag55.setPageContext (pageContext);
        tag55.setParent (parent);

        tag55.setWidth ((String) JspRuntimeUtils.convertType ("5", String.class));

        currentTag = tag55;
        tagResult55 = tag55.doStartTag ();

        if (tagResult55 != Tag.SKIP_BODY)
        {

            if (tagResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag55.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag55);
        tag55.release ();
        return false;
    }

    /**
     * The pack message text, bound to packMsgText of showPackInfo and given the style class
     * OraPromptText. A SKIP_PAGE here releases tag56, tag51, tag50, tag44, tag43, tag42, tag10,
     * tag7, tag6, tag2 and tag0.
     */
    private boolean renderTag56 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag56 = null;
        int tagResult56 = 0;
        if (tag56 == null)
        {
            tag56 = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag56);
        }

        tag56.setPageContext (pageContext);
        tag56.setParent (parent);

        tag56.setTextBinding ((String) JspRuntimeUtils.convertType (
                "packMsgText@showPackInfo@servletRequest", String.class));

        tag56.setStyleClass ((String) JspRuntimeUtils.convertType ("OraPromptText", String.class));

        currentTag = tag56;
        tagResult56 = tag56.doStartTag ();

        if (tagResult56 != Tag.SKIP_BODY)
        {

            if (tagResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag56.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag56);
        tag56.release ();
        return false;
    }

    /**
     * The default child of the pack-info switcher. It holds a row with a single styled text.
     */
    private boolean renderTag57 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag57 = null;
        int tagResult57 = 0;
        if (tag57 == null)
        {
            tag57 = new DefaultTag ();
            DependencyInjectionHelper.inject (pageContext, tag57);
        }

        tag57.setPageContext (pageContext);
        tag57.setParent (parent);

        currentTag = tag57;
        tagResult57 = tag57.doStartTag ();

        if (tagResult57 != Tag.SKIP_BODY)
        {

            if (tagResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block13Bytes, "\n        ");

            if (renderTag58 (request, response, pageContext, currentTag, tag57))
            {
                return true;
            }
            bw.write (__creatests.block12Bytes, "\n      ");

        }

        if (tag57.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag57);
        tag57.release ();
        return false;
    }

    /**
     * A left-aligned row with one styled text. Indented whitespace is written before and after the
     * text.
     */
    private boolean renderTag58 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag58 = null;
        int tagResult58 = 0;
        if (tag58 == null)
        {
            tag58 = new RowLayoutTag ();
            DependencyInjectionHelper.inject (pageContext, tag58);
        }

        tag58.setPageContext (pageContext);
        tag58.setParent (parent);

        tag58.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class));

        currentTag = tag58;
        tagResult58 = tag58.doStartTag ();

        if (tagResult58 != Tag.SKIP_BODY)
        {

            if (tagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag59 (request, response, pageContext, currentTag, tag58))
            {
                return true;
            }
            bw.write (__creatests.block13Bytes, "\n        ");

        }

        if (tag58.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag58);
        tag58.release ();
        return false;
    }

    /**
     * A styled text with text, destination and rendered bindings that writes indented whitespace
     * in its own body, like the first text in the true case.
     */
    private boolean renderTag59 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag59 = null;
        int tagResult59 = 0;
        if (tag59 == null)
        {
            tag59 = new StyledTextTag ();
            DependencyInjectionHelper.inject (pageContext, tag59);
        }

        tag59.setPageContext (pageContext);
        tag59.setParent (parent);

        tag59.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class));

        tag59.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class));

        tag59.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class));

        currentTag = tag59;
        tagResult59 = tag59.doStartTag ();

        if (tagResult59 != Tag.SKIP_BODY)
        {

            if (tagResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

        }

        if (tag59.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag59);
        tag59.release ();
        return false;
    }

    /**
     * A form value named packevent. Its value is passed to setValue as the literal string
     * event@showPackInfo@servletRequest, not through a binding setter.
     */
    private boolean renderTag60 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag60 = null;
        int tagResult60 = 0;
        if (tag60 == null)
        {
            tag60 = new FormValueTag ();
            DependencyInjectionHelper.inject (pageContext, tag60);
        }

        tag60.setPageContext (pageContext);
        tag60.setParent (parent);

        tag60.setName ((String) JspRuntimeUtils.convertType ("packevent", String.class));

        tag60.setValue ((String) JspRuntimeUtils.convertType (
                "event@showPackInfo@servletRequest", String.class));

        currentTag = tag60;
        tagResult60 = tag60.doStartTag ();

        if (tagResult60 != Tag.SKIP_BODY)
        {

            if (tagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag60.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag60);
        tag60.release ();
        return false;
    }

    /**
     * The location area under the page layout. Its only child is the include built by renderTag63.
     */
    private boolean renderTag62 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag62 = null;
        int tagResult62 = 0;
        if (tag62 == null)
        {
            tag62 = new LocationTag ();
            DependencyInjectionHelper.inject (pageContext, tag62);
        }

        tag62.setPageContext (pageContext);
        tag62.setParent (parent);

        currentTag = tag62;
        tagResult62 = tag62.doStartTag ();

        if (tagResult62 != Tag.SKIP_BODY)
        {

            if (tagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block7Bytes, "\n  ");

            if (renderTag63 (request, response, pageContext, currentTag, tag62))
            {
                return true;
            }
            bw.write (__creatests.block1Bytes, "\n");

        }

        if (tag62.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag62);
        tag62.release ();
        return false;
    }

    /**
     * An include tag whose node is /database/globalInclude.jsp. A SKIP_PAGE here releases tag63,
     * tag62, tag10, tag7, tag6, tag2 and tag0.
     */
    private boolean renderTag63 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag63 = null;
        int tagResult63 = 0;
        if (tag63 == null)
        {
            tag63 = new IncludeTag ();
            DependencyInjectionHelper.inject (pageContext, tag63);
        }

        tag63.setPageContext (pageContext);
        tag63.setParent (parent);

        tag63.setNode ((String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp",
                String.class));

        currentTag = tag63;
        tagResult63 = tag63.doStartTag ();

        if (tagResult63 != Tag.SKIP_BODY)
        {

            if (tagResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag63.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag63);
        tag63.release ();
        return false;
    }

    /**
     * An error message box. Its error table comes from the errors request value, with titleText
     * and mainText as its text keys.
     */
    private boolean renderTag64 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag64 = null;
        int tagResult64 = 0;
        if (tag64 == null)
        {
            tag64 = new MessageBoxTag ();
            DependencyInjectionHelper.inject (pageContext, tag64);
        }

        tag64.setPageContext (pageContext);
        tag64.setParent (parent);

        tag64.setMessageType ((String) JspRuntimeUtils.convertType ("error", String.class));

        tag64
                .setErrorTableBinding ((String) JspRuntimeUtils.convertType (
                        "errors@servletRequest", String.class));

        tag64.setTitleTextKey ((String) JspRuntimeUtils.convertType ("titleText", String.class));

        tag64.setMainTextKey ((String) JspRuntimeUtils.convertType ("mainText", String.class));

        currentTag = tag64;
        tagResult64 = tag64.doStartTag ();

        if (tagResult64 != Tag.SKIP_BODY)
        {

            if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag64.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag64);
        tag64.release ();
        return false;
    }

    /**
     * An info message box. It is configured like the error box above but has type info and its
     * table is bound to the info request value.
     */
    private boolean renderTag65 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag65 = null;
        int tagResult65 = 0;
        if (tag65 == null)
        {
            tag65 = new MessageBoxTag ();
            DependencyInjectionHelper.inject (pageContext, tag65);
        }

        tag65.setPageContext (pageContext);
        tag65.setParent (parent);

        tag65.setMessageType ((String) JspRuntimeUtils.convertType ("info", String.class));

        tag65
                .setErrorTableBinding ((String) JspRuntimeUtils.convertType (
                        "info@servletRequest", String.class));

        tag65.setTitleTextKey ((String) JspRuntimeUtils.convertType ("titleText", String.class));

        tag65.setMainTextKey ((String) JspRuntimeUtils.convertType ("mainText", String.class));

        currentTag = tag65;
        tagResult65 = tag65.doStartTag ();

        if (tagResult65 != Tag.SKIP_BODY)
        {

            if (tagResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag65.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag65);
        tag65.release ();
        return false;
    }

    /**
     * A cell with wrapping disabled, aligned right, that holds the name prompt. Its indented
     * whitespace comes before and after the prompt.
     */
    private boolean renderTag68 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag68 = null;
        int tagResult68 = 0;
        if (tag68 == null)
        {
            tag68 = new CellFormatTag ();
            DependencyInjectionHelper.inject (pageContext, tag68);
        }

        tag68.setPageContext (pageContext);
        tag68.setParent (parent);

        tag68.setWrappingDisabled ((String) JspRuntimeUtils.convertType ("true", String.class));

        tag68.sethAlign ((String) JspRuntimeUtils.convertType ("right", String.class));

        currentTag = tag68;
        tagResult68 = tag68.doStartTag ();

        if (tagResult68 != Tag.SKIP_BODY)
        {

            if (tagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag69 (request, response, pageContext, currentTag, tag68))
            {
                return true;
            }
            bw.write (__creatests.block13Bytes, "\n        ");

        }

        if (tag68.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag68);
        tag68.release ();
        return false;
    }

    /**
     * The name prompt. Its labeledNodeId is nameInput, its text comes from the NAME key of
     * DBMsgBundle, and required is set to the string yes.
     */
    private boolean renderTag69 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag69 = null;
        int tagResult69 = 0;
        if (tag69 == null)
        {
            tag69 = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, tag69);
        }

        tag69.setPageContext (pageContext);
        tag69.setParent (parent);

        tag69.setLabeledNodeId ((String) JspRuntimeUtils.convertType ("nameInput", String.class));

        tag69.setPromptBinding ((String) JspRuntimeUtils.convertType (
                "NAME@DBMsgBundle@servletRequest", String.class));

        tag69.setRequired ((String) JspRuntimeUtils.convertType ("yes", String.class));

        currentTag = tag69;
        tagResult69 = tag69.doStartTag ();

        if (tagResult69 != Tag.SKIP_BODY)
        {

            if (tagResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag69.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag69);
        tag69.release ();
        return false;
    }

    /**
     * A cell set up like the name prompt's cell, holding the description prompt.
     */
    private boolean renderTag71 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag71 = null;
        int tagResult71 = 0;
        if (tag71 == null)
        {
            tag71 = new CellFormatTag ();
            DependencyInjectionHelper.inject (pageContext, tag71);
        }

        tag71.setPageContext (pageContext);
        tag71.setParent (parent);

        tag71.setWrappingDisabled ((String) JspRuntimeUtils.convertType ("true", String.class));

        tag71.sethAlign ((String) JspRuntimeUtils.convertType ("right", String.class));

        currentTag = tag71;
        tagResult71 = tag71.doStartTag ();

        if (tagResult71 != Tag.SKIP_BODY)
        {

            if (tagResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block14Bytes, "\n          ");

            if (renderTag72 (request, response, pageContext, currentTag, tag71))
            {
                return true;
            }
            bw.write (__creatests.block13Bytes, "\n        ");

        }

        if (tag71.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag71);
        tag71.release ();
        return false;
    }

    /**
     * The description prompt, tied to descInput, with text from the DESCRIPTION key and no
     * required setting. A SKIP_PAGE here releases tag72, tag71, tag67, tag66, tag10, tag7, tag6,
     * tag2 and tag0.
     */
    private boolean renderTag72 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag72 = null;
        int tagResult72 = 0;
        if (tag72 == null)
        {
            tag72 = new MessagePromptTag ();
            DependencyInjectionHelper.inject (pageContext, tag72);
        }

        tag72.setPageContext (pageContext);
        tag72.setParent (parent);

        tag72
                .setLabeledNodeId ((String) JspRuntimeUtils.convertType ("descInput", String.class));

        tag72.setPromptBinding ((String) JspRuntimeUtils.convertType (
                "DESCRIPTION@DBMsgBundle@servletRequest", String.class));

        currentTag = tag72;
        tagResult72 = tag72.doStartTag ();

        if (tagResult72 != Tag.SKIP_BODY)
        {

            if (tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag72.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag72);
        tag72.release ();
        return false;
    }

    /**
     * A spacer of height 30 between the labeled fields and the table, a child of the main stack.
     */
    private boolean renderTag74 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag74 = null;
        int tagResult74 = 0;
        if (tag74 == null)
        {
            tag74 = new SpacerTag ();
            DependencyInjectionHelper.inject (pageContext, tag74);
        }

        tag74.setPageContext (pageContext);
        tag74.setParent (parent);

        tag74.setHeight ((String) JspRuntimeUtils.convertType ("30", String.class));

        currentTag = tag74;
        tagResult74 = tag74.doStartTag ();

        if (tagResult74 != Tag.SKIP_BODY)
        {

            if (tagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag74.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag74);
        tag74.release ();
        return false;
    }

    /**
     * The STS table. Its name and dataSourceProp are both twoDUIDataSource, its bean key is
     * stsBean, its id is theSTSCreateTable and its width is 100%. blockSize is the string 25 and
     * formSubmitted is the string true, and the summary uses the same CREATE_STS key as the page
     * title.
     */
    private boolean renderTag75 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag75 = null;
        int tagResult75 = 0;
        if (tag75 == null)
        {
            tag75 = new TableTag ();
            DependencyInjectionHelper.inject (pageContext, tag75);
        }

        tag75.setPageContext (pageContext);
        tag75.setParent (parent);

        tag75.setName ((String) JspRuntimeUtils.convertType ("twoDUIDataSource", String.class));

        tag75.setSummaryBinding ((String) JspRuntimeUtils.convertType (
                "CREATE_STS@DBMsgBundle@servletRequest", String.class));

        tag75.setId ((String) JspRuntimeUtils.convertType ("theSTSCreateTable", String.class));

        tag75.setBeanKey ((String) JspRuntimeUtils.convertType ("stsBean", String.class));

        tag75.setFormSubmitted ((String) JspRuntimeUtils.convertType ("true", String.class));

        tag75.setDataSourceProp ((String) JspRuntimeUtils.convertType ("twoDUIDataSource",
                String.class));

        tag75.setWidth ((String) JspRuntimeUtils.convertType ("100%", String.class));

        tag75.setBlockSize ((String) JspRuntimeUtils.convertType ("25", String.class));

        currentTag = tag75;
        tagResult75 = tag75.doStartTag ();

        if (tagResult75 != Tag.SKIP_BODY)
        {

            if (tagResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag75.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag75);
        tag75.release ();
        return false;
    }

    /**
     * The page buttons area under the page layout. It holds the button bar that renderTag77
     * builds.
     */
    private boolean renderTag76 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag76 = null;
        int tagResult76 = 0;
        if (tag76 == null)
        {
            tag76 = new PageButtonsTag ();
            DependencyInjectionHelper.inject (pageContext, tag76);
        }

        tag76.setPageContext (pageContext);
        tag76.setParent (parent);

        currentTag = tag76;
        tagResult76 = tag76.doStartTag ();

        if (tagResult76 != Tag.SKIP_BODY)
        {

            if (tagResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block13Bytes, "\n        ");

            if (renderTag77 (request, response, pageContext, currentTag, tag76))
            {
                return true;
            }
            bw.write (__creatests.block13Bytes, "\n        ");

        }

        if (tag76.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag76);
        tag76.release ();
        return false;
    }

    /**
     * A page button bar with Cancel first and OK second, separated by indented whitespace. A true
     * result from the first button skips the second.
     */
    private boolean renderTag77 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag77 = null;
        int tagResult77 = 0;
        if (tag77 == null)
        {
            tag77 = new PageButtonBarTag ();
            DependencyInjectionHelper.inject (pageContext, tag77);
        }

        tag77.setPageContext (pageContext);
        tag77.setParent (parent);

        currentTag = tag77;
        tagResult77 = tag77.doStartTag ();

        if (tagResult77 != Tag.SKIP_BODY)
        {

            if (tagResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (__creatests.block15Bytes, "\n            ");

            if (renderTag78 (request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            bw.write (__creatests.block15Bytes, "\n            ");

            if (renderTag79 (request, response, pageContext, currentTag, tag77))
            {
                return true;
            }
            bw.write (__creatests.block13Bytes, "\n        ");

        }

        if (tag77.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag77);
        tag77.release ();
        return false;
    }

    /**
     * The Cancel button. Its text comes from the CANCEL key, and it submits with event set to
     * cancelSTS.
     */
    private boolean renderTag78 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag78 = null;
        int tagResult78 = 0;
        if (tag78 == null)
        {
            tag78 = new SubmitButtonTag ();
            DependencyInjectionHelper.inject (pageContext, tag78);
        }

        tag78.setPageContext (pageContext);
        tag78.setParent (parent);

        tag78.setTextBinding ((String) JspRuntimeUtils.convertType ("CANCEL@DBMsgBundle@servletRequest", String.class));

        tag78.setName ((String) JspRuntimeUtils.convertType ("event", String.class));

        tag78.setValue ((String) JspRuntimeUtils.convertType ("cancelSTS", String.class));

        currentTag = tag78;
        tagResult78 = tag78.doStartTag ();

        if (tagResult78 != Tag.SKIP_BODY)
        {

            if (tagResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag78.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag78);
        tag78.release ();
        return false;
    }

    /**
     * The OK button. Its text comes from the OK key, and it submits with event set to doCreateSTS.
     * Both buttons share the parameter name event, which is the same parameter the footer script
     * reads and sends back. A SKIP_PAGE here releases tag79, tag77, tag76, tag10, tag7, tag6, tag2
     * and tag0.
     */
    private boolean renderTag79 (final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut ();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag79 = null;
        int tagResult79 = 0;
        if (tag79 == null)
        {
            tag79 = new SubmitButtonTag ();
            DependencyInjectionHelper.inject (pageContext, tag79);
        }

        tag79.setPageContext (pageContext);
        tag79.setParent (parent);

        tag79.setTextBinding ((String) JspRuntimeUtils.convertType ("OK@DBMsgBundle@servletRequest", String.class));

        tag79.setName ((String) JspRuntimeUtils.convertType ("event", String.class));

        tag79.setValue ((String) JspRuntimeUtils.convertType ("doCreateSTS", String.class));

        currentTag = tag79;
        tagResult79 = tag79.doStartTag ();

        if (tagResult79 != Tag.SKIP_BODY)
        {

            if (tagResult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException (
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag79.doEndTag () == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags (pageContext, tag79);
            return true;
        }
        currentTag = tag79.getParent ();
        DependencyInjectionHelper.preDestroy (pageContext, tag79);
        tag79.release ();
        return false;
    }

}
