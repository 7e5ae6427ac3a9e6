package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the stream propagation detail view as nested tag handlers. Each _jsp__tagNNN
 * method drives one handler through its full lifecycle. It returns true only when that handler, or
 * one nested under it, ended with SKIP_PAGE, and every caller then stops writing output.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace kept between tags. Each block is passed to the writer both as bytes and as the
     * same text.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block110Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block140Bytes = _getBytes("\n       \n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block141Bytes = _getBytes("\n\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block145Bytes = _getBytes("\n\t\t\t\t \t\t\t");

    private static final byte[] _wl_block146Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block147Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");


    /**
     * Chart contents under the chart tag: one SQL data source followed by three columns. The
     * children are written in that order, with whitespace between them.
     */
    private boolean _jsp__tag207(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final EmChartTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        ContentsTag __tag1 = null;


        // Each call builds a fresh handler, and dependency injection runs on it before any
        // lifecycle call.
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // By the JSP tag contract, the page context and parent are set before any attribute setter
        // or doStartTag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        // currentTag is a parameter, so this assignment and the later ones change only this call's
        // copy. Children receive the handler through parentTag instead.
        currentTag = __tag1;
        __result = __tag1.doStartTag();
        // The body is written for any start result other than SKIP_BODY.
        if (__result != Tag.SKIP_BODY) {
            // ContentsTag is driven as a plain Tag, so a request for a buffered body cannot be
            // honoured and fails the request.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from a child means the page was skipped. This method then returns true
            // at once, without reaching this handler's doEndTag or release.
            bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
            { if (_jsp__tag208(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            // The key, time and value columns follow the data source in that order.
            bw.write(_wl_block140Bytes, "\n       \n\t\t\t\t\t\t\t");
            { if (_jsp__tag209(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag210(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag211(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block141Bytes, "\n\n\t\t\t\t\t\t  ");
        }

        // doEndTag runs whether or not the body was written.
        __result = __tag1.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown below.
        // Returning true makes each caller return too.
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        // preDestroy runs before release, matching the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Data source for the chart, named by a prepared-statement binding string.
     */
    private boolean _jsp__tag208(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartSqlDataSourceTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // The binding is a literal string; no expression is evaluated here.
        __tag1.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentOverviewChartDSThrp@servletRequest", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        // This handler has no body content, so the check only rejects a buffered-body result.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Key column: source index 2, labelled Component Name.
     */
    private boolean _jsp__tag209(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartColumnTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // Every attribute is passed as a string, including the boolean true and the index 2.
        __tag1.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        __tag1.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Component Name", java.lang.String.class));

        __tag1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Time column: source index 1, labelled Time.
     */
    private boolean _jsp__tag210(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartColumnTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // Marks this column as time-based, where the sibling at index 2 is marked as the key.
        __tag1.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        __tag1.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));

        __tag1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Value column: source index 0, drawn in red. It sets neither the key flag nor the time flag
     * and has no display label.
     */
    private boolean _jsp__tag211(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartColumnTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // The three columns use indices 0, 1 and 2 once each.
        __tag1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

        __tag1.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Table row with two cells. The first holds the labelled LCR timestamps and the second holds a
     * spacer.
     */
    private boolean _jsp__tag212(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final TableLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        RowLayoutTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The timestamp cell is written before the spacer cell, so it comes first in the row.
            bw.write(_wl_block145Bytes, "\n\t\t\t\t \t\t\t");
            { if (_jsp__tag213(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag217(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            // This block ends with a line break, which separates the row from whatever the table
            // writes next.
            bw.write(_wl_block147Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * First cell of the row, wrapping the labelled-field layout.
     */
    private boolean _jsp__tag213(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final RowLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        CellFormatTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indent here and below matches the deeper nesting of the layout.
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
            { if (_jsp__tag214(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Lays out two prompt and value pairs: last LCR creation time, then last LCR propagation time.
     */
    private boolean _jsp__tag214(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final CellFormatTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        LabeledFieldLayoutTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block comes before both pairs, so they sit at the same indent.
            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
            { if (_jsp__tag215(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
            { if (_jsp__tag216(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Creation-time pair. The prompt binding names propagateBundle, and the text binding names
     * statsBean.
     */
    private boolean _jsp__tag215(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final LabeledFieldLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        MessageStyledTextTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LCR_CRTTIME@propagateBundle@servletRequest", java.lang.String.class));

        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLCRCreationTime@statsBean@servletRequest", java.lang.String.class));

        // Both pairs use the OraDataText style class, so they look the same.
        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Propagation-time pair. It uses the same bundle, bean and style as the creation-time pair,
     * with different keys.
     */
    private boolean _jsp__tag216(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final LabeledFieldLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        MessageStyledTextTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LCR_PRPTIME@propagateBundle@servletRequest", java.lang.String.class));

        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLCRPropTime@statsBean@servletRequest", java.lang.String.class));

        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Second cell of the row, which holds only a spacer.
     */
    private boolean _jsp__tag217(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final RowLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        CellFormatTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag218(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Spacer with width 10, given as the string "10".
     */
    private boolean _jsp__tag218(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final CellFormatTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        SpacerTag __tag1 = null;


        // A fresh handler is made here too; none of these handlers is shared or reused across
        // calls.
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Even a handler with no body goes through doEndTag, because only that call can return
        // SKIP_PAGE.
        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

}
