package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Drives the schedule page's custom tags. Each _jsp__tagNNN method takes one tag through its whole
 * lifecycle and is called from the method of the tag that encloses it. A method returns true only
 * when some tag in its subtree asked to skip the page, and every caller then returns true at once,
 * so the rest of the page is never rendered.
 */
public final class __dbclone_schedule  extends     weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static text between tags is held as bytes, built once when the class loads. The string
     * passed with each write holds the same text, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    /**
     * Runs a DateValidaterTag in the medium date style under an OnSubmitValidaterTag. It has no
     * body and returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may use them while handling attributes or starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        // Zero is SKIP_BODY, and any other value asks for the body. This tag has no body here, so
        // nothing is written in either case.
        if (__oracle_jsp_result_value != 0) {
            // Buffered body evaluation is only allowed for BodyTag, so that result fails the
            // request instead of being treated as a plain body.
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true is passed up
        // so that each enclosing method stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion activeTag returns to the parent. preDestroy pairs with the inject
        // call made at creation and runs before release.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an OnSubmitValidaterTag under a MessageDateFieldTag. Its body holds only the long-style
     * date validator in _jsp__tag141.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        // doAfterBody is never called here, so the body is emitted at most once even if the tag
        // would ask to repeat it.
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            // activeTag, which is now this tag, becomes the child's parent0. A true result means
            // the page was skipped below, so this tag's doEndTag must not run.
            if (_jsp__tag141(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Validator with the long date style and the pattern MMM-dd-yyyy: a three-letter month
     * abbreviation, a two-digit day and a four-digit year, separated by hyphens.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("long", java.lang.String.class));
        tag.setPattern((java.lang.String)JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned row that holds the time prompt and the nested row of time choices.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These newline writes are only output whitespace. Dropping or moving them changes the
            // emitted markup, not tag behaviour.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The prompt must run before the choices row so that it renders first within this row.
            if (_jsp__tag143(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag144(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt whose text comes from the TIME@ScheduleBundle binding string. The tag has no body.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row whose children run in a fixed order, with newline blocks as whitespace
     * between them. Any child that returns true stops the remaining children and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag145(request, response, pageContext, activeTag, tag)) return true;
            // The double-newline block and the single-newline block hold different text. Each byte
            // array must stay paired with its own string.
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag146(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag147(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag148(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag149(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag150(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag151(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hour choice. Its options binding and selected-value binding both name
     * scheduleBean@servletRequest, so the same bean supplies the list and the current selection.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and id here differ from those of the minute and second choices. Reusing a value
        // across the three would make the choices collide.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "5". convertType to String leaves it unchanged, and any
        // numeric reading is left to the tag.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minute choice, built the same way as the hour choice but with its own name, id and bindings.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the minute and second choices, with the same width of "5" as the spacer after
     * the hours.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second choice. Unlike the hour and minute choices, it carries a rendered binding on
     * showSeconds@scheduleBean@servletRequest, so whether it appears depends on that value.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
        // Only this choice sets a rendered binding. The hour and minute choices have no such
        // binding here.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != 0) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
