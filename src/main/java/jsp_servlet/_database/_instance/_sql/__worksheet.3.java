package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL worksheet page one custom tag at a time. Every _jsp__tagN method returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and each caller returns true at once so that
 * nothing else on the page is written.
 */
public final class __worksheet extends JspBase implements StaleIndicator {
    /**
     * Each block is written with both its bytes and its text, and the two arguments must hold the
     * same characters. Changing one without the other makes the byte and character paths of the
     * writer disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    /**
     * Runs the script tag pointing at worksheet.js. Its parent is null because it is not nested in
     * any other tag on the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ScriptTag
        ScriptTag scriptTag = null;

        int _jspx_eval_script = 0;

        // Initialize the tag
        if (scriptTag == null) {
            // A new instance is made on every call, and injection runs before setPageContext, so
            // that injected fields exist before the tag sees its context.
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);

        // Attributes are set after setPageContext and setParent and before doStartTag, as the Tag
        // lifecycle requires. Moving them after doStartTag means the tag starts without them.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/instance/sql/worksheet.js",String.class));
        currentTag = scriptTag;

        // Start Tag
        _jspx_eval_script = scriptTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_script != Tag.SKIP_BODY) &&
            (_jspx_eval_script == BodyTag.EVAL_BODY_BUFFERED)) {
            // This tag has no body wired here, so a buffered body cannot be honoured. Any other
            // non-SKIP_BODY result is ignored, since there is no body content to write.
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = scriptTag.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. The true result tells the caller to stop rendering.
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        // preDestroy runs before release, and the instance is dropped afterwards, so no tag state
        // carries into the next request.
        DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Runs the URL encoder tag with id "renderingContext" under the rendering context tag passed
     * in as parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SetURLEncoderTag
        SetURLEncoderTag urlEncoderTag = null;

        int _jspx_eval_urlEncoderTag = 0;

        // Initialize the tag
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;

        // Start Tag
        _jspx_eval_urlEncoderTag = urlEncoderTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_urlEncoderTag != Tag.SKIP_BODY) &&
            (_jspx_eval_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = urlEncoderTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * _jsp__tag3 to _jsp__tag7 are the same sequence for five BundleTag instances. They differ
     * only in the name and bundle class pair set before doStartTag, and each pair must be changed
     * together.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag dbMsgTag = null;

        int _jspx_eval_dbMsgTag = 0;

        // Initialize the tag
        if (dbMsgTag == null) {
            dbMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgTag);
        }
        dbMsgTag.setPageContext(pageContext);
        dbMsgTag.setParent(parent);

        dbMsgTag.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
        dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
        currentTag = dbMsgTag;

        // Start Tag
        _jspx_eval_dbMsgTag = dbMsgTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_dbMsgTag != Tag.SKIP_BODY) &&
            (_jspx_eval_dbMsgTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = dbMsgTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dbMsgTag);
            return true;
        }

        currentTag = dbMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbMsgTag);
        dbMsgTag.release();

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag sqlMsgTag = null;

        int _jspx_eval_sqlMsgTag = 0;

        // Initialize the tag
        if (sqlMsgTag == null) {
            sqlMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
        }
        sqlMsgTag.setPageContext(pageContext);
        sqlMsgTag.setParent(parent);

        sqlMsgTag.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
        sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
        currentTag = sqlMsgTag;

        // Start Tag
        _jspx_eval_sqlMsgTag = sqlMsgTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_sqlMsgTag != Tag.SKIP_BODY) &&
            (_jspx_eval_sqlMsgTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = sqlMsgTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,sqlMsgTag);
            return true;
        }

        currentTag = sqlMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sqlMsgTag);
        sqlMsgTag.release();

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag topConsumersTag = null;

        int _jspx_eval_topConsumersTag = 0;

        // Initialize the tag
        if (topConsumersTag == null) {
            topConsumersTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, topConsumersTag);
        }
        topConsumersTag.setPageContext(pageContext);
        topConsumersTag.setParent(parent);

        topConsumersTag.setName((String)JspRuntimeUtils.convertType("topConsumersMsg",String.class));
        topConsumersTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.TopConsumersMsg",String.class));
        currentTag = topConsumersTag;

        // Start Tag
        _jspx_eval_topConsumersTag = topConsumersTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_topConsumersTag != Tag.SKIP_BODY) &&
            (_jspx_eval_topConsumersTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = topConsumersTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,topConsumersTag);
            return true;
        }

        currentTag = topConsumersTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,topConsumersTag);
        topConsumersTag.release();

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag dbObjectMsgTag = null;

        int _jspx_eval_dbObjectMsgTag = 0;

        // Initialize the tag
        if (dbObjectMsgTag == null) {
            dbObjectMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbObjectMsgTag);
        }
        dbObjectMsgTag.setPageContext(pageContext);
        dbObjectMsgTag.setParent(parent);

        dbObjectMsgTag.setName((String)JspRuntimeUtils.convertType("DBObjectMsg",String.class));
        dbObjectMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = dbObjectMsgTag;

        // Start Tag
        _jspx_eval_dbObjectMsgTag = dbObjectMsgTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_dbObjectMsgTag != Tag.SKIP_BODY) &&
            (_jspx_eval_dbObjectMsgTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = dbObjectMsgTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dbObjectMsgTag);
            return true;
        }

        currentTag = dbObjectMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbObjectMsgTag);
        dbObjectMsgTag.release();

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag mvMsgsTag = null;

        int _jspx_eval_mvMsgsTag = 0;

        // Initialize the tag
        if (mvMsgsTag == null) {
            mvMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, mvMsgsTag);
        }
        mvMsgsTag.setPageContext(pageContext);
        mvMsgsTag.setParent(parent);

        mvMsgsTag.setName((String)JspRuntimeUtils.convertType("mvMsgs",String.class));
        mvMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
        currentTag = mvMsgsTag;

        // Start Tag
        _jspx_eval_mvMsgsTag = mvMsgsTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_mvMsgsTag != Tag.SKIP_BODY) &&
            (_jspx_eval_mvMsgsTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = mvMsgsTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,mvMsgsTag);
            return true;
        }

        currentTag = mvMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,mvMsgsTag);
        mvMsgsTag.release();

        return false;
    }

    /**
     * Runs the meta container around the head tag. Whitespace is written before and after the
     * nested call only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MetaContainerTag
        MetaContainerTag metaContainerTag = null;

        int _jspx_eval_metaContainerTag = 0;

        // Initialize the tag
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;

        // Start Tag
        _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();

        // SKIP_BODY leaves out both whitespace blocks and the head tag entirely, so the page then
        // has no head or cache meta.
        if (_jspx_eval_metaContainerTag != Tag.SKIP_BODY) {
            if (_jspx_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n  ");
            // If the nested tag asked to skip the page, this method returns at once. The
            // container's doEndTag, preDestroy and release are then never run.
            if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }

        // End Tag
        int evalResult = metaContainerTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Runs the head tag, whose title comes from a binding string rather than a literal value. It
     * nests the raw text tag that carries the cache meta element.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // HeadTag
        HeadTag headTag = null;

        int _jspx_eval_headTag = 0;

        // Initialize the tag
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = headTag;

        // Start Tag
        _jspx_eval_headTag = headTag.doStartTag();

        if (_jspx_eval_headTag != Tag.SKIP_BODY) {
            if (_jspx_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n    ");
            if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
                return true;
            bw.write(_wl_block14Bytes," \n  ");
        }

        // End Tag
        int evalResult = headTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();

        return false;
    }

    /**
     * Runs the raw text tag, the only tag here whose body may be buffered. Its body is the literal
     * meta element with Cache-Control max-age=0.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // RawTextTag
        RawTextTag rawTextTag = null;

        int _jspx_eval_rawTextTag = 0;

        // Initialize the tag
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = rawTextTag;

        // Start Tag
        _jspx_eval_rawTextTag = rawTextTag.doStartTag();

        // With EVAL_BODY_INCLUDE the body bytes go straight to the page writer. With
        // EVAL_BODY_BUFFERED they go to a pushed BodyContent that the tag reads.
        if (_jspx_eval_rawTextTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are rebound to the pushed body so that the loop below writes into
                    // the buffer and not the page. setBodyContent must precede doInitBody.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent(((BodyContent)out));
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass appends another copy of the meta text.
                do {
                    bw.write(_wl_block13Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = rawTextTag.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            finally {
                // The pop is in finally so that a throw from the body or from doAfterBody still
                // restores the page writer. The pop happens only when a push was made, which keeps
                // push and pop paired.
                if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // End Tag
        int evalResult = rawTextTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rawTextTag);
            return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();

        return false;
    }

    /**
     * Runs a full-width row layout whose single cell is built by _jsp__tag13. Its whitespace
     * blocks are written only when the body is evaluated.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // RowLayoutTag
        RowLayoutTag rowLayoutTag = null;

        int _jspx_eval_rowLayoutTag = 0;

        // Initialize the tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The width is passed as the string "100%", not as a number, so the percent sign is part
        // of the value.
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        currentTag = rowLayoutTag;

        // Start Tag
        _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();

        if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag13(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block22Bytes,"\n     ");
        }

        // End Tag
        int evalResult = rowLayoutTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Runs the cell format tag that wraps _jsp__tag14. If that call returns true, this method
     * returns without running doEndTag for the cell.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // CellFormatTag
        CellFormatTag cellFormatTag = null;

        int _jspx_eval_cellFormatTag = 0;

        // Initialize the tag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // All three attributes are passed as strings, including the flag "true". Wrapping is
        // disabled, and the cell content is aligned right horizontally and bottom vertically.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
        currentTag = cellFormatTag;

        // Start Tag
        _jspx_eval_cellFormatTag = cellFormatTag.doStartTag();

        if (_jspx_eval_cellFormatTag != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag14(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block21Bytes,"\n       ");
        }

        // End Tag
        int evalResult = cellFormatTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();

        return false;
    }

}
