package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the properties page as a tree of nested tags. Each _jsp__tagNN method builds one tag,
 * writes its body through the methods for its children, and ends the tag. It returns true only
 * when the rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __properties extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block44Bytes;
    private static final byte[] _wl_block45Bytes;
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;
    private static final byte[] _wl_block54Bytes; static {
        // The whitespace between tags is encoded once, at class load. Each write passes both the
        // bytes and the same text, so a change to one of these strings must be matched at every
        // write call that uses it.
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block16Bytes = _getBytes("\n              ");
        _wl_block35Bytes = _getBytes("\n                  ");
        _wl_block36Bytes = _getBytes("\n                ");
        _wl_block44Bytes = _getBytes(" \n                  ");
        _wl_block45Bytes = _getBytes("\n                    ");
        _wl_block46Bytes = _getBytes("\n                      ");
        _wl_block47Bytes = _getBytes("                           \n                        ");
        _wl_block48Bytes = _getBytes(" \n                      ");
        _wl_block54Bytes = _getBytes("\n\n                ");
    }

    /**
     * Builds the submit button inside a cell format tag. The button has no body, so only its start
     * and end run.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is built.
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag2 = null;
        int __jsp_tag2_result = 0;
        // The local was just set to null, so this test always holds and every call builds and
        // injects a fresh tag.
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag.
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
		// The text and the short description get the same binding string, so both read from one
		// entry.
		__jsp_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_DBSNMP_PWD@configSyncBundle@servletRequest", java.lang.String.class));
		__jsp_tag2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_DBSNMP_PWD@configSyncBundle@servletRequest", java.lang.String.class));
		// The button submits under the name "event" with the value "syncDrilldown".
		__jsp_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__jsp_tag2.setValue((java.lang.String) JspRuntimeUtils.convertType("syncDrilldown", java.lang.String.class));
		// From here on the button is the active tag, and nested calls would receive it as
		// activeTag.
		__jsp_tag = __jsp_tag2;
		__jsp_tag2_result = __jsp_tag2.doStartTag();
		if (__jsp_tag2_result != Tag.SKIP_BODY) {
			// A buffered body is rejected because no body content is pushed here. Any other result
			// except SKIP_BODY has no effect, since the button has no body to write.
			if (__jsp_tag2_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
        // instead of the normal preDestroy and release below, and true tells every caller up the
        // chain to stop writing.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag2 /* oracle.cabo.ui.jsps.tags.SubmitButtonTag */);
            return true;
        }
        __jsp_tag = __jsp_tag2.getParent();
        // Injection cleanup runs before release, while the tag still holds its page context and
        // attribute values.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Adds a spacer of height "10" under the page layout. It has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
        int __jsp_tag5_result = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
		// The height is passed as the string "10" rather than as a number.
		__jsp_tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp_tag = __jsp_tag5;
		__jsp_tag5_result = __jsp_tag5.doStartTag();
		if (__jsp_tag5_result != Tag.SKIP_BODY) {
			if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag5 /* oracle.cabo.ui.jsps.tags.SpacerTag */);
            return true;
        }
        // After a normal end, the active tag goes back to the parent, because this tag is closed.
        __jsp_tag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Builds the train under the page layout, with its contents as the only child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag7 = null;
        int __jsp_tag7_result = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.TrainTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
		// The index is passed as the string "0" and converted to String, so the first step is the
		// selected one.
		__jsp_tag7.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		__jsp_tag = __jsp_tag7;
		__jsp_tag7_result = __jsp_tag7.doStartTag();
		if (__jsp_tag7_result != Tag.SKIP_BODY) {
			// Only a buffered result is refused. Any other result except SKIP_BODY writes the body
			// straight to the page writer through the byte writes below.
			if (__jsp_tag7_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__jsp_writer.write(_wl_block14Bytes, "\n          ");
            // A true result means a tag somewhere inside asked to skip the rest of the page.
            // Returning at once skips the closing whitespace and this train's own doEndTag, so
            // nothing more is written.
            if (_jsp__tag79(request, response, pageContext, __jsp_tag, __jsp_tag7 /* oracle.cabo.ui.jsps.tags.TrainTag */)) return true;
			__jsp_writer.write(_wl_block11Bytes, "\n        ");
		}
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag7 /* oracle.cabo.ui.jsps.tags.TrainTag */);
            return true;
        }
        __jsp_tag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Fills the train with contents bound to "trainLinks@defaultBean@servletRequest". The link
     * below is the only thing written inside.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
        int __jsp_tag8_result = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
		// The child data comes through this binding string, not from literal children. The link
		// built by _jsp__tag80 is the only child written here.
		__jsp_tag8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		__jsp_tag = __jsp_tag8;
		__jsp_tag8_result = __jsp_tag8.doStartTag();
		if (__jsp_tag8_result != Tag.SKIP_BODY) {
			if (__jsp_tag8_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__jsp_writer.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag80(request, response, pageContext, __jsp_tag, __jsp_tag8 /* oracle.cabo.ui.jsps.tags.ContentsTag */)) return true;
			__jsp_writer.write(_wl_block14Bytes, "\n          ");
		}
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag8 /* oracle.cabo.ui.jsps.tags.ContentsTag */);
            return true;
        }
        __jsp_tag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Builds the link inside the train contents. Its text binding is ".", and it has no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
        int __jsp_tag10_result = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
		__jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
		__jsp_tag = __jsp_tag10;
		__jsp_tag10_result = __jsp_tag10.doStartTag();
		if (__jsp_tag10_result != Tag.SKIP_BODY) {
			if (__jsp_tag10_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag10 /* oracle.cabo.ui.jsps.tags.LinkTag */);
            return true;
        }
        __jsp_tag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Builds the header whose text comes from the "propsHeader@defaultBean@servletRequest"
     * binding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag19 = null;
        int __jsp_tag19_result = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
		__jsp_tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest", java.lang.String.class));
		__jsp_tag = __jsp_tag19;
		__jsp_tag19_result = __jsp_tag19.doStartTag();
		if (__jsp_tag19_result != Tag.SKIP_BODY) {
			if (__jsp_tag19_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag19 /* oracle.cabo.ui.jsps.tags.HeaderTag */);
            return true;
        }
        __jsp_tag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Builds the switcher inside a contents tag. Its two cases come from _jsp__tag87 and
     * _jsp__tag98.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag31 = null;
        int __jsp_tag31_result = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
		// The switcher picks a case by the name read through this binding from page scope. Case
		// "0" is the one built by _jsp__tag87.
		__jsp_tag31.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isEdit@defaultBean@pageContext", java.lang.String.class));
		__jsp_tag = __jsp_tag31;
		__jsp_tag31_result = __jsp_tag31.doStartTag();
		if (__jsp_tag31_result != Tag.SKIP_BODY) {
			if (__jsp_tag31_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__jsp_writer.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, __jsp_tag, __jsp_tag31 /* oracle.cabo.ui.jsps.tags.SwitcherTag */)) return true;
			// The two cases are written in this order, with a blank line between them. A true
			// result from the first case stops the switcher before the second case and before its
			// own doEndTag.
			__jsp_writer.write(_wl_block54Bytes, "\n\n                ");
            if (_jsp__tag98(request, response, pageContext, __jsp_tag, __jsp_tag31 /* oracle.cabo.ui.jsps.tags.SwitcherTag */)) return true;
			__jsp_writer.write(_wl_block16Bytes, "\n              ");
		}
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag31 /* oracle.cabo.ui.jsps.tags.SwitcherTag */);
            return true;
        }
        __jsp_tag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * Builds case "0" of the switcher, which holds a single row layout.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag32 = null;
        int __jsp_tag32_result = 0;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(parent);
		// The name "0" is what the switcher's child name binding must yield for this case to be
		// chosen.
		__jsp_tag32.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		__jsp_tag = __jsp_tag32;
		__jsp_tag32_result = __jsp_tag32.doStartTag();
		if (__jsp_tag32_result != Tag.SKIP_BODY) {
			if (__jsp_tag32_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__jsp_writer.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, __jsp_tag, __jsp_tag32 /* oracle.cabo.ui.jsps.tags.CaseTag */)) return true;
			__jsp_writer.write(_wl_block36Bytes, "\n                ");
		}
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag32 /* oracle.cabo.ui.jsps.tags.CaseTag */);
            return true;
        }
        __jsp_tag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }

    /**
     * Builds a row layout with no attributes. Its only child is the contents tag from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag33 = null;
        int __jsp_tag33_result = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent);
        __jsp_tag = __jsp_tag33;
        __jsp_tag33_result = __jsp_tag33.doStartTag();
        if (__jsp_tag33_result != Tag.SKIP_BODY) {
            if (__jsp_tag33_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block44Bytes, " \n                  ");
            if (_jsp__tag89(request, response, pageContext, __jsp_tag, __jsp_tag33 /* oracle.cabo.ui.jsps.tags.RowLayoutTag */)) return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                ");
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag33 /* oracle.cabo.ui.jsps.tags.RowLayoutTag */);
            return true;
        }
        __jsp_tag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
        return false;
    }

    /**
     * Builds the row's contents: the cell from _jsp__tag90, then the cell from _jsp__tag93.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag34 = null;
        int __jsp_tag34_result = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag = __jsp_tag34;
        __jsp_tag34_result = __jsp_tag34.doStartTag();
        if (__jsp_tag34_result != Tag.SKIP_BODY) {
            if (__jsp_tag34_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block45Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, __jsp_tag, __jsp_tag34 /* oracle.cabo.ui.jsps.tags.ContentsTag */)) return true;
            __jsp_writer.write(_wl_block45Bytes, "\n                    ");
            // Both cells are written inside one contents tag, separated by the same indent. A true
            // result from the first cell skips the second.
            if (_jsp__tag93(request, response, pageContext, __jsp_tag, __jsp_tag34 /* oracle.cabo.ui.jsps.tags.ContentsTag */)) return true;
            __jsp_writer.write(_wl_block35Bytes, "\n                  ");
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag34 /* oracle.cabo.ui.jsps.tags.ContentsTag */);
            return true;
        }
        __jsp_tag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    /**
     * Builds a cell that does not wrap and is aligned right. Its body is the contents from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag35 = null;
        int __jsp_tag35_result = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
		__jsp_tag35.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The cell content is right-aligned and kept on one line.
		__jsp_tag35.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp_tag = __jsp_tag35;
		__jsp_tag35_result = __jsp_tag35.doStartTag();
		if (__jsp_tag35_result != Tag.SKIP_BODY) {
			if (__jsp_tag35_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__jsp_writer.write(_wl_block46Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, __jsp_tag, __jsp_tag35 /* oracle.cabo.ui.jsps.tags.CellFormatTag */)) return true;
			__jsp_writer.write(_wl_block45Bytes, "\n                    ");
		}
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag35 /* oracle.cabo.ui.jsps.tags.CellFormatTag */);
            return true;
        }
        __jsp_tag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

    /**
     * Builds the contents of that cell. It holds only the element from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag36 = null;
        int __jsp_tag36_result = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        __jsp_tag = __jsp_tag36;
        __jsp_tag36_result = __jsp_tag36.doStartTag();
        if (__jsp_tag36_result != Tag.SKIP_BODY) {
            if (__jsp_tag36_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading spaces here are part of the page text and are written before the nested
            // element.
            __jsp_writer.write(_wl_block47Bytes, "                           \n                        ");
            if (_jsp__tag92(request, response, pageContext, __jsp_tag, __jsp_tag36 /* oracle.cabo.ui.jsps.tags.ContentsTag */)) return true;
            __jsp_writer.write(_wl_block48Bytes, " \n                      ");
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag36 /* oracle.cabo.ui.jsps.tags.ContentsTag */);
            return true;
        }
        __jsp_tag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }

}
