package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of UIX tags, one private method per tag. Each method takes
 * the page context, the enclosing tag as _jsptp, and the typed parent as _jsptp1. It returns true
 * only when the page must stop, and false when rendering continues after the tag.
 */
public final class __obbackupreview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once per class load, so each write avoids
     * re-encoding. Each write passes the bytes along with their source string, and the two must
     * stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    /**
     * Read-only text field bound to priority on fsBackupBean, placed in its parent's labeled field
     * layout.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            // Injection runs right after construction and before any setter. Its counterpart is
            // the preDestroy call at the end of the method on the normal path.
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires. Nested tags find their enclosing switcher, case or layout through
        // getParent.
        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // Each attribute value passes through convertType to String, since the setters take
        // strings. The flag "true" is passed as the string "true", not as a boolean.
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "priority@fsBackupBean@servletRequest", String.class));
        // Read-only makes the field display the bound value without offering it for edit. The
        // style class sets it apart as instruction text.
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        // From here on, the tag counts as the innermost open tag. It is what nested calls receive
        // as their _jsptp.
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag gives no buffered body for EVAL_BODY_BUFFERED to fill, so that result is
                // refused with an exception. The body is not written unbuffered in its place. Any
                // start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through, and this
                // tag has no body to write either way.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. This
        // method then returns true, and every caller returns true at once, so nothing after this
        // tag is written. The tag goes to _releaseTags here instead of the usual preDestroy and
        // release pair.
        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        // On the normal path the current tag reverts to the enclosing one. preDestroy runs before
        // release, the reverse of inject followed by the setters.
        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Prompt label for the device pool row in the parent layout.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        MessagePromptTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // The label text is looked up by the DEVICE_POOL key in obBundle. Renaming the key in the
        // bundle breaks the prompt.
        _jsptp2.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "DEVICE_POOL@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Switcher in the parent layout whose visible child depends on deviceUsage. It stops the page
     * as soon as either child asks to skip it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        SwitcherTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // The child name comes from the deviceUsage binding on fsBackupBean. The two children
        // below are the case named "useany" and a default, and SwitcherTag chooses which of them
        // renders.
        _jsptp2.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
                "deviceUsage@fsBackupBean@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag did not return SKIP_BODY. The whitespace
            // blocks keep the page's own indentation between child tags.
            _bw_out.write(_wl_block22Bytes, "\n             ");

            // A true result means a tag below asked to skip the page. Returning straight away
            // skips this switcher's doEndTag and any later siblings, and leaves release to
            // _releaseTags.
            if (_jsp__tag100(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag102(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            // Trailing indentation before the switcher closes, at one level shallower than the
            // children.
            _bw_out.write(_wl_block17Bytes, "\n            ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Case "useany" of the switcher. It renders its one text field only when the switcher selects
     * this case.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, SwitcherTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        CaseTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // This name is what the switcher's bound child name is matched against.
        _jsptp2.setName((String)JspRuntimeUtils.convertType("useany", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block23Bytes, "\n               ");

            // The body holds a single read-only text field bound to the DEFAULT entry of obBundle.
            if (_jsp__tag101(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block22Bytes, "\n             ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, CaseTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "DEFAULT@obBundle@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Fallback child of the switcher. It renders when no named case is selected.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, SwitcherTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        DefaultTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block23Bytes, "\n               ");

            // When no case matches, the default shows the devicePool value from fsBackupBean as
            // read-only text.
            if (_jsp__tag103(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block22Bytes, "\n             ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, DefaultTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "devicePool@fsBackupBean@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Header section for the restore job details. It returns true as soon as the layout inside it,
     * or anything nested below, asks to skip the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, PageLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        HeaderTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new HeaderTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // The section header text comes from the RESTORE_JOB_DETAILS entry of obBundle. The
        // labeled field layout below is its only child tag.
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "RESTORE_JOB_DETAILS@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block11Bytes, "\n       ");

            if (_jsp__tag105(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block24Bytes, "\n     ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Labeled field layout holding the job name and description rows. Each child call returns
     * early if a descendant asks to skip the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, HeaderTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        LabeledFieldLayoutTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // The layout spans 75% of the available width. The value is passed as a string with the
        // percent sign kept.
        _jsptp2.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            // Children are written in a fixed prompt, value, prompt, value order: name label, name
            // field, description label, then the description entry. Swapping any two calls changes
            // the order they appear in the layout.
            if (_jsp__tag106(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag107(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag108(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag109(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            // Two whitespace blocks in a row reproduce the indentation of the page text before the
            // layout closes. They are not one duplicated write.
            _bw_out.write(_wl_block17Bytes, "\n            ");
            _bw_out.write(_wl_block11Bytes, "\n       ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        MessagePromptTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // Label for the restore job name. Its value is shown by the read-only field written next.
        _jsptp2.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "RESTORE_JOB_NAME@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Shows the jobName value of fsBackupBean, styled as instruction text and read-only like
        // the other value fields here.
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "jobName@fsBackupBean@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        MessagePromptTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        // Label for the job description. It follows the job name pair inside the same layout.
        _jsptp2.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "RESTORE_JOB_DESC@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

}
