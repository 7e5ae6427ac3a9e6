package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials settings page as a tree of UIX tags. Each _jsp__tagN method runs one tag
 * and its nested body. It returns true as soon as any tag in that subtree asks to skip the rest of
 * the page, and false when the caller should keep rendering.
 */
public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * Layout whitespace from the page, encoded once per class load and shared by every request.
     * Editing these changes only the spacing of the output, not the structure.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block55Bytes = _getBytes("   \n                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("                 \n                   ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("                \n                  ");
    private static final byte[] _wl_block63Bytes = _getBytes("                   \n                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n                ");

    /**
     * Opens the first layout row, which holds the password prompt and its input. The row's only
     * child is the contents element built by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        RowLayoutTag _jsp__tag0 = null;
        int __jsp_eval_tag0 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The local starts as null, so every call builds and injects a new tag. No instance
        // carries state from one request or row to the next.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent must be set before any attribute or doStartTag. Nested tags
        // can look up their enclosing tag during start.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;


        __jsp_eval_tag0 = _jsp__tag0.doStartTag();

        // On SKIP_BODY the nested content and its whitespace are not written, but doEndTag still
        // runs below.
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
            // This tag only implements Tag, so a buffered body has nowhere to go. Failing loudly
            // here is better than silently dropping the content.
            if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once, because the condition is false. Returning from
            // inside it leaves the method without reaching doEndTag.
            do {
                bw.write(_wl_block53Bytes, "\n                ");
                // A true result means a descendant already hit SKIP_PAGE and released its tags.
                // This tag is then neither ended nor released here, and the true value is passed
                // straight up.
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. Returning true tells every caller to stop writing.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
        }
        // preDestroy runs before release, so any injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Fills the row with two cells in this fixed order: the label cell from _jsp__tag94, then the
     * input cell from _jsp__tag97. Swapping the calls swaps their positions on screen.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag1 = null;
        int __jsp_eval_tag1 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;


        __jsp_eval_tag1 = _jsp__tag1.doStartTag();

        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block43Bytes, "\n                  ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                  ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, "\n                ");
            } while (false);
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag = _jsp__tag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        CellFormatTag _jsp__tag2 = null;
        int __jsp_eval_tag2 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // Attribute values pass through convertType to String, so each setter receives the literal
        // text. Here "true" is a string, not a boolean.
        _jsp__tag2.setWrappingDisabled(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        // Right alignment keeps the prompt flush against the input cell beside it. Disabled
        // wrapping keeps the prompt on a single line.
        _jsp__tag2.sethAlign(
            (String)
            JspRuntimeUtils.convertType(
                "right",
                String.class
            )
        );
        _activeTag = _jsp__tag2;


        __jsp_eval_tag2 = _jsp__tag2.doStartTag();

        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag2)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                  ");
            } while (false);
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag = _jsp__tag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Contents of the label cell, holding only the prompt from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag3 = null;
        int __jsp_eval_tag3 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        _activeTag = _jsp__tag3;


        __jsp_eval_tag3 = _jsp__tag3.doStartTag();

        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block55Bytes, "   \n                      ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag3)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, "                 \n                   ");
            } while (false);
        }

        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _activeTag = _jsp__tag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        MessagePromptTag _jsp__tag4 = null;
        int __jsp_eval_tag4 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        // Marks the prompt as required. This affects how the label is shown; nothing in this
        // method checks the submitted value.
        _jsp__tag4.setRequired(
            (String)
            JspRuntimeUtils.convertType(
                "yes",
                String.class
            )
        );
        // The label text is resolved through this binding instead of a literal, so changing the
        // bound key changes the wording.
        _jsp__tag4.setPromptBinding(
            (String)
            JspRuntimeUtils.convertType(
                "PASSWORD@configBundle@servletRequest",
                String.class
            )
        );
        _activeTag = _jsp__tag4;

        __jsp_eval_tag4 = _jsp__tag4.doStartTag();

        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag = _jsp__tag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Builds the input cell, without the right alignment used by the label cell. Wrapping is still
     * disabled so the field and its message keep their width.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        CellFormatTag _jsp__tag5 = null;
        int __jsp_eval_tag5 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setWrappingDisabled(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _activeTag = _jsp__tag5;


        __jsp_eval_tag5 = _jsp__tag5.doStartTag();

        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag5)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "                \n                  ");
            } while (false);
        }

        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            _activeTag = _jsp__tag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Stacks the password field and its error message vertically. The field is placed first, so
     * the message appears beneath it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        StackLayoutTag _jsp__tag6 = null;
        int __jsp_eval_tag6 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _activeTag = _jsp__tag6;


        __jsp_eval_tag6 = _jsp__tag6.doStartTag();

        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag6)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "  \n                    ");
            } while (false);
        }

        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            _activeTag = _jsp__tag6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag7 = null;
        int __jsp_eval_tag7 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _activeTag = _jsp__tag7;


        __jsp_eval_tag7 = _jsp__tag7.doStartTag();

        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The text input from _jsp__tag100 is written before the error message from
                // _jsp__tag101. Both must finish before the stack's closing whitespace.
                bw.write(_wl_block57Bytes, " \n                      ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag7)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                      ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag7)) {
                    return true;
                }
                bw.write(_wl_block58Bytes, "                      \n                    ");
            } while (false);
        }

        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            _activeTag = _jsp__tag7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Password field. Its name, text binding and error binding all share the key sysUserPassword;
     * renaming it in one place but not the others detaches the error or the stored value from the
     * field.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        TextInputTag _jsp__tag8 = null;
        int __jsp_eval_tag8 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName(
            (String)
            JspRuntimeUtils.convertType(
                "sysUserPassword",
                String.class
            )
        );
        // The field's initial value is read through this binding. The error message below uses a
        // different source for the same key.
        _jsp__tag8.setTextBinding(
            (String)
            JspRuntimeUtils.convertType(
                "sysUserPassword@defaultBean@pageContext",
                String.class
            )
        );
        // Secret masks the typed characters. No-autocomplete asks the browser not to fill or
        // remember the value. Both are set independently, and removing either one changes only
        // that behaviour.
        _jsp__tag8.setNoAutoComplete(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _jsp__tag8.setSecret(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _activeTag = _jsp__tag8;

        __jsp_eval_tag8 = _jsp__tag8.doStartTag();

        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            _activeTag = _jsp__tag8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        MessageTextTag _jsp__tag9 = null;
        int __jsp_eval_tag9 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        // Shows the message with the error type, so it is styled as an error rather than as plain
        // text.
        _jsp__tag9.setMessageType(
            (String)
            JspRuntimeUtils.convertType(
                "error",
                String.class
            )
        );
        // Reads the error for sysUserPassword. When the binding yields nothing, the message area
        // renders without text.
        _jsp__tag9.setMessageBinding(
            (String)
            JspRuntimeUtils.convertType(
                "sysUserPassword@errors@servletRequest",
                String.class
            )
        );
        _activeTag = _jsp__tag9;

        __jsp_eval_tag9 = _jsp__tag9.doStartTag();

        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        } else {
            _activeTag = _jsp__tag9.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Opens a second layout row with the same shape as the first: one contents element built by
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        RowLayoutTag _jsp__tag34 = null;
        int __jsp_eval_tag34 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
        _activeTag = _jsp__tag34;


        __jsp_eval_tag34 = _jsp__tag34.doStartTag();

        if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block53Bytes, "\n                ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag34)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }

        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
        } else {
            _activeTag = _jsp__tag34.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    /**
     * Fills the second row with a label cell from _jsp__tag104 and a further cell from
     * _jsp__tag107, in that order.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        ContentsTag _jsp__tag35 = null;
        int __jsp_eval_tag35 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
        _activeTag = _jsp__tag35;


        __jsp_eval_tag35 = _jsp__tag35.doStartTag();

        if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block43Bytes, "\n                  ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag35)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "                   \n                  ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag35)) {
                    return true;
                }
                // The blank line here separates this row's output from the markup that follows; it
                // has no effect on layout.
                bw.write(_wl_block69Bytes, "\n\n                ");
            } while (false);
        }

        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
        } else {
            _activeTag = _jsp__tag35.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * Label cell for the second row. It uses the same right alignment and no-wrap settings as
     * _jsp__tag94, so both rows' labels line up.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        CellFormatTag _jsp__tag36 = null;
        int __jsp_eval_tag36 = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _jsp__tag36.setWrappingDisabled(
            (String)
            JspRuntimeUtils.convertType(
                "true",
                String.class
            )
        );
        _jsp__tag36.sethAlign(
            (String)
            JspRuntimeUtils.convertType(
                "right",
                String.class
            )
        );
        _activeTag = _jsp__tag36;


        __jsp_eval_tag36 = _jsp__tag36.doStartTag();

        if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block44Bytes, "\n                    ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag36)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                  ");
            } while (false);
        }

        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
        } else {
            _activeTag = _jsp__tag36.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

}
