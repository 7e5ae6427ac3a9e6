package jsp_servlet._database._dist._advrepl._setupmv;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule-purge screen. Each _jsp__tagNN method runs one custom tag through
 * the standard JSP tag lifecycle and returns true only when that tag, or a tag nested inside it,
 * asked to skip the rest of the page. Every caller must stop and pass that true upward.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, held as bytes once per class. Each write call passes the bytes
     * together with the same text as a String, so the two arguments must be kept identical when
     * the markup changes.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            \n                           ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                            \n                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                          ");

    /**
     * Emits the "packevent" form value under a DataScopeTag. The tag has no body, so the only
     * possible output is the tag's own.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag __jsp__th2 = null;
        int __jsp__i2 = Tag.SKIP_BODY;
        if (__jsp__th2 == null) {
            __jsp__th2 = new FormValueTag();
            // Injection runs right after construction, so injected resources are in place before
            // the container setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, __jsp__th2);
        }
        // The JSP tag contract needs setPageContext and setParent before any attribute setter or
        // doStartTag. Moving these lines below the attribute setters breaks that contract.
        __jsp__th2.setPageContext(pageContext);
        __jsp__th2.setParent(parent);
        __jsp__th2.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp__th2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __jsp__th2;
        __jsp__i2 = __jsp__th2.doStartTag();
        // Both conditions together amount to "returned EVAL_BODY_BUFFERED". That value is legal
        // only for BodyTag handlers, so it is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall
        // through, and with no body here they produce the same output.
        if (__jsp__i2 != Tag.SKIP_BODY && __jsp__i2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends rendering. The handler goes to _releaseTags instead of the
        // normal cleanup below, and true tells every caller up the chain to return at once.
        if (__jsp__th2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th2);
            return true;
        }
        currentTag = __jsp__th2.getParent();
        // On normal completion, preDestroy runs before release, so injected resources are torn
        // down while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th2);
        __jsp__th2.release();
        return false;
    }

    /**
     * Error message box under the page layout. Its message type and its bundle, error-table, title
     * and main-text bindings are all fixed literals.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __jsp__th3 = null;
        int __jsp__i3 = Tag.SKIP_BODY;
        if (__jsp__th3 == null) {
            __jsp__th3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th3);
        }
        __jsp__th3.setPageContext(pageContext);
        __jsp__th3.setParent(parent);
        // Each attribute goes through convertType to String. The target type is String, so the
        // literal is passed as written.
        __jsp__th3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp__th3.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",
                String.class));
        __jsp__th3.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp__th3.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__th3.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __jsp__th3;
        __jsp__i3 = __jsp__th3.doStartTag();
        if (__jsp__i3 != Tag.SKIP_BODY && __jsp__i3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th3);
            return true;
        }
        currentTag = __jsp__th3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th3);
        __jsp__th3.release();
        return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a ContentsTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__th4 = null;
        int __jsp__i4 = Tag.SKIP_BODY;
        if (__jsp__th4 == null) {
            __jsp__th4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th4);
        }
        __jsp__th4.setPageContext(pageContext);
        __jsp__th4.setParent(parent);
        // Height and width are given to the tag as strings, not numbers.
        __jsp__th4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp__th4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp__th4;
        __jsp__i4 = __jsp__th4.doStartTag();
        if (__jsp__i4 != Tag.SKIP_BODY && __jsp__i4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th4);
            return true;
        }
        currentTag = __jsp__th4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th4);
        __jsp__th4.release();
        return false;
    }

    /**
     * Contents of the table. It runs six child tags in a fixed order with template text between
     * them, and the order of the calls is the order of the rendered output.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes below go straight to the byte writer, between the child tags' own output.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__th5 = null;
        int __jsp__i5 = Tag.SKIP_BODY;
        if (__jsp__th5 == null) {
            __jsp__th5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th5);
        }
        __jsp__th5.setPageContext(pageContext);
        __jsp__th5.setParent(parent);
        currentTag = __jsp__th5;
        __jsp__i5 = __jsp__th5.doStartTag();
        // The body, meaning the whitespace and all six children, runs only when doStartTag does
        // not return SKIP_BODY. Otherwise control goes straight to doEndTag.
        if (__jsp__i5 != Tag.SKIP_BODY) {
            if (__jsp__i5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            // A true from a child returns at once. The remaining children and this tag's doEndTag
            // and cleanup are then not reached on this path.
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            // The same whitespace block can be written more than once. Each separator stands alone
            // and is not shared state.
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n                            \n                           ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block53Bytes, "\n\n                            ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block57Bytes, "\n                            \n                              ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n                              ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "\n\n                          ");
        }
        if (__jsp__th5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th5);
            return true;
        }
        currentTag = __jsp__th5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th5);
        __jsp__th5.release();
        return false;
    }

    /**
     * First column of the table: a header cell, then a contents cell, both nested under the
     * ColumnTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __jsp__th6 = null;
        int __jsp__i6 = Tag.SKIP_BODY;
        if (__jsp__th6 == null) {
            __jsp__th6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th6);
        }
        __jsp__th6.setPageContext(pageContext);
        __jsp__th6.setParent(parent);
        currentTag = __jsp__th6;
        __jsp__i6 = __jsp__th6.doStartTag();
        // Header and contents are emitted only when the column's doStartTag lets the body run.
        if (__jsp__i6 != Tag.SKIP_BODY) {
            if (__jsp__i6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            // The header goes before the contents. Swapping the two calls swaps their order in the
            // output.
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp__th6)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp__th6)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (__jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th6);
            return true;
        }
        currentTag = __jsp__th6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th6);
        __jsp__th6.release();
        return false;
    }

    /**
     * Column header wrapper. Its single child is the sortable header text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __jsp__th7 = null;
        int __jsp__i7 = Tag.SKIP_BODY;
        if (__jsp__th7 == null) {
            __jsp__th7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th7);
        }
        __jsp__th7.setPageContext(pageContext);
        __jsp__th7.setParent(parent);
        currentTag = __jsp__th7;
        __jsp__i7 = __jsp__th7.doStartTag();
        if (__jsp__i7 != Tag.SKIP_BODY) {
            if (__jsp__i7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp__th7)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th7);
            return true;
        }
        currentTag = __jsp__th7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th7);
        __jsp__th7.release();
        return false;
    }

    /**
     * Sortable header for the first column. Sortable is the literal "yes", and the text comes from
     * the "SITE@arb" binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag __jsp__th8 = null;
        int __jsp__i8 = Tag.SKIP_BODY;
        if (__jsp__th8 == null) {
            __jsp__th8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th8);
        }
        __jsp__th8.setPageContext(pageContext);
        __jsp__th8.setParent(parent);
        __jsp__th8.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        __jsp__th8.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb", String.class));
        currentTag = __jsp__th8;
        __jsp__i8 = __jsp__th8.doStartTag();
        // Headers have no body, so EVAL_BODY_INCLUDE adds nothing here. Only EVAL_BODY_BUFFERED is
        // rejected.
        if (__jsp__i8 != Tag.SKIP_BODY && __jsp__i8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th8);
            return true;
        }
        currentTag = __jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th8);
        __jsp__th8.release();
        return false;
    }

    /**
     * Cell contents for the first column, holding a single styled-text child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__th9 = null;
        int __jsp__i9 = Tag.SKIP_BODY;
        if (__jsp__th9 == null) {
            __jsp__th9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th9);
        }
        __jsp__th9.setPageContext(pageContext);
        __jsp__th9.setParent(parent);
        currentTag = __jsp__th9;
        __jsp__i9 = __jsp__th9.doStartTag();
        if (__jsp__i9 != Tag.SKIP_BODY) {
            if (__jsp__i9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp__th9)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th9);
            return true;
        }
        currentTag = __jsp__th9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th9);
        __jsp__th9.release();
        return false;
    }

    /**
     * Cell text bound to "siteName", using the OraInstructionText style class.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__th10 = null;
        int __jsp__i10 = Tag.SKIP_BODY;
        if (__jsp__th10 == null) {
            __jsp__th10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th10);
        }
        __jsp__th10.setPageContext(pageContext);
        __jsp__th10.setParent(parent);
        __jsp__th10.setTextBinding((String) JspRuntimeUtils.convertType("siteName", String.class));
        __jsp__th10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __jsp__th10;
        __jsp__i10 = __jsp__th10.doStartTag();
        if (__jsp__i10 != Tag.SKIP_BODY && __jsp__i10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th10);
            return true;
        }
        currentTag = __jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th10);
        __jsp__th10.release();
        return false;
    }

    /**
     * Second column. Same layout as the first: a header wrapper, then a contents wrapper.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __jsp__th11 = null;
        int __jsp__i11 = Tag.SKIP_BODY;
        if (__jsp__th11 == null) {
            __jsp__th11 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th11);
        }
        __jsp__th11.setPageContext(pageContext);
        __jsp__th11.setParent(parent);
        currentTag = __jsp__th11;
        __jsp__i11 = __jsp__th11.doStartTag();
        // As with the first column, a SKIP_BODY from doStartTag drops both the header and the
        // contents of this column.
        if (__jsp__i11 != Tag.SKIP_BODY) {
            if (__jsp__i11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag81(request, response, pageContext, currentTag, __jsp__th11)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp__th11)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (__jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th11);
            return true;
        }
        currentTag = __jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th11);
        __jsp__th11.release();
        return false;
    }

    /**
     * Header wrapper for the second column. Its child is plain styled text, so this header is not
     * sortable.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __jsp__th12 = null;
        int __jsp__i12 = Tag.SKIP_BODY;
        if (__jsp__th12 == null) {
            __jsp__th12 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th12);
        }
        __jsp__th12.setPageContext(pageContext);
        __jsp__th12.setParent(parent);
        currentTag = __jsp__th12;
        __jsp__i12 = __jsp__th12.doStartTag();
        if (__jsp__i12 != Tag.SKIP_BODY) {
            if (__jsp__i12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, __jsp__th12)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th12);
            return true;
        }
        currentTag = __jsp__th12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th12);
        __jsp__th12.release();
        return false;
    }

    /**
     * Header text bound to "START_DATE@arb". No style class is set, so the tag's default styling
     * applies.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__th13 = null;
        int __jsp__i13 = Tag.SKIP_BODY;
        if (__jsp__th13 == null) {
            __jsp__th13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th13);
        }
        __jsp__th13.setPageContext(pageContext);
        __jsp__th13.setParent(parent);
        __jsp__th13.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@arb", String.class));
        currentTag = __jsp__th13;
        __jsp__i13 = __jsp__th13.doStartTag();
        if (__jsp__i13 != Tag.SKIP_BODY && __jsp__i13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th13);
            return true;
        }
        currentTag = __jsp__th13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th13);
        __jsp__th13.release();
        return false;
    }

    /**
     * Cell contents for the second column. Its single child, _jsp__tag84, renders the cell value.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__th14 = null;
        int __jsp__i14 = Tag.SKIP_BODY;
        if (__jsp__th14 == null) {
            __jsp__th14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th14);
        }
        __jsp__th14.setPageContext(pageContext);
        __jsp__th14.setParent(parent);
        currentTag = __jsp__th14;
        __jsp__i14 = __jsp__th14.doStartTag();
        if (__jsp__i14 != Tag.SKIP_BODY) {
            if (__jsp__i14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This separator is one space wider than the block used in the first column's contents
            // cell. Changing it changes only the whitespace in the output.
            byteWriter.write(_wl_block43Bytes, "\n                                 ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp__th14)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th14);
            return true;
        }
        currentTag = __jsp__th14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th14);
        __jsp__th14.release();
        return false;
    }
}
