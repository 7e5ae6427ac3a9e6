package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the SQL diagnostic options page. Each _jsp__tagN method drives one custom
 * tag through the Tag lifecycle and returns true only when that tag, or a nested one, ended with
 * SKIP_PAGE. Every caller returns at once on true, so no later output is written.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page template, kept as pre-encoded bytes so each request writes the same
     * bytes without encoding them again.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");

    private static final byte[]  _wl_block2Bytes = _getBytes("\n\n");

    /**
     * First button of the "scope" radio group. It shares its name and selected-value binding with
     * _jsp__tag84, so the two buttons act as one group. Whichever value matches the bound "scope"
     * (LIMITED here) is shown as selected.
     */
    private boolean _jsp__tag83(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag83 = null;
        int result83 = 0;
        // tag83 was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused across requests.
        if (tag83 == null) {
            tag83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings through them.
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setName((String)JspRuntimeUtils.convertType("scope", java.lang.String.class));
        tag83.setValue((String)JspRuntimeUtils.convertType("LIMITED", java.lang.String.class));
        tag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class));
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_LIMITED@sqlMsg", java.lang.String.class));
        tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Kept so that, if this tag had children, they would receive it as their active tag.
        currentTag = tag83;
        result83 = tag83.doStartTag();
        // This tag is handled as a plain Tag. A buffered body is valid only for BodyTag, so that
        // return value is rejected rather than ignored.
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every enclosing method stop rendering too.
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Second button of the "scope" group, carrying the value COMPREHENSIVE. Its name and selected
     * binding must stay the same as in _jsp__tag83, or the two buttons would no longer exclude
     * each other.
     */
    private boolean _jsp__tag84(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setName((String)JspRuntimeUtils.convertType("scope", java.lang.String.class));
        tag84.setValue((String)JspRuntimeUtils.convertType("COMPREHENSIVE", java.lang.String.class));
        tag84.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class));
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_COMPREHENSIVE@sqlMsg", java.lang.String.class));
        tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Prompt text for the total time limit. labeledNodeId must equal the id of the field it labels
     * ("OptTotalTimeLimit"), or the label is not tied to that field.
     */
    private boolean _jsp__tag86(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag86.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit", java.lang.String.class));
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_TOTAL_TIME_LIMIT@sqlMsg", java.lang.String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Opens a data scope under the page layout. It renders the bundle declaration first and then
     * the schedule header, and passes itself as parent to both.
     */
    private boolean _jsp__tag89(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Template whitespace goes out between the children in page order. Reordering these
            // writes changes the produced markup.
            bw.write(_wl_block1Bytes, "\n");
            // _jsp__tag90 must run before _jsp__tag91. It registers "ScheduleBundle", which the
            // time zone prompt in _jsp__tag94 refers to through "TIME_ZONE@ScheduleBundle".
            if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    private boolean _jsp__tag90(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        tag90.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Schedule section header. The text comes from the "DIAGOPT_SCHEDULE" key of the "sqlMsg"
     * bundle. It contains the time zone table (_jsp__tag92) followed by a second table
     * (_jsp__tag97), in that order.
     */
    private boolean _jsp__tag91(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SCHEDULE@sqlMsg", java.lang.String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag91)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Two-cell row holding the time zone prompt and the time zone choice. The cell spacing is
     * passed as the string "5" because the setter takes a String.
     */
    private boolean _jsp__tag92(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // Two separate newline writes mirror two template lines. They are kept apart so the
            // output matches the template byte for byte.
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag92)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Left cell, aligned right so the prompt text sits against the choice in the next cell.
     */
    private boolean _jsp__tag93(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * The prompt text is looked up under "TIME_ZONE" in the bundle registered by _jsp__tag90. If
     * that bundle is not in scope, the binding has nothing to resolve against.
     */
    private boolean _jsp__tag94(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Right cell for the time zone choice. It has no alignment attribute, so it keeps the layout's
     * default.
     */
    private boolean _jsp__tag95(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Time zone list. The options come from "timeZonesSB" and the preselected entry from
     * "startTimeZoneSB", both on "scheduleBean" in the request. The field name matches the
     * selected-value property, so a submitted value arrives under "startTimeZoneSB".
     */
    private boolean _jsp__tag96(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        tag96.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
        tag96.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Second table under the schedule header, using the same cell spacing of 5 as _jsp__tag92. It
     * renders _jsp__tag98, _jsp__tag100, _jsp__tag102 and _jsp__tag108 in that order. A true from
     * any of them ends this method before doEndTag runs.
     */
    private boolean _jsp__tag97(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // Each child gets this table as both active tag and parent, so the child tags nest
            // inside this layout.
            if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            // Trailing template lines are written only when the body was evaluated. They are
            // skipped entirely when doStartTag returns SKIP_BODY.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }
}
