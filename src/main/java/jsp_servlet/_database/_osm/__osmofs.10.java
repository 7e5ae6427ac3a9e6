package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag's full lifecycle. Every method returns
 * true only when that tag, or a tag nested inside it, ends with SKIP_PAGE, and the caller must
 * then stop rendering at once.
 */
public final class __osmofs extends JspBase implements StaleIndicator {

  	    /**
  	     * Indentation text kept both as pre-encoded bytes and as a String. Every write passes the
  	     * matching pair, so changing one literal means changing both.
  	     */
  	    private final static byte [] _wl_block19Bytes = _getBytes("\n            ");

  	    private final static byte [] _wl_block20Bytes = _getBytes("\n              ");

  	    private final static byte [] _wl_block51Bytes = _getBytes("\n                 ");


    /**
     * Column format tag for a column, set to "iconButtonFormat". It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag134 = null;
        int __result__tag134 = 0;
        // Always true, because the local was just set to null. Each call builds and injects a
        // fresh tag instance, so nothing carries over between requests.
        if (__tag134 == null) {
            __tag134 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires.
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not ask for
        // a buffered body, so that result fails the request rather than being ignored.
        if (__result__tag134 != 0 && __result__tag134 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE
        if (__tag134.doEndTag() == 5) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // pair, and control returns straight away.
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        // Normal end: the active tag falls back to the parent before cleanup. The preDestroy and
        // release pair runs only on this path.
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Case "true" of a switcher. Its body holds one form value, avail=1, and is written only when
     * doStartTag returns a nonzero result.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        // Any nonzero result other than 2 includes the body directly. The leading and trailing
        // whitespace are written only together with the child.
        if (__result__tag141 != 0) {
            if (__result__tag141 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                 ");
            // If the child asked to skip the page, this tag's doEndTag and release never run, and
            // true propagates up unchanged.
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }
            // Closing whitespace is written only after the child returned normally.
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag141.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Form value child of case "true". It sets avail to "1" and has no body.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setName((String) JspRuntimeUtils.convertType("avail", String.class));
        __tag142.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != 0 && __result__tag142 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag142.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Case "false" of the same switcher. It mirrors case "true" but nests the form value that sets
     * avail to "0".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != 0) {
            if (__result__tag143 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                 ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag143.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * Form value child of case "false". It sets avail to "0", the counterpart of the "1" set under
     * case "true".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        __tag144.setName((String) JspRuntimeUtils.convertType("avail", String.class));
        __tag144.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != 0 && __result__tag144 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag144.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Header for a column. Its body is a single sortable header, wrapped in the deeper whitespace
     * before it and the shallower whitespace after it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != 0) {
            if (__result__tag146 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _activeTag now holds this header, so the child receives it both as the active tag
            // and as its parent.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag146.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Sortable header showing STATE@ofsMsg. Its sort binding is sortColumn2, and each sortable
     * header here uses a different sortColumn key, so two columns never share one.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("STATE@ofsMsg", String.class));
        __tag147.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn2@osmOfsBean@servletRequest",
                String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != 0 && __result__tag147 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag147.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Column format tag set to "textFormat". Same no-body lifecycle as the "iconButtonFormat" one.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        __tag148.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != 0 && __result__tag148 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag148.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Header wrapper for the SNAPSHOTS column. It has the same structure as the STATE header, and
     * only the nested sortable header differs.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != 0) {
            if (__result__tag151 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag151.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }

    /**
     * Sortable header showing SNAPSHOTS@ofsMsg, with sort binding sortColumn3.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag152 = null;
        int __result__tag152 = 0;
        if (__tag152 == null) {
            __tag152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
        __tag152.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn3@osmOfsBean@servletRequest",
                String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        if (__result__tag152 != 0 && __result__tag152 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag152.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Column format tag set to "numberFormat". Same no-body lifecycle as the other column formats.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        __tag153.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != 0 && __result__tag153 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Header wrapper for the USED_PERCENTAGE column. Whitespace is written only if doStartTag lets
     * the body run.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0) {
            if (__result__tag160 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag160.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Sortable header showing USED_PERCENTAGE@ofsMsg, with sort binding sortColumn4.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        // The message binding and the sort binding are set separately. Editing one without the
        // other leaves this header sorting on a different key than its text suggests.
        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("USED_PERCENTAGE@ofsMsg", String.class));
        __tag161.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn4@osmOfsBean@servletRequest",
                String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != 0 && __result__tag161 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }
}
