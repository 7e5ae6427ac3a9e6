package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method renders one tag. It returns true only when that tag, or a tag nested in it,
 * answered SKIP_PAGE, and every caller then returns true at once so nothing more is written. The
 * method numbered N builds the tag numbered N+1 and passes that tag's body to the method bearing
 * the tag's number. _jsp__tag153 is the exception: it builds __tag156.
 */
public final class __dbclone_destoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. Each constant must stay equal to the string literal passed
     * next to it in every write that uses it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n                  ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block45Bytes = _getBytes("                \n                ");

    private static final byte[] _wl_block46Bytes = _getBytes("           \n                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");


    /**
     * A CellFormatTag inside a ContentsTag. Its body is the spacer from _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // If getOut() returns anything other than a ByteWriter, this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag144 = null;
        _jsp_resultint0 = 0;
        if (__tag144 == null) {
        __tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag144);
        }
        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the tag handler contract requires.
        __tag144.setPageContext(pageContext);
        __tag144.setParent(__parent);
        __tag144.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag144;
        _jsp_resultint0 = __tag144.doStartTag();
        // With SKIP_BODY the body and the whitespace around it are not written, but doEndTag still
        // runs.
        if (_jsp_resultint0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The error text states that this tag class does not implement BodyTag, so a buffered body
        // cannot be supported. The only other non-skip result is EVAL_BODY_INCLUDE, and its body
        // is written straight to bw.
        if (_jsp_resultint0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte block and the string literal in each write hold the same text. If one changes,
        // the other must change with it.
        bw.write(_wl_block42Bytes, " \n                  ");
        // A true result means SKIP_PAGE was reached further down. This method then returns without
        // writing its closing text and without calling doEndTag, preDestroy or release on this
        // tag.
        if(_jsp__tag144(request, response, pageContext, activeTag, __tag144 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and
        // true is passed upward.
        if ((__tag144.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag144);
        return true;
        }
        // On the normal path preDestroy comes before release. Each call builds a new instance, so
        // a released tag is never used again.
        activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag144);
        __tag144.release();
        return false;
    }


    /**
     * A leaf SpacerTag 10 wide and 0 high, so it adds only horizontal room.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint1;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag145 = null;
        _jsp_resultint1 = 0;
        if (__tag145 == null) {
        __tag145 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(__parent);
        __tag145.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag145.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        activeTag = __tag145;
        _jsp_resultint1 = __tag145.doStartTag();
        // A leaf tag writes no body here. Any start result except EVAL_BODY_BUFFERED is accepted
        // and then ignored.
        if (_jsp_resultint1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag145.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag145);
        return true;
        }
        activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag145);
        __tag145.release();
        return false;
    }


    /**
     * The same kind of cell as _jsp__tag143, but its body is the submit button from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint2;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag146 = null;
        _jsp_resultint2 = 0;
        if (__tag146 == null) {
        __tag146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(__parent);
        __tag146.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag146;
        _jsp_resultint2 = __tag146.doStartTag();
        if (_jsp_resultint2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, " \n                  ");
        if(_jsp__tag146(request, response, pageContext, activeTag, __tag146 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        if ((__tag146.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag146);
        return true;
        }
        activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag146);
        __tag146.release();
        return false;
    }


    /**
     * The submit button is named "event" with the value "multiplexOmf". Both strings travel
     * together as one name and value pair.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint3;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag147 = null;
        _jsp_resultint3 = 0;
        if (__tag147 == null) {
        __tag147 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(__parent);
        __tag147.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag147.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiplexOmf", java.lang.String.class));
        // Label and short description use the same MULTIPLEX_BUTTON_TEXT key, so they always show
        // the same text.
        __tag147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        __tag147.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        activeTag = __tag147;
        _jsp_resultint3 = __tag147.doStartTag();
        if (_jsp_resultint3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag147.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag147);
        return true;
        }
        activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag147);
        __tag147.release();
        return false;
    }


    /**
     * A prompt-only entry under a LabeledFieldLayoutTag. The prompt is two spaces, not empty.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint4;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag148 = null;
        _jsp_resultint4 = 0;
        if (__tag148 == null) {
        __tag148 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(__parent);
        __tag148.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  ", java.lang.String.class));
        activeTag = __tag148;
        _jsp_resultint4 = __tag148.doStartTag();
        if (_jsp_resultint4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag148.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag148);
        return true;
        }
        activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag148);
        __tag148.release();
        return false;
    }


    /**
     * A row under a LabeledFieldLayoutTag. Its single ContentsTag, from _jsp__tag149, holds two
     * cells.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint5;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag149 = null;
        _jsp_resultint5 = 0;
        if (__tag149 == null) {
        __tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(__parent);
        activeTag = __tag149;
        _jsp_resultint5 = __tag149.doStartTag();
        if (_jsp_resultint5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag149(request, response, pageContext, activeTag, __tag149 )) {
            return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
        }
        if ((__tag149.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag149);
        return true;
        }
        activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag149);
        __tag149.release();
        return false;
    }


    /**
     * Cell order fixes column order. First comes the 0 by 0 spacer cell from _jsp__tag150, then
     * the left-aligned hint cell from _jsp__tag152.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint6;
        ContentsTag __tag150 = null;
        _jsp_resultint6 = 0;
        if (__tag150 == null) {
        __tag150 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(__parent);
        activeTag = __tag150;
        _jsp_resultint6 = __tag150.doStartTag();
        if (_jsp_resultint6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                 ");
        if(_jsp__tag150(request, response, pageContext, activeTag, __tag150 )) {
            return true;
        }
        // The hint cell is written after the spacer cell. Swapping these two calls swaps the
        // columns.
        bw.write(_wl_block45Bytes, "                \n                ");
        if(_jsp__tag152(request, response, pageContext, activeTag, __tag150 )) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if ((__tag150.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag150);
        return true;
        }
        activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag150);
        __tag150.release();
        return false;
    }


    /**
     * A cell whose only content is the 0 by 0 spacer from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint7;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag151 = null;
        _jsp_resultint7 = 0;
        if (__tag151 == null) {
        __tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(__parent);
        __tag151.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag151;
        _jsp_resultint7 = __tag151.doStartTag();
        if (_jsp_resultint7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, " \n                  ");
        if(_jsp__tag151(request, response, pageContext, activeTag, __tag151 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        if ((__tag151.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag151);
        return true;
        }
        activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag151);
        __tag151.release();
        return false;
    }


    /**
     * A leaf spacer with width and height both 0.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint8;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag152 = null;
        _jsp_resultint8 = 0;
        if (__tag152 == null) {
        __tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(__parent);
        __tag152.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        __tag152.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        activeTag = __tag152;
        _jsp_resultint8 = __tag152.doStartTag();
        if (_jsp_resultint8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag152.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag152);
        return true;
        }
        activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag152);
        __tag152.release();
        return false;
    }


    /**
     * A left-aligned cell holding the hint text from _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint9;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag153 = null;
        _jsp_resultint9 = 0;
        if (__tag153 == null) {
        __tag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(__parent);
        __tag153.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag153.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag153;
        _jsp_resultint9 = __tag153.doStartTag();
        if (_jsp_resultint9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "           \n                  ");
        if(_jsp__tag153(request, response, pageContext, activeTag, __tag153 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        if ((__tag153.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag153);
        return true;
        }
        activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag153);
        __tag153.release();
        return false;
    }


    /**
     * Builds __tag156, not __tag154. It shows the text bound to the MULTIPLEX_HINT key in the
     * OraInlineInfoText style class.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint10;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag156 = null;
        _jsp_resultint10 = 0;
        if (__tag156 == null) {
        __tag156 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(__parent);
        __tag156.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag156.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest", java.lang.String.class));
        activeTag = __tag156;
        _jsp_resultint10 = __tag156.doStartTag();
        if (_jsp_resultint10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag156.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag156);
        return true;
        }
        activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag156);
        __tag156.release();
        return false;
    }


    /**
     * A row wrapper whose single ContentsTag is built by _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint11;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag157 = null;
        _jsp_resultint11 = 0;
        if (__tag157 == null) {
        __tag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(__parent);
        activeTag = __tag157;
        _jsp_resultint11 = __tag157.doStartTag();
        if (_jsp_resultint11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag157(request, response, pageContext, activeTag, __tag157 )) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        }
        if ((__tag157.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag157);
        return true;
        }
        activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag157);
        __tag157.release();
        return false;
    }


    /**
     * A ContentsTag whose body comes from _jsp__tag158. A true result from that call stops the
     * page.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint12;
        ContentsTag __tag158 = null;
        _jsp_resultint12 = 0;
        if (__tag158 == null) {
        __tag158 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(__parent);
        activeTag = __tag158;
        _jsp_resultint12 = __tag158.doStartTag();
        if (_jsp_resultint12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n\n              ");
        if(_jsp__tag158(request, response, pageContext, activeTag, __tag158 )) {
            return true;
        }
        bw.write(_wl_block41Bytes, "\n\n            ");
        }
        if ((__tag158.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag158);
        return true;
        }
        activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag158);
        __tag158.release();
        return false;
    }


}
