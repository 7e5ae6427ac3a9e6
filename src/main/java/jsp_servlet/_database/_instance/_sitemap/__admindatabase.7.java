package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and calls the method for its single child. It
 * returns true only when the rest of the page must be skipped, and false when rendering should
 * continue with the caller's remaining output.
 */
public final class __admindatabase extends JspBase implements StaleIndicator {

    /** Byte strings used by the _jsp__ methods. */
    private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
    /**
     * This block starts with trailing spaces before its newline, unlike the others. It is written
     * only in front of the RacDbScope case in _jsp__tag146.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("                             \n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("   \n                            ");

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        // tag is always null at this point, so each call creates and injects a fresh tag instance.
        // No instance is reused across requests or across calls.
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle expects them to be in place when the tag starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Binding strings are passed through unchanged in the form name@scope. This switcher
        // selects among its cases by the value found under enterpriseMode.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        // These tag classes implement Tag but not BodyTag, so EVAL_BODY_BUFFERED cannot be
        // honoured and is rejected with a JspTagException. Any other non-skip result renders the
        // body directly into the current writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            // The whitespace written before and after the child call keeps the page's indentation.
            // It is emitted only when the switcher evaluates its body.
            bw.write(_wl_block46Bytes, "\n                        ");
            // A true result means a descendant received SKIP_PAGE and has already called
            // _releaseTags. This method then returns at once, so the closing whitespace, doEndTag,
            // preDestroy and release below are all skipped on that path.
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n                      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags, and
        // true is returned so that every enclosing _jsp__tag method also returns true without
        // writing anything more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // On the normal path, preDestroy runs before release so that anything injected above is
        // torn down while the tag is still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False lets the caller continue with its own closing output and its own doEndTag.
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This RacDbScope switch is nested under the enterpriseMode "true" case. It is a separate
        // instance from the one in _jsp__tag154, which sits directly under the stack layout.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block50Bytes, "                             \n                            ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the "false" case of the RacDbScope switch leads to the version check below.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block52Bytes, "   \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This binding has three parts, adding defaultBean between the name and servletRequest.
        // Its "true" case leads on to the DbScope switch.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2_Optimistic@defaultBean@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the "true" case of DbScope is handled here, and it renders the conversion link.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Link Tag */
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONVERT_TO_RACDB@DBMsgBundle@servletRequest", String.class));
        // The destination here is a fixed path with a query string. In _jsp__tag153 it comes
        // instead from a binding.
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rconfig/rconvert?event=start", String.class));
        // The value is a comma-separated list of two parameter names, target and type. The same
        // list is used by both links on this page.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        // Nothing is written between doStartTag and doEndTag for this tag. Any result other than
        // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight on to doEndTag with an
        // empty body.
        switch (result) {
        case Tag.SKIP_BODY:
            break;
        case BodyTag.EVAL_BODY_BUFFERED:
            JspException _ex = new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw _ex;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * This link sits directly under the stack layout with no switch around it, so it is rendered
     * whenever its parent reaches it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Link Tag */
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("MAKE_TBSP_LOCALLY_MANAGED@DBMsgBundle@servletRequest", String.class));
        // The destination is looked up from locallyManageTablespaces at request time rather than
        // fixed in the page.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("locallyManageTablespaces@servletRequest", String.class));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        switch (result) {
        case Tag.SKIP_BODY:
            break;
        case BodyTag.EVAL_BODY_BUFFERED:
            JspException _ex = new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw _ex;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * This RacDbScope switch is not gated by enterpriseMode, unlike the one in _jsp__tag146.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            // The opening and closing whitespace differ by one space, so the text written before
            // and after the child is not symmetric.
            bw.write(_wl_block13Bytes, "\n                      ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block25Bytes, "\n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the "true" case is handled under this switch.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The same version binding as in _jsp__tag148, here evaluated under the other RacDbScope
        // switch.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2_Optimistic@defaultBean@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            // A true result propagates SKIP_PAGE upward exactly as in the other methods.
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
