package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tab of the resource group page. Each private method drives one custom tag through
 * its full lifecycle and returns true only when that tag, or a tag nested inside it, ended with
 * SKIP_PAGE. Every caller returns true at once when a child does, so no further output is written
 * once the page is told to stop.
 */
public final class __rsrcgrpgeneral extends JspBase implements StaleIndicator {
    /**
     * Each byte array is passed to ByteWriter.write together with the same text as a String. If
     * the text is edited, both must be changed together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes(
        "\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes(
        "\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes(
        "\n\n              ");

    /**
     * Sub-tab layout that holds the whole tab. Its children render in call order: sub-tabs,
     * spacer, instruction text, spacer, labeled field block, then the tags handled by _jsp__tag78
     * and _jsp__tag86. Reordering the calls reorders the page.
     */
    private boolean _jsp__tag67(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout = null;
        int result = 0;

        // A new handler is built and injected on every call, so no tag state carries over between
        // requests.
        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }

        // Page context and parent must be set before doStartTag. The tag reads both when it
        // starts.
        subTabLayout.setPageContext(pageContext);
        subTabLayout.setParent(parent);
        // This reassignment only affects this method's copy. Children receive it as their
        // activeTag argument.
        activeTag = subTabLayout;

        result = subTabLayout.doStartTag();

        // With SKIP_BODY the nested content and whitespace are skipped entirely, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag handlers, with no BodyContent pushed. A buffered
            // body cannot be honoured, so it fails fast instead of writing to the wrong stream.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n            ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // also skips this tag's own doEndTag.
            if (_jsp__tag68(request, response, pageContext, activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");

            if (_jsp__tag72(request, response, pageContext, activeTag,
                        subTabLayout)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag73(request, response, pageContext, activeTag,
                        subTabLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag74(request, response, pageContext,
                        activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag75(request, response, pageContext, activeTag,
                        subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag78(request, response, pageContext, activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
            bw.write(_wl_block29Bytes, "\n\n            ");

            if (_jsp__tag86(request, response, pageContext, activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n\n          ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then unwinds every enclosing method.
        if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, subTabLayout);

            return true;
        }

        // On a normal end, the active tag moves back up to the parent before this handler is
        // disposed of.
        activeTag = subTabLayout.getParent();

        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
        subTabLayout.release();

        return false;
    }

    /**
     * Sub-tabs container. Its only child is the sub-tab bar.
     */
    private boolean _jsp__tag68(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }

        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        activeTag = subTabs;

        result = subTabs.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag69(request, response, pageContext, activeTag, subTabs)) {
                return true;
            }

            bw.write(_wl_block31Bytes, " \n            ");
        }

        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, subTabs);

            return true;
        }

        activeTag = subTabs.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();

        return false;
    }

    /**
     * Sub-tab bar with two links, general then roles.
     */
    private boolean _jsp__tag69(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // Index 0 selects the first link rendered below, which is the general link. Changing the
        // order of _jsp__tag70 and _jsp__tag71 changes which tab shows as selected.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        activeTag = subTabBar;

        result = subTabBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag70(request, response, pageContext, activeTag, subTabBar)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag71(request, response, pageContext, activeTag, subTabBar)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, subTabBar);

            return true;
        }

        activeTag = subTabBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();

