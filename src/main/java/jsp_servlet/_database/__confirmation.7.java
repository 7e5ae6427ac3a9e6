package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the confirmation screen. Each _jsp__tagNN method runs one custom tag through its
 * full lifecycle and returns true only when that tag, or one nested in it, ended the page with
 * SKIP_PAGE. Every caller must then return true at once, so the rest of the page is never written.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page source, kept as bytes so it can be written without encoding on each
     * request. Each bw.write call passes the same text again as a String, so the two arguments
     * must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n     ");

    /**
     * Renders a styled text whose text is bound through the literal
     * "packMsgText@showPackInfo@servletRequest", inside a row layout. The tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        // Always true here, because the handler was set to null just above. Each call therefore
        // builds and injects a new handler, and no handler is reused across calls or requests.
        if (__tag65 == null) {
            // create tag handler
            __tag65 = new StyledTextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // set parent
        __tag65.setPageContext(pageContext);
        // The page context and parent must both be set before any attribute setter or doStartTag,
        // because the tag may look up its enclosing tag or page scope while it is being
        // configured.
        __tag65.setParent(parent);
        // set text binding
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // set style class
        __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        // do startTag
        _activeTag = __tag65;
        // _activeTag is moved to this handler before doStartTag, so children called from the body
        // receive it as their active tag.
        __result__tag65 = __tag65.doStartTag();

        // A start result of EVAL_BODY_INCLUDE means the body is evaluated. SKIP_BODY means the
        // body is skipped and only doEndTag runs.
        if (__result__tag65 != Tag.SKIP_BODY) {
	    // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that result
	    // fails the request with JspTagException instead of being treated as an included body.
	    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of the normal preDestroy and release path below.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag65);
            // True is passed up through every enclosing tag method, and each one returns without
            // running its own doEndTag.
            return true;
        }

        // Normal completion. The active tag falls back to the parent, then preDestroy runs, and
        // release is called last, after which the handler is not used again.
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Default branch of a switcher. Its body holds one row layout, wrapped in the whitespace from
     * the page source.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            // create tag handler
            __tag66 = new DefaultTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // set parent
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // do startTag
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();

        if (__result__tag66 != Tag.SKIP_BODY) {
	    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body text and the child are written in source order. Moving a write changes the
            // indentation in the HTML output.
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result means a nested tag ended the page. This returns before the closing
            // whitespace and before this tag's doEndTag or release.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag66);
            return true;
        }

        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Row layout aligned "left" that holds a single styled text. The alignment is passed as a
     * literal string.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            // create tag handler
            __tag67 = new RowLayoutTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        // set parent
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // set hAlign
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // do startTag
        _activeTag = __tag67;
        // As with every handler here, the attributes above are set before doStartTag, because they
        // are read when the tag starts.
        __result__tag67 = __tag67.doStartTag();

        if (__result__tag67 != Tag.SKIP_BODY) {
	    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag67);
            return true;
        }

        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Styled text with its text, destination and rendered state bound to "text", "destination" and
     * "rendered". Its body holds only whitespace, so no child runs.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            // create tag handler
            __tag68 = new StyledTextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        // set parent
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // set text binding
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set destination binding
        __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // set rendered binding
        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        // do startTag
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();

        if (__result__tag68 != Tag.SKIP_BODY) {
	    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is whitespace only. It is written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block10Bytes, "\n          ");
        }

        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag68);
            return true;
        }

        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Form value named "packevent" whose value is bound through the literal
     * "event@showPackInfo@servletRequest". It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            // create tag handler
            __tag69 = new FormValueTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        // set parent
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        // set name
        __tag69.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // set value
        __tag69.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // do startTag
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();

        if (__result__tag69 != Tag.SKIP_BODY) {
	    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag69);
            return true;
        }

        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Flow layout under the page layout holding two children in order: a separator (tag72), then
     * contents (tag74).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            // create tag handler
            __tag71 = new FlowLayoutTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        // set parent
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        // do startTag
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();

        if (__result__tag71 != Tag.SKIP_BODY) {
	    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // If the separator stops the page, the contents tag never runs.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
            // The trailing newline is written only after both children have returned false.
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag71);
            return true;
        }

        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Separator whose body is one text tag, so the separator content comes from tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            // create tag handler
            __tag72 = new SeparatorTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        // set parent
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        // do startTag
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();

        if (__result__tag72 != Tag.SKIP_BODY) {
	    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace for the text child. The matching closing whitespace follows on
            // the other side of the child call.
            bw.write(_wl_block16Bytes, "\n     ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag72);
            return true;
        }

        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Text tag whose text is the literal " > ", with spaces included. It has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            // create tag handler
            __tag73 = new TextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        // set parent
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        // set text
        __tag73.setText((String)JspRuntimeUtils.convertType(" > ", String.class));

        // do startTag
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();

        if (__result__tag73 != Tag.SKIP_BODY) {
	    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag73);
            return true;
        }

        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Its body holds one link tag,
     * tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            // create tag handler
            __tag74 = new ContentsTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        // set parent
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        // set childData binding
        __tag74.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        // do startTag
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();

        if (__result__tag74 != Tag.SKIP_BODY) {
	    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // The link is the only child here. Any binding it uses is resolved by the tags, not by
            // this method.
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag74);
            return true;
        }

        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Link with text, rendered state and destination bound to "text", "rendered" and
     * "destination". It opens in the "_top" target frame and has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            // create tag handler
            __tag75 = new LinkTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // set parent
        __tag75.setPageContext(pageContext);
        // The parent is the enclosing contents tag, set before the four attribute setters below.
        __tag75.setParent(parent);
        // set text binding
        __tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set rendered binding
        __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // set destination binding
        __tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // set target frame
        __tag75.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));

        // do startTag
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();

        if (__result__tag75 != Tag.SKIP_BODY) {
	    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag75);
            return true;
        }

        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            // create tag handler
            __tag76 = new CopyrightTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        // set parent
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);

        // do startTag
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();

        if (__result__tag76 != Tag.SKIP_BODY) {
	    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag76);
            return true;
        }

        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            // create tag handler
            __tag77 = new StyledTextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // set parent
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        // set text
        __tag77.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));

        // do startTag
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();

        if (__result__tag77 != Tag.SKIP_BODY) {
	    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag77);
            return true;
        }

        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * About area under the page layout. Its body holds one child, rendered by _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        AboutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            // create tag handler
            __tag78 = new AboutTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        // set parent
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);

        // do startTag
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();

        if (__result__tag78 != Tag.SKIP_BODY) {
	    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            // Same stop rule as the other tags: a true result from the child skips the closing
            // newline and this tag's end processing.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag78);
            return true;
        }

        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

}
