package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of per-tag methods. Each method returns true only when a tag's
 * doEndTag answered SKIP_PAGE. Every caller then returns true at once, so no further text or
 * sibling tags are written for the request.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Each block pairs pre-encoded bytes with the same text as a String, and both are passed
     * together to ByteWriter.write. If either the byte array or the literal is edited, the other
     * must be kept identical.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");


    /**
     * Renders a prompt-styled text with no body output under a row layout. A false return tells
     * the caller to continue with its next sibling.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag65 = null;
        int __jspx_eval_2 = 0;
        // The tag was set to null just above, so this branch always runs. A new tag is built and
        // injected on every call, and no instance is shared between calls or requests.
        if (_jsp__tag65 == null){
            _jsp__tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag65);

        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can consult either while applying attributes or starting.
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent( parent );
        // Every attribute here is a literal string converted to String, so it reaches the tag
        // unchanged.
        _jsp__tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        _jsp__tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = _jsp__tag65;
        __jspx_eval_2 = _jsp__tag65.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if ( __jspx_eval_2 != Tag.SKIP_BODY) {
            // Buffered evaluation is rejected because this tag class does not implement BodyTag,
            // so no body content can be buffered for it.
            if ( __jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release, and true propagates up through every enclosing method.
        if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        // On normal completion the current tag reverts to the parent. preDestroy runs before
        // release, matching the inject done at creation.
        currentTag = _jsp__tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
        _jsp__tag65.release();
        return false;
    }


    /**
     * Default branch of a switcher. Its body is a single left-aligned row layout (_jsp__tag67)
     * surrounded by newline-and-indent text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag66 = null;
        int __jspx_eval_13 = 0;
        if (_jsp__tag66 == null){
            _jsp__tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag66);

        }
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent( parent );
        currentTag = _jsp__tag66;
        __jspx_eval_13 = _jsp__tag66.doStartTag();
        if ( __jspx_eval_13 != Tag.SKIP_BODY) {
            if ( __jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before and after the child reproduces the page's indentation. The closing
            // block is one level shallower than the opening one: 8 spaces before, 6 after.
            bw.write(_wl_block21Bytes, "\n        ");
            // If the child skipped the page, return immediately. Neither the trailing text nor
            // this tag's doEndTag is reached.
            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        currentTag = _jsp__tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
        _jsp__tag66.release();
        return false;
    }

    /**
     * Row layout with hAlign "left" holding one styled text (_jsp__tag68).
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag67 = null;
        int __jspx_eval_16 = 0;
        if (_jsp__tag67 == null){
            _jsp__tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag67);

        }
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent( parent );
        _jsp__tag67.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = _jsp__tag67;
        __jspx_eval_16 = _jsp__tag67.doStartTag();
        if ( __jspx_eval_16 != Tag.SKIP_BODY) {
            if ( __jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        currentTag = _jsp__tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
        _jsp__tag67.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from bindings named "text",
     * "destination" and "rendered". Its body contributes only whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag68 = null;
        int __jspx_eval_17 = 0;
        if (_jsp__tag68 == null){
            _jsp__tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag68);

        }
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent( parent );
        _jsp__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = _jsp__tag68;
        __jspx_eval_17 = _jsp__tag68.doStartTag();
        if ( __jspx_eval_17 != Tag.SKIP_BODY) {
            if ( __jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only whitespace is written when the body is evaluated. The visible text comes from
            // the tag's own bindings.
            bw.write(_wl_block22Bytes, "\n          ");
        }
        if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        currentTag = _jsp__tag68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag68);
        _jsp__tag68.release();
        return false;
    }

    /**
     * Form value named "packevent" inside a data scope. It writes no body text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag69 = null;
        int __jspx_eval_24 = 0;
        if (_jsp__tag69 == null){
            _jsp__tag69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag69);

        }
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent( parent );
        _jsp__tag69.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        _jsp__tag69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = _jsp__tag69;
        __jspx_eval_24 = _jsp__tag69.doStartTag();
        if ( __jspx_eval_24 != Tag.SKIP_BODY) {
            if ( __jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        currentTag = _jsp__tag69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
        _jsp__tag69.release();
        return false;
    }

    /**
     * Message box of type "error". The bundle and error table come from request-scope bindings,
     * while the title and main text are given as keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag71 = null;
        int __jspx_eval_26 = 0;
        if (_jsp__tag71 == null){
            _jsp__tag71 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag71);

        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent( parent );
        _jsp__tag71.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        _jsp__tag71.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
        _jsp__tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        _jsp__tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        _jsp__tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = _jsp__tag71;
        __jspx_eval_26 = _jsp__tag71.doStartTag();
        if ( __jspx_eval_26 != Tag.SKIP_BODY) {
            if ( __jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        currentTag = _jsp__tag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
        _jsp__tag71.release();
        return false;
    }

    /**
     * Row layout whose body is one contents tag (_jsp__tag76). The indentation around it steps
     * from 30 spaces to 28.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag75 = null;
        int __jspx_eval_32 = 0;
        if (_jsp__tag75 == null){
            _jsp__tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag75);

        }
        _jsp__tag75.setPageContext(pageContext);
        _jsp__tag75.setParent( parent );
        currentTag = _jsp__tag75;
        __jspx_eval_32 = _jsp__tag75.doStartTag();
        if ( __jspx_eval_32 != Tag.SKIP_BODY) {
            if ( __jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
            return true;
        }
        currentTag = _jsp__tag75.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);
        _jsp__tag75.release();
        return false;
    }

    /**
     * Contents tag holding two cells in a fixed order: a right-aligned cell (_jsp__tag77), then a
     * left-aligned cell (_jsp__tag80). The call order here is the output order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag76 = null;
        int __jspx_eval_33 = 0;
        if (_jsp__tag76 == null){
            _jsp__tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag76);

        }
        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent( parent );
        currentTag = _jsp__tag76;
        __jspx_eval_33 = _jsp__tag76.doStartTag();
        if ( __jspx_eval_33 != Tag.SKIP_BODY) {
            if ( __jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                                ");
            // The second cell is rendered only if this call returned false, so a SKIP_PAGE in the
            // first cell suppresses it.
            if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76))
                return true;
            // The same separator block is written between the two cells as before the first,
            // keeping both cells at one indent level.
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag76))
                return true;
            bw.write(_wl_block44Bytes, "\n                              ");
        }
        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        }
        currentTag = _jsp__tag76.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);
        _jsp__tag76.release();
        return false;
    }

    /**
     * Right- and top-aligned cell wrapping the contents tag that holds the required prompt.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag77 = null;
        int __jspx_eval_34 = 0;
        if (_jsp__tag77 == null){
            _jsp__tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag77);

        }
        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent( parent );
        _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _jsp__tag77.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = _jsp__tag77;
        __jspx_eval_34 = _jsp__tag77.doStartTag();
        if ( __jspx_eval_34 != Tag.SKIP_BODY) {
            if ( __jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77))
                return true;
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        }
        currentTag = _jsp__tag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);
        _jsp__tag77.release();
        return false;
    }

    /**
     * Contents tag inside a cell whose body is a single message prompt (_jsp__tag79).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag78 = null;
        int __jspx_eval_35 = 0;
        if (_jsp__tag78 == null){
            _jsp__tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag78);

        }
        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent( parent );
        currentTag = _jsp__tag78;
        __jspx_eval_35 = _jsp__tag78.doStartTag();
        if ( __jspx_eval_35 != Tag.SKIP_BODY) {
            if ( __jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This separator uses ten tabs instead of spaces. The closing text after the child
            // returns to the 34-space indent.
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78))
                return true;
            bw.write(_wl_block46Bytes, "\n                                  ");
        }

        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        }
        currentTag = _jsp__tag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
        _jsp__tag78.release();
        return false;
    }

    /**
     * Message prompt that writes no body text. A false return lets the enclosing contents finish
     * normally.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag79 = null;
        int __jspx_eval_36 = 0;
        if (_jsp__tag79 == null){
            _jsp__tag79 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag79);

        }
        _jsp__tag79.setPageContext(pageContext);
        _jsp__tag79.setParent( parent );
        // The prompt text comes from a binding, and required is passed as the string "yes" rather
        // than a boolean.
        _jsp__tag79.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs",String.class));
        _jsp__tag79.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
        currentTag = _jsp__tag79;
        __jspx_eval_36 = _jsp__tag79.doStartTag();
        if ( __jspx_eval_36 != Tag.SKIP_BODY) {
            if ( __jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag79);
            return true;
        }
        currentTag = _jsp__tag79.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
        _jsp__tag79.release();
        return false;
    }

    /**
     * Left- and top-aligned cell holding _jsp__tag81. It shares the indentation blocks used by the
     * right-aligned cell, so both cells line up in the output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag80 = null;
        int __jspx_eval_37 = 0;
        if (_jsp__tag80 == null){
            _jsp__tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag80);

        }
        _jsp__tag80.setPageContext(pageContext);
        _jsp__tag80.setParent( parent );
        _jsp__tag80.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _jsp__tag80.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = _jsp__tag80;
        __jspx_eval_37 = _jsp__tag80.doStartTag();
        if ( __jspx_eval_37 != Tag.SKIP_BODY) {
            if ( __jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                  ");
            // If the nested tag skipped the page, return before the closing text and before this
            // cell's doEndTag.
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag80))
                return true;
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        // Same end handling as every other tag: SKIP_PAGE releases through _releaseTags and
        // returns true, and otherwise preDestroy and release run and false is returned.
        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag80);
            return true;
        }
        currentTag = _jsp__tag80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
        _jsp__tag80.release();
        return false;
    }

}
