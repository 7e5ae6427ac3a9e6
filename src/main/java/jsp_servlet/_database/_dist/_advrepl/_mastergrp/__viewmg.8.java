package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page through chained tag handlers. Each _jsp__tagN method runs
 * the whole lifecycle of one tag and returns true only when SKIP_PAGE was seen, so callers must
 * stop output at once.
 */
public final class __viewmg extends JspBase implements StaleIndicator {

    /**
     * Newline-plus-indent literals written between nested tags. Each block is two spaces longer
     * than the one before it, from block37 up to block41, so deeper tags get longer runs.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

    /**
     * Runs the ContentsTag that wraps the label text of a left-aligned cell. Returns true when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag80 = null;
        int __result80 = 0;
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            // Injection runs on the new instance before any container setter, so injected fields
            // are already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the Tag contract lets a handler look
        // up its enclosing tag during start.
        __tag80.setParent(parent);
        currentTag = __tag80;
        // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected here. Any result
        // other than SKIP_BODY writes the body straight to the page writer.
        __result80 = __tag80.doStartTag();
        if (__result80 != Tag.SKIP_BODY) {
            // This method has no body-content handling, so a request to buffer the body cannot be
            // honoured. It fails with JspTagException rather than writing the body unbuffered.
            if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one step deeper than the indent after it, so the
            // closing text lines up with this tag's own level.
            bw.write(_wl_block41Bytes, "\n                                        ");
            // A true result means a nested tag returned SKIP_PAGE and already passed its own tag
            // to _releaseTags. This tag then skips doEndTag and its own release and just passes
            // the signal up.
            if (_jsp__tag81(request, response, pageContext, currentTag, __tag80)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // tells every caller to stop writing.
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        currentTag = __tag80.getParent();
        // preDestroy runs before release, so lifecycle callbacks still see the tag's state before
        // release() resets it. If a Throwable escapes earlier in this method, neither call is made
        // here.
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Runs a StyledTextTag that has no nested content, so nothing is written between its start and
     * end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag81 = null;
        int __result81 = 0;
        if (__tag81 == null) {
            __tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        // The binding string is passed to the tag as it stands. convertType only casts the literal
        // to String.
        __tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@MasterGrpMsgs",java.lang.String.class));
        currentTag = __tag81;
        __result81 = __tag81.doStartTag();
        // With no body to emit, any start result other than EVAL_BODY_BUFFERED goes straight on to
        // doEndTag.
        if (__result81 != Tag.SKIP_BODY && __result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        currentTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Runs the left-aligned CellFormatTag holding the group name value. Its one child is the
     * ContentsTag run by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        CellFormatTag __tag82 = null;
        int __result82 = 0;
        if (__tag82 == null) {
            __tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The alignment must be set before doStartTag, because the tag reads its attributes when
        // it starts.
        __tag82.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __tag82;
        __result82 = __tag82.doStartTag();
        if (__result82 != Tag.SKIP_BODY) {
            if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __tag82)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");

        }

        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        currentTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Wraps the value text for the left-aligned cell. The indent written before the child is one
     * step deeper than the indent written after it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag83 = null;
        int __result83 = 0;
        if (__tag83 == null) {
            __tag83 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        currentTag = __tag83;
        __result83 = __tag83.doStartTag();
        if (__result83 != Tag.SKIP_BODY) {
            if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __tag83)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        currentTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Writes the group name taken from the request-scoped binding. Unlike the label text, it
     * carries the OraDataText style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag84 = null;
        int __result84 = 0;
        if (__tag84 == null) {
            __tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("grpName@defaultBean@servletRequest",java.lang.String.class));
        // The style class is set with the other attributes before doStartTag. Setting it after
        // start would have no effect on this render.
        __tag84.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        currentTag = __tag84;
        __result84 = __tag84.doStartTag();
        if (__result84 != Tag.SKIP_BODY && __result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        currentTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag. Its single child, _jsp__tag86, holds the row's
     * cells in order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        RowLayoutTag __tag85 = null;
        int __result85 = 0;
        if (__tag85 == null) {
            __tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        currentTag = __tag85;
        __result85 = __tag85.doStartTag();
        if (__result85 != Tag.SKIP_BODY) {
            if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block38 before the child and block37 after it keep the row's closing text one indent
            // step shallower than its contents.
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, __tag85)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");

        }

        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        currentTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Holds two cells in output order: the right-aligned label from _jsp__tag87, then the
     * left-aligned value from _jsp__tag90. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag86 = null;
        int __result86 = 0;
        if (__tag86 == null) {
            __tag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        currentTag = __tag86;
        __result86 = __tag86.doStartTag();
        if (__result86 != Tag.SKIP_BODY) {
            if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent, block39, is written before each cell, because both cells sit at the
            // same depth.
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            // This call is reached only when the first cell returned false. A SKIP_PAGE inside the
            // label cell means the value cell is never written.
            if (_jsp__tag90(request, response, pageContext, currentTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");

        }

        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        currentTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Runs the right-aligned CellFormatTag for the connection qualifier label. The alignment value
     * is a literal and the same on every request.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        CellFormatTag __tag87 = null;
        int __result87 = 0;
        if (__tag87 == null) {
            __tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __tag87;
        __result87 = __tag87.doStartTag();
        if (__result87 != Tag.SKIP_BODY) {
            if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");

        }

        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        currentTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Wraps the label text of the right-aligned cell. It follows the same indent pattern as the
     * other ContentsTag wrappers: block41 before the child and block40 after it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag88 = null;
        int __result88 = 0;
        if (__tag88 == null) {
            __tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        currentTag = __tag88;
        __result88 = __tag88.doStartTag();
        if (__result88 != Tag.SKIP_BODY) {
            if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        currentTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag89 = null;
        int __result89 = 0;
        if (__tag89 == null) {
            __tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // The label text comes from a message binding, not the request. It is left without a style
        // class, while the value beside it uses OraDataText.
        __tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONN_QUAL@MasterGrpMsgs",java.lang.String.class));
        currentTag = __tag89;
        __result89 = __tag89.doStartTag();
        if (__result89 != Tag.SKIP_BODY && __result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        currentTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Runs the left-aligned CellFormatTag for the link qualifier value. It is the second cell of
     * the row built in _jsp__tag86.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        CellFormatTag __tag90 = null;
        int __result90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __tag90;
        __result90 = __tag90.doStartTag();
        if (__result90 != Tag.SKIP_BODY) {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag91(request, response, pageContext, currentTag, __tag90)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");

        }

        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        currentTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Wraps the link qualifier value. A true result from _jsp__tag92 means SKIP_PAGE was seen, and
     * it is passed up without doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag91 = null;
        int __result91 = 0;
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        currentTag = __tag91;
        __result91 = __tag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag92(request, response, pageContext, currentTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        currentTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag92 = null;
        int __result92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // The value is read from the request-scoped binding on each render. It uses the same
        // OraDataText style as the group name value.
        __tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("linkQualifier@defaultBean@servletRequest",java.lang.String.class));
        __tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        currentTag = __tag92;
        __result92 = __tag92.doStartTag();
        if (__result92 != Tag.SKIP_BODY && __result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        currentTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Runs a second RowLayoutTag under a ContentsTag. It has the same structure and indent pattern
     * as _jsp__tag85, but its row content comes from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        RowLayoutTag __tag93 = null;
        int __result93 = 0;
        if (__tag93 == null) {
            __tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        currentTag = __tag93;
        __result93 = __tag93.doStartTag();
        if (__result93 != Tag.SKIP_BODY) {
            if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");

        }

        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        currentTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

}
