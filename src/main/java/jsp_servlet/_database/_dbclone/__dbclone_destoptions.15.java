package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the destination options page: the customize button,
 * the total space prompt, layout rows, an info message and a radio button.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    /**
     * Renders the customize submit button inside a cell. Returns true only when doEndTag answers
     * SKIP_PAGE; every caller must then stop and return true itself, so the rest of the page is
     * not written.
     */
    private boolean _jsp__tag190(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag190 = null;
        int __result__tag190 = 0;
        // The local was set to null just above, so each call builds and injects a new tag
        // instance; no instance is kept between calls or requests.
        if (__tag190 == null) {
            __tag190 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        // The button submits the name "event" with the value "customize"; changing either changes
        // what the request carries when it is pressed.
        __tag190.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag190.setValue((String)JspRuntimeUtils.convertType("customize",String.class));
        // The same bundle key feeds both the visible text and the short description, so the two
        // always match.
        __tag190.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
        __tag190.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != Tag.SKIP_BODY) {
            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                // SubmitButtonTag is not a BodyTag, so a buffered body could not be handed to it;
                // that return value is turned into a JspTagException rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and _activeTag is cleared before returning true.
        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and preDestroy runs before release,
        // the reverse of the inject then setter order used at creation.
        _activeTag = __tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
        __tag190.release();
        return false;
    }

    /**
     * Labeled field layout holding the total space prompt and its value. Its rendered binding,
     * showCustomize, is the same one used by the row layout in _jsp__tag194, so both follow one
     * flag.
     */
    private boolean _jsp__tag191(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag191 = null;
        int __result__tag191 = 0;
        if (__tag191 == null) {
            __tag191 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        __tag191.setLabelWidth((String)JspRuntimeUtils.convertType("35%",String.class));
        __tag191.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
        __tag191.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag191;
        __result__tag191 = __tag191.doStartTag();
        if (__result__tag191 != Tag.SKIP_BODY) {
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. Indentation grows
            // from 12 to 14 spaces between the two children and drops to 10 after them; the string
            // passed with each byte block must match that block's text.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from a child means the page is being skipped; returning at once also
            // skips this tag's doEndTag, preDestroy and release.
            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Runs only if the prompt child returned false, so the prompt is always written before
            // the value.
            if (_jsp__tag193(request, response, pageContext, _activeTag, __tag191)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag191);
            return true;
        }
        _activeTag = __tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
        __tag191.release();
        return false;
    }

    /**
     * Prompt for the total space, taken from TOTAL_SPACE_PROMPT in the bundle; the parent type
     * requires it to sit inside a LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag192(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag192 = null;
        int __result__tag192 = 0;
        if (__tag192 == null) {
            __tag192 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);
        __tag192.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
        _activeTag = __tag192;
        __result__tag192 = __tag192.doStartTag();
        // This tag has no body content, so nothing is written between start and end even when the
        // body is not skipped.
        if (__result__tag192 != Tag.SKIP_BODY) {
            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag192);
            return true;
        }
        _activeTag = __tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
        __tag192.release();
        return false;
    }

    /**
     * Formatted text showing destTotalSpaceRequired from the bean in the OraInstructionText style;
     * it pairs with the prompt from _jsp__tag192 under the same layout.
     */
    private boolean _jsp__tag193(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag193 = null;
        int __result__tag193 = 0;
        if (__tag193 == null) {
            __tag193 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        __tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag193.setTextBinding((String)JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY) {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag193);
            return true;
        }
        _activeTag = __tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag193);
        __tag193.release();
        return false;
    }

    /**
     * Row layout for the info message, shown under the same showCustomize binding as _jsp__tag191.
     * Its only child is the contents wrapper in _jsp__tag195.
     */
    private boolean _jsp__tag194(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag194 = null;
        int __result__tag194 = 0;
        if (__tag194 == null) {
            __tag194 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        __tag194.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY) {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // The child's parent is this row layout, matching the RowLayoutTag parameter type of
            // _jsp__tag195.
            if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag194);
            return true;
        }
        _activeTag = __tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
        __tag194.release();
        return false;
    }

    /**
     * Contents wrapper with no attributes of its own; it only places the info message from
     * _jsp__tag196 inside the row.
     */
    private boolean _jsp__tag195(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag195 = null;
        int __result__tag195 = 0;
        if (__tag195 == null) {
            __tag195 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);
        _activeTag = __tag195;
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != Tag.SKIP_BODY) {
            if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag195);
            return true;
        }
        _activeTag = __tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
        __tag195.release();
        return false;
    }

    /**
     * Info message bound to Applied in info. The message type is the literal "info" and does not
     * come from the request.
     */
    private boolean _jsp__tag196(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag196 = null;
        int __result__tag196 = 0;
        if (__tag196 == null) {
            __tag196 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        __tag196.setParent(parent);
        __tag196.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __tag196.setMessageBinding((String)JspRuntimeUtils.convertType("Applied@info@servletRequest",String.class));
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if (__result__tag196 != Tag.SKIP_BODY) {
            if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag196);
            return true;
        }
        _activeTag = __tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
        __tag196.release();
        return false;
    }

    /**
     * First of two row layouts bound to showOMFChoice; this one carries the radio button built
     * through _jsp__tag198 and _jsp__tag199. _jsp__tag200 uses the same binding, so both rows
     * follow one flag.
     */
    private boolean _jsp__tag197(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag197 = null;
        int __result__tag197 = 0;
        if (__tag197 == null) {
            __tag197 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        __tag197.setParent(parent);
        __tag197.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag197;
        __result__tag197 = __tag197.doStartTag();
        if (__result__tag197 != Tag.SKIP_BODY) {
            if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag197);
            return true;
        }
        _activeTag = __tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag197);
        __tag197.release();
        return false;
    }

    /**
     * Contents wrapper that holds only the radio button; the 14-space block before it and the
     * 12-space block after it keep the row's indentation.
     */
    private boolean _jsp__tag198(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag198 = null;
        int __result__tag198 = 0;
        if (__tag198 == null) {
            __tag198 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        __tag198.setParent(parent);
        _activeTag = __tag198;
        __result__tag198 = __tag198.doStartTag();
        if (__result__tag198 != Tag.SKIP_BODY) {
            if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag198);
            return true;
        }
        _activeTag = __tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
        __tag198.release();
        return false;
    }

    /**
     * Radio button in the allDir group that submits CONVERT_OFA_DIR when chosen.
     */
    private boolean _jsp__tag199(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag __tag199 = null;
        int __result__tag199 = 0;
        if (__tag199 == null) {
            __tag199 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        __tag199.setParent(parent);
        // The group name "allDir" and the bean property in the selected value binding share a
        // name; renaming one without the other separates the submitted field from the bound value.
        __tag199.setName((String)JspRuntimeUtils.convertType("allDir",String.class));
        // "selected" is passed as the string "true" and kept as a String, not parsed to a boolean
        // here.
        __tag199.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
        __tag199.setTextBinding((String)JspRuntimeUtils.convertType("CONVERT_OFA_PROMPT@dbCloneBundle@servletRequest",String.class));
        // The tip is a single space, not an empty string; changing it to empty changes the value
        // handed to the tag.
        __tag199.setTip((String)JspRuntimeUtils.convertType(" ",String.class));
        __tag199.setValue((String)JspRuntimeUtils.convertType("CONVERT_OFA_DIR",String.class));
        // Setting both the fixed selected flag and a selected value binding leaves it to the tag
        // to decide which one wins.
        __tag199.setSelectedValueBinding((String)JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag199;
        __result__tag199 = __tag199.doStartTag();
        if (__result__tag199 != Tag.SKIP_BODY) {
            if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag199);
            return true;
        }
        _activeTag = __tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag199);
        __tag199.release();
        return false;
    }

    /**
     * Second row layout bound to showOMFChoice. Its body is the contents wrapper from
     * _jsp__tag201, and a true result from that child ends this method at once.
     */
    private boolean _jsp__tag200(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag200 = null;
        int __result__tag200 = 0;
        if (__tag200 == null) {
            __tag200 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        __tag200.setParent(parent);
        __tag200.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag200;
        __result__tag200 = __tag200.doStartTag();
        if (__result__tag200 != Tag.SKIP_BODY) {
            if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag200);
            return true;
        }
        _activeTag = __tag200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
        __tag200.release();
        return false;
    }

    /**
     * Contents wrapper inside the _jsp__tag200 row; a true result from _jsp__tag202 is passed
     * straight up, leaving this tag neither ended nor released.
     */
    private boolean _jsp__tag201(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag201 = null;
        int __result__tag201 = 0;
        if (__tag201 == null) {
            __tag201 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);
        }
        __tag201.setPageContext(pageContext);
        __tag201.setParent(parent);
        _activeTag = __tag201;
        __result__tag201 = __tag201.doStartTag();
        if (__result__tag201 != Tag.SKIP_BODY) {
            if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag201);
            return true;
        }
        _activeTag = __tag201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
        __tag201.release();
        return false;
    }

}
