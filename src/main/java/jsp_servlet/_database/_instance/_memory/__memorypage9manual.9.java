package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment. Each _jsp__tagN method runs one custom tag and, through calls to
 * other such methods, the tags nested in it. Every method returns true only when some tag's
 * doEndTag returned SKIP_PAGE, which tells the caller to stop output at once. It returns false
 * when rendering should go on.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator {

    /**
     * These whitespace runs are encoded once, at class load, and written between tags to keep the
     * markup indented. Each run is a newline plus N spaces: block14 has 8, block16 has 12, block17
     * has 14, block40 has 16, block30 has 18 and block45 has 20. The bytes and the string passed
     * to each write must match.
     */
    private final static byte[] _wl_block14Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block40Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n                    ");

    /**
     * Renders the button bar inside a row layout, with four submit buttons in fixed order: tags
     * 93, 94, 95 and 96. If any child signals SKIP_PAGE, this method returns true at once and
     * skips the rest of its body and its own doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __tag92 = null;

        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new PageButtonBarTag();

            // Injection runs on the new instance before any lifecycle call, so injected resources
            // are ready when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag92);

        }
        // The page context and parent must be set before any attribute setter or doStartTag call.
        // Tags look up their enclosing tag through getParent.
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);

        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body content can be set up for buffering.
            // A buffered-body request is therefore rejected instead of being silently ignored.
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Whitespace and child tags are written directly to the current writer, in source
            // order. The same order appears in the output.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result means a nested tag ended the page. Returning true at once carries that
            // up through every ancestor.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag92)) return true;
            // This closing run is shallower (8 spaces) than the 12 used between children, so the
            // end of the tag lines up with its opening.
            bw.write(_wl_block14Bytes, "\n        ");

        }
        // On SKIP_PAGE, _releaseTags does the cleanup. The preDestroy and release calls below run
        // only on the normal path.
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        // Control returns to the enclosing tag before this one is torn down.
        _activeTag = __tag92.getParent();

        // preDestroy runs before release, so injected resources are cleaned up while the tag is
        // still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);

        __tag92.release();

        return false;
    }

    /**
     * Renders the first submit button of the bar. This button has no body, so whatever doStartTag
     * returns apart from a buffered-body request, it goes straight to doEndTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag93 = null;

        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag93);

        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);

        // Attribute values are passed as literal strings, converted to String. Their "@"-separated
        // form is read by the tag library, not here.
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));

        // All four buttons share the name "event"; only their values differ. Changing a value
        // changes what a submit from that button sends.
        __tag93.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag93.setValue((String) JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        // This is the only button in the bar whose display depends on a rendered binding. The
        // other three always take part.
        __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));

        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag93);

        __tag93.release();

        return false;
    }

    /**
     * Renders the second submit button of the bar. It follows the same lifecycle as tag 93, with
     * its own text binding and event value.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag94 = null;

        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag94);

        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);

        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));

        __tag94.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag94.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag94);

        __tag94.release();

        return false;
    }

    /**
     * Renders the third submit button of the bar. It differs from its siblings by the unvalidated
     * attribute.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag95 = null;

        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag95);

        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);

        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));

        __tag95.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag95.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

        // Only this button sets unvalidated. The value is the string "true", not a boolean.
        __tag95.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag95);

        __tag95.release();

        return false;
    }

    /**
     * Renders the last submit button of the bar. After it returns, the parent writes the closing
     * whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag96 = null;

        int __result__tag96 = 0;

        if (__tag96 == null) {
            __tag96 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag96);

        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);

        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));

        __tag96.setName((String) JspRuntimeUtils.convertType("event", String.class));

        __tag96.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag96);

        __tag96.release();

        return false;
    }

    /**
     * Renders a spacer inside a stack layout, with no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag98 = null;

        int __result__tag98 = 0;

        if (__tag98 == null) {
            __tag98 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag98);

        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);

        // The width is given as the string "5" and is passed on unparsed. Tag 100 uses the same
        // value.
        __tag98.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag98);

        __tag98.release();

        return false;
    }

    /**
     * Renders styled text inside a stack layout. The text comes from a binding, not from a
     * literal.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag99 = null;

        int __result__tag99 = 0;

        if (__tag99 == null) {
            __tag99 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag99);

        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);

        // Tag 107 uses the same style class, so both texts render alike.
        __tag99.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", String.class));

        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag99);

        __tag99.release();

        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag100 = null;

        int __result__tag100 = 0;

        if (__tag100 == null) {
            __tag100 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag100);

        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);

        __tag100.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag100);

        __tag100.release();

        return false;
    }


    /**
     * Renders a two-cell row inside a table layout. The right-aligned cell (tag 105) comes before
     * the left-aligned cell (tag 108).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag104 = null;

        int __result__tag104 = 0;

        if (__tag104 == null) {
            __tag104 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag104);

        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);

        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Children are indented 16 spaces. The closing run below uses 14, to match this row's
            // own depth.
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) return true;
            bw.write(_wl_block17Bytes, "\n              ");

        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag104);

        __tag104.release();

        return false;
    }

    /**
     * Renders a right-aligned cell whose single child is a contents tag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag105 = null;

        int __result__tag105 = 0;

        if (__tag105 == null) {
            __tag105 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag105);

        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);

        // The alignment is passed as the string "right". Tag 108 passes "left", so the two cells
        // of the row face each other.
        __tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block40Bytes, "\n                ");

        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag105);

        __tag105.release();

        return false;
    }

    /**
     * Wraps the styled text of the right-hand cell. Its single child is tag 107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag106 = null;

        int __result__tag106 = 0;

        if (__tag106 == null) {
            __tag106 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag106);

        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);

        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block45Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");

        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag106);

        __tag106.release();

        return false;
    }

    /**
     * Renders the styled text inside the contents tag, at the deepest nesting level in this
     * fragment.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag107 = null;

        int __result__tag107 = 0;

        if (__tag107 == null) {
            __tag107 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag107);

        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);

        __tag107.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        __tag107.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));

        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }}
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag107);

        __tag107.release();

        return false;
    }

    /**
     * Renders the left-aligned second cell of the row. Its content is produced by tag 109, called
     * with this cell as parent.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag108 = null;

        int __result__tag108 = 0;

        if (__tag108 == null) {
            __tag108 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag108);

        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);

        // Only the alignment string differs from tag 105's setup.
        __tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;
            bw.write(_wl_block40Bytes, "\n                ");

        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag108);

        __tag108.release();

        return false;
    }

}
