package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a report page: the option entries of a choice list, a spacer and filter field
 * inside a row, and a report header holding a save button row and the report text. Each private
 * method renders exactly one tag and returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __ashreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace runs written between tags, converted to bytes once per class load. Each write
     * passes both the bytes and the matching string, and the two must stay identical.
     */
    private static final byte[] _wl_block4Bytes;

    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;
    private static final byte[] _wl_block49Bytes;

    static {
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n\n    ");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block22Bytes = _getBytes("\n       ");
        _wl_block47Bytes = _getBytes("  \n        ");
        _wl_block48Bytes = _getBytes("\n\n\n   ");
        _wl_block49Bytes = _getBytes(" \n    ");
    }

    /**
     * Adds the WAIT_CLASS entry to the enclosing choice list. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        // Tracks the innermost open tag. It is passed as the generic parent to children, while the
        // typed parent argument becomes the tag's actual setParent target.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag work starts.
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        // The tag is always null at this point, so every call builds and injects a fresh handler.
        // No handler is reused between calls or requests.
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        // The label comes from the WAIT_CLASS key of DBMsgBundle, while the posted value is the
        // fixed string WAIT_CLASS. Changing the label key therefore does not change what the form
        // submits.
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_CLASS@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_CLASS", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        // A start result of 2 means EVAL_BODY_BUFFERED, which only BodyTag handlers may request.
        // Any other nonzero value is accepted, and since this tag has no body nothing more is
        // written for it.
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page, not just this tag. The method releases the tag and
        // returns true, and every caller returns true at once, so no further output or sibling
        // tags follow.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        // On the normal path the parent becomes the current tag again. preDestroy runs before
        // release so injected resources are torn down while the tag still holds its state.
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Adds the SERVICE entry to the enclosing choice list. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Adds the MODULE entry to the enclosing choice list. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Adds the ACTION entry to the enclosing choice list. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Adds the CLIENT entry to the enclosing choice list. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Puts a fixed gap of width 8 into the enclosing row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SpacerTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Renders the filter text field inside the enclosing row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        TextInputTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        // The field posts under the parameter name searchString. Its shown text comes from the
        // searchString binding, so a value entered earlier is displayed again.
        __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString", java.lang.String.class));
        __tag2.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
        // The short description, taken from the FILTER bundle key, labels the field. The field is
        // 30 columns wide.
        __tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Renders the results header and, inside it, first the save button table and then the report
     * table. Returns true if any nested tag skipped the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        HeaderTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_RESULTS@DBMsgBundle@servletRequest", java.lang.String.class));
        // The header appears only when the showReport binding allows it. Both inner tables repeat
        // the same binding, so they follow the same condition.
        __tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag did not return 0 (SKIP_BODY). The whitespace
            // writes and child calls must stay in this order to keep the markup between the child
            // tags. If a child returns true, this method returns immediately and this header never
            // reaches doEndTag or release.
            __bWriter.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag123( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block48Bytes, "\n\n\n   ");
            if (_jsp__tag126( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block10Bytes, "\n\n    ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Full-width table that holds the row with the save button. It is shown under the same
     * showReport condition as its header.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        TableLayoutTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag124( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Row inside the first table whose contents are aligned to the right. Returns true if its
     * button skipped the page.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        RowLayoutTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block47Bytes, "  \n        ");
            if (_jsp__tag125( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Submit button with its label taken from the SAVE_TO_FILE bundle key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SubmitButtonTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class));
        // Pressing the button posts event=saveToFile. Other code that reacts to this request must
        // match on the same name and value.
        __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Full-width table holding the report text, placed after the button table in the header body.
     * Returns true if the text tag skipped the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        TableLayoutTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != 0) {
            if (__eval2 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag127( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            // This closing whitespace differs from the first table's, which gives the two tables
            // slightly different markup after their contents.
            __bWriter.write(_wl_block49Bytes, " \n    ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Writes the report text from the ashReport binding into the enclosing table. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        RawTextTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        // The page shows the report text from the ashReport binding. It is the only content of the
        // second table, so an empty value leaves that table empty.
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        // The start result is not examined here. This tag writes no body of its own, so the flow
        // goes straight to doEndTag.
        __eval2 = __tag2.doStartTag();
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
}
