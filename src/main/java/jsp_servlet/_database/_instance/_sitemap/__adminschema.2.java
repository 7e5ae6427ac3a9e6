package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema section of the sitemap as links to the database object search, one per schema
 * object type, plus a license-checked reorganize link. Each private method renders one tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __adminschema extends JspBase implements StaleIndicator {

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Renders one link inside the enclosing flow layout. Returns true only when the rest of
        // the page must be skipped, and the caller must then return without writing more.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag10 = null;
        int result10 = 0;
        // The local is always null at this point, so a new LinkTag is built and injected on every
        // call; no instance is reused between calls.
        if (linkTag10 == null) {
            linkTag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag10);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        linkTag10.setPageContext(pageContext);
        linkTag10.setParent(parent);
        // The link text comes from a binding string, not literal text. Across these links only the
        // key before the first @ differs.
        linkTag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLES@DBMsgBundle@servletRequest",String.class));
        // Links of this kind share event=noSearch and otype=schema and differ only in objectType,
        // here TABLE.
        linkTag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLE",String.class));
        // The same "target,type" copy list is set on every link in this class. Changing one leaves
        // the links unlike each other.
        linkTag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag10;
        result10 = linkTag10.doStartTag();
        // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
        // not return. 1 (EVAL_BODY_INCLUDE) is accepted, and since this link has no body nothing
        // extra is written.
        if ((result10 != 0)) {
            if ((result10 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE: the tag wants the rest of the page dropped. The tag is handed to
        // _releaseTags, and true tells the caller to stop writing output. Any other value,
        // normally 6 (EVAL_PAGE), falls through to the normal cleanup below.
        if ((linkTag10.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag10);
            return true;
        }
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release. Keep that order.
        currentTag = linkTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag10);
        linkTag10.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (INDEX) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag15 = null;
        int result15 = 0;
        if (linkTag15 == null) {
            linkTag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag15);
        }
        linkTag15.setPageContext(pageContext);
        linkTag15.setParent(parent);
        linkTag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEXES@DBMsgBundle@servletRequest",String.class));
        linkTag15.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=INDEX",String.class));
        linkTag15.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag15;
        result15 = linkTag15.doStartTag();
        if ((result15 != 0)) {
            if ((result15 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag15.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag15);
            return true;
        }
        currentTag = linkTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag15);
        linkTag15.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (VIEW) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag20 = null;
        int result20 = 0;
        if (linkTag20 == null) {
            linkTag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag20);
        }
        linkTag20.setPageContext(pageContext);
        linkTag20.setParent(parent);
        linkTag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEWS@DBMsgBundle@servletRequest",String.class));
        linkTag20.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=VIEW",String.class));
        linkTag20.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag20;
        result20 = linkTag20.doStartTag();
        if ((result20 != 0)) {
            if ((result20 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag20.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag20);
            return true;
        }
        currentTag = linkTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag20);
        linkTag20.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (SYNONYM) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag25 = null;
        int result25 = 0;
        if (linkTag25 == null) {
            linkTag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag25);
        }
        linkTag25.setPageContext(pageContext);
        linkTag25.setParent(parent);
        linkTag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYNONYMS@DBMsgBundle@servletRequest",String.class));
        linkTag25.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SYNONYM",String.class));
        linkTag25.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag25;
        result25 = linkTag25.doStartTag();
        if ((result25 != 0)) {
            if ((result25 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag25.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag25);
            return true;
        }
        currentTag = linkTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag25);
        linkTag25.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (SEQUENCE) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag30 = null;
        int result30 = 0;
        if (linkTag30 == null) {
            linkTag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag30);
        }
        linkTag30.setPageContext(pageContext);
        linkTag30.setParent(parent);
        linkTag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEQUENCES@DBMsgBundle@servletRequest",String.class));
        linkTag30.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SEQUENCE",String.class));
        linkTag30.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag30;
        result30 = linkTag30.doStartTag();
        if ((result30 != 0)) {
            if ((result30 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag30.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag30);
            return true;
        }
        currentTag = linkTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag30);
        linkTag30.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (DATABASE_LINK) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag35 = null;
        int result35 = 0;
        if (linkTag35 == null) {
            linkTag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag35);
        }
        linkTag35.setPageContext(pageContext);
        linkTag35.setParent(parent);
        linkTag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_LINKS@DBMsgBundle@servletRequest",String.class));
        linkTag35.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DATABASE_LINK",String.class));
        linkTag35.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag35;
        result35 = linkTag35.doStartTag();
        if ((result35 != 0)) {
            if ((result35 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag35.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag35);
            return true;
        }
        currentTag = linkTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag35);
        linkTag35.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10, but the destination query differs in shape from the other
        // links.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag40 = null;
        int result40 = 0;
        if (linkTag40 == null) {
            linkTag40 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag40);
        }
        linkTag40.setPageContext(pageContext);
        linkTag40.setParent(parent);
        linkTag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest",String.class));
        // Unlike the other links, this destination uses event=search and carries the type in
        // otype, with no objectType parameter.
        linkTag40.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=DIRECTORY_OBJECT",String.class));
        linkTag40.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag40;
        result40 = linkTag40.doStartTag();
        if ((result40 != 0)) {
            if ((result40 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag40.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag40);
            return true;
        }
        currentTag = linkTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag40);
        linkTag40.release();
        return false;
    }

    /**
     * &lt;<code>LicenseCheck</code>&gt; tag.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Renders the license check that wraps the reorganize-objects link. Returns true if either
        // the nested link or this tag asks to skip the page. Unlike the link methods, this tag has
        // no attributes set before doStartTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseTag45 = null;
        int result45 = 0;
        if (licenseTag45 == null) {
            licenseTag45 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseTag45);
        }
        licenseTag45.setPageContext(pageContext);
        licenseTag45.setParent(parent);
        currentTag = licenseTag45;
        result45 = licenseTag45.doStartTag();
        // The body is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
        // reorganize link and both whitespace blocks are left out entirely.
        if ((result45 != 0)) {
            if ((result45 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it must hold the same text.
            // _wl_block9Bytes is the encoded form of this exact string.
            bw.write(_wl_block9Bytes, "\n              ");
            // If the nested reorganize link asks to skip the page, this returns at once. On that
            // path the license tag's doEndTag, preDestroy and release are not called here.
            if (this._jsp__tag46(request,response,pageContext,currentTag,licenseTag45)) {
                return true;
            }
            // Written only after the nested link has finished without asking to skip the page.
            bw.write(_wl_block8Bytes, "\n            ");
        }
        // Reached when the body was skipped, or when the nested link finished without asking to
        // skip the page. 5 (SKIP_PAGE) drops the rest of the page as in the link methods.
        if ((licenseTag45.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,licenseTag45);
            return true;
        }
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release.
        currentTag = licenseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseTag45);
        licenseTag45.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
        // Renders the reorganize link nested in the license check. Its parent is the
        // LicenseCheckTag, not the flow layout. A true result is passed straight up through
        // _jsp__tag45.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag46 = null;
        int result46 = 0;
        if (linkTag46 == null) {
            linkTag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag46);
        }
        linkTag46.setPageContext(pageContext);
        linkTag46.setParent(parent);
        linkTag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REORGANIZE_OBJECTS@DBMsgBundle@servletRequest",String.class));
        // This is the only link whose destination comes from a binding rather than a fixed URL.
        linkTag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("reorganizeObjects@servletRequest",String.class));
        linkTag46.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag46;
        result46 = linkTag46.doStartTag();
        if ((result46 != 0)) {
            if ((result46 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. Returning true here makes _jsp__tag45 return true at once as well.
        if ((linkTag46.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag46);
            return true;
        }
        currentTag = linkTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag46);
        linkTag46.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (PACKAGE) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag54 = null;
        int result54 = 0;
        if (linkTag54 == null) {
            linkTag54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag54);
        }
        linkTag54.setPageContext(pageContext);
        linkTag54.setParent(parent);
        linkTag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGES@DBMsgBundle@servletRequest",String.class));
        linkTag54.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PACKAGE",String.class));
        linkTag54.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag54;
        result54 = linkTag54.doStartTag();
        if ((result54 != 0)) {
            if ((result54 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag54.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag54);
            return true;
        }
        currentTag = linkTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag54);
        linkTag54.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (PACKAGE_BODY) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag59 = null;
        int result59 = 0;
        if (linkTag59 == null) {
            linkTag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag59);
        }
        linkTag59.setPageContext(pageContext);
        linkTag59.setParent(parent);
        linkTag59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGE_BODIES@DBMsgBundle@servletRequest",String.class));
        linkTag59.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PACKAGE_BODY",String.class));
        linkTag59.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag59;
        result59 = linkTag59.doStartTag();
        if ((result59 != 0)) {
            if ((result59 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag59.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag59);
            return true;
        }
        currentTag = linkTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag59);
        linkTag59.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (PROCEDURE) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag64 = null;
        int result64 = 0;
        if (linkTag64 == null) {
            linkTag64 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag64);
        }
        linkTag64.setPageContext(pageContext);
        linkTag64.setParent(parent);
        linkTag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROCEDURES@DBMsgBundle@servletRequest",String.class));
        linkTag64.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=PROCEDURE",String.class));
        linkTag64.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag64;
        result64 = linkTag64.doStartTag();
        if ((result64 != 0)) {
            if ((result64 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag64.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag64);
            return true;
        }
        currentTag = linkTag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag64);
        linkTag64.release();
        return false;
    }

    /**
     * &lt;<code>link</code>&gt; tag.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag10; only the text key and objectType (FUNCTION) differ.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag69 = null;
        int result69 = 0;
        if (linkTag69 == null) {
            linkTag69 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag69);
        }
        linkTag69.setPageContext(pageContext);
        linkTag69.setParent(parent);
        linkTag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTIONS@DBMsgBundle@servletRequest",String.class));
        linkTag69.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=FUNCTION",String.class));
        linkTag69.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = linkTag69;
        result69 = linkTag69.doStartTag();
        if ((result69 != 0)) {
            if ((result69 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((linkTag69.doEndTag() == 5)) {
            currentTag = null;
            _releaseTags(pageContext,linkTag69);
            return true;
        }
        currentTag = linkTag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag69);
        linkTag69.release();
        return false;
    }
    /**
     * Encoded once when the class loads. It must stay identical to the string passed beside it in
     * bw.write.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

    /**
     * Encoded once when the class loads. It must stay identical to the string passed beside it in
     * bw.write.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");

}
