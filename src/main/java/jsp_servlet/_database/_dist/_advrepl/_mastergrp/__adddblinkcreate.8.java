package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and the tags nested in it. It returns true only
 * when some tag in that subtree answered SKIP_PAGE, and every caller shown then returns true at
 * once without writing anything more.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {
    /**
     * These hold the whitespace between tags as bytes, prepared once when the class loads. Each
     * array must keep the same text as the string passed beside it in bw.write.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t              ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t    ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t                        ");


    // ColumnTag holding the "use existing object" header and checkbox
    private boolean
    _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

            ColumnTag tag = null;
            int result = Tag.SKIP_BODY;

        // The loop body runs exactly once, so the null check below always passes and every call
        // builds and injects a fresh ColumnTag.
        do {

                if (tag == null) {
                    tag = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                // The Tag contract needs the page context and parent set before doStartTag, and
                // before any attribute setters where the tag has them.
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                // currentTag tracks the innermost open tag and is handed to the nested methods as
                // their activeTag.
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    // Only a BodyTag can get buffered body content, so this result from a plain
                    // Tag is refused with an exception.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The text between tags is written only while the body is evaluated. With
                    // SKIP_BODY, neither header nor contents of this column reach the output.
                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // A true result means SKIP_PAGE came from the nested header. doEndTag,
                    // preDestroy and release of this column are then skipped along with the rest
                    // of the page.
                    if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // The contents render only after the header has returned false, so the column
                    // always emits its header before its checkbox.
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block65Bytes, "\n\t\t\t\t\t    ");

                }

                // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path
                // below, and true tells the caller to stop rendering.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // On the normal path the active tag steps back to the parent. preDestroy then runs
                // before release, pairing with the inject call made when the tag was built.
                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // ColumnHeaderTag of the "use existing object" column
    private boolean
    _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // This renders the header of the column opened in _jsp__tag104, and runs only when that
        // ColumnTag evaluates its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnHeaderTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t");

                    // The StyledTextTag is nested with this header tag as its parent, and a
                    // SKIP_PAGE from it ends this method before doEndTag.
                    if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // StyledTextTag with the "use existing object" header text
    private boolean
    _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            StyledTextTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // The header text comes from a binding key, not literal text. The same key serves
                 // as the checkbox short description in _jsp__tag108, so changing one without the
                 // other makes header and tooltip differ.
                 _tmpString = (String) JspRuntimeUtils.convertType("USE_EXIST_OBJ@MasterGrpMsgs", String.class);

                tag.setTextBinding(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                // This tag has no nested content, so a result other than SKIP_BODY is only checked
                // for the buffered case and writes nothing.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // ContentsTag of the "use existing object" column
    private boolean
    _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // This holds the checkbox cell of the "use existing object" column and is called only
        // after _jsp__tag105 has returned false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ContentsTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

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
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");

                    // The checkbox is nested with this ContentsTag as its parent.
                    if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block64Bytes, "\n\t\t\t\t              ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // MessageCheckBoxTag bound to "useExistObj"
    private boolean
    _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            MessageCheckBoxTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new MessageCheckBoxTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // Name and checked binding both use "useExistObj", so the submitted field and the
                 // checked state share one key. Renaming one without the other separates them.
                 _tmpString = (String) JspRuntimeUtils.convertType("useExistObj", String.class);
                tag.setName(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("useExistObj", String.class);
                tag.setCheckedBinding(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("USE_EXIST_OBJ@MasterGrpMsgs", String.class);

                // All attributes are set before doStartTag, as the Tag contract requires.
                tag.setShortDescBinding(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // ColumnTag holding the "copy row data" header and checkbox
    private boolean
    _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // This is the second column, with the same shape as _jsp__tag104: header via _jsp__tag110,
        // then contents via _jsp__tag112.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // The contents are reached only if the header returned false, which keeps
                    // header-before-checkbox order in this column too.
                    if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block65Bytes, "\n\t\t\t\t\t    ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // ColumnHeaderTag of the "copy row data" column
    private boolean
    _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // This renders the header of the column opened in _jsp__tag109, and runs only when that
        // ColumnTag evaluates its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnHeaderTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t");

                    if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // StyledTextTag with the "copy row data" header text
    private boolean
    _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            StyledTextTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // The same key is the short description of the checkbox in _jsp__tag113, so the
                 // header and tooltip text stay tied to one entry.
                 _tmpString = (String) JspRuntimeUtils.convertType("COPY_ROW_DATA@MasterGrpMsgs", String.class);

                tag.setTextBinding(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // ContentsTag of the "copy row data" column
    private boolean
    _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // This holds the checkbox cell of the "copy row data" column, and runs only after
        // _jsp__tag110 has returned false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ContentsTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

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
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whitespace before and after the checkbox here (block67, then block61)
                    // differs from the first column's contents (block55, then block64). Each pair
                    // only sets the indentation of the emitted text.
                    bw.write(_wl_block67Bytes, "\n\t\t\t                        ");

                    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block61Bytes, "\n\t\t\t                      ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // MessageCheckBoxTag bound to "copyRowData"
    private boolean
    _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            MessageCheckBoxTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new MessageCheckBoxTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // Same pairing as _jsp__tag108, with setters in a different order. The short
                 // description shares the header key, while name and checked binding share
                 // "copyRowData". Every setter still runs before doStartTag.
                 _tmpString = (String) JspRuntimeUtils.convertType("COPY_ROW_DATA@MasterGrpMsgs", String.class);

                tag.setShortDescBinding(_tmpString);

                 _tmpString = (String) JspRuntimeUtils.convertType("copyRowData", String.class);
                tag.setName(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("copyRowData", String.class);
                tag.setCheckedBinding(_tmpString);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // SpacerTag, 10 by 10
    private boolean
    _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // Height and width each go in as the string "10", and both are set before
                 // doStartTag.
                 _tmpString = (String) JspRuntimeUtils.convertType("10", String.class);
                tag.setHeight(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("10", String.class);
                tag.setWidth(_tmpString);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // PageStatusTag holding the step instruction text
    private boolean
    _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // The page status area takes its parent from a PageLayoutTag, not from a ContentsTag like
        // the columns.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            PageStatusTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new PageStatusTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block16Bytes, "\n              ");

                    // The instruction text is nested inside the status tag. Its SKIP_PAGE result
                    // skips the closing whitespace and this tag's doEndTag.
                    if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block12Bytes, "\n            ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // FormattedTextTag with the step instruction text
    private boolean
    _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            FormattedTextTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // This text binding key names a different bundle suffix from the column keys
                 // above, so it resolves independently of them.
                 _tmpString = (String) JspRuntimeUtils.convertType("CREATE_MG_STEP4_ADD_TEXT@MasterGroupMsgs", String.class);

                tag.setTextBinding(_tmpString);

                 // The style class is set after the text binding. Both must be in place before
                 // doStartTag reads them.
                 _tmpString = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class);

                tag.setStyleClass(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                // As with the other leaf tags, nothing nested is written here, and only the
                // buffered result is refused.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

} // end of class
