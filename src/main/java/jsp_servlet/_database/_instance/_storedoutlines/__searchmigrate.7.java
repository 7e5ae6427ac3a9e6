package jsp_servlet._database._instance._storedoutlines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the search-migrate page layout, from the message box
 * down to the header row.
 */
public final class __searchmigrate extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between nested tags. Each array is passed to ByteWriter.write
     * together with the same text as a string, so changing one without the other makes the two
     * disagree.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

    /**
     * Unlike the other blocks, this one starts with two spaces before the newline. It closes the
     * row in _jsp__tag84.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("  \n              ");

    /**
     * Renders the error message box under the page layout. Title and main text come from the keys
     * titleText and mainText, and the error rows from the errors binding in request scope. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
        // of another type fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag _jsp__tag = null;
        int __result65 = 0;
        // Each call builds its own tag instance, and injection runs before the page context,
        // parent and attributes are set.
        if (_jsp__tag == null) {
            _jsp__tag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        // Page context and parent are set before any attribute, and all attributes are set before
        // doStartTag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        _jsp__tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        _jsp__tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        _jsp__tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = _jsp__tag;
        __result65 = _jsp__tag.doStartTag();
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
        // cannot honour, so it is rejected. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE)
        // falls through to doEndTag, since this tag has no body to write.
        if (__result65 != 0 && __result65 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so
        // the tag goes to _releaseTags and true is returned. That tells every caller up the chain
        // to stop writing and return at once.
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // Normal end: the parent becomes the current tag again, and the tag is pre-destroyed
        // before it is released, in that order.
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Sets the form value pageName to this page's path inside the enclosing form.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag _jsp__tag = null;
        int __result67 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/storedOutlines/searchMigrate",String.class));
        currentTag = _jsp__tag;
        __result67 = _jsp__tag.doStartTag();
        if (__result67 != 0 && __result67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds a table inside the header that spans the full width, with a cell spacing of 5. Its
     * body is one row holding the right-aligned cancel button.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
        int __result69 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _jsp__tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__tag;
        __result69 = _jsp__tag.doStartTag();
        if (__result69 != 0) {
            if (__result69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child to keep the page's indentation. If
            // the child asks to skip the page, neither the closing whitespace nor this tag's
            // doEndTag runs.
            byteWriter.write(_wl_block14Bytes, "\n              ");
            // The child gets this tag both as the active tag and as its parent.
            if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds a single row whose only cell is _jsp__tag71.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result70 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        __result70 = _jsp__tag.doStartTag();
        if (__result70 != 0) {
            if (__result70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n              ");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds a right-aligned cell holding the cancel button.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __result71 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = _jsp__tag;
        __result71 = _jsp__tag.doStartTag();
        if (__result71 != 0) {
            if (__result71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds a submit button whose label comes from the CANCEL key of dbBundle. Pressing it
     * submits event=cancel with the form.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _jsp__tag = null;
        int __result72 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbBundle",String.class));
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        currentTag = _jsp__tag;
        __result72 = _jsp__tag.doStartTag();
        if (__result72 != 0 && __result72 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds a radio button in the group bulkAttribute. Its text, value and selection come from
     * the bindings text, value and selected.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag _jsp__tag = null;
        int __result77 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("bulkAttribute",String.class));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = _jsp__tag;
        __result77 = _jsp__tag.doStartTag();
        if (__result77 != 0 && __result77 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds a horizontal spacer of width 10 between items in the row.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result78 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jsp__tag;
        __result78 = _jsp__tag.doStartTag();
        if (__result78 != 0 && __result78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Its body is the option tag _jsp__tag81. The option's text and value bindings refer to the
     * child data bound here: categories on searchMigratePageBean in request scope.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __result80 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("categories@searchMigratePageBean@servletRequest",String.class));
        currentTag = _jsp__tag;
        __result80 = _jsp__tag.doStartTag();
        if (__result80 != 0) {
            if (__result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace of 24 spaces is written before the option and 22 after, matching its
            // depth inside the choice.
            byteWriter.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                      ");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds an option whose label and value come from the bindings text and value.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag _jsp__tag = null;
        int __result81 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
        currentTag = _jsp__tag;
        __result81 = _jsp__tag.doStartTag();
        if (__result81 != 0 && __result81 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds a vertical spacer of height 5 under the contents tag.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result82 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__tag;
        __result82 = _jsp__tag.doStartTag();
        if (__result82 != 0 && __result82 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds a vertical spacer of height 10 directly under the header.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result83 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jsp__tag;
        __result83 = _jsp__tag.doStartTag();
        if (__result83 != 0 && __result83 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Builds a row inside the header whose body is _jsp__tag85. The closing whitespace is
     * _wl_block37Bytes, which begins with two spaces.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result84 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag );
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        __result84 = _jsp__tag.doStartTag();
        if (__result84 != 0) {
            if (__result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "  \n              ");
        }
        if (_jsp__tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
