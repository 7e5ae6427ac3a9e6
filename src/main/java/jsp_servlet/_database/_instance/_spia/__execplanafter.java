package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; JspBase supplies the servlet plumbing and StaleIndicator adds the _isStale
 * check. The class has no instance fields, so all per-request state lives in method locals and in
 * the PageContext that _jspService passes down to every writeTag method.
 */
public final class __execplanafter
        extends JspBase
        implements StaleIndicator {
    /**
     * Releases the given tag handler and each of its ancestors,
     * walking up the parent chain.
     **/

    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up to the root of the chain. A null start, as when no handler is open, does
        // nothing. The loop ends when a handler's parent is null, which on this page is the
        // RenderingContextTag, so a walk from any handler reaches that root.
        while (t != null) {
            // preDestroy runs for every handler on the chain, classic or simple, pairing with the
            // inject call each handler received right after it was constructed.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Only classic Tag handlers have release(). The parent is read into t before release
            // runs, because release may reset the handler's state, parent link included, and the
            // walk would then lose its way up.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // An exception from one handler's release is caught and dropped, so the walk still
                // goes on to release every ancestor above it.
                try {
                    tmp.release();
                } catch (Exception re) {
                }

            } else {
                // SimpleTag has no release method, so for such a handler only preDestroy has run
                // and the walk just moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, handing it the servlet context. The context must also
     * implement StaleChecker; any other context makes this cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one resource reports stale and false only when all four are current.
     * The page itself is checked first, then the three included fragments, so a changed page
     * short-circuits the rest. Each call passes the resource path with a fixed long timestamp and
     * the same two fixed strings recorded for that resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/spia/execPlanAfter.jsp",
                                1261719665000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/executionPlanTable.jspf",
                                1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the four checks answered true.
        return false;
    }

    /**
     * Starts true and is cleared only inside toBytes, when the charset is unsupported; _jspService
     * hands it to the writer through setInitCharacterEncoding. Its initializer must stay above the
     * block byte fields: static initializers run in textual order, so a later "= true" would
     * overwrite a false set while the blocks were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset the text blocks are pre-encoded with. Because intern() is a method call, this is not
     * a compile-time constant and is assigned in textual order; it must therefore precede every
     * toBytes call below, or getBytes would receive null and throw NullPointerException, which the
     * catch in toBytes does not handle.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Fixed text written between tags. Every block except block6 holds only newlines and spaces,
     * and all characters are ASCII, so the ISO-8859-1 bytes equal what UTF-8, the declared
     * response charset, would give. For example "\n" is the single byte 0x0A in both.
     */
    private static final String block0 = " \n";

    /**
     * Encodes one block at class load. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk instead of letting class initialization fail. ISO-8859-1 is one of the
     * charsets every Java platform is required to support.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // The flag is shared by all blocks, so one failed encoding marks the whole set as
            // unusable for the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block has a String and a byte[] twin, and every write call passes both together. A byte
     * array can be null only when toBytes failed, in which case encodedBytesOk is false.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * The only block with markup: a meta element setting Cache-Control to max-age=0. It is written
     * only as the body of the RawTextTag inside the head, in writeTag7.
     */
    private static final String block6 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = " \n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\n\n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n       ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n      ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Mapper obtained once per class load through getInstance and held in a static field shared by
     * all requests.
     */
    private static JspFunctionMapper jspxFnMap =
        JspFunctionMapper.getInstance();

    /**
     * Handles one request. It opens the outer chain RenderingContextTag, DocumentTag, FormTag and
     * HGridTag inline and calls the writeTag methods for everything else, in document order. Any
     * Throwable except SkipPageException is reported through handlePageException after the open
     * tags are released. A SKIP_PAGE answer from any doEndTag makes the method return early with
     * the chain already released.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
                                                                 IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        // Innermost handler this method itself has open, used only by the catch block for release.
        // It ever holds just tag0, tag4, tag8, tag10 or null, because each writeTag method keeps
        // its own local copy and its changes never come back here.
        JspTag currentTag = null;
        JspWriter out = null;
        // Holds no later role in the shown method; the handlers get the page through the page
        // context.
        Object page = this;
        JspWriter _originalOut;
        ByteWriter bw = null;
        // Page context created with no error page URL, a session required, an 8192-byte buffer and
        // auto-flush on, following the argument order of JspFactory.getPageContext.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);


        //  Initialize all character encoding information.

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer must be the container's ByteWriter; any other writer makes the cast
        // throw. Every later write uses its write(byte[], String) form with a pre-encoded block
        // and its text.
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded in and whether that
        // encoding worked, before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can pop pushed body writers until this writer is current again.
        _originalOut = out;
        //  Create page session if necessary


        request.getSession(true);

        // Everything up to the end of the page runs inside this one try. Exceptions from handlers,
        // including the JspTagException thrown inside writeTag methods, which declare Throwable,
        // all reach the single catch below.
        try {

            //  Set the mime type for this JSP.

            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace goes out before any handler runs, so it sits in the response
            // buffer ahead of the rendering context's output.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // Six whitespace writes in all precede the root tag; their order only affects the
            // layout of the emitted text.
            bw.write(block2Bytes, block2);
            {
                // Same setup pattern as every handler on the page: declare, construct, inject, set
                // page context and parent, set attributes, then doStartTag.
                RenderingContextTag tag0 = null;
                int result0 = Tag.SKIP_BODY;
                if (tag0 == null) {
                    // A new handler per request. inject runs before setPageContext and the
                    // attribute setters, and preDestroy will run before release at the end.
                    tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                // A null parent marks this handler as the root; releaseTags stops after it when
                // walking up.
                tag0.setParent(null);
                // The id renderingContext is also the attribute name read back after doStartTag,
                // and the same id is given to the SetURLEncoderTag in writeTag3.
                tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                               String.class));


                // Recorded before doStartTag so that an exception from doStartTag itself releases
                // this handler in the catch block.
                currentTag = tag0;


                // doStartTag decides whether the body, which holds every other handler on the
                // page, runs at all. SKIP_BODY goes straight to doEndTag and nothing inside is
                // written.
                result0 = tag0.doStartTag();

                if (result0 != Tag.SKIP_BODY) {

                    // RenderingContextTag is driven as a plain Tag here, so a request for a
                    // buffered body is refused with a JspTagException, which the outer catch
                    // passes to handlePageException.
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }



                    // Read under the same name given to tag0 as its id, after doStartTag has run.
                    // findAttribute searches page, request, session, then application scope and
                    // returns null when none holds the name; the cast expects a
                    // ServletRenderingContext.
                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    // Runs exactly once: the pass ends with break or with a return, and
                    // doAfterBody is never called, so the body cannot repeat.
                    for (; true; ) {
                        bw.write(block3Bytes, block3);

                        // The two BundleTags and the SetURLEncoderTag run first, before
                        // DocumentTag opens. A writeTag method returns true only after a SKIP_PAGE
                        // walk has already released the whole chain including tag0, so this method
                        // returns at once and writes nothing more.
                        if (writeTag1(request, response, pageContext,
                                      currentTag, tag0))
                            return;
                        bw.write(block3Bytes, block3);

                        // Reached only when writeTag1 returned false, so a SKIP_PAGE in the first
                        // bundle tag stops the second from being built at all.
                        if (writeTag2(request, response, pageContext,
                                      currentTag, tag0))
                            return;
                        bw.write(block4Bytes, block4);

                        // The URL encoder tag is the last child of the rendering context set up
                        // before the document.
                        if (writeTag3(request, response, pageContext,
                                      currentTag, tag0))
                            return;
                        bw.write(block3Bytes, block3);

                        {
                            // The document is the one handler under the root whose body carries
                            // the page's visible content.
                            DocumentTag tag4 = null;
                            int result4 = Tag.SKIP_BODY;
                            if (tag4 == null) {
                                tag4 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 tag4);
                            }

                            tag4.setPageContext(pageContext);
                            // Parent is tag0, so a release walk from the document or any handler
                            // below it also reaches the rendering context.
                            tag4.setParent(tag0);


                            // From here an exception releases starting at the document; the
                            // enclosing rendering context is still on the chain above it.
                            currentTag = tag4;


                            // As with tag0, SKIP_BODY leaves the head and the form unwritten, but
                            // doEndTag still runs.
                            result4 = tag4.doStartTag();

                            if (result4 != Tag.SKIP_BODY) {

                                // DocumentTag is also driven as a plain Tag, so a buffered body
                                // result is refused the same way.
                                if (result4 ==
                                    BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                }



                                // Single pass: the head section from writeTag5, then the form.
                                for (; true; ) {
                                    bw.write(block5Bytes, block5);

                                    // writeTag5 emits the meta container, whose head and raw text
                                    // come from writeTag6 and writeTag7 in turn.
                                    if (writeTag5(request, response,
                                                  pageContext, currentTag,
                                                  tag4))
                                        return;
                                    bw.write(block1Bytes, block1);
                                    bw.write(block8Bytes, block8);

                                    {
                                        // The form wraps the form value of writeTag9 and the grid.
                                        FormTag tag8 = null;
                                        int result8 = Tag.SKIP_BODY;
                                        if (tag8 == null) {
                                            tag8 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             tag8);
                                        }

                                        tag8.setPageContext(pageContext);
                                        // The form nests under the document. Its attributes give
                                        // it a name, a destination path, and a comma-separated
                                        // copyParams list of seven names.
                                        tag8.setParent(tag4);
                                        // attribute name
                                        tag8.setName((String)JspRuntimeUtils.convertType("execPlanAfter",
                                                                                         String.class));
                                        // attribute destination
                                        tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIASqlDetail",
                                                                                                String.class));;
                                        // attribute copyParams
                                        tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sql_id,objectId,SPIATaskName,SPIATaskOwner,SPIAComparisonName",
                                                                                               String.class));;


                                        // From here an exception releases starting at the form.
                                        currentTag = tag8;


                                        // SKIP_BODY leaves the form value and the grid unwritten,
                                        // but doEndTag still runs and releases the form.
                                        result8 = tag8.doStartTag();

                                        if (result8 != Tag.SKIP_BODY) {

                                            // FormTag is driven as a plain Tag; a buffered body
                                            // result is refused.
                                            if (result8 ==
                                                BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                    "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            }



                                            // Single pass; the form value from writeTag9 is
                                            // written before the grid, so it comes first in the
                                            // form body.
                                            for (; true; ) {
                                                bw.write(block9Bytes,
                                                         block9);

                                                // A true here means the form value's SKIP_PAGE walk
                                                // released the form value, form, document and root,
                                                // so this method returns without closing the form.
                                                if (writeTag9(request, response,
                                                              pageContext,
                                                              currentTag,
                                                              tag8))
                                                    return;
                                                // Whitespace between the form value and the grid;
                                                // block10 and block2 go out back to back.
                                                bw.write(block10Bytes,
                                                         block10);
                                                bw.write(block2Bytes, block2);

                                                {
                                                    // The grid is the deepest handler opened inline;
                                                    // every column and stamp below it comes from a
                                                    // writeTag method.
                                                    HGridTag tag10 =
                                                        null;
                                                    int result10 =
                                                        Tag.SKIP_BODY;
                                                    if (tag10 ==
                                                        null) {
                                                        tag10 =
                                                                new HGridTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                         tag10);
                                                    }

                                                    tag10.setPageContext(pageContext);
                                                    // The grid nests under the form and gets its data
                                                    // only through bindings: summary, column header
                                                    // data, column formats, tree data and a proxy, each
                                                    // an @servletRequest expression, plus the alternate
                                                    // text NO_EXPLAIN_PLAN@dbMsg, whose suffix is the
                                                    // name given to the BundleTag in writeTag1. Width is
                                                    // 100% and formSubmitted is "true".
                                                    tag10.setParent(tag8);
                                                    // attribute id
                                                    tag10.setId((String)JspRuntimeUtils.convertType("explainPlans",
                                                                                                    String.class));
                                                    // attribute summaryBinding
                                                    tag10.setSummaryBinding((String)JspRuntimeUtils.convertType("execPlanSummary@servletRequest",
                                                                                                                String.class));;
                                                    // attribute width
                                                    tag10.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                                                       String.class));;
                                                    // attribute formSubmitted
                                                    tag10.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                                                               String.class));;
                                                    // attribute alternateTextBinding
                                                    tag10.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg",
                                                                                                                      String.class));;
                                                    // attribute columnHeaderDataBinding
                                                    tag10.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest",
                                                                                                                         String.class));;
                                                    // attribute columnFormatsBinding
                                                    tag10.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest",
                                                                                                                      String.class));;
                                                    // attribute treeDataBinding
                                                    tag10.setTreeDataBinding((String)JspRuntimeUtils.convertType("execPlanTreeData@servletRequest",
                                                                                                                 String.class));;
                                                    // attribute proxyBinding
                                                    tag10.setProxyBinding((String)JspRuntimeUtils.convertType("execPlanProxy@servletRequest",
                                                                                                              String.class));;


                                                    // From here an exception inside the grid's children
                                                    // releases starting at the grid, since the
                                                    // children's own currentTag values stay local to
                                                    // their methods.
                                                    currentTag = tag10;


                                                    // SKIP_BODY leaves every stamp and column unwritten,
                                                    // but doEndTag still runs.
                                                    result10 =
                                                            tag10.doStartTag();

                                                    if (result10 !=
                                                        Tag.SKIP_BODY) {

                                                        // HGridTag is driven as a plain Tag; a buffered body
                                                        // result is refused.
                                                        if (result10 ==
                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        }



                                                        // Read back under the grid's id explainPlans once
                                                        // doStartTag has run. When no scope holds the name,
                                                        // findAttribute returns null and the cast passes
                                                        // null through without error.
                                                        HGridBean explainPlans =
                                                            (HGridBean)pageContext.findAttribute("explainPlans");

                                                        // Single pass over the grid body: the node stamp
                                                        // from writeTag11, the column header stamp from
                                                        // writeTag16, then one handler per column from
                                                        // writeTag18 to writeTag57, in a fixed order.
                                                        for (; true; ) {
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            // The node stamp holds the one ColumnTag with its
                                                            // format and header.
                                                            if (writeTag11(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block4Bytes,
                                                                     block4);

                                                            // Reached only if the node stamp's subtree finished
                                                            // without SKIP_PAGE.
                                                            if (writeTag16(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block4Bytes,
                                                                     block4);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            // From here each call adds one column directly under
                                                            // the grid. Each text or link column carries a
                                                            // renderedBinding to its own @servletRequest value,
                                                            // for example execPlanShowStepID for xp_id.
                                                            if (writeTag18(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag19(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            // Between two columns the page writes block3 twice;
                                                            // these whitespace pairs are the only output between
                                                            // column handlers.
                                                            if (writeTag20(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag21(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag22(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag23(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag24(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag25(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            // writeTag26, writeTag35 and writeTag42 are
                                                            // switchers with a "true" and a "false" case, not
                                                            // plain text columns.
                                                            if (writeTag26(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block4Bytes,
                                                                     block4);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag33(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            if (writeTag34(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            // The second switcher comes after the two text
                                                            // columns of writeTag33 and writeTag34.
                                                            if (writeTag35(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block3Bytes,
                                                                     block3);

                                                            // The third switcher is the last one; the columns
                                                            // after it are plain text again.
                                                            if (writeTag42(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            // writeTag49 through writeTag57 are plain text
                                                            // columns, each preceded by block3 and then block5.
                                                            if (writeTag49(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag50(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag51(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag52(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag53(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag54(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag55(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag56(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            bw.write(block3Bytes,
                                                                     block3);
                                                            bw.write(block5Bytes,
                                                                     block5);

                                                            if (writeTag57(request,
                                                                           response,
                                                                           pageContext,
                                                                           currentTag,
                                                                           tag10))
                                                                return;
                                                            // Whitespace after the last column, before the grid
                                                            // closes.
                                                            bw.write(block1Bytes,
                                                                     block1);
                                                            // Ends the single-pass loop so control reaches the
                                                            // grid's doEndTag.
                                                            break;
                                                        }
                                                    }

                                                    // SKIP_PAGE from the grid ends the request:
                                                    // releaseTags preDestroys and releases the grid, the
                                                    // form, the document and the rendering context, in
                                                    // that order, and nothing more is written.
                                                    if (tag10.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        currentTag =
                                                                null;
                                                        releaseTags(pageContext,
                                                                    (JspTag)tag10);
                                                        return;
                                                    }
                                                    // Normal close: currentTag moves back to the form
                                                    // before the grid is released, so an exception later
                                                    // in the form body starts its release walk at a
                                                    // handler that is still open.
                                                    currentTag =
                                                            (JspTag)tag10.getParent();
                                                    // preDestroy comes before release, the reverse of
                                                    // the construct-then-inject order used when the
                                                    // handler was made.
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         (JspTag)tag10);
                                                    tag10.release();
                                                    // Whitespace between the grid and the end of the
                                                    // form body.
                                                    bw.write(block2Bytes,
                                                             block2);
                                                    bw.write(block8Bytes,
                                                             block8);
                                                }
                                                break;
                                            }
                                        }

                                        // Same end handling for the form: SKIP_PAGE releases the
                                        // form, the document and the rendering context.
                                        if (tag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext,
                                                        (JspTag)tag8);
                                            return;
                                        }
                                        // currentTag returns to the document before the form is
                                        // released.
                                        currentTag =
                                                (JspTag)tag8.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             (JspTag)tag8);
                                        tag8.release();
                                        bw.write(block3Bytes, block3);
                                    }
                                    break;
                                }
                            }

                            // On SKIP_PAGE the walk covers the document and then the rendering
                            // context.
                            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, (JspTag)tag4);
                                return;
                            }
                            // currentTag returns to the root before the document is released.
                            currentTag = (JspTag)tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 (JspTag)tag4);
                            tag4.release();
                            // Whitespace between the document and the root's end.
                            bw.write(block1Bytes, block1);
                        }
                        break;
                    }
                }

                // On SKIP_PAGE only tag0 is released, because its parent is null.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, (JspTag)tag0);
                    return;
                }
                // currentTag becomes null here because tag0 has no parent, so after this point the
                // catch block has nothing to release.
                currentTag = (JspTag)tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     (JspTag)tag0);
                tag0.release();
                // Trailing whitespace after the root handler closes.
                bw.write(block2Bytes, block2);
            }
        } catch (Throwable t) {


            // A SkipPageException ends the page quietly: no writer unwinding, no tag release and
            // no error report. Every other Throwable goes through the steps below.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers until the method's writer is the first one again; out is only
                // reassigned by popBody here, so the loop stops once the stack is back at that
                // level or the writer is null.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost of tag0, tag4, tag8 or tag10 that was still open
                // when the throwable arose, up to the root. A null currentTag makes this a no-op.
                releaseTags(pageContext, currentTag);
                // Reports the throwable through the page context, which was created without an
                // error page URL.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Writes the BundleTag named dbMsg, with a resource class name as bundleClass, as the first
     * child of the rendering context. Returns true only when doEndTag answers SKIP_PAGE, after
     * releaseTags has preDestroyed and released this handler and its ancestor. On false the
     * handler has been preDestroyed and released and the caller goes on to its next block.
     */
    private boolean writeTag1(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
            throws Throwable {
        // Local copy of the caller's active tag; changes made to it here never reach the caller's
        // currentTag.
        JspTag currentTag = activeTag;
        JspWriter out;
        // Fetches the writer current at call time instead of taking the caller's, so writes land
        // in whatever body writer is on top of the page context's stack.
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag1 = null;
        // SKIP_BODY is only a starting value; doStartTag overwrites it before it is read.
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = new BundleTag();
            // Injection runs on the new handler before any setter, the same order every writeTag
            // method uses.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        // The parent link is what releaseTags follows on SKIP_PAGE, so it must be the handler
        // whose body this tag sits in, here the rendering context.
        tag1.setParent(parent);
        // attribute name
        tag1.setName((String)JspRuntimeUtils.convertType("dbMsg",
                                                         String.class));;
        // attribute bundleClass
        tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
                                                                String.class));;

        currentTag = tag1;

        // This tag has no body text on the page: any result but SKIP_BODY is accepted,
        // EVAL_BODY_BUFFERED excepted, and nothing is written before doEndTag.
        result1 = tag1.doStartTag();

        if (result1 != Tag.SKIP_BODY) {

            // Refused because BundleTag is driven as a plain Tag; the exception leaves this method
            // and reaches the catch in _jspService.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases this bundle tag and then the rendering context, its only ancestor,
        // and tells the caller to stop.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag1);
            return true;
        }
        currentTag = (JspTag)tag1.getParent();
        // Normal close. Each call builds a new BundleTag, so no handler is reused between calls or
        // requests.
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag1);
        tag1.release();
        return false;
    }

    /**
     * Second BundleTag, named SPIAMsg, also under the rendering context. It runs after writeTag1
     * and before writeTag3 and keeps the same return contract: true only after a SKIP_PAGE walk
     * has released the chain.
     */
    private boolean writeTag2(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag2 = null;
        int result2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        // Same parent as writeTag1, so a SKIP_PAGE walk from here releases two handlers: this one
        // and tag0.
        tag2.setParent(parent);
        // attribute name
        tag2.setName((String)JspRuntimeUtils.convertType("SPIAMsg",
                                                         String.class));;
        // attribute bundleClass
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",
                                                                String.class));;

        currentTag = tag2;

        result2 = tag2.doStartTag();

        // No body text exists for this tag either; only a buffered-body result changes the flow,
        // by throwing.
        if (result2 != Tag.SKIP_BODY) {

            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here means writeTag3 and the whole document are never built.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag2);
            return true;
        }
        currentTag = (JspTag)tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag2);
        tag2.release();
        return false;
    }

    /**
     * SetURLEncoderTag with id renderingContext, the same id tag0 carries. It is the last handler
     * run before the DocumentTag opens, and no body text is written for it.
     */
    private boolean writeTag3(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        // Its parent is the rendering context, like the two bundle tags before it.
        tag3.setParent(parent);
        // attribute id
        tag3.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                       String.class));;

        currentTag = tag3;

        result3 = tag3.doStartTag();

        // A non-skip result only matters when it is EVAL_BODY_BUFFERED, which is refused.
        if (result3 != Tag.SKIP_BODY) {

            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A SKIP_PAGE here also releases tag0, so _jspService returns without opening the
        // document.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag3);
            return true;
        }
        currentTag = (JspTag)tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag3);
        tag3.release();
        return false;
    }

    /**
     * MetaContainerTag, first child of the document. Its single-pass body writes block3, the head
     * from writeTag6, then block1. A true from writeTag6 is passed straight up without touching
     * this handler, because the SKIP_PAGE walk that produced it has already released this tag and
     * its ancestors.
     */
    private boolean writeTag5(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        // Parent is the DocumentTag passed in, so a SKIP_PAGE walk from here covers this tag, the
        // document and the rendering context, three handlers.
        tag5.setParent(parent);

        currentTag = tag5;

        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY) {

            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            // Runs once; doAfterBody is never called for this handler.
            for (; true; ) {
                bw.write(block3Bytes, block3);

                // currentTag is this handler after the assignment above; writeTag6 gets it as its
                // active tag and tag5 as its parent.
                if (writeTag6(request, response, pageContext, currentTag,
                              tag5))
                    return true;
                bw.write(block1Bytes, block1);
                break;
            }
        }

        // Reached after the body, or directly when doStartTag answered SKIP_BODY and the head was
        // never written.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag5);
            return true;
        }
        currentTag = (JspTag)tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag5);
        tag5.release();
        return false;
    }

    /**
     * HeadTag under the meta container, with its title bound to _emSDK_PageTitle@servletRequest.
     * Its body is block5, the raw text from writeTag7, then block7; same return contract as the
     * other writeTag methods.
     */
    private boolean writeTag6(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        // A SKIP_PAGE walk from here releases four handlers: head, meta container, document and
        // rendering context.
        tag6.setParent(parent);
        // attribute titleBinding
        tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                 String.class));;

        currentTag = tag6;

        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {

            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            // Single pass, like every body here except the raw text one.
            for (; true; ) {
                bw.write(block5Bytes, block5);

                // A true means the raw text's SKIP_PAGE walk already released this head, so
                // nothing further is done with it.
                if (writeTag7(request, response, pageContext, currentTag,
                              tag6))
                    return true;
                bw.write(block7Bytes, block7);
                break;
            }
        }

        // SKIP_PAGE releases head, meta container, document and root, and _jspService then returns
        // before the form is built.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag6);
            return true;
        }
        currentTag = (JspTag)tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag6);
        tag6.release();
        return false;
    }

    /**
     * RawTextTag under the head whose body is the fixed meta element in block6. It is the only
     * handler on the page that receives a BodyContent when it asks for a buffered body, and the
     * only one whose body can repeat, when doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean writeTag7(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeadTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        // A SKIP_PAGE walk from here is five handlers long: raw text, head, meta container,
        // document and root.
        tag7.setParent(parent);

        currentTag = tag7;

        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY) {

            // The try/finally pairs a pushBody with a popBody even when the body or doAfterBody
            // throws, so the page writer stack is balanced before the exception leaves this
            // method.
            try {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered case: pushBody makes a new BodyContent the page's current writer,
                    // and bw is pointed at it, so block6 goes into a buffer the tag can read
                    // instead of to the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    // setBodyContent comes before doInitBody, as the BodyTag lifecycle requires,
                    // and both come before the first body write.
                    tag7.setBodyContent(content);
                    tag7.doInitBody();
                }
                // Writes block6 once per pass. Example: doAfterBody answering EVAL_BODY_AGAIN
                // twice, then SKIP_BODY, writes the meta element three times. With
                // EVAL_BODY_INCLUDE the text goes straight to the enclosing writer.
                for (; true; ) {
                    bw.write(block6Bytes, block6);

                    if (!(tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
                        break;
                }
            } finally {
                // Pops only when a body was pushed, tested on the same result7 value, so the
                // include path never pops the caller's writer.
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer before doEndTag runs; the tag still holds the
                    // buffered content through the reference set by setBodyContent.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs with the enclosing writer current again, so anything it writes goes to the
        // head's output.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag7);
            return true;
        }
        currentTag = (JspTag)tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag7);
        tag7.release();
        return false;
    }

    /**
     * FormValueTag under the form with name pageName; its value is the same path _staticIsStale
     * checks for the page, without the .jsp extension. It has no body text and keeps the same
     * return contract.
     */
    private boolean writeTag9(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag9 = null;
        int result9 = Tag.SKIP_BODY;
        if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        // Parent is the FormTag, so a SKIP_PAGE here releases four handlers: this one, the form,
        // the document and the rendering context.
        tag9.setParent(parent);
        // attribute name
        tag9.setName((String)JspRuntimeUtils.convertType("pageName",
                                                         String.class));;
        // attribute value
        tag9.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/execPlanAfter",
                                                          String.class));;

        currentTag = tag9;

        result9 = tag9.doStartTag();

        // No body text exists; only a buffered-body result changes the flow, by throwing.
        if (result9 != Tag.SKIP_BODY) {

            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A SKIP_PAGE here prevents the grid from being built at all.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag9);
            return true;
        }
        currentTag = (JspTag)tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag9);
        tag9.release();
        return false;
    }

    /**
     * NodeStampTag, first child of the grid. Its single-pass body wraps the one ColumnTag from
     * writeTag12 between block5 and block3, and that column's header text is bound in writeTag15.
     */
    private boolean writeTag11(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NodeStampTag tag11 = null;
        int result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        // The grid is its parent, so its release walk is stamp, grid, form, document and root.
        tag11.setParent(parent);

        currentTag = tag11;

        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY) {

            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block5Bytes, block5);

                // A true means a handler deeper in the stamp's subtree answered SKIP_PAGE and this
                // stamp is already released.
                if (writeTag12(request, response, pageContext, currentTag,
                               tag11))
                    return true;
                bw.write(block3Bytes, block3);
                break;
            }
        }

        // SKIP_PAGE from the stamp releases stamp, grid, form, document and rendering context,
        // five handlers.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag11);
            return true;
        }
        currentTag = (JspTag)tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag11);
        tag11.release();
        return false;
    }

    /**
     * ColumnTag inside the node stamp. Its body is the column format from writeTag13, then the
     * column header from writeTag14, each preceded by block11, and block5 after both.
     */
    private boolean writeTag12(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               NodeStampTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        // Parent is the node stamp passed in, one level below the grid.
        tag12.setParent(parent);

        currentTag = tag12;

        result12 = tag12.doStartTag();

        if (result12 != Tag.SKIP_BODY) {

            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            // Single pass; the format is written before the header.
            for (; true; ) {
                bw.write(block11Bytes, block11);

                if (writeTag13(request, response, pageContext, currentTag,
                               tag12))
                    return true;
                bw.write(block11Bytes, block11);

                // Runs only if writeTag13 returned false, so a SKIP_PAGE in the format stops the
                // header from being built.
                if (writeTag14(request, response, pageContext, currentTag,
                               tag12))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers: column, stamp, grid, form, document and root.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag12);
            return true;
        }
        currentTag = (JspTag)tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag12);
        tag12.release();
        return false;
    }

    /**
     * ColumnFormatTag under the ColumnTag with width "300". convertType is asked for a String, so
     * the width reaches the handler as text, not as a number. No body text is written for it.
     */
    private boolean writeTag13(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        // A SKIP_PAGE walk from here releases seven handlers: format, column, stamp, grid, form,
        // document and root.
        tag13.setParent(parent);
        // attribute width
        tag13.setWidth((String)JspRuntimeUtils.convertType("300",
                                                           String.class));;

        currentTag = tag13;

        result13 = tag13.doStartTag();

        if (result13 != Tag.SKIP_BODY) {

            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Returning true here also stops writeTag12 before it builds the column header.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag13);
            return true;
        }
        currentTag = (JspTag)tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag13);
        tag13.release();
        return false;
    }

    /**
     * ColumnHeaderTag under the ColumnTag; its single-pass body wraps the StyledTextTag of
     * writeTag15 between block12 and block11.
     */
    private boolean writeTag14(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        // Sibling of the column format, with the same ColumnTag as parent.
        tag14.setParent(parent);

        currentTag = tag14;

        result14 = tag14.doStartTag();

        if (result14 != Tag.SKIP_BODY) {

            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block12Bytes, block12);

                // A true means the header text's SKIP_PAGE walk already released this header and
                // everything above it.
                if (writeTag15(request, response, pageContext, currentTag,
                               tag14))
                    return true;
                bw.write(block11Bytes, block11);
                break;
            }
        }

        // SKIP_PAGE releases seven handlers, from this header up to the root.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag14);
            return true;
        }
        currentTag = (JspTag)tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag14);
        tag14.release();
        return false;
    }

    /**
     * StyledTextTag inside the column header, with text XP_OPERATION@dbMsg; the suffix matches the
     * name dbMsg given to the BundleTag of writeTag1, which ran earlier under the same rendering
     * context. A SKIP_PAGE walk from here releases eight handlers: tag15, tag14, tag12, tag11,
     * tag10, tag8, tag4 and tag0.
     */
    private boolean writeTag15(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag15 = null;
        int result15 = Tag.SKIP_BODY;
        if (tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        // Parent is the ColumnHeaderTag, making this one of the deepest handlers on the page,
        // eight levels from the root.
        tag15.setParent(parent);
        // attribute textBinding
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("XP_OPERATION@dbMsg",
                                                                 String.class));;

        currentTag = tag15;

        result15 = tag15.doStartTag();

        if (result15 != Tag.SKIP_BODY) {

            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Returning true here unwinds writeTag14, writeTag12 and writeTag11 and then _jspService,
        // each returning without further output.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag15);
            return true;
        }
        currentTag = (JspTag)tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag15);
        tag15.release();
        return false;
    }

    /**
     * ColumnHeaderStampTag, second child of the grid. Its single-pass body holds the StyledTextTag
     * of writeTag17 between block5 and block3.
     */
    private boolean writeTag16(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderStampTag tag16 = null;
        int result16 = Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        // Parent is the grid; the node stamp before it has already been released.
        tag16.setParent(parent);

        currentTag = tag16;

        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY) {

            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block5Bytes, block5);

                // A true means the stamp's text answered SKIP_PAGE and the chain up to the root is
                // released.
                if (writeTag17(request, response, pageContext, currentTag,
                               tag16))
                    return true;
                bw.write(block3Bytes, block3);
                break;
            }
        }

        // SKIP_PAGE releases five handlers: stamp, grid, form, document and root.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag16);
            return true;
        }
        currentTag = (JspTag)tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag16);
        tag16.release();
        return false;
    }

    private boolean writeTag17(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderStampTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag17 = null;
        int result17 = Tag.SKIP_BODY;
        if (tag17 == null) {
            tag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        // Six handlers sit on its release walk: this one, the stamp, grid, form, document and
        // root.
        tag17.setParent(parent);
        // attribute textBinding
        tag17.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class));;

        currentTag = tag17;

        result17 = tag17.doStartTag();

        if (result17 != Tag.SKIP_BODY) {

            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here stops the grid before any column is built.
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag17);
            return true;
        }
        currentTag = (JspTag)tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag17);
        tag17.release();
        return false;
    }

    /**
     * First column under the grid: StyledTextTag with text xp_id, shown per
     * execPlanShowStepID@servletRequest. Columns from here to writeTag57 hang straight off the
     * grid unless a switcher wraps them, so a SKIP_PAGE walk from one of them releases five
     * handlers: the column, grid, form, document and root.
     */
    private boolean writeTag18(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag18 = null;
        int result18 = Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        // Parent is the grid passed in; every column method takes the grid as its parent type.
        tag18.setParent(parent);
        // attribute textBinding
        tag18.setTextBinding((String)JspRuntimeUtils.convertType("xp_id",
                                                                 String.class));;
        // attribute renderedBinding
        tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest",
                                                                     String.class));;

        currentTag = tag18;

        result18 = tag18.doStartTag();

        if (result18 != Tag.SKIP_BODY) {

            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here leaves every later column unbuilt.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag18);
            return true;
        }
        currentTag = (JspTag)tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag18);
        tag18.release();
        return false;
    }

    /**
     * LinkTag column: text xp_object, destination from objURL, shown per
     * execPlanShowObj@servletRequest, with target frame _top. It is the only LinkTag on the page,
     * and no body text is written for it.
     */
    private boolean writeTag19(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag19 = null;
        int result19 = Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        // Four attributes are set after the parent: text, destination, rendered binding and target
        // frame.
        tag19.setParent(parent);
        // attribute textBinding
        tag19.setTextBinding((String)JspRuntimeUtils.convertType("xp_object",
                                                                 String.class));;
        // attribute destinationBinding
        tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("objURL",
                                                                        String.class));;
        // attribute renderedBinding
        tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObj@servletRequest",
                                                                     String.class));;
        // attribute targetFrame
        tag19.setTargetFrame((String)JspRuntimeUtils.convertType("_top",
                                                                 String.class));;

        currentTag = tag19;

        result19 = tag19.doStartTag();

        // The link has no body text; a buffered-body result is refused as for the other tags.
        if (result19 != Tag.SKIP_BODY) {

            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases the link, grid, form, document and root.
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag19);
            return true;
        }
        currentTag = (JspTag)tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag19);
        tag19.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_object_type, shown per execPlanShowObjType@servletRequest;
     * same lifecycle and return contract as writeTag18.
     */
    private boolean writeTag20(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag20 = null;
        int result20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // attribute textBinding
        tag20.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_type",
                                                                 String.class));;
        // attribute renderedBinding
        tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest",
                                                                     String.class));;

        currentTag = tag20;

        result20 = tag20.doStartTag();

        if (result20 != Tag.SKIP_BODY) {

            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here stops writeTag21 and every later column.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag20);
            return true;
        }
        currentTag = (JspTag)tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag20);
        tag20.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_object_node, shown per execPlanShowObjNode@servletRequest;
     * a plain column directly under the grid.
     */
    private boolean writeTag21(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // attribute textBinding
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node",
                                                                 String.class));;
        // attribute renderedBinding
        tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest",
                                                                     String.class));;

        currentTag = tag21;

        result21 = tag21.doStartTag();

        if (result21 != Tag.SKIP_BODY) {

            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases five handlers, from this column to the root.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag21);
            return true;
        }
        currentTag = (JspTag)tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag21);
        tag21.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_order, shown per execPlanShowOrder@servletRequest.
     */
    private boolean writeTag22(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // attribute textBinding
        tag22.setTextBinding((String)JspRuntimeUtils.convertType("xp_order",
                                                                 String.class));;
        // attribute renderedBinding
        tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest",
                                                                     String.class));;

        currentTag = tag22;

        result22 = tag22.doStartTag();

        if (result22 != Tag.SKIP_BODY) {

            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A true return makes the grid body, and then _jspService, return at once.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag22);
            return true;
        }
        currentTag = (JspTag)tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag22);
        tag22.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_cardinality, shown per execPlanShowCard@servletRequest.
     */
    private boolean writeTag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // attribute textBinding
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("xp_cardinality",
                                                                 String.class));;
        // attribute renderedBinding
        tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCard@servletRequest",
                                                                     String.class));;

        currentTag = tag23;

        result23 = tag23.doStartTag();

        if (result23 != Tag.SKIP_BODY) {

            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here means writeTag24 onward never runs.
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag23);
            return true;
        }
        currentTag = (JspTag)tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag23);
        tag23.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_bytes, shown per execPlanShowBytes@servletRequest.
     */
    private boolean writeTag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // attribute textBinding
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes",
                                                                 String.class));;
        // attribute renderedBinding
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest",
                                                                     String.class));;

        currentTag = tag24;

        result24 = tag24.doStartTag();

        if (result24 != Tag.SKIP_BODY) {

            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Normal close releases only this column; the grid stays open for the next one.
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag24);
            return true;
        }
        currentTag = (JspTag)tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag24);
        tag24.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_temp_space, shown per
     * execPlanShowTempSpace@servletRequest; the last plain column before the first switcher.
     */
    private boolean writeTag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // attribute textBinding
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("xp_temp_space",
                                                                 String.class));;
        // attribute renderedBinding
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest",
                                                                     String.class));;

        currentTag = tag25;

        result25 = tag25.doStartTag();

        if (result25 != Tag.SKIP_BODY) {

            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here stops the grid before the cost switcher is built.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag25);
            return true;
        }
        currentTag = (JspTag)tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag25);
        tag25.release();
        return false;
    }

    /**
     * SwitcherTag column whose childNameBinding is execPlanShowOrigIcon@servletRequest and whose
     * renderedBinding is execPlanShowCost@servletRequest. Its body holds two CaseTags, named
     * "true" (writeTag27) and "false" (writeTag31); this method writes both whenever the body runs
     * and does not pick between them itself.
     */
    private boolean writeTag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        // The same childNameBinding is used by the switchers of writeTag35 and writeTag42; only
        // the renderedBinding differs.
        tag26.setParent(parent);
        // attribute childNameBinding
        tag26.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",
                                                                      String.class));;
        // attribute renderedBinding
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCost@servletRequest",
                                                                     String.class));;

        currentTag = tag26;

        result26 = tag26.doStartTag();

        if (result26 != Tag.SKIP_BODY) {

            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            // Single pass: the "true" case, then the "false" case, each after block5.
            for (; true; ) {
                bw.write(block5Bytes, block5);

                if (writeTag27(request, response, pageContext, currentTag,
                               tag26))
                    return true;
                bw.write(block5Bytes, block5);

                // Runs only after writeTag27 returned false.
                if (writeTag31(request, response, pageContext, currentTag,
                               tag26))
                    return true;
                bw.write(block3Bytes, block3);
                break;
            }
        }

        // SKIP_PAGE releases the switcher, grid, form, document and root.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag26);
            return true;
        }
        currentTag = (JspTag)tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag26);
        tag26.release();
        return false;
    }

    /**
     * CaseTag named "true" under the cost switcher; its single-pass body is the flow layout of
     * writeTag28 between block11 and block5.
     */
    private boolean writeTag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        // Parent is the switcher, so the case sits six levels from the root.
        tag27.setParent(parent);
        // attribute name
        tag27.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));;

        currentTag = tag27;

        result27 = tag27.doStartTag();

        if (result27 != Tag.SKIP_BODY) {

            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block11Bytes, block11);

                // A true here means the flow layout's subtree answered SKIP_PAGE and this case is
                // already released.
                if (writeTag28(request, response, pageContext, currentTag,
                               tag27))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers: case, switcher, grid, form, document and root.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag27);
            return true;
        }
        currentTag = (JspTag)tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag27);
        tag27.release();
        return false;
    }

    /**
     * FlowLayoutTag in the "true" cost case, holding an ImageTag (writeTag29) then a StyledTextTag
     * (writeTag30), each preceded by block12 and followed at the end by block11.
     */
    private boolean writeTag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        // Parent is the CaseTag, seven levels from the root.
        tag28.setParent(parent);

        currentTag = tag28;

        result28 = tag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {

            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block12Bytes, block12);

                if (writeTag29(request, response, pageContext, currentTag,
                               tag28))
                    return true;
                bw.write(block12Bytes, block12);

                // The text is built only if the image finished without SKIP_PAGE.
                if (writeTag30(request, response, pageContext, currentTag,
                               tag28))
                    return true;
                bw.write(block11Bytes, block11);
                break;
            }
        }

        // SKIP_PAGE releases seven handlers, from this layout up to the root.
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag28);
            return true;
        }
        currentTag = (JspTag)tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag28);
        tag28.release();
        return false;
    }

    /**
     * ImageTag with source xp_orig_cost_icon and short description xp_orig_cost. A SKIP_PAGE walk
     * from here releases eight handlers: tag29, tag28, tag27, tag26, tag10, tag8, tag4 and tag0.
     */
    private boolean writeTag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        // The source binding xp_orig_cost_icon is shared by the images of all three switchers;
        // only the short description binding differs.
        tag29.setParent(parent);
        // attribute sourceBinding
        tag29.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon",
                                                                   String.class));;
        // attribute shortDescBinding
        tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cost",
                                                                      String.class));;

        currentTag = tag29;

        result29 = tag29.doStartTag();

        if (result29 != Tag.SKIP_BODY) {

            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Returning true unwinds writeTag28, writeTag27 and writeTag26 before the grid body
        // returns.
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag29);
            return true;
        }
        currentTag = (JspTag)tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag29);
        tag29.release();
        return false;
    }

    /**
     * StyledTextTag with text xp_cost, written after the icon in the "true" case; the "false" case
     * in writeTag32 binds the same xp_cost without an image.
     */
    private boolean writeTag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        // Parent is the flow layout, a sibling of the image.
        tag30.setParent(parent);
        // attribute textBinding
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost",
                                                                 String.class));;

        currentTag = tag30;

        result30 = tag30.doStartTag();

        if (result30 != Tag.SKIP_BODY) {

            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases eight handlers, from this text to the root.
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag30);
            return true;
        }
        currentTag = (JspTag)tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag30);
        tag30.release();
        return false;
    }

    /**
     * CaseTag named "false", second child of the cost switcher; its single-pass body is the
     * StyledTextTag of writeTag32 between block11 and block5.
     */
    private boolean writeTag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        // Parent is the same switcher as the "true" case, which has already been released by the
        // time this runs.
        tag31.setParent(parent);
        // attribute name
        tag31.setName((String)JspRuntimeUtils.convertType("false",
                                                          String.class));;

        currentTag = tag31;

        result31 = tag31.doStartTag();

        if (result31 != Tag.SKIP_BODY) {

            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block11Bytes, block11);

                if (writeTag32(request, response, pageContext, currentTag,
                               tag31))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers: case, switcher, grid, form, document and root.
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag31);
            return true;
        }
        currentTag = (JspTag)tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag31);
        tag31.release();
        return false;
    }

    /**
     * StyledTextTag with the same xp_cost binding as writeTag30, but with the case tag as its
     * direct parent. Its release walk therefore has seven handlers: tag32, tag31, tag26, tag10,
     * tag8, tag4 and tag0.
     */
    private boolean writeTag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // attribute textBinding
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost",
                                                                 String.class));;

        currentTag = tag32;

        result32 = tag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {

            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A true here ends both the cost switcher and the grid body.
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag32);
            return true;
        }
        currentTag = (JspTag)tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag32);
        tag32.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_pect_cpu_cost, shown per
     * execPlanShowPctCpuCost@servletRequest; a plain column directly under the grid, after the
     * cost switcher.
     */
    private boolean writeTag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        // attribute textBinding
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("xp_pect_cpu_cost",
                                                                 String.class));;
        // attribute renderedBinding
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest",
                                                                     String.class));;

        currentTag = tag33;

        result33 = tag33.doStartTag();

        if (result33 != Tag.SKIP_BODY) {

            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases five handlers, from this column to the root.
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag33);
            return true;
        }
        currentTag = (JspTag)tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag33);
        tag33.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_time, shown per execPlanShowTime@servletRequest; the last
     * column before the second switcher.
     */
    private boolean writeTag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // attribute textBinding
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("xp_time",
                                                                 String.class));;
        // attribute renderedBinding
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTime@servletRequest",
                                                                     String.class));;

        currentTag = tag34;

        result34 = tag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {

            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here stops the grid before the CPU cost switcher is built.
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag34);
            return true;
        }
        currentTag = (JspTag)tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag34);
        tag34.release();
        return false;
    }

    /**
     * Second SwitcherTag, built the same way as writeTag26 and sharing its childNameBinding
     * execPlanShowOrigIcon@servletRequest, but shown per execPlanShowCPUCost@servletRequest. Its
     * cases are writeTag36 ("true") and writeTag40 ("false").
     */
    private boolean writeTag35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        if (tag35 == null) {
            tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // attribute childNameBinding
        tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",
                                                                      String.class));;
        // attribute renderedBinding
        tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest",
                                                                     String.class));;

        currentTag = tag35;

        result35 = tag35.doStartTag();

        if (result35 != Tag.SKIP_BODY) {

            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            // Single pass: the "true" case, then the "false" case, each preceded by block5.
            for (; true; ) {
                bw.write(block5Bytes, block5);

                if (writeTag36(request, response, pageContext, currentTag,
                               tag35))
                    return true;
                bw.write(block5Bytes, block5);

                // Runs only after writeTag36 returned false.
                if (writeTag40(request, response, pageContext, currentTag,
                               tag35))
                    return true;
                bw.write(block3Bytes, block3);
                break;
            }
        }

        // SKIP_PAGE releases the switcher, grid, form, document and root.
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag35);
            return true;
        }
        currentTag = (JspTag)tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag35);
        tag35.release();
        return false;
    }

    /**
     * CaseTag named "true" under the CPU cost switcher; its body is the flow layout of writeTag37
     * between block11 and block5.
     */
    private boolean writeTag36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag36 = null;
        int result36 = Tag.SKIP_BODY;
        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // attribute name
        tag36.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));;

        currentTag = tag36;

        result36 = tag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {

            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block11Bytes, block11);

                if (writeTag37(request, response, pageContext, currentTag,
                               tag36))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers, from this case to the root.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag36);
            return true;
        }
        currentTag = (JspTag)tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag36);
        tag36.release();
        return false;
    }

    /**
     * FlowLayoutTag in the "true" CPU cost case, holding an ImageTag (writeTag38) then a
     * StyledTextTag (writeTag39), each preceded by block12.
     */
    private boolean writeTag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag37 = null;
        int result37 = Tag.SKIP_BODY;
        if (tag37 == null) {
            tag37 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        currentTag = tag37;

        result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {

            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block12Bytes, block12);

                if (writeTag38(request, response, pageContext, currentTag,
                               tag37))
                    return true;
                bw.write(block12Bytes, block12);

                // Built only if the image finished without SKIP_PAGE.
                if (writeTag39(request, response, pageContext, currentTag,
                               tag37))
                    return true;
                bw.write(block11Bytes, block11);
                break;
            }
        }

        // SKIP_PAGE releases seven handlers, from this layout to the root.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag37);
            return true;
        }
        currentTag = (JspTag)tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag37);
        tag37.release();
        return false;
    }

    /**
     * ImageTag with source xp_orig_cost_icon and short description xp_orig_cpu_cost. A SKIP_PAGE
     * walk from here releases eight handlers: tag38, tag37, tag36, tag35, tag10, tag8, tag4 and
     * tag0.
     */
    private boolean writeTag38(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag38 = null;
        int result38 = Tag.SKIP_BODY;
        if (tag38 == null) {
            tag38 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // attribute sourceBinding
        tag38.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon",
                                                                   String.class));;
        // attribute shortDescBinding
        tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cpu_cost",
                                                                      String.class));;

        currentTag = tag38;

        result38 = tag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {

            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Returning true unwinds writeTag37, writeTag36 and writeTag35 before the grid body
        // returns.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag38);
            return true;
        }
        currentTag = (JspTag)tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag38);
        tag38.release();
        return false;
    }

    /**
     * StyledTextTag with text xp_cpu_cost, written after the icon in the "true" case; writeTag41
     * binds the same value in the "false" case.
     */
    private boolean writeTag39(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag39 = null;
        int result39 = Tag.SKIP_BODY;
        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // attribute textBinding
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost",
                                                                 String.class));;

        currentTag = tag39;

        result39 = tag39.doStartTag();

        if (result39 != Tag.SKIP_BODY) {

            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases eight handlers, from this text to the root.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag39);
            return true;
        }
        currentTag = (JspTag)tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag39);
        tag39.release();
        return false;
    }

    /**
     * CaseTag named "false", second child of the CPU cost switcher; its body is the StyledTextTag
     * of writeTag41 between block11 and block5.
     */
    private boolean writeTag40(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag40 = null;
        int result40 = Tag.SKIP_BODY;
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // attribute name
        tag40.setName((String)JspRuntimeUtils.convertType("false",
                                                          String.class));;

        currentTag = tag40;

        result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {

            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block11Bytes, block11);

                if (writeTag41(request, response, pageContext, currentTag,
                               tag40))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers: case, switcher, grid, form, document and root.
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag40);
            return true;
        }
        currentTag = (JspTag)tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag40);
        tag40.release();
        return false;
    }

    /**
     * StyledTextTag with the same xp_cpu_cost binding as writeTag39 but with the case as direct
     * parent, so its release walk has seven handlers: tag41, tag40, tag35, tag10, tag8, tag4 and
     * tag0.
     */
    private boolean writeTag41(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag41 = null;
        int result41 = Tag.SKIP_BODY;
        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // attribute textBinding
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost",
                                                                 String.class));;

        currentTag = tag41;

        result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {

            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A true here ends the CPU cost switcher and the grid body.
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag41);
            return true;
        }
        currentTag = (JspTag)tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag41);
        tag41.release();
        return false;
    }

    /**
     * Third SwitcherTag, sharing childNameBinding execPlanShowOrigIcon@servletRequest with the
     * other two, shown per execPlanShowIOCost@servletRequest. Its cases are writeTag43 ("true")
     * and writeTag47 ("false").
     */
    private boolean writeTag42(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag42 = null;
        int result42 = Tag.SKIP_BODY;
        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // attribute childNameBinding
        tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",
                                                                      String.class));;
        // attribute renderedBinding
        tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest",
                                                                     String.class));;

        currentTag = tag42;

        result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {

            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            // Single pass: the "true" case, then the "false" case, each preceded by block5.
            for (; true; ) {
                bw.write(block5Bytes, block5);

                if (writeTag43(request, response, pageContext, currentTag,
                               tag42))
                    return true;
                bw.write(block5Bytes, block5);

                // Runs only after writeTag43 returned false.
                if (writeTag47(request, response, pageContext, currentTag,
                               tag42))
                    return true;
                bw.write(block3Bytes, block3);
                break;
            }
        }

        // SKIP_PAGE releases the switcher, grid, form, document and root.
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag42);
            return true;
        }
        currentTag = (JspTag)tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag42);
        tag42.release();
        return false;
    }

    /**
     * CaseTag named "true" under the IO cost switcher; its body is the flow layout of writeTag44
     * between block11 and block5.
     */
    private boolean writeTag43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag43 = null;
        int result43 = Tag.SKIP_BODY;
        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // attribute name
        tag43.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));;

        currentTag = tag43;

        result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {

            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block11Bytes, block11);

                if (writeTag44(request, response, pageContext, currentTag,
                               tag43))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers, from this case to the root.
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag43);
            return true;
        }
        currentTag = (JspTag)tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag43);
        tag43.release();
        return false;
    }

    /**
     * FlowLayoutTag in the "true" IO cost case, holding an ImageTag (writeTag45) then a
     * StyledTextTag (writeTag46), each preceded by block12.
     */
    private boolean writeTag44(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag44 = null;
        int result44 = Tag.SKIP_BODY;
        if (tag44 == null) {
            tag44 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        tag44.setPageContext(pageContext);
        tag44.setParent(parent);

        currentTag = tag44;

        result44 = tag44.doStartTag();

        if (result44 != Tag.SKIP_BODY) {

            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block12Bytes, block12);

                if (writeTag45(request, response, pageContext, currentTag,
                               tag44))
                    return true;
                bw.write(block12Bytes, block12);

                // Built only if the image finished without SKIP_PAGE.
                if (writeTag46(request, response, pageContext, currentTag,
                               tag44))
                    return true;
                bw.write(block11Bytes, block11);
                break;
            }
        }

        // SKIP_PAGE releases seven handlers, from this layout to the root.
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag44);
            return true;
        }
        currentTag = (JspTag)tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag44);
        tag44.release();
        return false;
    }

    /**
     * ImageTag with source xp_orig_cost_icon and short description xp_orig_io_cost. A SKIP_PAGE
     * walk from here releases eight handlers: tag45, tag44, tag43, tag42, tag10, tag8, tag4 and
     * tag0.
     */
    private boolean writeTag45(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag45 = null;
        int result45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            tag45 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // attribute sourceBinding
        tag45.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon",
                                                                   String.class));;
        // attribute shortDescBinding
        tag45.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_io_cost",
                                                                      String.class));;

        currentTag = tag45;

        result45 = tag45.doStartTag();

        if (result45 != Tag.SKIP_BODY) {

            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Returning true unwinds writeTag44, writeTag43 and writeTag42 before the grid body
        // returns.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag45);
            return true;
        }
        currentTag = (JspTag)tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag45);
        tag45.release();
        return false;
    }

    /**
     * StyledTextTag with text xp_io_cost after the icon in the "true" case; writeTag48 binds the
     * same value in the "false" case.
     */
    private boolean writeTag46(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag46 = null;
        int result46 = Tag.SKIP_BODY;
        if (tag46 == null) {
            tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // attribute textBinding
        tag46.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost",
                                                                 String.class));;

        currentTag = tag46;

        result46 = tag46.doStartTag();

        if (result46 != Tag.SKIP_BODY) {

            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases eight handlers, from this text to the root.
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag46);
            return true;
        }
        currentTag = (JspTag)tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag46);
        tag46.release();
        return false;
    }

    /**
     * CaseTag named "false", second child of the IO cost switcher; its body is the StyledTextTag
     * of writeTag48 between block11 and block5.
     */
    private boolean writeTag47(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag47 = null;
        int result47 = Tag.SKIP_BODY;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // attribute name
        tag47.setName((String)JspRuntimeUtils.convertType("false",
                                                          String.class));;

        currentTag = tag47;

        result47 = tag47.doStartTag();

        if (result47 != Tag.SKIP_BODY) {

            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



            for (; true; ) {
                bw.write(block11Bytes, block11);

                if (writeTag48(request, response, pageContext, currentTag,
                               tag47))
                    return true;
                bw.write(block5Bytes, block5);
                break;
            }
        }

        // SKIP_PAGE releases six handlers: case, switcher, grid, form, document and root.
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag47);
            return true;
        }
        currentTag = (JspTag)tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag47);
        tag47.release();
        return false;
    }

    /**
     * StyledTextTag with the same xp_io_cost binding as writeTag46 but with the case as direct
     * parent, so its release walk has seven handlers: tag48, tag47, tag42, tag10, tag8, tag4 and
     * tag0.
     */
    private boolean writeTag48(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag48 = null;
        int result48 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // attribute textBinding
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost",
                                                                 String.class));;

        currentTag = tag48;

        result48 = tag48.doStartTag();

        if (result48 != Tag.SKIP_BODY) {

            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A true here ends the last switcher and the grid body.
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag48);
            return true;
        }
        currentTag = (JspTag)tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag48);
        tag48.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_pstart, shown per execPlanShowPStart@servletRequest; first
     * of the nine plain columns that close the grid.
     */
    private boolean writeTag49(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag49 = null;
        int result49 = Tag.SKIP_BODY;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // attribute textBinding
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstart",
                                                                 String.class));;
        // attribute renderedBinding
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest",
                                                                     String.class));;

        currentTag = tag49;

        result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {

            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases five handlers, from this column to the root.
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag49);
            return true;
        }
        currentTag = (JspTag)tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag49);
        tag49.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_pstop, shown per execPlanShowPStop@servletRequest.
     */
    private boolean writeTag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag50 = null;
        int result50 = Tag.SKIP_BODY;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // attribute textBinding
        tag50.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstop",
                                                                 String.class));;
        // attribute renderedBinding
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest",
                                                                     String.class));;

        currentTag = tag50;

        result50 = tag50.doStartTag();

        if (result50 != Tag.SKIP_BODY) {

            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here leaves writeTag51 onward unbuilt.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag50);
            return true;
        }
        currentTag = (JspTag)tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag50);
        tag50.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_tq, shown per execPlanShowTq@servletRequest.
     */
    private boolean writeTag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag51 = null;
        int result51 = Tag.SKIP_BODY;
        if (tag51 == null) {
            tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // attribute textBinding
        tag51.setTextBinding((String)JspRuntimeUtils.convertType("xp_tq",
                                                                 String.class));;
        // attribute renderedBinding
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTq@servletRequest",
                                                                     String.class));;

        currentTag = tag51;

        result51 = tag51.doStartTag();

        if (result51 != Tag.SKIP_BODY) {

            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // Normal close releases only this column; the grid stays open.
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag51);
            return true;
        }
        currentTag = (JspTag)tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag51);
        tag51.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_in_out, shown per execPlanShowInOut@servletRequest.
     */
    private boolean writeTag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag52 = null;
        int result52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // attribute textBinding
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("xp_in_out",
                                                                 String.class));;
        // attribute renderedBinding
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest",
                                                                     String.class));;

        currentTag = tag52;

        result52 = tag52.doStartTag();

        if (result52 != Tag.SKIP_BODY) {

            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases five handlers, from this column to the root.
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag52);
            return true;
        }
        currentTag = (JspTag)tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag52);
        tag52.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_pq_distribution, shown per
     * execPlanShowPqDist@servletRequest.
     */
    private boolean writeTag53(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag53 = null;
        int result53 = Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // attribute textBinding
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("xp_pq_distribution",
                                                                 String.class));;
        // attribute renderedBinding
        tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest",
                                                                     String.class));;

        currentTag = tag53;

        result53 = tag53.doStartTag();

        if (result53 != Tag.SKIP_BODY) {

            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // A true return makes the grid body and then _jspService return at once.
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag53);
            return true;
        }
        currentTag = (JspTag)tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag53);
        tag53.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_qbn_oa, shown per execPlanShowQbnOa@servletRequest.
     */
    private boolean writeTag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag54 = null;
        int result54 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }

        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        // attribute textBinding
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("xp_qbn_oa",
                                                                 String.class));;
        // attribute renderedBinding
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest",
                                                                     String.class));;

        currentTag = tag54;

        result54 = tag54.doStartTag();

        if (result54 != Tag.SKIP_BODY) {

            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here leaves the last three columns unbuilt.
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag54);
            return true;
        }
        currentTag = (JspTag)tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag54);
        tag54.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_predicate and short description xp_predicate_full, shown
     * per execPlanShowPredicate@servletRequest. It is the first of the last three columns, which
     * each add a shortDescBinding next to the text.
     */
    private boolean writeTag55(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // attribute textBinding
        tag55.setTextBinding((String)JspRuntimeUtils.convertType("xp_predicate",
                                                                 String.class));;
        // attribute shortDescBinding
        tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_predicate_full",
                                                                      String.class));;
        // attribute renderedBinding
        tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest",
                                                                     String.class));;

        currentTag = tag55;

        result55 = tag55.doStartTag();

        if (result55 != Tag.SKIP_BODY) {

            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases five handlers, from this column to the root.
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag55);
            return true;
        }
        currentTag = (JspTag)tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag55);
        tag55.release();
        return false;
    }

    /**
     * StyledTextTag column with text xp_filter and short description xp_filter_full, shown per
     * execPlanShowFilter@servletRequest.
     */
    private boolean writeTag56(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag56 = null;
        int result56 = Tag.SKIP_BODY;
        if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // attribute textBinding
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("xp_filter",
                                                                 String.class));;
        // attribute shortDescBinding
        tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_filter_full",
                                                                      String.class));;
        // attribute renderedBinding
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest",
                                                                     String.class));;

        currentTag = tag56;

        result56 = tag56.doStartTag();

        if (result56 != Tag.SKIP_BODY) {

            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE here leaves only the projection column unbuilt.
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag56);
            return true;
        }
        currentTag = (JspTag)tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag56);
        tag56.release();
        return false;
    }

    /**
     * Last column under the grid: StyledTextTag with text xp_projection and short description
     * xp_projection_full, shown per execPlanShowProjection@servletRequest. After it returns false,
     * the grid body writes block1 and leaves its single-pass loop.
     */
    private boolean writeTag57(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HGridTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag57 = null;
        int result57 = Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        // Three attributes follow the parent: text, short description and rendered binding.
        tag57.setParent(parent);
        // attribute textBinding
        tag57.setTextBinding((String)JspRuntimeUtils.convertType("xp_projection",
                                                                 String.class));;
        // attribute shortDescBinding
        tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_projection_full",
                                                                      String.class));;
        // attribute renderedBinding
        tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest",
                                                                     String.class));;

        currentTag = tag57;

        result57 = tag57.doStartTag();

        if (result57 != Tag.SKIP_BODY) {

            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }



        }

        // SKIP_PAGE releases the column, grid, form, document and root; otherwise the grid's
        // doEndTag runs next.
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, (JspTag)tag57);
            return true;
        }
        currentTag = (JspTag)tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag57);
        tag57.release();
        return false;
    }
}
