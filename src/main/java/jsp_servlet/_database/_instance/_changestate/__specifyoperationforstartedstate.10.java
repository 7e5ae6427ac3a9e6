package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders shutdown and mount radio buttons, a description line for mount, and a footer holding
 * Cancel and Continue buttons. Each _jsp__tagN method handles one tag and calls the methods for
 * its children in page order. Every one of them returns true only when rendering of the page must
 * stop.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator {

    // Template text written between the tags
    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n\t      ");

    private final static byte[] _wl_block38Bytes = _getBytes("\n\t    ");

    private final static byte[] _wl_block44Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t  ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block48Bytes = _getBytes(" \n                ");

    private final static byte[] _wl_block49Bytes = _getBytes("\t\t\n\t      ");

    private final static byte[] _wl_block53Bytes = _getBytes("\n\t      \n            ");

    private final static byte[] _wl_block54Bytes = _getBytes("\n\t    \n\t  ");


    /**
     * Renders the shutdown option inside its cell. The tag has no body, so this method writes no
     * template text of its own.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag99 = null;

        int result99 = 0;

        // The handler is always null at this point, so every call builds and injects a fresh
        // instance. No handler is shared between requests or between sibling tags.
        if (tag99 == null) {
            tag99 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }

        // Page context and parent are set before any attribute setter and before doStartTag.
        // Moving these calls later would leave the handler without its context while it takes its
        // attributes or starts.
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);

        // Both radio buttons use the name toState, so the form submits exactly one of shutdown or
        // mount under that single parameter.
        tag99.setName((String)JspRuntimeUtils.convertType("toState", String.class));

        tag99.setValue((String)JspRuntimeUtils.convertType("shutdown", String.class));

        // The button whose value matches the bound toState value is the one shown as selected. The
        // binding must therefore hold one of the literal values shutdown or mount.
        tag99.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));

        tag99.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest", String.class));

        tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // Each option has its own disabled binding, so shutdown and mount can be switched off
        // independently.
        tag99.setDisabledBinding((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));

        currentTag = tag99;

        result99 = tag99.doStartTag();

        if ((result99 != Tag.SKIP_BODY)) {
            // The body below is written straight to bw with no BodyContent set up, so a request
            // for buffered evaluation cannot be honoured. Failing here stops the body output from
            // going somewhere the tag does not expect.
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE result from doEndTag means nothing more of the page may be rendered.
        // Returning true tells every caller up the chain to return true at once, with no further
        // template text and no normal end of its own tag. The handler is passed to _releaseTags on
        // this path instead of going through the usual teardown below.
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);

            return true;
        }

        currentTag = tag99.getParent();

        // This teardown pairs with the inject call made when the handler was created. It runs only
        // when rendering continues; the skip-page path hands the handler to _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, tag99);

        tag99.release();

        return false;
    }

    /**
     * Builds one table row that holds a left-aligned cell, which in turn holds the mount option.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag100 = null;

        int result100 = 0;

        if (tag100 == null) {
            tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        tag100.setPageContext(pageContext);
        tag100.setParent(parent);

        currentTag = tag100;

        result100 = tag100.doStartTag();

        if ((result100 != Tag.SKIP_BODY)) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each bw.write passes the same text twice: once as a prepared byte array and once as
            // a String. If the layout whitespace is edited, the two must be changed together so
            // they stay identical.
            bw.write(_wl_block44Bytes, "\n                ");
            // A true result means a tag somewhere below asked to skip the rest of the page. This
            // row's closing text and its doEndTag must then be skipped too, so the method returns
            // immediately.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
            bw.write(_wl_block34Bytes, "\n\t      ");
        }

        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);

            return true;
        }

        currentTag = tag100.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag100);

        tag100.release();

        return false;
    }

    /**
     * Wraps the mount radio button in a cell. The template text before and after the button
     * controls its indentation in the output.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag101 = null;

        int result101 = 0;

        if (tag101 == null) {
            tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        tag101.setPageContext(pageContext);
        tag101.setParent(parent);

        // Alignment is passed as a literal. convertType only casts it to the String the setter
        // expects.
        tag101.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag101;

        result101 = tag101.doStartTag();

        if ((result101 != Tag.SKIP_BODY)) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) return true;
            bw.write(_wl_block44Bytes, "\n                ");
        }

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);

            return true;
        }

        currentTag = tag101.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag101);

        tag101.release();

        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag102 = null;

        int result102 = 0;

        if (tag102 == null) {
            tag102 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);
        tag102.setParent(parent);

        tag102.setName((String)JspRuntimeUtils.convertType("toState", String.class));

        // This button is in the same toState group as the shutdown button. Only the value, the
        // label key and the disabled binding differ.
        tag102.setValue((String)JspRuntimeUtils.convertType("mount", String.class));

        tag102.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));

        tag102.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class));

        tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        tag102.setDisabledBinding((String)JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", String.class));

        currentTag = tag102;

        result102 = tag102.doStartTag();

        if ((result102 != Tag.SKIP_BODY)) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);

            return true;
        }

        currentTag = tag102.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag102);

        tag102.release();

        return false;
    }

    /**
     * Builds a second row in the same table, holding the cell with the mount description.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag103 = null;

        int result103 = 0;

        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);
        tag103.setParent(parent);

        currentTag = tag103;

        result103 = tag103.doStartTag();

        if ((result103 != Tag.SKIP_BODY)) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
            bw.write(_wl_block49Bytes, "\t\t\n\t      ");
        }

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);

            return true;
        }

        currentTag = tag103.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag103);

        tag103.release();

        return false;
    }

    /**
     * Children are written in a fixed order: a spacer, then the description text, each preceded by
     * the same indent. Swapping the two calls changes what appears first in the cell.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag104 = null;

        int result104 = 0;

        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        tag104.setParent(parent);

        tag104.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag104;

        result104 = tag104.doStartTag();

        if ((result104 != Tag.SKIP_BODY)) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) return true;
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag104)) return true;
            bw.write(_wl_block48Bytes, " \n                ");
        }

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);

            return true;
        }

        currentTag = tag104.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag104);

        tag104.release();

        return false;
    }

    /**
     * Spacer placed before the description text in the same cell. It has no body and takes only a
     * width.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag105 = null;

        int result105 = 0;

        if (tag105 == null) {
            tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(parent);

        tag105.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag105;

        result105 = tag105.doStartTag();

        if ((result105 != Tag.SKIP_BODY)) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);

            return true;
        }

        currentTag = tag105.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag105);

        tag105.release();

        return false;
    }

    /**
     * Renders the mount description from a bundle key. Its style class differs from the one used
     * for the radio labels.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag106 = null;

        int result106 = 0;

        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(parent);

        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        tag106.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));

        currentTag = tag106;

        result106 = tag106.doStartTag();

        if ((result106 != Tag.SKIP_BODY)) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);

            return true;
        }

        currentTag = tag106.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag106);

        tag106.release();

        return false;
    }

    /**
     * Footer of the page layout. Its only content is the button bar.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentFooterTag tag107 = null;

        int result107 = 0;

        if (tag107 == null) {
            tag107 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(parent);

        currentTag = tag107;

        result107 = tag107.doStartTag();

        if ((result107 != Tag.SKIP_BODY)) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
            bw.write(_wl_block54Bytes, "\n\t    \n\t  ");
        }

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);

            return true;
        }

        currentTag = tag107.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag107);

        tag107.release();

        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag108 = null;

        int result108 = 0;

        if (tag108 == null) {
            tag108 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(parent);

        currentTag = tag108;

        result108 = tag108.doStartTag();

        if ((result108 != Tag.SKIP_BODY)) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Cancel is written before Continue, and that order is the order the buttons take in
            // the bar.
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) return true;
            bw.write(_wl_block53Bytes, "\n\t      \n            ");
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);

            return true;
        }

        currentTag = tag108.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();

        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag109 = null;

        int result109 = 0;

        if (tag109 == null) {
            tag109 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(parent);

        // Button labels are looked up in ChangeStateMsgBundle, while the radio labels and
        // description use OsmChangeStateMsgBundle. A new key has to go into the bundle its tag
        // names.
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));

        // Cancel and Continue share the parameter name event. The submitted value, cancel or
        // specifyOperationOk, is the only thing that tells which button was pressed, so both
        // values must stay distinct.
        tag109.setName((String)JspRuntimeUtils.convertType("event", String.class));

        tag109.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        currentTag = tag109;

        result109 = tag109.doStartTag();

        if ((result109 != Tag.SKIP_BODY)) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);

            return true;
        }

        currentTag = tag109.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag109);

        tag109.release();

        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag110 = null;

        int result110 = 0;

        if (tag110 == null) {
            tag110 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);

        // Continue carries the value specifyOperationOk. This is the event that submits the chosen
        // toState.
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest", String.class));

        tag110.setName((String)JspRuntimeUtils.convertType("event", String.class));

        tag110.setValue((String)JspRuntimeUtils.convertType("specifyOperationOk", String.class));

        currentTag = tag110;

        result110 = tag110.doStartTag();

        if ((result110 != Tag.SKIP_BODY)) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);

            return true;
        }

        currentTag = tag110.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag110);

        tag110.release();

        return false;
    }
}
