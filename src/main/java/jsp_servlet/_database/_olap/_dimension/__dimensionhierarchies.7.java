package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page class. These tag-handling methods build the dimension
 * page's location include, message boxes and sub-tab bar.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each write passes the
     * same text as a String alongside its byte copy, so the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n            ");

    /**
     * Renders the location tag under the page layout, with the include inside its body. Every tag
     * method here returns true only when some tag asked to skip the rest of the page; callers must
     * then return true at once and render nothing more.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag4 = null;
        int __eval4 = 0;
		if (__tag4 == null) {
                    __tag4 = new LocationTag();
                    // Dependencies are injected right after construction, before the page context,
                    // parent or any attribute is set.
                    DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may look up its parent or the page while starting.
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parentTag);

		// The innermost open tag is passed to nested calls as their active tag.
		__currentTag = __tag4;
		__eval4 = __tag4.doStartTag();
		// Any result other than SKIP_BODY means the body is written inline to the same writer.
		if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag handler, and this class is not one. The result is
			// rejected rather than silently treated as an inline body.
			if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    __bw.write(_wl_block4Bytes, "\n  ");
    // On true, return before doEndTag, because the nested tag has already ended the page and
    // released its own handler.
    if (_jsp__tag61(request, response, pageContext, __currentTag, __tag4)) {
        return true;
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
		// SKIP_PAGE stops the page. The handler is released through _releaseTags, and true tells
		// every caller up the chain to return.
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		// Normal end: the current tag goes back to the parent, preDestroy runs before release, and
		// false lets the caller keep rendering.
		__currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
                return false;
}

    /**
     * Includes "/database/globalInclude.jsp" under the location tag. No body text is written, even
     * if doStartTag asks for one.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag __tag6 = null;
        int __eval6 = 0;
		if (__tag6 == null) {
                    __tag6 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);

		// The literal path is run through convertType to match the setter's String type.
		__tag6.setNode(((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class)));

		__currentTag = __tag6;
		__eval6 = __tag6.doStartTag();
		if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
                return false;
}

    /**
     * Information message box under the page layout. Only the message type and the table binding
     * differ from the error box that follows.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __tag7 = null;
        int __eval7 = 0;
		if (__tag7 == null) {
                    __tag7 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);

		__tag7.setMessageType(((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class)));

		// The info box reads its table from the "info" binding on the request. The title and main
		// text keys are the same as the error box's.
		__tag7.setErrorTableBinding(((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class)));

		__tag7.setTitleTextKey(((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class)));

		__tag7.setMainTextKey(((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class)));

		__currentTag = __tag7;
		__eval7 = __tag7.doStartTag();
		if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
                return false;
}

    /**
     * Error message box under the page layout. Its table comes from the "errors" binding on the
     * request.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __tag8 = null;
        int __eval8 = 0;
		if (__tag8 == null) {
                    __tag8 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);

		__tag8.setMessageType(((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class)));

		__tag8.setErrorTableBinding(((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class)));

		__tag8.setTitleTextKey(((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class)));

		__tag8.setMainTextKey(((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class)));

		__currentTag = __tag8;
		__eval8 = __tag8.doStartTag();
		if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
                return false;
}

    /**
     * Renders the sub-tab bar inside the sub-tab layout. The bar's output is framed by the same
     * eight-space indent before and after.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubTabsTag __tag11 = null;
        int __eval11 = 0;
		if (__tag11 == null) {
                    __tag11 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);

		__currentTag = __tag11;
		__eval11 = __tag11.doStartTag();
		if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    __bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag66(request, response, pageContext, __currentTag, __tag11)) {
        return true;
    }
    __bw.write(_wl_block9Bytes, "\n        ");
    }
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		__currentTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
                return false;
}

    /**
     * Builds the sub-tab bar: general, levels, hierarchies and attributes links in that order,
     * then two more tags. Each one is followed by fixed whitespace. The first true result from any
     * child ends the method before doEndTag.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabsTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubTabBarTag __tag14 = null;
        int __eval14 = 0;
		if (__tag14 == null) {
                    __tag14 = new SubTabBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag);

		// Counting the links below from zero, "2" is the hierarchies link. Reordering or inserting
		// links changes which tab shows as selected.
		__tag14.setSelectedIndex(((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class)));

		__currentTag = __tag14;
		__eval14 = __tag14.doStartTag();
		if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    __bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag67(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag68(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    // This separator has a leading space that the others lack. It only alters whitespace in the
    // output.
    __bw.write(_wl_block27Bytes, " \n          ");
    if (_jsp__tag69(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block27Bytes, " \n          ");
    if (_jsp__tag70(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block10Bytes, "\n          ");
    // Two separators are written back to back, so the next link's output starts after both
    // indents.
    __bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag71(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block11Bytes, "\n            ");
    // Both writes go out before the last child, giving a deeper indent than the earlier links.
    __bw.write(_wl_block28Bytes, " \n            ");
    if (_jsp__tag74(request, response, pageContext, __currentTag, __tag14)) {
        return true;
    }
    __bw.write(_wl_block10Bytes, "\n          ");
    }
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		__currentTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
                return false;
}

    /**
     * General tab link. Clicking it submits dimensionForm with the event "generalTab".
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag15 = null;
        int __eval15 = 0;
if (__tag15 == null) {
            __tag15 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag);

		// Text and short description use the same key. The general label comes from
		// uixDBObjectBundle, while the other tabs use dimensionBundle.
		__tag15.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",java.lang.String.class)));

		__tag15.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",java.lang.String.class)));

		// The form named here must match the form name set on the next line, or the click submits
		// a different form than the tag is bound to.
		__tag15.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})",java.lang.String.class)));

		__tag15.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag15;
		__eval15 = __tag15.doStartTag();
		if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		__currentTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
                return false;
}

    /**
     * Levels tab link. It submits dimensionForm with the event "levelsTab"; text and short
     * description share the LEVELS key.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag17 = null;
        int __eval17 = 0;
if (__tag17 == null) {
            __tag17 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag);

		__tag17.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag17.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag17.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})",java.lang.String.class)));

		__tag17.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag17;
		__eval17 = __tag17.doStartTag();
		if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		__currentTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
                return false;
}

    /**
     * Hierarchies tab link. It submits dimensionForm with the event "hierarchiesTab"; it is the
     * link marked as selected by the bar's index.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag19 = null;
        int __eval19 = 0;
if (__tag19 == null) {
            __tag19 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag);

		__tag19.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag19.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag19.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})",java.lang.String.class)));

		__tag19.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag19;
		__eval19 = __tag19.doStartTag();
		if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		__currentTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
                return false;
}

    /**
     * Attributes tab link. It submits dimensionForm with the event "attributesTab"; text and short
     * description share the ATTRIBUTES key.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitLinkTag __tag21 = null;
        int __eval21 = 0;
if (__tag21 == null) {
            __tag21 = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag);

		__tag21.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag21.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class)));

		__tag21.setOnClick(((java.lang.String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})",java.lang.String.class)));

		__tag21.setFormName(((java.lang.String)JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class)));

		__currentTag = __tag21;
		__eval21 = __tag21.doStartTag();
		if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    }
		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		__currentTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
                return false;
}

}
