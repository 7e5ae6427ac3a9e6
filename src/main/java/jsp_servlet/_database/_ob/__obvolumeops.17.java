package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the volume operations page as a tree of tag handlers. Each private _jsp__tagNNN
 * method takes one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller checks that result right after the call and returns true at
 * once, so no further markup is written after any tag ends the page.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are kept both as bytes and as text, and ByteWriter.write gets both forms.
     * Their indentation follows the nesting: 10 spaces after a row's children, 12 around cells, 14
     * inside cells, and 15 before each radio button.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders one table row inside the enclosing TableLayoutTag. The row has a right-aligned label
     * cell (_jsp__tag212) and a left-aligned control cell (_jsp__tag214).
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // Always true here, so each call builds a fresh handler and injects its dependencies
        // before any setter runs. No handler state carries over between renderings.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The tag reaches its layout parent through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // From here this tag is the active tag, and its children receive it as theirs.
        _activeTag = tag;
        result = tag.doStartTag();
        // Children and their whitespace are written only when doStartTag does not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is a plain Tag, so no body buffer can be set up for it. A buffered
            // result is rejected with an exception instead of being rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            // A true result means a child ended the page. Return at once, without the closing
            // whitespace or this tag's doEndTag.
            if (this._jsp__tag212(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            if (this._jsp__tag214(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block13Bytes, "\n          ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair,
        // and true is passed up to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the parent becomes the active tag again, and preDestroy runs before release,
        // mirroring inject before setup.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False lets the caller go on with its next sibling.
        return false;
    }

    /**
     * Label cell: 10% of the row width, right-aligned, with wrapping disabled. The label stays on
     * one line beside the 25% control cell of _jsp__tag214.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are string literals, and converting to String.class keeps them as
        // given.
        tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag213(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // labeledNodeId "location" matches the id of the choice in _jsp__tag217, which links this
        // label to that control. Rename both together.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("location", String.class));
        // Uses the same resource key as the checkbox short description in _jsp__tag216, so label
        // and short description show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_LOCATION@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Control cell. Its children render in this order: form value, checkbox, location choice,
     * override radio and its text, then the nomm radio and its text. Moving a call here moves it
     * on the page.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag215(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag216(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag217(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Each radio button is preceded by the 15-space block and the other children by the
            // 14-space one. Only the output whitespace differs.
            bw.write(__obvolumeops._wl_block20Bytes, "\n               ");
            if (this._jsp__tag218(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag219(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block20Bytes, "\n               ");
            if (this._jsp__tag220(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
            if (this._jsp__tag221(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("volumeCommand", String.class));
        // Adds the form value volumeCommand with the value editVolume.
        tag.setValue((String)JspRuntimeUtils.convertType("editVolume", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("chloc", String.class));
        // The checkbox and both radio buttons call the same onChangePolicies() script. The
        // checkbox uses onClick and the radios use onChange.
        tag.setOnClick((String)JspRuntimeUtils.convertType("onChangePolicies()", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CURRENT_LOCATION@obBundle@servletRequest", String.class));
        // "yes" is the value submitted for chloc when the box is checked.
        tag.setValue((String)JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and id are both "location". The name is the submitted field, and the id is what the
        // label in _jsp__tag213 points at.
        tag.setName((String)JspRuntimeUtils.convertType("location", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("location", String.class));
        // Options come from locations on volumesBean. The preselected entry comes from
        // currentLocation on volumeItem, and both are reached through obBean on the request.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("locations@volumesBean@obBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentLocation@volumeItem@volumesBean@obBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written inside the choice's body, before its doEndTag.
            bw.write(__obvolumeops._wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons share the name "locopt", so they form one group. The form submits
        // either "override" or "nomm".
        tag.setName((String)JspRuntimeUtils.convertType("locopt", String.class));
        tag.setOnChange((String)JspRuntimeUtils.convertType("onChangePolicies()", String.class));
        // The disabled state comes from verLT10_3 on obBean. The nomm radio uses the same binding,
        // so the pair is enabled or disabled together.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE_ROT@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("override", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text shown beside the override radio uses the same key as that radio's short
        // description.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_ROT@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("locopt", String.class));
        tag.setOnChange((String)JspRuntimeUtils.convertType("onChangePolicies()", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NOMM@obBundle@servletRequest", String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("nomm", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text shown beside the nomm radio uses the same key as that radio's short
        // description.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NOMM@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second row, built like _jsp__tag211, with its two cells rendered by _jsp__tag223 and
     * _jsp__tag224.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            if (this._jsp__tag223(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block14Bytes, "\n            ");
            if (this._jsp__tag224(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__obvolumeops._wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
