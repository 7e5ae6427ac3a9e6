package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a tree of Cabo UIX tags. Each private method runs the full
 * lifecycle of one tag and then calls the methods for its children in page order. Every method
 * returns true when a doEndTag in its subtree returned SKIP_PAGE. The caller must then return true
 * at once, without writing more output or ending its own tag.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {

    // Pre-encoded whitespace blocks written between the tags
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block76Bytes = _getBytes("     \n                   ");

    /**
     * Runs a ContentsTag placed under a RowLayoutTag. Its only child is the radio button from
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag19 = null;
        int _jsp__result19 = 0;

        if (_jsp__tag19 == null) {
            _jsp__tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }

        // The page context and parent must be set before doStartTag. The tag reads both while
        // rendering and while finding its enclosing layout.
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);

        _activeTag = _jsp__tag19;
        _jsp__result19 = _jsp__tag19.doStartTag();
        // SKIP_BODY means the tag renders nothing for its body, so the child tags and whitespace
        // are not emitted at all.
        if (_jsp__result19 != Tag.SKIP_BODY) {
            if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are driven only through the plain Tag contract, and no body
                // buffer is ever pushed. A buffered-body result therefore cannot be honoured, and
                // it fails the request instead of losing the body.
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the encoded bytes together with the same text as a String. The two
            // arguments must always match, so editing one block means editing both the static
            // field and every call that uses it.
            bw.write(_wl_block70Bytes, "\n                 ");
            // A true result means a descendant ended the page. Returning here skips the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n               ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below. True is
        // returned so every ancestor stops too.
        if (_jsp__tag19.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag19);
            return true;
        }
        _activeTag = _jsp__tag19.getParent();
        // preDestroy runs before release. This mirrors the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
         _jsp__tag19.release();
        return false;
    }
    /**
     * Renders one radio button of the "sourceType" group. It submits the value "B" and takes its
     * label from the cmUIMsg key SAVED_BASELINE_VERSION.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag20 = null;
        int _jsp__result20 = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setName((String)
            JspRuntimeUtils.convertType("sourceType",String.class));
        _jsp__tag20.setValue((String)
            JspRuntimeUtils.convertType("B",String.class));
        // The button shows as selected when sourceType on the request-scoped synchBean equals this
        // button's value. For example, a bean value of "B" selects it, and any other value leaves
        // it unselected.
        _jsp__tag20.setSelectedValueBinding((String)
            JspRuntimeUtils.convertType("sourceType@synchBean@servletRequest",String.class));
        _jsp__tag20.setTextBinding((String)
            JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg",String.class));

        _activeTag = _jsp__tag20;
        _jsp__result20 = _jsp__tag20.doStartTag();
        // This tag has no body in the page, so only the buffered result is rejected. Any other
        // start result goes straight to doEndTag.
        if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag20.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag20);
            return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
         _jsp__tag20.release();
        return false;
    }
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag17 = null;
        int _jsp__result17 = 0;

        if (_jsp__tag17 == null) {
            _jsp__tag17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }

        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setPrompt((String)
            JspRuntimeUtils.convertType("",String.class));

        _activeTag = _jsp__tag17;
        _jsp__result17 = _jsp__tag17.doStartTag();
        if (_jsp__result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag17.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag17);
            return true;
        }
        _activeTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
         _jsp__tag17.release();
        return false;
    }
    /**
     * Runs a StackLayoutTag inside a ContentsTag, so its child contents are stacked. Its one child
     * is _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag23 = null;
        int _jsp__result23 = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }

        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);

        _activeTag = _jsp__tag23;
        _jsp__result23 = _jsp__tag23.doStartTag();
        if (_jsp__result23 != Tag.SKIP_BODY) {
            if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                   ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                 ");
        }
        if (_jsp__tag23.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag23);
            return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
         _jsp__tag23.release();
        return false;
    }
    /**
     * Holds the capture-first checkbox and, below it, the message text tied to it. The two calls
     * run in this order, so the output appears in this order.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag24 = null;
        int _jsp__result24 = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }

        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);

        _activeTag = _jsp__tag24;
        _jsp__result24 = _jsp__tag24.doStartTag();
        if (_jsp__result24 != Tag.SKIP_BODY) {
            if (_jsp__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                     ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag24)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                     ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag24)) {
                return true;
            }
            // This block starts with spaces before the newline, unlike the others. It must stay
            // byte-for-byte equal to the String passed alongside it.
            bw.write(_wl_block76Bytes, "     \n                   ");
        }
        if (_jsp__tag24.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag24);
            return true;
        }
        _activeTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
         _jsp__tag24.release();
        return false;
    }
    /**
     * Renders the "sourceCaptureFirst" checkbox. Both its checked and disabled states are bound to
     * properties of the request-scoped synchBean, so the bean controls whether the user can change
     * it.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jsp__tag25 = null;
        int _jsp__result25 = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }

        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _jsp__tag25.setName((String)
            JspRuntimeUtils.convertType("sourceCaptureFirst",String.class));
        _jsp__tag25.setTextBinding((String)
            JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg",String.class));
        // The disabled and checked bindings name two different bean properties. Renaming either
        // property on the bean means changing the matching string here.
        _jsp__tag25.setDisabledBinding((String)
            JspRuntimeUtils.convertType("sourceCaptureFirstDisabled@synchBean@servletRequest",String.class));
        _jsp__tag25.setCheckedBinding((String)
            JspRuntimeUtils.convertType("sourceCaptureFirst@synchBean@servletRequest",String.class));

        _activeTag = _jsp__tag25;
        _jsp__result25 = _jsp__tag25.doStartTag();
        if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag25.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag25);
            return true;
        }
        _activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
         _jsp__tag25.release();
        return false;
    }
    /**
     * Shows the message, if any, that belongs to the capture-first checkbox.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag _jsp__tag26 = null;
        int _jsp__result26 = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }

        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        // The message and its type are looked up under the same key as the checkbox label,
        // CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg. All three strings must change together, or the
        // message stops lining up with its field.
        _jsp__tag26.setMessageBinding((String)
            JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg)@messages@servletRequest",String.class));
        _jsp__tag26.setMessageTypeBinding((String)
            JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg)@messageTypes@servletRequest",String.class));

        _activeTag = _jsp__tag26;
        _jsp__result26 = _jsp__tag26.doStartTag();
        if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag26.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag26);
            return true;
        }
        _activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
         _jsp__tag26.release();
        return false;
    }
    /**
     * Runs the PageButtonsTag under the page layout. Its only child is the button bar from
     * _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag34 = null;
        int _jsp__result34 = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }

        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);

        _activeTag = _jsp__tag34;
        _jsp__result34 = _jsp__tag34.doStartTag();
        if (_jsp__result34 != Tag.SKIP_BODY) {
            if (_jsp__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag34)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (_jsp__tag34.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag34);
            return true;
        }
        _activeTag = _jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
         _jsp__tag34.release();
        return false;
    }
    /**
     * The bar holds the cancel button first and the step navigation second. The order of the two
     * calls below is the order on screen.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag35 = null;
        int _jsp__result35 = 0;

        if (_jsp__tag35 == null) {
            _jsp__tag35 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }

        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);

        _activeTag = _jsp__tag35;
        _jsp__result35 = _jsp__tag35.doStartTag();
        if (_jsp__result35 != Tag.SKIP_BODY) {
            if (_jsp__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (_jsp__tag35.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag35);
            return true;
        }
        _activeTag = _jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
         _jsp__tag35.release();
        return false;
    }
    /**
     * Renders the cancel button. It uses the dbUIMsg CANCEL key for both its visible text and its
     * short description.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag36 = null;
        int _jsp__result36 = 0;

        if (_jsp__tag36 == null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }

        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _jsp__tag36.setShortDescBinding((String)
            JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class));
        // Submitting this button sends the request parameter "event" with the value
        // "cancelSynchronize". Whatever reads that parameter depends on both strings exactly as
        // written.
        _jsp__tag36.setName((String)
            JspRuntimeUtils.convertType("event",String.class));
        _jsp__tag36.setValue((String)
            JspRuntimeUtils.convertType("cancelSynchronize",String.class));
        _jsp__tag36.setTextBinding((String)
            JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class));

        _activeTag = _jsp__tag36;
        _jsp__result36 = _jsp__tag36.doStartTag();
        if (_jsp__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag36.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag36);
            return true;
        }
        _activeTag = _jsp__tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
         _jsp__tag36.release();
        return false;
    }
    /**
     * Renders the wizard step navigation "synchNav". Steps start at 1, and the current and last
     * steps come from stepValue and maxStepValue on the request-scoped synchBean. For example,
     * stepValue 2 with maxStepValue 3 places the user on the second of three steps.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag37 = null;
        int _jsp__result37 = 0;

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }

        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _jsp__tag37.setName((String)
            JspRuntimeUtils.convertType("synchNav",String.class));
        _jsp__tag37.setBlockSize((String)
            JspRuntimeUtils.convertType("-1",String.class));
        _jsp__tag37.setMinValue((String)
            JspRuntimeUtils.convertType("1",String.class));
        _jsp__tag37.setMaxValueBinding((String)
            JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest",String.class));
        _jsp__tag37.setValueBinding((String)
            JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest",String.class));
        // Navigation works by submitting the form named "synchForm". That form must enclose this
        // bar on the rendered page, or moving between steps sends nothing.
        _jsp__tag37.setFormSubmitted((String)
            JspRuntimeUtils.convertType("true",String.class));
        _jsp__tag37.setFormName((String)
            JspRuntimeUtils.convertType("synchForm",String.class));

        _activeTag = _jsp__tag37;
        _jsp__result37 = _jsp__tag37.doStartTag();
        if (_jsp__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag37.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag37);
            return true;
        }
        _activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
         _jsp__tag37.release();
        return false;
    }
}
