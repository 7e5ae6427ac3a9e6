package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers that build the user removal page's nested tag
 * tree, from the contents and option tags up through the button bar.
 */
public final class __removeosuser extends JspBase implements StaleIndicator {
    /**
     * Each byte array is the encoded form of the whitespace string passed beside it to
     * ByteWriter.write, so an edit to one must be made to both. These runs reproduce the
     * indentation between nested tags in the output.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n            ");

    /**
     * Renders a ContentsTag under the given ListTag and its single OptionTag child. Returns true
     * only when rendering of the rest of the page must stop, either because a child asked for it
     * or because doEndTag returned SKIP_PAGE (5). Callers must return immediately on true.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setChildDataBinding((String) JspRuntimeUtils.convertType("availableUsers@asmSystemUser@servletRequest",
                String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        // A doStartTag result of 0 is SKIP_BODY, so the whitespace and the child option are not
        // written at all. 1 (EVAL_BODY_INCLUDE) renders the body directly into the same writer.
        if (result85 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer these simple tags do not
            // get.
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                               ");
            // A true result from the child returns at once, without calling doEndTag or release on
            // this tag.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                             ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is propagated so no further output is written.
        if (tag85.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        // On the normal path, preDestroy runs before release so the injected resources are torn
        // down while the tag still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Renders one OptionTag per entry of the parent ContentsTag's child data. Text and value come
     * from the "text" and "value" bindings. The tag has no body, so only an illegal buffered start
     * result is checked.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag86.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0 && result86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Renders the TrailingTag of the shuttle, which wraps the ListTag of selected users built by
     * _jsp__tag88. The surrounding whitespace is written only when doStartTag allows the body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                           ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                         ");
        }
        if (tag87.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Renders the multi-select list under the shuttle's trailing side. "selectedUsers" is the
     * request parameter name the chosen entries are submitted under, and multiple is "true" so
     * several users can be chosen at once.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setName((String) JspRuntimeUtils.convertType("selectedUsers", String.class));
        tag88.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        // The short description comes from the bundle binding, not a literal, so it follows the
        // request's resource bundle.
        tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",
                String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != 0) {
            if (result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                           ");
        }
        if (tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag85 but bound to "selectedUsers@asmSystemUser@servletRequest", so the
     * options listed here are the already selected users rather than the available ones.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedUsers@asmSystemUser@servletRequest",
                String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != 0) {
            if (result89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                               ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                             ");
        }
        if (tag89.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * One OptionTag per selected-user entry, with the same "text"/"value" bindings as _jsp__tag86.
     * The two lists therefore render their entries in the same form.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag90.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != 0 && result90 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Renders the page's button area under the PageLayoutTag. Its only child is the button bar
     * from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != 0) {
            if (result91 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag91.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Renders the button bar with three buttons in a fixed order: the SQL preview submit, the
     * cancel link, then the OK submit. Each child can end the page, in which case the remaining
     * buttons and this bar's doEndTag are skipped.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != 0) {
            if (result92 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace differs from the separators between buttons. Reordering the
            // calls means moving the matching writes too, or the output indentation changes.
            bw.write(_wl_block47Bytes, "\n\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag92)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag92)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag92.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Submit button named "event" with value "showSql". It shares the parameter name with the OK
     * button in _jsp__tag95, so the submitted value alone tells the two apart.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The label is bound to the SHOWSQL key of the request's resource bundle rather than set
        // as literal text.
        tag93.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
                String.class));
        tag93.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != 0 && result93 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Plain button, not a submit. It navigates to the URL bound to "cancelURL@servletRequest", so
     * pressing it does not post the form's selected users.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
                String.class));
        tag94.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != 0 && result94 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Submit button named "event" with value "apply". It must keep the same name as the showSql
     * button so a single request parameter carries whichever was pressed.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag95.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        tag95.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != 0 && result95 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag95.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }
}
