package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class for the schema administration page; the methods below
 * render the schema navigation links, each one starting and ending a LinkTag.
 */
public final class __adminschema extends JspBase implements StaleIndicator {

    /**
     * Renders the triggers link inside a flow layout. It returns true only when the link's
     * doEndTag returns SKIP_PAGE, and the caller must then stop rendering the page. It returns
     * false when rendering goes on with the next element.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        // A new LinkTag is built on every call, so no attribute or state carries over from an
        // earlier request. Injection runs before any setter, so injected fields are in place
        // before attributes are applied.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute, matching the JSP tag lifecycle
        // order. The parent is the enclosing layout tag, which the link can reach through
        // getParent.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The binding has three '@'-separated parts. Across all links on this page only the first
        // part changes; the other two are always DBMsgBundle and servletRequest.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@DBMsgBundle@servletRequest", String.class));
        // Schema-owned object links share one search destination with event=noSearch and
        // otype=schema, and differ only in objectType.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TRIGGER", String.class));
        // Every link on this page passes the same comma-separated list, "target,type".
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        // Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
        // on to doEndTag, because no body is evaluated between start and end.
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag to receive the BodyContent. Throwing here leaves
                // the method before doEndTag, preDestroy or release run.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true stops the rest of the page.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            // In the normal path, preDestroy runs before release and undoes the inject step done
            // when the tag was built. Returning false lets the caller render the next element.
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the Java classes link with the same start, end and release flow as _jsp__tag74. It
     * also sets a rendered binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JAVACLASSES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=JAVACLASS", String.class));
        // This is the same rendered binding string used by _jsp__tag84, so the Java classes and
        // Java sources links depend on one value.
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("javaInstalled@defaultBean@servletRequest", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the Java sources link with the same flow as _jsp__tag74 and the rendered binding
     * shared with _jsp__tag79.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JAVASOURCES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=JAVASOURCE", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("javaInstalled@defaultBean@servletRequest", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XDB configuration link. Unlike the other links, it sets copy params before the
     * rendered binding, and its rendered binding string is not shared with any other link here.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", String.class));
        // This destination carries no event or otype parameter, unlike the search links.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig?", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("readForXDBConfig@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XDB resources link. Its destination is under the xdb path with event=noSearch and
     * no otype.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCES@DBMsgBundle@servletRequest", String.class));
        // Only event=noSearch is passed here. The copied "target,type" list is the same as on the
        // other links.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBResourceSearch?event=noSearch", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the access control lists link. It follows the resources link, with a different label
     * key and the ACL search destination.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS_CONTROL_LISTS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBACLSearch?event=noSearch", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XML schemas link on the shared schema object search, with objectType=XMLSCHEMA.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMAS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=XMLSCHEMA", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XML tables link.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("XMLTABLES@DBMsgBundle@servletRequest", String.class));
        // Here otype names the object kind itself and no objectType is passed, unlike the links
        // built on otype=schema.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLTABLE", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the XML views link, with the same destination shape as _jsp__tag114 and
     * otype=XMLVIEW.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("XMLVIEWS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLVIEW", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the users link. This is the only method here whose parent is a StackLayoutTag instead
     * of a FlowLayoutTag; the start, end and release flow is unchanged.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest", String.class));
        // Users, roles and profiles links pass event=search where the schema and XML links pass
        // event=noSearch.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=USER", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the roles link under a flow layout, with event=search and otype=ROLE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ROLES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ROLE", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the profiles link under a flow layout, with event=search and otype=PROFILE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILES@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=PROFILE", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Builds the audit settings link. Its destination is a fixed path with no query string, and it
     * sets no rendered binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int resultCode = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_SETTINGS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/auditHome", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        resultCode = linkTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }
}