        return false;
    }

    /**
     * Link for this tab. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag70(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag generalLink = null;
        int result = 0;

        if (generalLink == null) {
            generalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }

        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@rsrcGroupBundle@servletRequest", String.class));
        activeTag = generalLink;

        result = generalLink.doStartTag();

        // Only the buffered case is an error. EVAL_BODY_INCLUDE is accepted, but there is no body
        // content to include.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, generalLink);

            return true;
        }

        activeTag = generalLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, generalLink);
        generalLink.release();

        return false;
    }

    /**
     * Link to the roles tab.
     */
    private boolean _jsp__tag71(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag rolesLink = null;
        int result = 0;

        if (rolesLink == null) {
            rolesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, rolesLink);
        }

        rolesLink.setPageContext(pageContext);
        rolesLink.setParent(parent);
        rolesLink.setTextBinding((String) JspRuntimeUtils.convertType(
                "ROLES@rsrcGroupBundle@servletRequest", String.class));
        // Clicking submits the form named groupForm with event 'rolesTab'. That form name and
        // event value must match what the page and its handler expect.
        rolesLink.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('groupForm', true, {event:'rolesTab'})",
                String.class));
        activeTag = rolesLink;

        result = rolesLink.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rolesLink.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rolesLink);

            return true;
        }

        activeTag = rolesLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rolesLink);
        rolesLink.release();

        return false;
    }

    /**
     * Fixed 10-unit vertical gap between the sub-tab bar and the instruction text.
     */
    private boolean _jsp__tag72(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        activeTag = spacer;

        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        }

        activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Instruction text for the tab. The text is resolved from rsrcGroupBundle, and the style class
     * is fixed.
     */
    private boolean _jsp__tag73(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag instructionText = null;
        int result = 0;

        if (instructionText == null) {
            instructionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }

        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);
        instructionText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        instructionText.setTextBinding((String) JspRuntimeUtils.convertType(
                "RSRC_GROUP_INSTR@rsrcGroupBundle@servletRequest",
                String.class));
        activeTag = instructionText;

        result = instructionText.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, instructionText);

            return true;
        }

        activeTag = instructionText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();

        return false;
    }

    /**
     * Second 10-unit spacer, placed between the instruction text and the field block. It is
     * identical to _jsp__tag72 but is a separate call, so the two gaps can be changed
     * independently.
     */
    private boolean _jsp__tag74(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        activeTag = spacer;

        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        }

        activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Labeled field block at 75% width holding the group name and description inputs, in that
     * order.
     */
    private boolean _jsp__tag75(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag labeledField = null;
        int result = 0;

        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String) JspRuntimeUtils.convertType("75%",
                String.class));
        activeTag = labeledField;

        result = labeledField.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Six writes of the same whitespace block between the start tag and the first input.
            // They only affect the spacing of the HTML output.
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag76(request, response, pageContext, activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block33Bytes, "\n\n              ");

            if (_jsp__tag77(request, response, pageContext, activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
        }

        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, labeledField);

            return true;
        }

        activeTag = labeledField.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Group name input, posted as request parameter "groupName".
     */
    private boolean _jsp__tag76(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag groupNameInput = null;
        int result = 0;

        if (groupNameInput == null) {
            groupNameInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, groupNameInput);
        }

        groupNameInput.setPageContext(pageContext);
        groupNameInput.setParent(parent);
        groupNameInput.setName((String) JspRuntimeUtils.convertType("groupName",
                String.class));
        groupNameInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest",
                String.class));
        // Current value comes from groupName on rsrcgrpGroupBean. Style, required flag and
        // read-only flag come from a different bean, rsrcgrpBean.
        groupNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "groupName@rsrcgrpGroupBean@servletRequest",
                String.class));
        // The resolved prompt text is used as the key into errors and messageTypes. Any code that
        // records a problem for this field must key it by the same localized prompt string, or the
        // message will not appear here.
        groupNameInput.setMessageBinding((String) JspRuntimeUtils.convertType(
                "(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@errors@servletRequest",
                String.class));
        groupNameInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@messageTypes@servletRequest",
                String.class));
        groupNameInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        groupNameInput.setContentStyleClassBinding((String) JspRuntimeUtils.convertType(
                "groupNameStyleClass@rsrcgrpBean@servletRequest",
                String.class));
        groupNameInput.setRequiredBinding((String) JspRuntimeUtils.convertType(
                "groupNameRequired@rsrcgrpBean@servletRequest",
                String.class));
        // Read-only follows notCreating on rsrcgrpBean, so whether the name can be edited is
        // decided by that bean rather than by this page.
        groupNameInput.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
                "notCreating@rsrcgrpBean@servletRequest",
                String.class));
        activeTag = groupNameInput;

        result = groupNameInput.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (groupNameInput.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, groupNameInput);

            return true;
        }

        activeTag = groupNameInput.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, groupNameInput);
        groupNameInput.release();

        return false;
    }

    /**
     * Description input, posted as request parameter "description". Its value comes from
     * rsrcgrpGroupBean.
     */
    private boolean _jsp__tag77(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag descriptionInput = null;
        int result = 0;

        if (descriptionInput == null) {
            descriptionInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, descriptionInput);
        }

        descriptionInput.setPageContext(pageContext);
        descriptionInput.setParent(parent);
        descriptionInput.setName((String) JspRuntimeUtils.convertType("description",
                String.class));
        descriptionInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DESCRIPTION_PROMPT@rsrcGroupBundle@servletRequest",
                String.class));
        descriptionInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "description@rsrcgrpGroupBean@servletRequest",
                String.class));
        // Same 50-column width as the group name input, so the two fields line up.
        descriptionInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        // Literal false: unlike the group name, this field is never bound to a read-only flag. It
        // has no message bindings, so no per-field error is shown next to it.
        descriptionInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
                String.class));
        activeTag = descriptionInput;

        result = descriptionInput.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (descriptionInput.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, descriptionInput);

            return true;
        }

        activeTag = descriptionInput.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, descriptionInput);
        descriptionInput.release();

        return false;
    }
}
