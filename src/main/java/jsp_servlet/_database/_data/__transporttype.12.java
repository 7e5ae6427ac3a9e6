package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form: a choice list, hidden form values and a text input laid out in cells.
 * Each _jsp__tagN method runs one tag from doStartTag to doEndTag. It returns true only when that
 * tag or a nested one asked to skip the rest of the page.
 */
public final class __transporttype extends JspBase implements
        StaleIndicator {

    // Static template text blocks written between the tags
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes(" ");

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag139 = null;
        int __result__tag139 = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag instance; none is kept between calls or requests.
        if (__tag139 == null) {
            __tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags may look up their parent or context while starting.
        __tag139.setPageContext(pageContext);
        __tag139.setParent(__parentTag__);
        __currentTag__ = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so a buffered body is not allowed
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the byte block together with the same text as a String. If the
            // whitespace changes, both must change together, or the two forms of the template text
            // will differ.
            _bw.write(_wl_block17Bytes, "\n          ");
            // A true result from a child means SKIP_PAGE was already reached below. Returning at
            // once skips the later siblings and this tag's own doEndTag and release, so the stop
            // reaches the top.
            if (_jsp__tag140(request, response, pageContext, __currentTag__,
                    __tag139))
                return true;
            _bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag143(request, response, pageContext, __currentTag__,
                    __tag139))
                return true;
            _bw.write(_wl_block16Bytes, "\n        ");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy/release pair.
        // The true result makes every enclosing method return without writing anything more.
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        __currentTag__ = __tag139.getParent();
        // On the normal path preDestroy runs before release, so the injection cleanup sees the tag
        // with its state still set. The method then returns false so the caller goes on to the
        // next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            CellFormatTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageChoiceTag __tag140 = null;
        int __result__tag140 = Tag.SKIP_BODY;
        if (__tag140 == null) {
            __tag140 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(__parentTag__);
        // Most attributes here are binding names, not literal values. The tag resolves each one at
        // render time. Renaming one means renaming the matching key in the data the page is bound
        // to.
        __tag140.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpTypeComboName", java.lang.String.class));
        // This descriptor string is passed whole as a single binding. Its parts must not be split
        // or reordered here.
        __tag140
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                                java.lang.String.class));
        // The handler text is written into the page unchanged. It submits the enclosing form with
        // the event onChangeCommandType and returns false from the change handler.
        __tag140
                .setOnChange((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
                                java.lang.String.class));
        __tag140.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("selectedValue", java.lang.String.class));
        // The disabled state comes from a binding, so the list can be locked per request without
        // any change to this page.
        __tag140
                .setDisabledBinding((java.lang.String) JspRuntimeUtils
                        .convertType("pdpTypeComboDisabled",
                                java.lang.String.class));
        __currentTag__ = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // Only a body-evaluating result writes the option content. SKIP_BODY goes straight to
        // doEndTag, so an empty or hidden choice list emits no inner whitespace.
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace writes around the nested call differ in depth, 32 and 30 spaces.
            // Swapping the blocks changes indentation in the output but not the markup.
            _bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag141(request, response, pageContext, __currentTag__,
                    __tag140))
                return true;
            _bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        __currentTag__ = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            MessageChoiceTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag141 = null;
        int __result__tag141 = Tag.SKIP_BODY;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(__parentTag__);
        // The options are taken from the pdpTypeComboOptionList binding rather than written out
        // one by one. An empty list gives a choice with no options.
        __tag141.setChildDataBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpTypeComboOptionList",
                        java.lang.String.class));
        __currentTag__ = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block49Bytes, "\n                                  ");
            if (_jsp__tag142(request, response, pageContext, __currentTag__,
                    __tag141))
                return true;
            _bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        __currentTag__ = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag142 = null;
        int __result__tag142 = Tag.SKIP_BODY;
        if (__tag142 == null) {
            __tag142 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(__parentTag__);
        __tag142.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("optNLSValue", java.lang.String.class));
        __tag142.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("optValue", java.lang.String.class));
        __currentTag__ = __tag142;
        __result__tag142 = __tag142.doStartTag();
        // This tag has no body in the page. Any non-skip start result other than
        // EVAL_BODY_BUFFERED is accepted and has no effect, while a buffered request still fails.
        if (__result__tag142 != Tag.SKIP_BODY
                && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whether or not the start result was rejected above. The only exit before
        // it is the thrown JspTagException.
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        __currentTag__ = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            CellFormatTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag143 = null;
        int __result__tag143 = Tag.SKIP_BODY;
        if (__tag143 == null) {
            __tag143 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(__parentTag__);
        __tag143.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenpdpNameParam", java.lang.String.class));
        __tag143.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenpdpNameValue", java.lang.String.class));
        // The hidden field is output only when renderHiddenpdpNameField resolves to true. Its name
        // and value bindings have no effect otherwise.
        __tag143.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("renderHiddenpdpNameField",
                        java.lang.String.class));
        __currentTag__ = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY
                && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        __currentTag__ = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag144 = null;
        int __result__tag144 = Tag.SKIP_BODY;
        if (__tag144 == null) {
            __tag144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(__parentTag__);
        __currentTag__ = __tag144;
        __result__tag144 = __tag144.doStartTag();
        // This cell holds only the row layout. When the cell skips its body, the spacer, the input
        // and the hidden field are all left out.
        if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag145(request, response, pageContext, __currentTag__,
                    __tag144))
                return true;
            _bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        __currentTag__ = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            CellFormatTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag145 = null;
        int __result__tag145 = Tag.SKIP_BODY;
        if (__tag145 == null) {
            __tag145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(__parentTag__);
        __currentTag__ = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row children run in a fixed order: spacer, text input, then hidden value.
            // Reordering the calls moves them within the row.
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag146(request, response, pageContext, __currentTag__,
                    __tag145))
                return true;
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag147(request, response, pageContext, __currentTag__,
                    __tag145))
                return true;
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag148(request, response, pageContext, __currentTag__,
                    __tag145))
                return true;
            _bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        __currentTag__ = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            RowLayoutTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag146 = null;
        int __result__tag146 = Tag.SKIP_BODY;
        if (__tag146 == null) {
            __tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(__parentTag__);
        // The width is given as the String "15" and is converted to String, so no numeric parsing
        // happens here.
        __tag146
                .setWidth((java.lang.String) JspRuntimeUtils.convertType(
                        "15", java.lang.String.class));
        __currentTag__ = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY
                && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        __currentTag__ = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            RowLayoutTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag __tag147 = null;
        int __result__tag147 = Tag.SKIP_BODY;
        if (__tag147 == null) {
            __tag147 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(__parentTag__);
        __tag147.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpColumnRunAsText", java.lang.String.class));
        __tag147.setDisabledBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpColumnRunAsDisabled", java.lang.String.class));
        __tag147.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("pdpColumnRunAsName", java.lang.String.class));
        // The prompt and the short description share the pdpColumnRunAsNLSDisplayText binding. The
        // label and its description always show the same text.
        __tag147
                .setPromptBinding((java.lang.String) JspRuntimeUtils
                        .convertType("pdpColumnRunAsNLSDisplayText",
                                java.lang.String.class));
        __tag147
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType("pdpColumnRunAsNLSDisplayText",
                                java.lang.String.class));
        // The message and its type come from separate bindings. They are meant to be set together
        // for one request, for example an empty run-as value with an error type.
        __tag147.setMessageBinding((java.lang.String) JspRuntimeUtils
                .convertType("emptyRunAsError", java.lang.String.class));
        __tag147.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
                .convertType("emptyRunAsErrorType", java.lang.String.class));
        // The value "true" is passed as a String. The tag decides how to read it.
        __tag147.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        // The input is 15 columns wide, matching the 15-wide spacer before it.
        __tag147
                .setColumns((java.lang.String) JspRuntimeUtils.convertType(
                        "15", java.lang.String.class));
        __currentTag__ = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A single space is the only body content, written only when the input tag evaluates
            // its body.
            _bw.write(_wl_block50Bytes, " ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        __currentTag__ = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            RowLayoutTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag148 = null;
        int __result__tag148 = Tag.SKIP_BODY;
        if (__tag148 == null) {
            __tag148 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(__parentTag__);
        __tag148.setNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenRunAsParam", java.lang.String.class));
        __tag148.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("hiddenRunAsNameValue", java.lang.String.class));
        // Like the other hidden field, this one is controlled by its rendered binding. With
        // renderHiddenRunAsField false, the run-as name value is not posted.
        __tag148.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("renderHiddenRunAsField", java.lang.String.class));
        __currentTag__ = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY
                && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        __currentTag__ = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag__,
            ContentsTag __parentTag__)
            throws Throwable {

        JspTag __currentTag__ = __activeTag__;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag149 = null;
        int __result__tag149 = Tag.SKIP_BODY;
        if (__tag149 == null) {
            __tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(__parentTag__);
        __currentTag__ = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, "\n          ");
            // Same shape as the other cells: one nested child between two whitespace blocks. A
            // true result from the child ends this method before doEndTag.
            if (_jsp__tag150(request, response, pageContext, __currentTag__,
                    __tag149))
                return true;
            _bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag__ = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        __currentTag__ = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }
}
