package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the scheduler options page through nested UIX tag handlers. Each _jsp__tagN method
 * drives one tag: build, configure, start, body, end, release. A true return means a tag asked to
 * skip the rest of the page, and every caller passes it up unchanged.
 */
@SuppressWarnings({"unused"})
public final class __options  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Whitespace between tags, encoded once and shared by all requests. Each array must stay equal
  // to the string passed beside it in bw.write, and must never be modified.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");




    // Renders the ContentsTag that lists the global buttons under a GlobalButtonBarTag, with one
    // GlobalButtonTag as its body. Returns true when this tag or a nested one ends with SKIP_PAGE.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The raw bw.write calls below need a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            // tag was set to null just above, so a new handler is built on every call and none is
            // pooled. Injection must run before the setters and doStartTag.
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is a plain string naming request data. The child bindings below ("text",
        // "destination", ...) are read from the data this tag supplies.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so there is no body buffer to hand it. Only
            // SKIP_BODY or EVAL_BODY_INCLUDE can be served; anything buffered fails the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once, with no doAfterBody loop. The whitespace around it is written
            // only when the body is evaluated.
            bw.write(_wl_block20Bytes, "\n              ");
            {   if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                // The nested tag ended the page. Return at once without doEndTag or release here,
                // so nothing after the nested tag is rendered.
                return true;
            }
        }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE stops the rest of the
        // page.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          // preDestroy must come before release, while the handler still holds its page context
          // and attributes.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders one GlobalButtonTag from the current row of the enclosing ContentsTag. Text,
    // destination, rendered and selected are binding keys, not literal values.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The button has no body. Its start result only decides whether the buffered-body check
        // applies.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders a SpacerTag under a StackLayoutTag. Height is passed as the string "1", and the
    // tag's setter takes a string.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the TabBarTag whose body lists the global tabs. Returns true if any tag inside it
    // asks to skip the page.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TabBarTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when TabBarTag evaluates its body. With SKIP_BODY, no tab content or
            // surrounding whitespace is produced.
            bw.write(_wl_block24Bytes, "\n             ");
            {   if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the ContentsTag that iterates the global tab data, with a LicenseCheckTag as its
    // body.
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Request-scoped binding for the tab list. It names a different request entry from the
        // global buttons and header.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE from the license check or its link surfaces here as true.
            bw.write(_wl_block25Bytes, "\n               ");
            {   if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Wraps the tab link in a LicenseCheckTag. The link is written only when this tag's doStartTag
    // returns something other than SKIP_BODY.
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            {   if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            // Written after the link, and only when the body was evaluated, so a denied check
            // leaves no whitespace here either.
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders one tab link from the current row of the ContentsTag above the license check. Every
    // attribute is a binding key.
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The link has no body, so doEndTag follows doStartTag directly.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the PageHeaderTag inside the PageLayoutTag, with the global header as its body.
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only this body branch writes the whitespace and the global header. A SKIP_BODY start
            // leaves the page header empty.
            bw.write(_wl_block7Bytes, "\n  ");
            {   if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the GlobalHeaderTag. Whether it shows depends on a binding to a request entry for
    // enabled tabs.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "rendered" takes a request-scoped binding here instead of a literal, so it is evaluated
        // per request.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body is the ContentsTag for header links. It runs only when
            // GlobalHeaderTag evaluates its body.
            bw.write(_wl_block4Bytes, "\n    ");
            {   if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the ContentsTag that iterates the global header data. Each entry is rendered by the
    // LinkTag in its body.
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Request-scoped binding for the header entries. It is separate from the tab and button
        // lists.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            {   if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders one header link. Text and the short description both read the "text" key, so they
    // show the same value.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body for the link. SKIP_PAGE from doEndTag still stops the page and is passed up as
        // true.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CopyrightTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            {   if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }

}
