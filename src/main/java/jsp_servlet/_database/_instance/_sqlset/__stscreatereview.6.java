package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the SQL tuning set review page: a page status row holding a label/field
 * layout, plus cells for a step train and a signed-in-user tip. Each _jsp__tagNN method runs one
 * tag and, through nested calls, its children. It returns true when the page must stop rendering,
 * and false when the caller should carry on with its next sibling.
 */
public final class __stscreatereview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once per class load so each request writes ready-made
     * bytes. The number of spaces after each newline follows how deeply the tag is nested.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    /**
     * Unlike the indent with the same width, this one begins with a space. It keeps a space that
     * stands before the newline in the page source.
     */
    private static final byte[] _wl_block29Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block30Bytes = _getBytes(" \n        ");

    /**
     * A non-wrapping cell in the parent row that holds the step train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag66 = null;
        int result66 = 0;
        // The local was set to null just above, so this branch runs on every call. Each request
        // therefore gets a fresh tag with its dependencies injected, and nothing carries over
        // between requests.
        if(tag66 == null) {
            tag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag66);
        }
        // Follows the tag lifecycle order. The page context and parent must be set before any
        // attribute setter, and all attributes must be set before doStartTag, which may read them.
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        // The setters take String, so each literal attribute goes through a String-to-String
        // conversion and reaches the tag as written.
        tag66.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // From here the tag counts as the innermost active one and is passed as the active tag to
        // its children.
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag may return EVAL_BODY_BUFFERED only if it implements BodyTag, because a
                // buffered body needs setBodyContent and doInitBody. This class does not, so that
                // return is treated as an error rather than quietly evaluating the body
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text. Change both together or the
            // output will depend on which one the writer uses.
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result means some tag below ended the page. Return at once, so no later
            // sibling runs and the closing whitespace after it is never written.
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                return true;
            };
            bw.write(_wl_block13Bytes, "\n        ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is passed to _releaseTags here,
        // and the preDestroy and release steps below are not reached on this path. Callers see
        // true and unwind without rendering anything further.
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag66);
            return true;
        }
        // On a normal end the active tag falls back to the parent. preDestroy runs before release,
        // so injected resources are let go while the tag still holds its state.
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag66);
        tag66.release();
        return false;
    }

    /**
     * A step train with five link steps, one per step of creating the tuning set.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag tag67 = null;
        int result67 = 0;
        if(tag67 == null) {
            tag67 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // The selected index is a string, counted over the five link children added below in this
        // order. Inserting, removing or reordering a child changes which step the train shows as
        // current.
        tag67.setSelectedIndex((String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // Each step is preceded by the same newline and indent and is rendered in the order
            // shown. Stopping at any step leaves the rest unrendered.
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag67)) {
                return true;
            };
            // This closing indent is one level shallower than the one before each step, because it
            // closes the train itself.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag67);
        tag67.release();
        return false;
    }

    /**
     * First train step. The link text comes from the message key before the at sign, looked up in
     * the source named after it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag68 = null;
        int result68 = 0;
        if(tag68 == null) {
            tag68 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg", String.class));
        // All five train links copy the same request parameters, given as a comma-separated list.
        // Keep them in step so that moving between steps does not drop the target, the type or the
        // way back.
        tag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        // The link has no body, so even when doStartTag asks for the body to be evaluated, nothing
        // is written between start and end.
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag68);
        tag68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag69 = null;
        int result69 = 0;
        if(tag69 == null) {
            tag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        // Second train step. Same copied parameters as the other steps; only the text key differs.
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", String.class));
        tag69.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag69);
        tag69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag70 = null;
        int result70 = 0;
        if(tag70 == null) {
            tag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        // Third train step.
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class));
        tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag70);
        tag70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag71 = null;
        int result71 = 0;
        if(tag71 == null) {
            tag71 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        // Fourth train step.
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class));
        tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag71);
        tag71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag72 = null;
        int result72 = 0;
        if(tag72 == null) {
            tag72 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // Fifth and last train step. Its position matters for the selected index set on the train.
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class));
        tag72.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag72);
        tag72.release();
        return false;
    }

    /**
     * A right-aligned cell in the same row as the train cell, with wrapping turned off.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag73 = null;
        int result73 = 0;
        if(tag73 == null) {
            tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading space in this separator must match the source spacing after the cell
            // opens.
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                return true;
            };
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag73);
            return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag73);
        tag73.release();
        return false;
    }

    /**
     * Tip-styled text whose label is taken from a request attribute.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag74 = null;
        int result74 = 0;
        if(tag74 == null) {
            tag74 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class));
        // Whether the text is rendered at all depends on a separate request attribute. The label
        // can therefore be present in the request and still not be shown.
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
        _activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag74);
            return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag74);
        tag74.release();
        return false;
    }

    /**
     * Page status area. Its only child is a full-width row, wrapped in newline indents of two and
     * four spaces.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag75 = null;
        int result75 = 0;
        if(tag75 == null) {
            tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        _activeTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
                return true;
            };
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag75);
            return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag75);
        tag75.release();
        return false;
    }

    /**
     * A full-width row inside the page status area holding one stacked layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag76 = null;
        int result76 = 0;
        if(tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        // Passed through as the literal percentage string; no number is parsed here.
        tag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) {
                return true;
            };
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag76);
            return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag76);
        tag76.release();
        return false;
    }

    /**
     * A stacked layout whose single child is the labeled field layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag77 = null;
        int result77 = 0;
        if(tag77 == null) {
            tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        _activeTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This separator also begins with a space, matching the page source after the stack
            // opens.
            bw.write(_wl_block30Bytes, " \n        ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
                return true;
            };
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag77);
            return true;
        }
        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag77);
        tag77.release();
        return false;
    }

    /**
     * Labeled field layout with two children, rendered in the order the calls appear below.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag78 = null;
        int result78 = 0;
        if(tag78 == null) {
            tag78 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        // Labels take a tenth of the layout width, given as a percentage string.
        tag78.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // The second child runs only if the first did not end the page.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                return true;
            };
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag78)) {
                return true;
            };
            // The closing indent is one level shallower than the indents between the children.
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                    tag78);
            return true;
        }
        _activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tag78);
        tag78.release();
        return false;
    }

}
