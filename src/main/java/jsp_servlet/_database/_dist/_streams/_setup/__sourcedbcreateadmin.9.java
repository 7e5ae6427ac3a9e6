package jsp_servlet._database._dist._streams._setup;

/**
 * Each method below renders one custom tag of this page and is called from the method that renders
 * its enclosing tag. A true result means the tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once without writing anything further.
 */
public final class __sourcedbcreateadmin  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags, kept as a byte array and passed to ByteWriter
     * together with the same text as a String. The arrays differ only in how many spaces follow
     * the newline, one level per nesting depth.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");

    /**
     * Renders the cancel submit button inside the contents tag. It returns true only when the
     * button's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wl_tag25 = null;
        int status25 = 0;
        if (_bea_wl_tag25 == null) {
            _bea_wl_tag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag25);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tag or write output during start.
        _bea_wl_tag25.setPageContext(pageContext);
        _bea_wl_tag25.setParent(_bea_wl_oldTrc);
        // Every attribute value here is a fixed string literal, converted to String before it is
        // set on the handler.
        _bea_wl_tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        // This button shares the name "event" with the OK button in _jsp__tag84. Only the value,
        // cancel_user_src or create_user_src, tells the two submissions apart, so these values
        // must stay distinct.
        _bea_wl_tag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
            _bea_wl_tag25.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel_user_src", java.lang.String.class));
        _bea_wl_tag25.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag25;
            status25 = _bea_wl_tag25.doStartTag();
            // SubmitButtonTag is handled as a classic tag with no body, so any result other than
            // SKIP_BODY only gets checked for the buffered case.
            if (status25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag handler with setBodyContent, which this
                // tag class does not implement. Asking for it is therefore rejected instead of
                // ignored.
                if (status25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the handler is handed to _releaseTags and true is propagated up the
            // call chain so the rest of the page is not rendered.
            if (_bea_wl_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag25);
                return true;
            } else {
                trc = _bea_wl_tag25.getParent();
                // On normal completion the injection helper's preDestroy runs before release(), so
                // the handler is torn down only after the helper has processed it.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag25); _bea_wl_tag25.release();
                return false;
            }
        }

    /**
     * Renders the OK submit button. It follows the same lifecycle as _jsp__tag83 but submits the
     * create_user_src event value.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wl_tag24 = null;
        int status24 = 0;
        if (_bea_wl_tag24 == null) {
            _bea_wl_tag24 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag24);
        }
        _bea_wl_tag24.setPageContext(pageContext);
        _bea_wl_tag24.setParent(_bea_wl_oldTrc);
        _bea_wl_tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
            _bea_wl_tag24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_user_src", java.lang.String.class));
        _bea_wl_tag24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag24;
            status24 = _bea_wl_tag24.doStartTag();
            if (status24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag24);
                return true;
            } else {
                trc = _bea_wl_tag24.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag24); _bea_wl_tag24.release();
                return false;
            }
        }

    /**
     * Renders the location tag under the page layout and nests the train tag inside it.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.PageLayoutTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _bea_wl_tag10 = null;
        int status10 = 0;
        if (_bea_wl_tag10 == null) {
            _bea_wl_tag10 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag10);
        }
        _bea_wl_tag10.setPageContext(pageContext);
        _bea_wl_tag10.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag10;
            status10 = _bea_wl_tag10.doStartTag();
            // The body, meaning the indentation, the train tag and the closing indentation, is
            // written only when doStartTag does not return SKIP_BODY.
            if (status10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, "\n                        ");
                // If the nested train tag requests SKIP_PAGE, this method returns true without
                // writing the trailing whitespace and without calling doEndTag on the location
                // tag.
                if (_jsp__tag86(request, response, pageContext, trc, _bea_wl_tag10)) return true;
                byteOut.write(_wl_block8Bytes, "\n                    ");
            }
            if (_bea_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag10);
                return true;
            } else {
                trc = _bea_wl_tag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag10); _bea_wl_tag10.release();
                return false;
            }
        }

    /**
     * Renders the train tag inside the location tag and nests the contents tag holding the step
     * links.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.LocationTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag _bea_wl_tag11 = null;
        int status11 = 0;
        if (_bea_wl_tag11 == null) {
            _bea_wl_tag11 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag11);
        }
        _bea_wl_tag11.setPageContext(pageContext);
        _bea_wl_tag11.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag11;
            status11 = _bea_wl_tag11.doStartTag();
            if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block31Bytes, "\n                            ");
                // A true result from the nested contents tag stops this method before the closing
                // whitespace and before this tag's doEndTag.
                if (_jsp__tag87(request, response, pageContext, trc, _bea_wl_tag11)) return true;
                byteOut.write(_wl_block9Bytes, "\n                        ");
            }
            if (_bea_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag11);
                return true;
            } else {
                trc = _bea_wl_tag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag11); _bea_wl_tag11.release();
                return false;
            }
        }

    /**
     * Renders the contents tag whose body holds the five step links in display order: SRC_DB,
     * DEST_DB, CONFIG_REPLN, OBJ_SEL, REVIEW. Reordering these calls reorders the links on the
     * page.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.TrainTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_tag14 = null;
        int status14 = 0;
        if (_bea_wl_tag14 == null) {
            _bea_wl_tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag14);
        }
        _bea_wl_tag14.setPageContext(pageContext);
        _bea_wl_tag14.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag14;
            status14 = _bea_wl_tag14.doStartTag();
            if (status14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call is preceded by the same indentation block. After the last child
                // the indentation drops one level before the closing whitespace.
                byteOut.write(_wl_block32Bytes, "\n                                ");
                // Each child is checked in turn. The first one that requests SKIP_PAGE ends the
                // body, and the remaining links are not rendered.
                if (_jsp__tag88(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag89(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag90(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag91(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag92(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block31Bytes, "\n                            ");
            }
            if (_bea_wl_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag14);
                return true;
            } else {
                trc = _bea_wl_tag14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag14); _bea_wl_tag14.release();
                return false;
            }
        }

    /**
     * Renders the first step link. Unlike the other four step links it is not marked disabled, so
     * it is the only enabled step.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag17 = null;
        int status17 = 0;
        if (_bea_wl_tag17 == null) {
            _bea_wl_tag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag17);
        }
        _bea_wl_tag17.setPageContext(pageContext);
        _bea_wl_tag17.setParent(_bea_wl_oldTrc);
        _bea_wl_tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag17;
            status17 = _bea_wl_tag17.doStartTag();
            if (status17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag17);
                return true;
            } else {
                trc = _bea_wl_tag17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag17); _bea_wl_tag17.release();
                return false;
            }
        }

    /**
     * Renders the second step link, marked disabled.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag18 = null;
        int status18 = 0;
        if (_bea_wl_tag18 == null) {
            _bea_wl_tag18 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag18);
        }
        _bea_wl_tag18.setPageContext(pageContext);
        _bea_wl_tag18.setParent(_bea_wl_oldTrc);
        _bea_wl_tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", java.lang.String.class));
        // The disabled flag is passed as the string "true" rather than a boolean, because the
        // setter takes a String.
        _bea_wl_tag18.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag18;
            status18 = _bea_wl_tag18.doStartTag();
            if (status18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag18);
                return true;
            } else {
                trc = _bea_wl_tag18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag18); _bea_wl_tag18.release();
                return false;
            }
        }

    /**
     * Renders the third step link, marked disabled in the same way as the second.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag19 = null;
        int status19 = 0;
        if (_bea_wl_tag19 == null) {
            _bea_wl_tag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag19);
        }
        _bea_wl_tag19.setPageContext(pageContext);
        _bea_wl_tag19.setParent(_bea_wl_oldTrc);
        _bea_wl_tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag19.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag19;
            status19 = _bea_wl_tag19.doStartTag();
            if (status19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag19);
                return true;
            } else {
                trc = _bea_wl_tag19.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag19); _bea_wl_tag19.release();
                return false;
            }
        }

    /**
     * Renders the fourth step link, marked disabled.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag20 = null;
        int status20 = 0;
        if (_bea_wl_tag20 == null) {
            _bea_wl_tag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag20);
        }
        _bea_wl_tag20.setPageContext(pageContext);
        _bea_wl_tag20.setParent(_bea_wl_oldTrc);
        _bea_wl_tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag20.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag20;
            status20 = _bea_wl_tag20.doStartTag();
            if (status20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag20);
                return true;
            } else {
                trc = _bea_wl_tag20.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag20); _bea_wl_tag20.release();
                return false;
            }
        }

    /**
     * Renders the fifth and last step link, marked disabled.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag21 = null;
        int status21 = 0;
        if (_bea_wl_tag21 == null) {
            _bea_wl_tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag21);
        }
        _bea_wl_tag21.setPageContext(pageContext);
        _bea_wl_tag21.setParent(_bea_wl_oldTrc);
        _bea_wl_tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag21.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag21;
            status21 = _bea_wl_tag21.doStartTag();
            if (status21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag21);
                return true;
            } else {
                trc = _bea_wl_tag21.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag21); _bea_wl_tag21.release();
                return false;
            }
        }

    /**
     * Renders the page status tag under the page layout and nests a styled text message inside it.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.PageLayoutTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag _bea_wl_tag26 = null;
        int status26 = 0;
        if (_bea_wl_tag26 == null) {
            _bea_wl_tag26 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag26);
        }
        _bea_wl_tag26.setPageContext(pageContext);
        _bea_wl_tag26.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag26;
            status26 = _bea_wl_tag26.doStartTag();
            if (status26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, "\n                        ");
                // If the styled text requests SKIP_PAGE, the closing whitespace and this tag's
                // doEndTag are both skipped.
                if (_jsp__tag94(request, response, pageContext, trc, _bea_wl_tag26)) return true;
                byteOut.write(_wl_block8Bytes, "\n                    ");
            }
            if (_bea_wl_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag26);
                return true;
            } else {
                trc = _bea_wl_tag26.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag26); _bea_wl_tag26.release();
                return false;
            }
        }

    /**
     * Renders the instruction message inside the page status tag, with no body of its own.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.PageStatusTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _bea_wl_tag27 = null;
        int status27 = 0;
        if (_bea_wl_tag27 == null) {
            _bea_wl_tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag27);
        }
        _bea_wl_tag27.setPageContext(pageContext);
        _bea_wl_tag27.setParent(_bea_wl_oldTrc);
        // The style class is set before the text binding. Both are fixed literals, and both are
        // set before doStartTag so they are in place when the tag renders.
        _bea_wl_tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _bea_wl_tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDB_CSA_MESG@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag27;
            status27 = _bea_wl_tag27.doStartTag();
            if (status27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This is the same end-of-tag rule as the other handlers: SKIP_PAGE releases the
            // handler through _releaseTags and returns true, and anything else runs preDestroy and
            // release and returns false.
            if (_bea_wl_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag27);
                return true;
            } else {
                trc = _bea_wl_tag27.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag27); _bea_wl_tag27.release();
                return false;
            }
        }

}
