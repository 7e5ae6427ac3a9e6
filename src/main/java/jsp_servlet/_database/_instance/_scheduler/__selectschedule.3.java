package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule selection view, with tag rendering helpers for the
 * URL encoder, meta/head, form value, global button and tab bar sections.
 */
public final class __selectschedule extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text that is passed beside it to writer.write, so the array
     * and its string must be changed together. They are the whitespace and markup written around
     * the nested tags.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * This is the only markup the RawTextTag body emits: a head meta element asking that the page
     * not be reused from cache.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    /**
     * Renders the SetURLEncoderTag inside the rendering context, with id "renderingContext".
     * Returns true only when the tag's doEndTag returns SKIP_PAGE, and the caller must then stop
     * rendering at once. False means rendering continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The two-argument write used in these helpers needs a ByteWriter, so a page writer of any
        // other type fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int action = 0;
        // tag is always null at this point, so every call creates a fresh instance and injects it.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String id
	tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body content, so only
        // the buffered case needs a check.
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag can take a buffered body, because buffering relies on setBodyContent
            // and doInitBody. A plain Tag that returns EVAL_BODY_BUFFERED breaks the JSP tag
            // contract and is rejected.
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result travels up so that every enclosing helper returns without writing
        // more output.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On normal completion the injection helper is told first and the tag is released second,
        // matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the MetaContainerTag inside the document, with the head section from _jsp__tag4 as
     * its body. Returns true if this tag's doEndTag or any nested one asks to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        // currentTag is the innermost open tag and is passed to the child as its activeTag. After
        // release it falls back to this tag's parent.
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means the page is being skipped. Returning here leaves
            // this tag without doEndTag or release, and the trailing newline is not written.
            if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the HeadTag. Its title comes from the binding "_emSDK_PageTitle@servletRequest", and
     * its body is the raw meta element from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String titleBinding
	tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, " \n  ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the RawTextTag. This is the only helper here that accepts a buffered body, so
     * RawTextTag is treated as a BodyTag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // With a buffered body, output goes to the pushed BodyContent, so writer
                    // switches to it. What reaches the page is then left to the tag.
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the enclosing writer is restored even if the body or
                // doAfterBody throws. Without it, later output for this request would go into the
                // pushed buffer.
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a FormValueTag named "pageName" whose value is this page's path within the form. It
     * has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String name
	tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

	// initializing java.lang.String value
	tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/selectSchedule", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the GlobalButtonsTag, whose only child is the DataScopeTag from _jsp__tag11. The
     * child sits between the same whitespace blocks used around the meta container.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag11(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The DataScopeTag takes no attributes and has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the GlobalButtonBarTag inside the stack layout. Its body is the ContentsTag from
     * _jsp__tag20; a true result from that child ends rendering here, as in the other helpers.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, "\n            ");
            if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n         ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The ContentsTag gets its child data from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its only child is the
     * GlobalButtonTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String childDataBinding
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n              ");
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n            ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The GlobalButtonTag receives plain binding names ("text", "destination", "rendered",
     * "selected") rather than values. The tag resolves them itself.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String textBinding
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

	// initializing java.lang.String destinationBinding
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	// initializing java.lang.String renderedBinding
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

	// initializing java.lang.String selectedBinding
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The SpacerTag height is given as the string "1". The tag has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);

	// initializing java.lang.String height
	tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the TabBarTag. Its body is the child from _jsp__tag24, and the whitespace after the
     * child is shorter than the whitespace before it, matching the page layout.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int action = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setting tag attributes
	tag.setPageContext(pageContext);

	// initializing javax.servlet.jsp.JspTag parent
	tag.setParent(parent);
        currentTag = tag;

        // Start of tag body
        action = tag.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n             ");
            if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n           ");
            // End of tag body
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
