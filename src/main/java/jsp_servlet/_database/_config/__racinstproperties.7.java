package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one custom tag through its full JSP lifecycle and returns true when
 * the page must stop. A true result from any nested call is passed straight up without writing
 * further output, so one SKIP_PAGE ends the whole page.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {
    /**
     * Each byte block is paired in write calls with the same text as a String. The bytes and the
     * string must stay identical, or the two forms of output will disagree.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("                           \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("       \n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("                 \n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");

    /**
     * Renders a ContentsTag under a CellFormatTag with one MessagePromptTag (tag86) inside it. It
     * returns true only when a tag below asked to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag85 = null;
        int result85 = 0;
        // The local was just set to null, so a fresh tag instance is built and injected on every
        // call. No instance is shared between requests.
        if (tag85 == null) {
            tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        // In the javax.servlet.jsp.tagext contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
        // is EVAL_BODY_BUFFERED. Only a nonzero result writes the body.
        if (result85 != 0) {
            // EVAL_BODY_BUFFERED needs a BodyTag with its own body content. This tag is not one,
            // so the result is rejected instead of silently writing the body unbuffered.
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is part of the body. It is written only
            // when the body is evaluated.
            byteWriter.write(_wl_block40Bytes, "                           \n                        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, " \n                      ");
        }
        // The value 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release path, and true tells every caller to stop writing.
        if (tag85.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag's state is still set.
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Renders a required MessagePromptTag bound to the prompt and linked to the node id
     * targetName. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // All attribute setters run before doStartTag, because the tag reads its attributes when
        // it starts.
        tag86.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        tag86.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class));
        tag86.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        // With no body, EVAL_BODY_INCLUDE just falls through to doEndTag. Only EVAL_BODY_BUFFERED
        // (2) is an error.
        if (result86 != 0 && result86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == 5) {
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
     * Renders a MessageTextTag of type error whose message comes from the errors binding. Like the
     * prompt, it has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag91.setMessageBinding((String)JspRuntimeUtils.convertType("Name@errors@servletRequest", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != 0 && result91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag91.doEndTag() == 5) {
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
     * Renders the CaseTag named "1" inside a SwitcherTag. Its body holds the row layout of tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // The case name is the string "1", not a number.
        tag92.setName((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != 0) {
            if (result92 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after tag93.
            byteWriter.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        }
        if (tag92.doEndTag() == 5) {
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
     * Renders a RowLayoutTag whose single child is the ContentsTag of tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != 0) {
            if (result93 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, " \n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        }
        if (tag93.doEndTag() == 5) {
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
     * Renders the row contents. These are two cells in order: a right-aligned label cell (tag95)
     * and a left-aligned field cell (tag98).
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != 0) {
            if (result94 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cells are written in document order. Swapping the two calls would swap the label
            // and field columns.
            byteWriter.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                    ");
            // The second cell is reached only if the first did not end the page.
            if (_jsp__tag98(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                  ");
        }
        if (tag94.doEndTag() == 5) {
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
     * Renders the right-aligned cell with wrapping disabled, holding the prompt of tag96 and
     * tag97.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // Both attributes are passed as strings ("true", "right"), not as boolean or enum values.
        tag95.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag95.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != 0) {
            if (result95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                    ");
        }
        if (tag95.doEndTag() == 5) {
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
     * Renders the contents of the right-aligned cell. This is the same shape as _jsp__tag85, but
     * it calls tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != 0) {
            if (result96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "                           \n                        ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, " \n                      ");
        }
        if (tag96.doEndTag() == 5) {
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
     * Like _jsp__tag86, this sets the required flag and the same prompt binding, but it sets no
     * labeled node id.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        tag97.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != 0 && result97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag97.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Renders the left-aligned cell with wrapping disabled, holding the stack layout of tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // The alignment here is "left", which differs from the "right" set on tag95.
        tag98.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != 0) {
            if (result98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                    ");
        }
        if (tag98.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag whose child contents come from tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != 0) {
            if (result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace blocks differ here (block42 before and block46
            // after), so they are not interchangeable.
            byteWriter.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "                 \n                      ");
        }
        if (tag99.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Renders the stack contents and delegates to _jsp__tag101 for the inner element. A true
     * result from it stops the page as everywhere else.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "       \n                          ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                        ");
        }
        if (tag100.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

}
