package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class __createschedule. These methods render the schedule form's
 * cells, contents, spacers, choice and radio-button tags, and the styled frequency text.
 */
public final class __createschedule extends JspBase implements StaleIndicator
{
    /**
     * These are whitespace blocks made of a newline plus spaces, written between nested tags. Each
     * is four spaces longer than the one before, and the longer ones sit at deeper nesting.
     */
    private static final byte[] _wl_block96Bytes = _getBytes("\n                                                                                                                                        ");
    private static final byte[] _wl_block97Bytes = _getBytes("\n                                                                                                                                            ");
    private static final byte[] _wl_block98Bytes = _getBytes("\n                                                                                                                                                ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n                                                                                                                                                    ");

    /**
     * Renders a ContentsTag inside a cell and nests a 10 by 10 spacer in it. It returns true only
     * when some tag in this subtree returned SKIP_PAGE. The caller must then return true at once,
     * writing nothing more and ending no more tags.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no instance is reused between calls or requests.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag lifecycle requires this order, all before doStartTag: setPageContext, then
        // setParent, then the attribute setters.
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this handler implements plain Tag.
            // That return value is turned into a JspTagException rather than being treated as a
            // normal body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace write passes a byte constant and a String literal of the same text.
            // Changing one without the other makes the two copies differ.
            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            // True means a nested tag returned SKIP_PAGE and its tags were already handed to
            // _releaseTags. This tag then skips its closing whitespace and its own doEndTag.
            if (this._jsp__tag316(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        // SKIP_PAGE ends the page. This tag goes to _releaseTags instead of the preDestroy and
        // release below, and true is passed up so every enclosing handler stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        // preDestroy runs before release, as the counterpart of the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a 10 by 10 spacer under a ContentsTag. The spacer has no body, so nothing is written
     * between start and end even when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Converting a String literal to String leaves the text unchanged. Height and width are
        // both the string "10".
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a left-aligned cell whose contents hold the repeatIntervalUnit choice from
     * _jsp__tag319.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
            if (this._jsp__tag318(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the repeatIntervalUnit choice in a ContentsTag under the left-aligned cell.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            if (this._jsp__tag319(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the repeatIntervalUnit choice. Its options come from
     * repeatIntervals@scheduleMainBean@servletRequest.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag = null;

        int result;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("repeatIntervalUnit", String.class));

        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatIntervals@scheduleMainBean@servletRequest", String.class));

        // The short description and the selected value use the same binding string. Renaming
        // repeatIntervalUnit on scheduleMainBean means changing both.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest", String.class));

        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest", String.class));

        // This is the same disabled binding the radio button in _jsp__tag331 uses. The two
        // controls therefore read one value for their disabled state.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a right-aligned cell with two children, in this order: the frequency label contents
     * from _jsp__tag323, then a nested cell from _jsp__tag325. A true from either child ends this
     * method before the other child or doEndTag runs.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
            if (this._jsp__tag323(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
            if (this._jsp__tag325(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the frequency label in a ContentsTag under the right-aligned cell.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            if (this._jsp__tag324(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the styled frequency label. Its text comes from the FREQUENCY key bound in
     * scheduleMsgs, not from a literal.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The label points at the node whose id is repeatFrequency. That id has to match the
        // labeled control's id, or the label is tied to nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("repeatFrequency", String.class));

        // OraInstructionText is the style class name passed through as written.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a nested cell under the right-aligned cell. No alignment is set here, unlike the
     * cells in _jsp__tag317 and _jsp__tag322. It holds the contents with the spacer from
     * _jsp__tag327.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            if (this._jsp__tag326(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the spacer from _jsp__tag327. Its whitespace uses _wl_block102Bytes and
     * _wl_block98Bytes because it sits one level deeper than the other ContentsTag handlers.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block102Bytes, "\n                                                                                                                                                    ");
            if (this._jsp__tag327(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside the nested cell's contents. The body-free handling is the
     * same as _jsp__tag316.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the nextTimeExpType radio button whose label and short description both come from
     * the ADVANCED key in scheduleMsgs.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int result;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Radio inputs sharing the name nextTimeExpType form one group. Only one of them can be
        // selected when the form is submitted.
        tag.setName((String)JspRuntimeUtils.convertType("nextTimeExpType", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs", String.class));

        // The value "1" is passed as a string. The selected value from
        // nextTimeExpTypeString@scheduleMainBean@servletRequest is a string property as well, so
        // both sides of the selection are strings.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest", String.class));

        // This shares infiniteDuration@servletRequest with the repeatIntervalUnit choice in
        // _jsp__tag319, so both controls read the same disabled value.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders another 10 by 10 spacer under a ContentsTag, built and torn down like _jsp__tag316
     * and _jsp__tag327.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The height and width strings match the other spacers in this class. Changing one
        // spacer's size leaves the others as they are.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
