package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page: these tag handlers render the delete column tip and
 * the rename column and rename schema options of the transformation type
 * selector.
 */
public final class __selectdecltranstype extends JspBase implements StaleIndicator {
    /**
     * Each block holds only the whitespace that sits between tags in the page. bw.write receives
     * both the byte form and the same text, so any edit must change the field and the literal
     * passed beside it together.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n\t\t\t\t");

    /**
     * Renders a Contents tag holding a spacer and the delete column tip. It returns true only when
     * this tag or a child ends with SKIP_PAGE. The caller must then stop rendering at once and
     * pass true up unchanged.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The body runs once. A break on SKIP_BODY jumps straight to doEndTag, so the end tag runs
        // whether or not the body was rendered.
        do {
            // This is always null here because the loop never repeats, so injection happens
            // exactly once per call.
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            // ContentsTag is driven as a plain Tag, so a buffered body has no body content to go
            // into. The request fails instead of writing that body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // A true result means the page ended inside the child. Returning at once skips the
            // trailing whitespace and this tag's doEndTag and release.
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, " \n\t\t\t\t");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        } while (false);
        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns before the
        // preDestroy and release calls below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // This is reached only when the page continues. The tag is a local, so nothing uses it
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the spacer ahead of the delete column tip. It never writes a body, so only the start
     * and end tags run. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        do {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            // The 5 and 21 also appear in the spacers of _jsp__tag81 and _jsp__tag86. Change all
            // three together so the three tips keep the same offset.
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the delete column tip from the DELETE_COLUMN_TIP key of rulesMsgs, in the inline
     * info style shared by the other two tips.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        do {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_COLUMN_TIP@rulesMsgs", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders the rename column choice of the transformation type selector as a radio button with
     * no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        do {
            if (radioButtonTag == null) {
                radioButtonTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
            radioButtonTag.setPageContext(pageContext);
            radioButtonTag.setParent(parent);
            // The name and the selected-value binding match _jsp__tag83 exactly, so the two
            // buttons act as one group. Renaming either on one side only splits them apart.
            radioButtonTag.setName((String) JspRuntimeUtils.convertType("transformationType", String.class));
            radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN@rulesMsgs", String.class));
            // The short description uses the same key as the visible text, so both change with one
            // message edit.
            radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN@rulesMsgs", String.class));
            // This is the value the group reports when this button is chosen. It must stay
            // distinct from renameSchema in _jsp__tag83, or the two choices cannot be told apart.
            radioButtonTag.setValue((String) JspRuntimeUtils.convertType("renameColumn", String.class));
            radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest", String.class));
            _activeTag = radioButtonTag;
            result = radioButtonTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Renders a row holding the rename column tip. The whitespace, then _jsp__tag80, then the
     * whitespace are written in page order.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        do {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // A true result from the child ends this method before this row's doEndTag runs.
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n\t\t\t");
        } while (false);
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders Contents with the spacer from _jsp__tag81 followed by the tip from _jsp__tag82, the
     * same shape as _jsp__tag75. The spacer must come first so that it precedes the text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // The same whitespace block is written before both children here, unlike _jsp__tag75,
            // which uses block33 before its tip.
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        } while (false);
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the spacer before the rename column tip. Its size must stay equal to the spacers in
     * _jsp__tag76 and _jsp__tag86.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        do {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the rename column tip from the RENAME_COLUMN_TIP key of rulesMsgs, in the inline
     * info style.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        do {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN_TIP@rulesMsgs", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders the rename schema choice. It pairs with _jsp__tag78 through the shared name and
     * selected-value binding.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        do {
            if (radioButtonTag == null) {
                radioButtonTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
            radioButtonTag.setPageContext(pageContext);
            radioButtonTag.setParent(parent);
            radioButtonTag.setName((String) JspRuntimeUtils.convertType("transformationType", String.class));
            radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA@rulesMsgs", String.class));
            radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA@rulesMsgs", String.class));
            // This value must stay distinct from renameColumn in _jsp__tag78.
            radioButtonTag.setValue((String) JspRuntimeUtils.convertType("renameSchema", String.class));
            radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest", String.class));
            _activeTag = radioButtonTag;
            result = radioButtonTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Renders a row holding the rename schema tip, built the same way as _jsp__tag79.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        do {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // A true result from the child ends this method before this row's doEndTag runs.
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n\t\t\t");
        } while (false);
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders Contents with the spacer from _jsp__tag86 followed by the tip from _jsp__tag87. It
     * returns true as soon as either child reports SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        } while (false);
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the spacer before the rename schema tip. Its size matches the other two spacers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        do {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the rename schema tip from the RENAME_SCHEMA_TIP key of rulesMsgs, in the inline
     * info style.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        do {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA_TIP@rulesMsgs", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

}
