package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore-mode page as nested UI tags. Each _jsp__tagNNN method drives one tag
 * through the classic JSP tag protocol. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and every caller must then stop rendering at once.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once per class load. Each write passes these bytes
     * together with the same text, so the two must stay identical if either is edited.
     */
    static private final byte[] _wl_block16Bytes = _getBytes( "\n          " );

    static private final byte[] _wl_block18Bytes = _getBytes( "\n              " );

    static private final byte[] _wl_block33Bytes = _getBytes( "\n                " );

    static private final byte[] _wl_block37Bytes = _getBytes( "\n                     " );

    static private final byte[] _wl_block38Bytes = _getBytes( "\n                        " );

    static private final byte[] _wl_block40Bytes = _getBytes( "\n\n                " );

    static private final byte[] _wl_block41Bytes = _getBytes( "\n                  " );

    /**
     * Renders the bulleted list holding the tips from _jsp__tag102 and _jsp__tag103, in that
     * order. It returns true if this list or either tip ended the page.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        // Fetched on every call because the page context's current writer changes whenever body
        // content is pushed. The cast fails with ClassCastException unless that writer is a
        // ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        BulletedListTag bulletedList = null;
        int bulletedListResult;

        // Step 2: Create new tag handler and populate
        if (bulletedList == null) {
            // The local always starts null, so every call builds a new handler and no handler is
            // reused between requests.
            bulletedList = new BulletedListTag();
            // Injection happens before the page context is set, so injected resources are ready
            // before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag resolves its place in the tree through them.
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = bulletedList;

        // Step 4: Invoke doStartTag
        bulletedListResult = bulletedList.doStartTag();

        // Step 5: Evaluate the body
        if (bulletedListResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (bulletedListResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A plain Tag cannot have buffered body content, so this result is refused instead
                // of being treated as an include.
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Indentation inside the list body, written before each child so the output keeps the
            // page's layout.
            bw.write( _wl_block38Bytes, "\n                        " );

            // A true result means a descendant asked to skip the page. It is passed straight up
            // without calling this list's doEndTag or writing the rest of the body.
            if (_jsp__tag102( request, response, pageContext, _activeTag, bulletedList ))
                return true;

            bw.write( _wl_block38Bytes, "\n                        " );

            if (_jsp__tag103( request, response, pageContext, _activeTag, bulletedList ))
                return true;

            bw.write( _wl_block37Bytes, "\n                     " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (bulletedList.doEndTag() != Tag.SKIP_PAGE) {

            // Hands control back to the enclosing tag once this one has finished normally.
            _activeTag = bulletedList.getParent();
            // preDestroy must run before release, while the handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();

            return false;
        } else {
            _activeTag = null;

            // On SKIP_PAGE the handler goes to _releaseTags and is not released here, and the true
            // result tells the caller to write nothing further.
            _releaseTags( pageContext, bulletedList );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the fourth overview tip as instruction text under the bulleted list. It has no body,
     * so even EVAL_BODY_INCLUDE writes nothing between start and end.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip4 = null;
        int tip4Result;

        // Step 2: Create new tag handler and populate
        if (tip4 == null) {
            tip4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip4);
        }
        tip4.setPageContext(pageContext);
        tip4.setParent(parent);
        // Converting a String literal to String leaves the value unchanged; the call only routes
        // it through the runtime converter.
        tip4.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The tip text comes from this binding, not a literal. Changing the wording means changing
        // the bound entry, not this method.
        tip4.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP4@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip4;

        // Step 4: Invoke doStartTag
        tip4Result = tip4.doStartTag();

        // Step 5: Evaluate the body
        if (tip4Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip4Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip4.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip4);
            tip4.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip4 );
            return true; // skip rest of page
        }

    }

    /**
     * Same sequence as _jsp__tag102, bound to the fifth tip. It is rendered after tip 4, which
     * fixes their order in the list.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip5 = null;
        int tip5Result;

        // Step 2: Create new tag handler and populate
        if (tip5 == null) {
            tip5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip5);
        }
        tip5.setPageContext(pageContext);
        tip5.setParent(parent);
        tip5.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip5.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP5@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip5;

        // Step 4: Invoke doStartTag
        tip5Result = tip5.doStartTag();

        // Step 5: Evaluate the body
        if (tip5Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip5Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip5.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip5);
            tip5.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip5 );
            return true; // skip rest of page
        }

    }

    /**
     * Same sequence as _jsp__tag102, bound to the second tip.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip2 = null;
        int tip2Result;

        // Step 2: Create new tag handler and populate
        if (tip2 == null) {
            tip2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip2);
        }
        tip2.setPageContext(pageContext);
        tip2.setParent(parent);
        tip2.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip2.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP2@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip2;

        // Step 4: Invoke doStartTag
        tip2Result = tip2.doStartTag();

        // Step 5: Evaluate the body
        if (tip2Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip2Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip2.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip2);
            tip2.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip2 );
            return true; // skip rest of page
        }

    }

    /**
     * Same sequence as _jsp__tag102, bound to the third tip.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip3 = null;
        int tip3Result;

        // Step 2: Create new tag handler and populate
        if (tip3 == null) {
            tip3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip3);
        }
        tip3.setPageContext(pageContext);
        tip3.setParent(parent);
        tip3.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip3.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP3@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip3;

        // Step 4: Invoke doStartTag
        tip3Result = tip3.doStartTag();

        // Step 5: Evaluate the body
        if (tip3Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip3Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip3.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip3);
            tip3.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip3 );
            return true; // skip rest of page
        }

    }

    /**
     * Same sequence as _jsp__tag102, bound to the sixth tip.
     */
    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip6 = null;
        int tip6Result;

        // Step 2: Create new tag handler and populate
        if (tip6 == null) {
            tip6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip6);
        }
        tip6.setPageContext(pageContext);
        tip6.setParent(parent);
        tip6.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip6.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP6@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip6;

        // Step 4: Invoke doStartTag
        tip6Result = tip6.doStartTag();

        // Step 5: Evaluate the body
        if (tip6Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip6Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip6.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip6);
            tip6.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip6 );
            return true; // skip rest of page
        }

    }

    /**
     * Same sequence as _jsp__tag102, bound to the seventh tip.
     */
    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip7 = null;
        int tip7Result;

        // Step 2: Create new tag handler and populate
        if (tip7 == null) {
            tip7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip7);
        }
        tip7.setPageContext(pageContext);
        tip7.setParent(parent);
        tip7.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip7.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP7@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip7;

        // Step 4: Invoke doStartTag
        tip7Result = tip7.doStartTag();

        // Step 5: Evaluate the body
        if (tip7Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip7Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip7.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip7);
            tip7.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip7 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the page-buttons area of the page layout, which wraps the button bar from
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        PageButtonsTag pageButtons = null;
        int pageButtonsResult;

        // Step 2: Create new tag handler and populate
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = pageButtons;

        // Step 4: Invoke doStartTag
        pageButtonsResult = pageButtons.doStartTag();

        // Step 5: Evaluate the body
        if (pageButtonsResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Indents the button bar one level deeper than the closing whitespace written after
            // it.
            bw.write( _wl_block18Bytes, "\n              " );

            // A skip-page request from the bar or any of its buttons ends this method at once, as
            // it does in every container here.
            if (_jsp__tag109( request, response, pageContext, _activeTag, pageButtons ))
                return true;

            bw.write( _wl_block16Bytes, "\n          " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, pageButtons );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the button bar: the cancel button first, then the contents block holding the
     * navigation bar. Swapping the two calls swaps their order on screen.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult;

        // Step 2: Create new tag handler and populate
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = pageButtonBar;

        // Step 4: Invoke doStartTag
        pageButtonBarResult = pageButtonBar.doStartTag();

        // Step 5: Evaluate the body
        if (pageButtonBarResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block33Bytes, "\n                " );

            if (_jsp__tag110( request, response, pageContext, _activeTag, pageButtonBar ))
                return true;

            // The extra newline leaves a blank line between the cancel button and the contents
            // block in the output.
            bw.write( _wl_block40Bytes, "\n\n                " );

            if (_jsp__tag111( request, response, pageContext, _activeTag, pageButtonBar ))
                return true;

            bw.write( _wl_block18Bytes, "\n              " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, pageButtonBar );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the cancel submit button. Its label and its short description both use the CANCEL
     * binding, so the tooltip always matches the label.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult;

        // Step 2: Create new tag handler and populate
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", String.class ));
        // Must name the same form as the navigation bar ("foo"), since both submit through it.
        // Renaming the form means changing both places.
        cancelButton.setFormName((String) JspRuntimeUtils.convertType( "foo", String.class ));
        // Submitting through this button sends the pair event=cancel, and the request handler
        // picks the action by this name and value.
        cancelButton.setName((String) JspRuntimeUtils.convertType( "event", String.class ));
        cancelButton.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class ));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = cancelButton;

        // Step 4: Invoke doStartTag
        cancelButtonResult = cancelButton.doStartTag();

        // Step 5: Evaluate the body
        if (cancelButtonResult != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, cancelButton );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the contents block inside the button bar, which wraps the navigation bar from
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        ContentsTag contents = null;
        int contentsResult;

        // Step 2: Create new tag handler and populate
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = contents;

        // Step 4: Invoke doStartTag
        contentsResult = contents.doStartTag();

        // Step 5: Evaluate the body
        if (contentsResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block41Bytes, "\n                  " );

            if (_jsp__tag112( request, response, pageContext, _activeTag, contents ))
                return true;

            bw.write( _wl_block33Bytes, "\n                " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (contents.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, contents );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the page navigation bar. Its current and maximum page come from fsRestoreBean in the
     * request, so that bean must be in request scope before this runs.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        NavigationBarTag navigationBar = null;
        int navigationBarResult;

        // Step 2: Create new tag handler and populate
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String) JspRuntimeUtils.convertType( "tableNav", String.class ));
        // All attributes are passed as strings and the tag parses them itself. Numeric attributes
        // such as "-1" and "1" must stay numeric text.
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType( "-1", String.class ));
        // Marks the bar as part of a submitted form, which matches the shared form "foo" set on
        // the next line.
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class ));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType( "foo", String.class ));
        // The maximum is read from the bean, not fixed, so the page count follows the data being
        // restored.
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType( "maxPageSequence@fsRestoreBean@servletRequest", String.class ));
        // With the minimum fixed at 1, page numbers start at 1. For example, a bound maximum of 5
        // gives pages 1 through 5.
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class ));
        // The bound current page should fall inside the range set by the minimum and the bound
        // maximum above.
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType( "pageSequence@fsRestoreBean@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = navigationBar;

        // Step 4: Invoke doStartTag
        navigationBarResult = navigationBar.doStartTag();

        // Step 5: Evaluate the body
        if (navigationBarResult != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (navigationBar.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = navigationBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
            navigationBar.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, navigationBar );
            return true; // skip rest of page
        }

    }

}
