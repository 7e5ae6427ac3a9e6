package jsp_servlet._database._instance._sqlset;

/**
 * Renders the stsCreateFilterOptions page through private methods, one per custom tag. Each method
 * returns true when the rest of the page must be skipped, and every caller passes that result
 * straight up.
 */
public final class __stscreatefilteroptions extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds the same text that is passed beside it in bw.write(bytes, text). When
     * editing, change both together so they stay the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * This is written inside the head. Per HTTP, max-age=0 marks the response as stale at once, so
     * a cache has to revalidate it before reuse.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /* renderer for oracle.sysman.emSDK.jsp.SetURLEncoderTag */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must also be a ByteWriter; if it is not, the cast throws
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_ = null;
        int result_ = 0;
        String id_;
        // The literal attribute value goes through convertType to reach the String type that setId
        // takes.
        id_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                String.class);

        // tag_ was set to null just above, so this branch always runs. Every call works on a new
        // instance, injected before any setter touches it.
        if (tag_ == null) {
            tag_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setId((String) id_);

        // currentTag becomes this tag so that nested renderers receive it as their active tag.
        currentTag = tag_;
        result_ = tag_.doStartTag();

        // This tag has no body text to write, so a result other than SKIP_BODY only leads to the
        // check below. A tag class that is not a BodyTag cannot use a buffered body, so asking for
        // one fails the page with JspTagException.
        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead
        // of the preDestroy and release pair, and returning true tells every caller to stop.
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            // On a normal end, preDestroy runs before release and false lets the caller go on
            // writing. currentTag is set back to the parent here.
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.BundleTag */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag_ = null;
        int result_ = 0;
        String name_;
        // Both the bundle name and the bundle class are fixed text. _jsp__tag3 follows the same
        // steps with sqlMsg and its own bundle class.
        name_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",
                String.class);
        String bundleClass_;
        bundleClass_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.DBMsg", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String) name_);
        tag_.setBundleClass((String) bundleClass_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.BundleTag */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag_ = null;
        int result_ = 0;
        String name_;
        // Same as _jsp__tag2, but with a different name and bundle class. Both bundles hang off
        // the same RenderingContextTag parent.
        name_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg",
                String.class);
        String bundleClass_;
        bundleClass_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.SQLMsg", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String) name_);
        tag_.setBundleClass((String) bundleClass_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.MetaContainerTag */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws java.lang.Throwable {
        // This renders MetaContainerTag, whose body holds a HeadTag (rendered by _jsp__tag6)
        // framed by whitespace. A skip request from that child ends this method early.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written around the child keeps the HTML indented to match its nesting
            // depth.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. This method then returns at
            // once: it writes no trailing text and never reaches its own doEndTag or release.
            if (_jsp__tag6(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.HeadTag */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        // This renders HeadTag inside a MetaContainerTag. Its body is a RawTextTag (rendered by
        // _jsp__tag7) surrounded by indentation text.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag_ = null;
        int result_ = 0;
        String titleBinding_;
        // The title binding string, including its @servletRequest suffix, is handed to
        // setTitleBinding unchanged.
        titleBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setTitleBinding((String) titleBinding_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening indentation goes before the RawTextTag, and the closing text after it,
            // only when the head body is evaluated.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.RawTextTag */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
        // This is the one renderer here whose tag may ask for a buffered body. doStartTag choosing
        // EVAL_BODY_BUFFERED is handled below rather than rejected.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            try {
                if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // In the buffered case the page writer is replaced by a BodyContent, and bw is
                    // pointed at it so the body text below goes into the buffer instead of the
                    // enclosing output. setBodyContent and doInitBody run only in this case, and
                    // only before the first body pass.
                    javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_;
                    tag_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_);
                    tag_.doInitBody();
                }

                // The do-while writes the body at least once, then again each time doAfterBody
                // returns EVAL_BODY_AGAIN. A tag that keeps returning EVAL_BODY_AGAIN repeats the
                // meta line without end.
                do {

                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer once the buffered body is done
                if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Because this sits in finally, an exception from the body or from doAfterBody
                    // still unwinds the pushBody. Without it, every later write would go into the
                    // abandoned buffer, since both out and bw would still point at it.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }

        }

        // doEndTag runs only after the writer has been restored, so the tag can handle its
        // finished body content.
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.FormValueTag */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag_ = null;
        int result_ = 0;
        String name_;
        // The value is this page's own path, set under the name pageName inside the enclosing
        // FormTag.
        name_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
                String.class);
        String value_;
        value_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/instance/sqlset/stsCreateFilterOptions", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String) name_);
        tag_.setValue((String) value_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.GlobalButtonsTag */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        // This renders GlobalButtonsTag inside a PageLayoutTag. Its only child is a DataScopeTag
        // (rendered by _jsp__tag13), written between whitespace blocks.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.DataScopeTag */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        // This renders DataScopeTag as a leaf with no attributes and no body text. Only its start
        // and end results matter to the caller.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // This renders GlobalButtonBarTag inside a StackLayoutTag. It nests a ContentsTag, which
        // in turn nests a GlobalButtonTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_ = null;
        int result_ = 0;

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace blocks differ in length to match the indentation
            // before and after the ContentsTag.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.ContentsTag */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_ = null;
        int result_ = 0;
        String childDataBinding_;
        // The child data binding string, including its @servletRequest suffix, is passed to
        // setChildDataBinding as it stands.
        childDataBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setChildDataBinding((String) childDataBinding_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written around the single GlobalButtonTag. The trailing block reuses
            // _wl_block15Bytes to step back one level.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag_))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.GlobalButtonTag */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_ = null;
        int result_ = 0;
        String textBinding_;
        // The four binding names are passed as plain strings. The GlobalButtonTag using them is a
        // leaf, so nothing is written between its start and end.
        textBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class);
        String destinationBinding_;
        destinationBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class);
        String renderedBinding_;
        renderedBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class);
        String selectedBinding_;
        selectedBinding_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setTextBinding((String) textBinding_);
        tag_.setDestinationBinding((String) destinationBinding_);
        tag_.setRenderedBinding((String) renderedBinding_);
        tag_.setSelectedBinding((String) selectedBinding_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
    /* renderer for oracle.cabo.ui.jsps.tags.SpacerTag */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // SpacerTag sits directly under a StackLayoutTag and has no body text. Like the other leaf
        // renderers, it creates, sets up, starts, ends and releases one instance per call.
        oracle.cabo.ui.jsps.tags.SpacerTag tag_ = null;
        int result_ = 0;
        String height_;
        // The height is passed as the string "1" because setHeight takes a String. convertType
        // only keeps the type already given.
        height_ = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                String.class);

        if (tag_ == null) {
            tag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setHeight((String) height_);

        currentTag = tag_;
        result_ = tag_.doStartTag();

        if (result_ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_);
            return true;

        } else {
            currentTag = tag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
            tag_.release();
            return false;
        }
    }
}
