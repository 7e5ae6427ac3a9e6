package jsp_servlet._database._instance._sql;

import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tagN method renders one custom tag and, through calls to further _jsp__tagN
 * methods, the tags nested inside it. Every such method returns true only when some tag's doEndTag
 * returned SKIP_PAGE, and every caller returns true at once when it sees that, so the rest of the
 * page is not written.
 */
public final class __sqldetail extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Static template text is kept both as a byte array and as the matching string. Each
         * bw.write call passes both, so a block's bytes and its string must be changed together.
         */
        private static final byte[] _wl_block2Bytes = 
        _getBytes("\n");

        private static final byte[] _wl_block10Bytes = 
        _getBytes("\n            ");

        /**
         * This text goes into the page only through _jsp__tag14. The Refresh value of 15 makes the
         * browser reload the page every 15 seconds.
         */
        private static final byte[] _wl_block12Bytes = 
        _getBytes("\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");

        private static final byte[] _wl_block15Bytes = 
        _getBytes("           \n          ");

        private static final byte[] _wl_block23Bytes = 
        _getBytes("\n    ");

        private static final byte[] _wl_block24Bytes = 
        _getBytes("\n  ");

        /**
         * This text is written inside the head tag's raw-text body by _jsp__tag18. A max-age of 0
         * tells caches to treat the page as stale straight away.
         */
        private static final byte[] _wl_block25Bytes = 
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        private static final byte[] _wl_block26Bytes = 
        _getBytes(" \n  ");


        /**
         * Renders a DefaultTag under the given SwitcherTag and writes its body, which holds the
         * RawTextTag from _jsp__tag14.
         */
        private boolean _jsp__tag13(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag      activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails
                // here with a ClassCastException before the tag is created.
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
                int __result = 0;

                // The handler is always null at this point, so a new DefaultTag is built on every
                // call and never reused between requests.
                if (__jsp_tag_0 == null) {
                    __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    // Injection runs before setPageContext and setParent, so injected resources
                    // are in place when the tag's lifecycle starts.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }
                __jsp_tag_0.setPageContext(pageContext);
                __jsp_tag_0.setParent(parent);
                // currentTag is handed to the child method as its activeTag.
                currentTag = __jsp_tag_0;

                __result = __jsp_tag_0.doStartTag();

                // A body result other than SKIP_BODY is accepted only if it writes straight to the
                // current writer. No body content is pushed on this path, so a buffered result is
                // rejected instead of losing output.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n            ");
                    // A true result means a nested tag asked to skip the page. The method returns
                    // before doEndTag and before the trailing text is written.
                    if( _jsp__tag14( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DefaultTag) __jsp_tag_0 ) )
                        return true;
                    bw.write(_wl_block15Bytes, "           \n          ");
                }
                // On SKIP_PAGE the tag is handed to _releaseTags instead of going through
                // preDestroy and release, and true is passed up so every caller stops.
                if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_0);
                    return true;
                }
                currentTag = __jsp_tag_0.getParent();
                // preDestroy runs before release, so any cleanup of injected resources sees the
                // handler before its state is reset.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
                return false;
        }


        /**
         * Renders a RawTextTag whose body is the Refresh meta block. Unlike DefaultTag, this
         * handler may ask for its body to be buffered.
         */
        private boolean _jsp__tag14(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag      activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_1 = null;
                int __result = 0;

                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(parent);
                currentTag = __jsp_tag_1;

                __result = __jsp_tag_1.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The finally block pops the pushed body even when the body or doAfterBody
                    // throws. Without it, the page writer would stay redirected into the
                    // BodyContent.
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a BodyContent the page's current writer. bw is
                            // pointed at it so the body text goes into the buffer the tag
                            // receives.
                            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) bc;
                            __jsp_tag_1.setBodyContent(bc);
                            __jsp_tag_1.doInitBody();
                        }
                        // The body is written at least once and written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            bw.write(_wl_block12Bytes, "\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");
                        } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Popping happens only if a body was pushed, so the writer stack stays
                        // balanced. out and bw are restored to the enclosing writer.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                    return true;
                }
                currentTag = __jsp_tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                __jsp_tag_1.release();
                return false;
        }



        /**
         * Renders a MetaContainerTag under the DocumentTag and writes its body, which holds the
         * HeadTag from _jsp__tag17.
         */
        private boolean _jsp__tag16(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag      activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_16 = null;
                int __result = 0;

                if (__jsp_tag_16 == null) {
                    __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                }
                __jsp_tag_16.setPageContext(pageContext);
                __jsp_tag_16.setParent(parent);
                currentTag = __jsp_tag_16;

                __result = __jsp_tag_16.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block24Bytes, "\n  ");
                    if( _jsp__tag17( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.MetaContainerTag) __jsp_tag_16 ) )
                        return true;
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_16);
                    return true;
                }
                currentTag = __jsp_tag_16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                __jsp_tag_16.release();
                return false;
        }


        /**
         * Renders a HeadTag under the MetaContainerTag, with its title bound from a string
         * expression. Its body holds the RawTextTag from _jsp__tag18.
         */
        private boolean _jsp__tag17(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag           activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_17 = null;
                int __result = 0;

                if (__jsp_tag_17 == null) {
                    __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                }
                __jsp_tag_17.setPageContext(pageContext);
                __jsp_tag_17.setParent(parent);
                // Attributes are set after the parent and page context but before doStartTag, so
                // the tag can use them when it starts. convertType turns the literal into the
                // String the setter expects.
                __jsp_tag_17.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
                currentTag = __jsp_tag_17;

                __result = __jsp_tag_17.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block23Bytes, "\n    ");
                    if( _jsp__tag18( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeadTag) __jsp_tag_17 ) )
                        return true;
                    bw.write(_wl_block26Bytes, " \n  ");
                }
                if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_17);
                    return true;
                }
                currentTag = __jsp_tag_17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                __jsp_tag_17.release();
                return false;
        }


        /**
         * Renders a RawTextTag whose body is the Cache-Control meta block. Body buffering,
         * repetition and writer restore follow the same rules as _jsp__tag14.
         */
        private boolean _jsp__tag18(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag   activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag  parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_18 = null;
                int __result = 0;

                if (__jsp_tag_18 == null) {
                    __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                }
                __jsp_tag_18.setPageContext(pageContext);
                __jsp_tag_18.setParent(parent);
                currentTag = __jsp_tag_18;

                __result = __jsp_tag_18.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) bc;
                            __jsp_tag_18.setBodyContent(bc);
                            __jsp_tag_18.doInitBody();
                        }
                        do {
                            bw.write(_wl_block25Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                        } while (__jsp_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_18);
                    return true;
                }
                currentTag = __jsp_tag_18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                __jsp_tag_18.release();
                return false;
        }



        /**
         * Renders a FormValueTag named leftEdge inside the FormTag. No value is set and the tag
         * has no template body, so anything it outputs comes from the tag itself.
         */
        private boolean _jsp__tag21(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_21 = null;
                int __result = 0;

                if (__jsp_tag_21 == null) {
                    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                }
                __jsp_tag_21.setPageContext(pageContext);
                __jsp_tag_21.setParent(parent);
                __jsp_tag_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftEdge",java.lang.String.class));
                currentTag = __jsp_tag_21;

                __result = __jsp_tag_21.doStartTag();

                // Even with no body text, a buffered result is still refused, because no
                // BodyContent would be pushed for it.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_21);
                    return true;
                }
                currentTag = __jsp_tag_21.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
                __jsp_tag_21.release();
                return false;
        }


        /**
         * Renders a FormValueTag named rightEdge inside the FormTag. It has no value attribute and
         * no body.
         */
        private boolean _jsp__tag22(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_22 = null;
                int __result = 0;

                if (__jsp_tag_22 == null) {
                    __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                }
                __jsp_tag_22.setPageContext(pageContext);
                __jsp_tag_22.setParent(parent);
                __jsp_tag_22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightEdge",java.lang.String.class));
                currentTag = __jsp_tag_22;

                __result = __jsp_tag_22.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_22);
                    return true;
                }
                currentTag = __jsp_tag_22.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
                __jsp_tag_22.release();
                return false;
        }


        /**
         * Renders a FormValueTag named event inside the FormTag. It has no value attribute and no
         * body.
         */
        private boolean _jsp__tag23(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_23 = null;
                int __result = 0;

                if (__jsp_tag_23 == null) {
                    __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                }
                __jsp_tag_23.setPageContext(pageContext);
                __jsp_tag_23.setParent(parent);
                __jsp_tag_23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                currentTag = __jsp_tag_23;

                __result = __jsp_tag_23.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_23);
                    return true;
                }
                currentTag = __jsp_tag_23.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
                __jsp_tag_23.release();
                return false;
        }


        /**
         * Renders a FormValueTag named direction inside the FormTag. It sets both a name and a
         * value and has no body.
         */
        private boolean _jsp__tag24(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_24 = null;
                int __result = 0;

                if (__jsp_tag_24 == null) {
                    __jsp_tag_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
                }
                __jsp_tag_24.setPageContext(pageContext);
                __jsp_tag_24.setParent(parent);
                __jsp_tag_24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction",java.lang.String.class));
                __jsp_tag_24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
                currentTag = __jsp_tag_24;

                __result = __jsp_tag_24.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_24);
                    return true;
                }
                currentTag = __jsp_tag_24.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
                __jsp_tag_24.release();
                return false;
        }


        /**
         * Renders a FormValueTag named selectedBand inside the FormTag. It sets both a name and a
         * value and has no body.
         */
        private boolean _jsp__tag25(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_25 = null;
                int __result = 0;

                if (__jsp_tag_25 == null) {
                    __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                }
                __jsp_tag_25.setPageContext(pageContext);
                __jsp_tag_25.setParent(parent);
                __jsp_tag_25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand",java.lang.String.class));
                __jsp_tag_25.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
                currentTag = __jsp_tag_25;

                __result = __jsp_tag_25.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_25);
                    return true;
                }
                currentTag = __jsp_tag_25.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
                __jsp_tag_25.release();
                return false;
        }


        /**
         * Renders a FormValueTag named iconIndex inside the FormTag. It sets both a name and a
         * value and has no body.
         */
        private boolean _jsp__tag26(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_26 = null;
                int __result = 0;

                if (__jsp_tag_26 == null) {
                    __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                }
                __jsp_tag_26.setPageContext(pageContext);
                __jsp_tag_26.setParent(parent);
                __jsp_tag_26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconIndex",java.lang.String.class));
                __jsp_tag_26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
                currentTag = __jsp_tag_26;

                __result = __jsp_tag_26.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_26);
                    return true;
                }
                currentTag = __jsp_tag_26.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
                __jsp_tag_26.release();
                return false;
        }



        /**
         * Renders a GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag from
         * _jsp__tag29, with newline text written before and after it.
         */
        private boolean _jsp__tag28(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag          activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_28 = null;
                int __result = 0;

                if (__jsp_tag_28 == null) {
                    __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
                }
                __jsp_tag_28.setPageContext(pageContext);
                __jsp_tag_28.setParent(parent);
                currentTag = __jsp_tag_28;

                __result = __jsp_tag_28.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block24Bytes, "\n  ");
                    if( _jsp__tag29( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) __jsp_tag_28 ) )
                        return true;
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_28);
                    return true;
                }
                currentTag = __jsp_tag_28.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
                __jsp_tag_28.release();
                return false;
        }


        /**
         * Renders a DataScopeTag under the GlobalButtonsTag. It writes no body text of its own,
         * and only its doEndTag result can stop the page.
         */
        private boolean _jsp__tag29(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag               activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_29 = null;
                int __result = 0;

                if (__jsp_tag_29 == null) {
                    __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                }
                __jsp_tag_29.setPageContext(pageContext);
                __jsp_tag_29.setParent(parent);
                currentTag = __jsp_tag_29;

                __result = __jsp_tag_29.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_29);
                    return true;
                }
                currentTag = __jsp_tag_29.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
                __jsp_tag_29.release();
                return false;
        }



}
