package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags: two spacers and a styled text under a
 * RowLayoutTag, a snapshots table under a StackLayoutTag, and page buttons under a PageLayoutTag.
 * Each _jsp__tag method returns true only when some tag in its subtree returned SKIP_PAGE, and
 * every caller then returns true at once.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {

    /**
     * Each block holds the exact whitespace that its write calls pass again as a string, so the
     * bytes and the string must be changed together. Block 42 begins with nine spaces before its
     * newline.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(
        "\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes(
        "\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes(
        "\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes(
        "\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes(
        "         \n              ");

    /**
     * Renders a spacer of width 1 inside the given row layout. It has no body, so only the start
     * and end tags run and nothing is written between them.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag firstSpacer = null;
        int firstSpacerResult = 0;

        // 
        // set up first spacer tag
        // 
        if (firstSpacer == null) {
            firstSpacer = new SpacerTag();
            // Injection runs when the tag is created, before any attribute is set, and is paired
            // with preDestroy on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, firstSpacer);
        }
        firstSpacer.setPageContext(pageContext);
        firstSpacer.setParent(parent);
        // convertType is called with the target String class, so the attribute reaches the tag as
        // the text "1", not a number.
        firstSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = firstSpacer;

        // 
        // render start tag of first spacer tag
        // 
        firstSpacerResult = firstSpacer.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the end tag. This tag has no body
        // content, so nothing is written in either case.
        if (firstSpacerResult != Tag.SKIP_BODY) {
            if (firstSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs setBodyContent and doInitBody, which only BodyTag
                // supplies. This result is therefore rejected with an exception rather than
                // ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of first spacer tag
        // 
        if (firstSpacer.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE ends the whole page. Returning true makes each caller skip its remaining
            // whitespace writes and end tags.
            currentTag = null;
            // On this path the tag goes to _releaseTags instead of the preDestroy and release pair
            // used below.
            _releaseTags(pageContext, firstSpacer);
            return true;
        }
        // currentTag moves back to the parent so that it again names the innermost open tag.
        currentTag = firstSpacer.getParent();
        // preDestroy runs before release, the reverse of the inject-then-configure order at setup.
        DependencyInjectionHelper.preDestroy(pageContext, firstSpacer);
        firstSpacer.release();

        return false;
    }

    /**
     * Renders a second width-1 spacer after the first, with the same rules and return value as the
     * first spacer.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag secondSpacer = null;
        int secondSpacerResult = 0;

        // 
        // set up second spacer tag
        // 
        if (secondSpacer == null) {
            secondSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, secondSpacer);
        }
        secondSpacer.setPageContext(pageContext);
        secondSpacer.setParent(parent);
        secondSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = secondSpacer;

        // 
        // render start tag of second spacer tag
        // 
        secondSpacerResult = secondSpacer.doStartTag();
        if (secondSpacerResult != Tag.SKIP_BODY) {
            if (secondSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of second spacer tag
        // 
        if (secondSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondSpacer);
            return true;
        }
        currentTag = secondSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
        secondSpacer.release();

        return false;
    }

    /**
     * Renders a styled text whose text comes from a binding rather than a literal. Its return
     * value follows the same SKIP_PAGE rule.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag inlineInfoText = null;
        int inlineInfoTextResult = 0;

        // 
        // set up inline info text tag
        // 
        if (inlineInfoText == null) {
            inlineInfoText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, inlineInfoText);
        }
        inlineInfoText.setPageContext(pageContext);
        inlineInfoText.setParent(parent);
        inlineInfoText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        // The text is read through this binding when the tag renders. Changing the string changes
        // which value appears, not just a label.
        inlineInfoText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
        currentTag = inlineInfoText;

        // 
        // render start tag of inline info text tag
        // 
        inlineInfoTextResult = inlineInfoText.doStartTag();
        if (inlineInfoTextResult != Tag.SKIP_BODY) {
            if (inlineInfoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of inline info text tag
        // 
        if (inlineInfoText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inlineInfoText);
            return true;
        }
        currentTag = inlineInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inlineInfoText);
        inlineInfoText.release();

        return false;
    }

    /**
     * Renders the snapshots table under a stack layout. Its body holds the table selection, which
     * in turn holds the single-selection column. A true result from that subtree returns
     * immediately, so the table's doEndTag does not run.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag snapshotsTable = null;
        int snapshotsTableResult = 0;

        // 
        // set up snapshots table tag
        // 
        if (snapshotsTable == null) {
            snapshotsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, snapshotsTable);
        }
        snapshotsTable.setPageContext(pageContext);
        snapshotsTable.setParent(parent);
        snapshotsTable.setName((java.lang.String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource2", java.lang.String.class));
        snapshotsTable.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
        // The id, the name and the data source property are three separate strings. Only the shown
        // values tie this table to its data source and selection bean.
        snapshotsTable.setId((java.lang.String)JspRuntimeUtils.convertType("firstSnapshotsTable", java.lang.String.class));
        snapshotsTable.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", java.lang.String.class));
        // Width is passed as the text "80%", so it is a percentage of the enclosing layout and not
        // a pixel count.
        snapshotsTable.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        snapshotsTable.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", java.lang.String.class));
        snapshotsTable.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
        snapshotsTable.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
        snapshotsTable.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // blockSize reaches the tag as the text "10", like every other attribute here.
        snapshotsTable.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = snapshotsTable;

        // 
        // render start tag of snapshots table tag
        // 
        snapshotsTableResult = snapshotsTable.doStartTag();
        if (snapshotsTableResult != Tag.SKIP_BODY) {
            if (snapshotsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child, and only when the body is
            // evaluated. With SKIP_BODY the table's end tag follows its start directly.
            byteWriter.write(_wl_block40Bytes, "\n                ");
            // The child receives this table as both the active tag and the parent, so its
            // selection tag attaches to this table.
            if (_jsp__tag105(request, response, pageContext, currentTag, snapshotsTable)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "         \n              ");
        }

        // 
        // render end tag of snapshots table tag
        // 
        if (snapshotsTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snapshotsTable);
            return true;
        }
        currentTag = snapshotsTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snapshotsTable);
        snapshotsTable.release();

        return false;
    }

    /**
     * Renders the table selection inside the table, and the single-selection tag inside it. It
     * returns true only if the nested tag or this tag's end returned SKIP_PAGE.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;

        // 
        // set up table selection tag
        // 
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;

        // 
        // render start tag of table selection tag
        // 
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tableSelection)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }

        // 
        // render end tag of table selection tag
        // 
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Renders the single-selection control. Its short description and selected index both come
     * from bindings. Its body contributes only whitespace.
     */
    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableSelectionTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag snapshotSelection = null;
        int snapshotSelectionResult = 0;

        // 
        // set up snapshot selection tag
        // 
        if (snapshotSelection == null) {
            snapshotSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, snapshotSelection);
        }
        snapshotSelection.setPageContext(pageContext);
        snapshotSelection.setParent(parent);
        snapshotSelection.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class));
        // The selected row index is read from and bound to this property. A different property
        // would show a different row as selected.
        snapshotSelection.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
        currentTag = snapshotSelection;

        // 
        // render start tag of snapshot selection tag
        // 
        snapshotSelectionResult = snapshotSelection.doStartTag();
        if (snapshotSelectionResult != Tag.SKIP_BODY) {
            if (snapshotSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
        }

        // 
        // render end tag of snapshot selection tag
        // 
        if (snapshotSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snapshotSelection);
            return true;
        }
        currentTag = snapshotSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snapshotSelection);
        snapshotSelection.release();

        return false;
    }

    /**
     * Renders the page buttons area under the page layout. Its body holds the button bar.
     * Whitespace around the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;

        // 
        // set up page buttons tag
        // 
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;

        // 
        // render start tag of page buttons tag
        // 
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
        }

        // 
        // render end tag of page buttons tag
        // 
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();

        return false;
    }

    /**
     * Renders the button bar with two children in a fixed order: the cancel button first, then the
     * contents that hold the navigation bar. If the first child returns true, the second child
     * never renders.
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;

        // 
        // set up page button bar tag
        // 
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;

        // 
        // render start tag of page button bar tag
        // 
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            // The same whitespace block separates the two children. The closing block written
            // after them is a shorter one.
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }

        // 
        // render end tag of page button bar tag
        // 
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();

        return false;
    }

    /**
     * Renders the cancel submit button, whose label comes from a message binding.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;

        // 
        // set up cancel button tag
        // 
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
        // Submitting with this button sends the pair event=cancel with the form. Handlers that
        // test for that name and value depend on both strings.
        cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        currentTag = cancelButton;

        // 
        // render start tag of cancel button tag
        // 
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of cancel button tag
        // 
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        return false;
    }

    /**
     * Renders a contents container inside the button bar so that the navigation bar can sit among
     * the buttons.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;

        // 
        // set up contents tag
        // 
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        // 
        // render start tag of contents tag
        // 
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }

        // 
        // render end tag of contents tag
        // 
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Renders the page navigation bar. Its current value and maximum come from bindings, and its
     * minimum is the literal 1.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag navigationBar = null;
        int navigationBarResult = 0;

        // 
        // set up navigation bar tag
        // 
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        navigationBar.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navigationBar.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        navigationBar.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // The maximum and the current value are read through two separate bindings on the same
        // bean key.
        navigationBar.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
        navigationBar.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        navigationBar.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
        currentTag = navigationBar;

        // 
        // render start tag of navigation bar tag
        // 
        navigationBarResult = navigationBar.doStartTag();
        if (navigationBarResult != Tag.SKIP_BODY) {
            if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of navigation bar tag
        // 
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();

        return false;
    }

}
