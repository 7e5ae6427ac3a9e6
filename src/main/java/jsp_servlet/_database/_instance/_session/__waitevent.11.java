package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __waitevent extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks that sit between tags on the page, encoded once when the class loads. Each
     * write call passes the array together with the same text as a String, so both must be changed
     * together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      \t  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n          \t");

    // GENERAL
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // Always true, so every call builds and injects a fresh LinkTag. No instance is reused
        // between requests or between calls on the same page.
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs before setPageContext and any attribute setter, so injected fields
            // are already present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag. This
        // follows the JSP tag lifecycle order.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // The text binding names a resource key; the link label is looked up through it rather
        // than written here.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "GENERAL@ResourceBundle@servletRequest", java.lang.String.class));

        // The destination comes from a request binding. This is one of the sibling sub-tabs, each
        // with its own destination name.
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "generalDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Only EVAL_BODY_INCLUDE gets past this check. This link has no body, so nothing is
        // written for it either way.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag is only driven as a plain Tag here, so no BodyContent is ever set up for
                // it. A buffered-body request could not be honoured and fails with JspTagException
                // instead of rendering nothing.
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On this early exit the tag goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path below. Keep the two paths apart when adding
            // cleanup.
            _releaseTags(pageContext, linkTag);

            // true tells the caller that a tag asked for SKIP_PAGE. Every caller must return true
            // at once without writing anything more, so the rest of the page is skipped all the
            // way up the chain.
            return true;
        }

        // After the tag closes, the current tag goes back to the parent that was passed in.
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        // release runs after preDestroy; the tag is not used again after this point.
        linkTag.release();
        return false;
    }

    // All Sessions
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Same pattern as the GENERAL tab; only the text key and destination binding differ.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "allStatDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // Open Cursors
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Same pattern as the GENERAL tab, with the open-cursor key and destination.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "OPEN_CURSORS@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "openCursorDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // Blocking Tree
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Same pattern as the GENERAL tab, with the blocking-tree key and destination.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "BLOCKING_TREE@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "locksDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // Wait Events
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // This tab's label uses the same resource key as the table summary further down.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "WAIT_EVENT_HDR@ResourceBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "waitEventDest@servletRequest", java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the instruction line above the table inside the sub-tab layout. It has no body and
     * no nested tags.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // Style class and text binding are independent settings; changing the key does not change
        // the styling.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
            "OraInstructionText", java.lang.String.class));

        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "SESS_DETAILS_WAIT_HIST@ResourceBundle@servletRequest", java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Outer layout for the details table. The nesting always goes table layout, then row layout,
     * then TableTag, and each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        // Width is passed as the string "100%", not as a number.
        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            "100%", java.lang.String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested row is only written when the body is evaluated,
            // that is, when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block63Bytes, "\n          \t");
            // A true result from the nested row means the page is being cut short. Returning
            // before the closing whitespace and before doEndTag keeps this table from finishing
            // after a SKIP_PAGE.
            if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);

            return true;
        }

        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * One row holding the single TableTag. Its parameter type ties it to a TableLayoutTag parent.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                  ");
            // Same propagation as in the enclosing table layout: stop here so nothing after the
            // skipped page is written.
            if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Builds the wait-event table. All of its settings are fixed strings, so the data it shows
     * depends only on what the bean and bindings give it at request time.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            "sessionWaitDetails", java.lang.String.class));

        tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            "100%", java.lang.String.class));

        // The summary reuses the WAIT_EVENT_HDR key that also labels the Wait Events tab.
        tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType(
            "WAIT_EVENT_HDR@ResourceBundle@servletRequest", java.lang.String.class));

        // "true" is passed as a String because the setter takes a String.
        tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType(
            "true", java.lang.String.class));

        tableTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "defaultDest@servletRequest", java.lang.String.class));

        // The bean key and the data source property together name where the rows come from. Both
        // names must match the ones used when the data is stored.
        tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType(
            "sessionDetailsBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType(
            "waitDetails", java.lang.String.class));

        // Text bound through NO_WAIT_EVENTS, set alongside the row source.
        tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "NO_WAIT_EVENTS@ResourceBundle@servletRequest", java.lang.String.class));

        tableTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType(
            "self", java.lang.String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The table's body is whitespace only; no column tags are nested here.
            bw.write(_wl_block59Bytes, "\n                  ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);

            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    // Content footer
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);

        currentTag = contentFooterTag;
        result = contentFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n\t    ");
            // The footer body stops here as soon as the include reports SKIP_PAGE. doEndTag of the
            // footer is then never called.
            if (_jsp__tag125(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      \t  ");
        }
        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);

            return true;
        }

        currentTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        // The included node is a fixed path relative to the application; renaming or moving that
        // page breaks this footer.
        includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType(
            "/database/instance/session/button.jsp", java.lang.String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);

            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
}
