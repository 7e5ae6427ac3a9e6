package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class; each tag method starts and finishes one tag
 * and releases it afterwards. A method returns true when the rest of the
 * page is to be skipped.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {

    /**
     * These byte blocks are static and shared by every request. Each must keep matching the string
     * literal passed beside it in the write calls.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the row layout inside the enclosing case. It holds five children in a left-aligned
     * row. Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent53,CaseTag oracleUiJspsTagsCaseTagInst) throws Throwable {
        JspTag activeTag = tagParent53;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracleUiJspsTagsRowLayoutTagInst = null;
        int eval = 0;
        // A new instance is built on every call and handed to DependencyInjectionHelper before any
        // setter runs. The tag is held only in this local, so no other call or request shares it.
        if (oracleUiJspsTagsRowLayoutTagInst == null) {
                    oracleUiJspsTagsRowLayoutTagInst = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        }
        oracleUiJspsTagsRowLayoutTagInst.setPageContext(pageContext);
        oracleUiJspsTagsRowLayoutTagInst.setParent(oracleUiJspsTagsCaseTagInst);
        // Even string literals go through convertType, so fixed attributes take the same runtime
        // conversion path as computed ones. The cast narrows the result back to String.
        oracleUiJspsTagsRowLayoutTagInst.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = oracleUiJspsTagsRowLayoutTagInst;
        eval = oracleUiJspsTagsRowLayoutTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no BodyContent to buffer into, so
            // EVAL_BODY_BUFFERED breaks its contract. Throwing here stops the page before any body
            // text reaches the writer. The same check guards every tag method below.
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                // The message names the tag class in full. Keep it in step with the class created
                // above if that class changes.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the prebuilt bytes together with the same text as a String. The
            // two must stay identical, since the writer is given both forms.
            bw.write(_wl_block15Bytes, "\n          ");
            // The children run in page order: text, spacer, image, spacer, text. If one returns
            // true, the rest are not started, this row's doEndTag is not called, and true
            // propagates upward.
            if (_jsp__tag54(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag means nothing more may be written. The tag chain is released
        // starting at this tag, and true is returned so each caller also returns at once, without
        // writing its own trailing whitespace or ending its own tag.
        if (oracleUiJspsTagsRowLayoutTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsRowLayoutTagInst);
            return true;
        }
        // This is the normal path. The active tag goes back to the parent. preDestroy runs before
        // release, the reverse of the inject-then-configure order above. Returning false tells the
        // caller to go on with its next child.
        activeTag = oracleUiJspsTagsRowLayoutTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsRowLayoutTagInst.release();
        return false;
    }

    /**
     * Renders a styled text in the row. It uses the plain bindings "text", "destination" and
     * "rendered", the same three as in _jsp__tag61. Keep both in step when one changes.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent54,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent54;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleUiJspsTagsStyledTextTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsStyledTextTagInst == null) {
                    oracleUiJspsTagsStyledTextTagInst = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsStyledTextTagInst);
        }
        oracleUiJspsTagsStyledTextTagInst.setPageContext(pageContext);
        oracleUiJspsTagsStyledTextTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsStyledTextTagInst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracleUiJspsTagsStyledTextTagInst.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracleUiJspsTagsStyledTextTagInst.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = oracleUiJspsTagsStyledTextTagInst;
        eval = oracleUiJspsTagsStyledTextTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace. The tag's own output comes from its bindings, not from
            // body text.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (oracleUiJspsTagsStyledTextTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsStyledTextTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsStyledTextTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsStyledTextTagInst);
        oracleUiJspsTagsStyledTextTagInst.release();
        return false;
    }

    /**
     * Renders a spacer between the first text and the image.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent55,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent55;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracleUiJspsTagsSpacerTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsSpacerTagInst == null) {
                    oracleUiJspsTagsSpacerTagInst = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsSpacerTagInst);
        }
        oracleUiJspsTagsSpacerTagInst.setPageContext(pageContext);
        oracleUiJspsTagsSpacerTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        // The width is passed as the string "10". The second spacer in _jsp__tag57 uses "5".
        oracleUiJspsTagsSpacerTagInst.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = oracleUiJspsTagsSpacerTagInst;
        eval = oracleUiJspsTagsSpacerTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsSpacerTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsSpacerTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsSpacerTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsSpacerTagInst);
        oracleUiJspsTagsSpacerTagInst.release();
        return false;
    }

    /**
     * Renders the image in the row. Its tooltip, visibility and the text in _jsp__tag58 all come
     * from bindings under showPackInfo.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent56,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent56;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag oracleUiJspsTagsImageTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsImageTagInst == null) {
                    oracleUiJspsTagsImageTagInst = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsImageTagInst);
        }
        oracleUiJspsTagsImageTagInst.setPageContext(pageContext);
        oracleUiJspsTagsImageTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsImageTagInst.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The binding strings ending in "@showPackInfo@servletRequest" also appear in _jsp__tag58
        // and _jsp__tag62. Renaming the source means changing every one of them.
        oracleUiJspsTagsImageTagInst.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        oracleUiJspsTagsImageTagInst.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is only "#". The onClick script submitFooter('false') is the action tied
        // to the image. Height and width are both the string "15".
        oracleUiJspsTagsImageTagInst.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        oracleUiJspsTagsImageTagInst.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        oracleUiJspsTagsImageTagInst.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        oracleUiJspsTagsImageTagInst.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of false and a rendered binding are given. How the two
        // combine is decided by ImageTag.
        oracleUiJspsTagsImageTagInst.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        oracleUiJspsTagsImageTagInst.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = oracleUiJspsTagsImageTagInst;
        eval = oracleUiJspsTagsImageTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsImageTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsImageTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsImageTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsImageTagInst);
        oracleUiJspsTagsImageTagInst.release();
        return false;
    }

    /**
     * Renders the narrower spacer between the image and the closing text.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent57,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent57;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracleUiJspsTagsSpacerTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsSpacerTagInst == null) {
                    oracleUiJspsTagsSpacerTagInst = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsSpacerTagInst);
        }
        oracleUiJspsTagsSpacerTagInst.setPageContext(pageContext);
        oracleUiJspsTagsSpacerTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsSpacerTagInst.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = oracleUiJspsTagsSpacerTagInst;
        eval = oracleUiJspsTagsSpacerTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsSpacerTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsSpacerTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsSpacerTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsSpacerTagInst);
        oracleUiJspsTagsSpacerTagInst.release();
        return false;
    }

    /**
     * Renders the closing text of the row. Its text comes from the packMsgText binding and it is
     * styled as prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent58,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent58;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleUiJspsTagsStyledTextTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsStyledTextTagInst == null) {
                    oracleUiJspsTagsStyledTextTagInst = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsStyledTextTagInst);
        }
        oracleUiJspsTagsStyledTextTagInst.setPageContext(pageContext);
        oracleUiJspsTagsStyledTextTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsStyledTextTagInst.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // The style class is passed by name as a string. Nothing here checks that the name exists.
        oracleUiJspsTagsStyledTextTagInst.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = oracleUiJspsTagsStyledTextTagInst;
        eval = oracleUiJspsTagsStyledTextTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsStyledTextTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsStyledTextTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsStyledTextTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsStyledTextTagInst);
        oracleUiJspsTagsStyledTextTagInst.release();
        return false;
    }

    /**
     * Renders the default branch of the enclosing switcher. Its body holds a single row built by
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent59,SwitcherTag oracleUiJspsTagsSwitcherTagInst) throws Throwable {
        JspTag activeTag = tagParent59;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag oracleUiJspsTagsDefaultTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsDefaultTagInst == null) {
                    oracleUiJspsTagsDefaultTagInst = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsDefaultTagInst);
        }
        oracleUiJspsTagsDefaultTagInst.setPageContext(pageContext);
        oracleUiJspsTagsDefaultTagInst.setParent(oracleUiJspsTagsSwitcherTagInst);
        activeTag = oracleUiJspsTagsDefaultTagInst;
        eval = oracleUiJspsTagsDefaultTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // If the row asks to skip the page, this default tag's doEndTag is never reached.
            if (_jsp__tag60(request,response,pageContext,activeTag,oracleUiJspsTagsDefaultTagInst)) { return true; }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (oracleUiJspsTagsDefaultTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsDefaultTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsDefaultTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsDefaultTagInst);
        oracleUiJspsTagsDefaultTagInst.release();
        return false;
    }

    /**
     * Renders the left-aligned row inside the default branch. It has one child, the styled text
     * from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent60,DefaultTag oracleUiJspsTagsDefaultTagInst) throws Throwable {
        JspTag activeTag = tagParent60;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracleUiJspsTagsRowLayoutTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsRowLayoutTagInst == null) {
                    oracleUiJspsTagsRowLayoutTagInst = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        }
        oracleUiJspsTagsRowLayoutTagInst.setPageContext(pageContext);
        oracleUiJspsTagsRowLayoutTagInst.setParent(oracleUiJspsTagsDefaultTagInst);
        oracleUiJspsTagsRowLayoutTagInst.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = oracleUiJspsTagsRowLayoutTagInst;
        eval = oracleUiJspsTagsRowLayoutTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // The whitespace before and after the child differs in depth, "\n          " then "\n
            // ", matching the nesting of the markup.
            if (_jsp__tag61(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (oracleUiJspsTagsRowLayoutTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsRowLayoutTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsRowLayoutTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsRowLayoutTagInst.release();
        return false;
    }

    /**
     * Renders the same styled text as _jsp__tag54, with identical bindings, under the default row
     * instead of the case row.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent61,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent61;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleUiJspsTagsStyledTextTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsStyledTextTagInst == null) {
                    oracleUiJspsTagsStyledTextTagInst = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsStyledTextTagInst);
        }
        oracleUiJspsTagsStyledTextTagInst.setPageContext(pageContext);
        oracleUiJspsTagsStyledTextTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsStyledTextTagInst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracleUiJspsTagsStyledTextTagInst.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracleUiJspsTagsStyledTextTagInst.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = oracleUiJspsTagsStyledTextTagInst;
        eval = oracleUiJspsTagsStyledTextTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (oracleUiJspsTagsStyledTextTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsStyledTextTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsStyledTextTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsStyledTextTagInst);
        oracleUiJspsTagsStyledTextTagInst.release();
        return false;
    }

    /**
     * Emits a form value named "packevent" inside the enclosing data scope. Its value comes from
     * the event binding under showPackInfo.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent62,DataScopeTag oracleUiJspsTagsDataScopeTagInst) throws Throwable {
        JspTag activeTag = tagParent62;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag oracleUiJspsTagsFormValueTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsFormValueTagInst == null) {
                    oracleUiJspsTagsFormValueTagInst = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsFormValueTagInst);
        }
        oracleUiJspsTagsFormValueTagInst.setPageContext(pageContext);
        oracleUiJspsTagsFormValueTagInst.setParent(oracleUiJspsTagsDataScopeTagInst);
        // "packevent" is the name the value is posted under. Whatever reads the submitted form
        // must use the same name.
        oracleUiJspsTagsFormValueTagInst.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        oracleUiJspsTagsFormValueTagInst.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = oracleUiJspsTagsFormValueTagInst;
        eval = oracleUiJspsTagsFormValueTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsFormValueTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsFormValueTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsFormValueTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsFormValueTagInst);
        oracleUiJspsTagsFormValueTagInst.release();
        return false;
    }

    /**
     * Renders the location slot of the page layout. Its only content is the include in
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent64,PageLayoutTag oracleUiJspsTagsPageLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent64;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag oracleUiJspsTagsLocationTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsLocationTagInst == null) {
                    oracleUiJspsTagsLocationTagInst = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsLocationTagInst);
        }
        oracleUiJspsTagsLocationTagInst.setPageContext(pageContext);
        oracleUiJspsTagsLocationTagInst.setParent(oracleUiJspsTagsPageLayoutTagInst);
        activeTag = oracleUiJspsTagsLocationTagInst;
        eval = oracleUiJspsTagsLocationTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the include is the shallowest of the page, "\n  " then "\n".
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag65(request,response,pageContext,activeTag,oracleUiJspsTagsLocationTagInst)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (oracleUiJspsTagsLocationTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsLocationTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsLocationTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsLocationTagInst);
        oracleUiJspsTagsLocationTagInst.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location slot. The path is fixed
     * and passed as a string.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent65,LocationTag oracleUiJspsTagsLocationTagInst) throws Throwable {
        JspTag activeTag = tagParent65;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag oracleUiJspsTagsIncludeTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsIncludeTagInst == null) {
                    oracleUiJspsTagsIncludeTagInst = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsIncludeTagInst);
        }
        oracleUiJspsTagsIncludeTagInst.setPageContext(pageContext);
        oracleUiJspsTagsIncludeTagInst.setParent(oracleUiJspsTagsLocationTagInst);
        // The node path is relative to the application root, as written. Moving that page means
        // changing this literal.
        oracleUiJspsTagsIncludeTagInst.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = oracleUiJspsTagsIncludeTagInst;
        eval = oracleUiJspsTagsIncludeTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsIncludeTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsIncludeTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsIncludeTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsIncludeTagInst);
        oracleUiJspsTagsIncludeTagInst.release();
        return false;
    }

    /**
     * Renders an informational message box inside the page layout. Its rows are bound from the
     * request's "info" entry.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent66,PageLayoutTag oracleUiJspsTagsPageLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent66;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag oracleSysmanEmSDKJspMessageBoxTagInst = null;
        int eval = 0;
        if (oracleSysmanEmSDKJspMessageBoxTagInst == null) {
                    oracleSysmanEmSDKJspMessageBoxTagInst = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext,oracleSysmanEmSDKJspMessageBoxTagInst);
        }
        oracleSysmanEmSDKJspMessageBoxTagInst.setPageContext(pageContext);
        oracleSysmanEmSDKJspMessageBoxTagInst.setParent(oracleUiJspsTagsPageLayoutTagInst);
        oracleSysmanEmSDKJspMessageBoxTagInst.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // The error table binding and the two text values are passed as names. "titleText" and
        // "mainText" are keys, not literal text, and MessageBoxTag resolves them.
        oracleSysmanEmSDKJspMessageBoxTagInst.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        oracleSysmanEmSDKJspMessageBoxTagInst.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        oracleSysmanEmSDKJspMessageBoxTagInst.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = oracleSysmanEmSDKJspMessageBoxTagInst;
        eval = oracleSysmanEmSDKJspMessageBoxTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // MessageBoxTag is from a different package than the other tags, but it follows the
            // same rule. Buffered body evaluation is refused because it does not implement
            // BodyTag.
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with the other tags, SKIP_PAGE here ends output for the whole page, not just for the
        // message box.
        if (oracleSysmanEmSDKJspMessageBoxTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleSysmanEmSDKJspMessageBoxTagInst);
            return true;
        }
        activeTag = oracleSysmanEmSDKJspMessageBoxTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleSysmanEmSDKJspMessageBoxTagInst);
        oracleSysmanEmSDKJspMessageBoxTagInst.release();
        return false;
    }

}
