package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the loadAdvanced page. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller
 * must then return true at once and write nothing more.
 */
public final class __loadadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Byte forms of the fixed text pieces, computed once when the class loads so each request
     * reuses them. Every write passes the bytes together with the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * Only written from inside RawTextTag's body, so the tag controls whether this meta element
     * reaches the page.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private boolean _jsp__tag0(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the precomputed byte blocks can be written
        // without re-encoding each request.
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.sysman.db.tag.ScriptTag();
            // Injection runs before setPageContext and the attribute setters, so every setter and
            // doStartTag sees a fully injected tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            // A null parent makes this script tag top level. The other tags here get the enclosing
            // tag passed in as parent.
            tag.setParent(null);
            // Attribute values are fixed literals passed through convertType as String. They never
            // vary per request.
            tag.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));

            _activeTag = tag;
            // doStartTag runs only after the parent and every attribute are set, because the tag
            // may read them on start.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // The normal path: preDestroy comes before release, so injected resources are torn
                // down while the tag is still intact. false tells the caller to continue the page.
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        // Reached only after the normal end path, so the caller continues rendering.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // The id matches the RenderingContextTag this method receives as parent.
            tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    // Leading whitespace is written before the nested tag runs and a newline after
                    // it. Both are skipped if the tag's body is skipped.
                    bw.write(_wl_block6Bytes, "\n  ");

                    // If the nested HeadTag stops the page, this returns immediately. That skips
                    // the trailing newline and this tag's own doEndTag and release.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, "\n");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // The title comes from this binding expression rather than literal text. Changing the
            // string changes where the title is looked up.
            tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block7Bytes, "\n    ");

                    // Same rule as the other nested calls: a true result from the RawTextTag stops
                    // this tag too, before its closing text.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block4Bytes, " \n  ");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // RawTextTag is the one tag here allowed to return EVAL_BODY_BUFFERED. The other
                // tags throw JspTagException for that result, because they do not implement
                // BodyTag.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on, body text goes into the tag's BodyContent buffer rather
                        // than the page writer. The tag decides what reaches the response.
                        bw = (ByteWriter) content;
                        // setBodyContent and doInitBody must run before the first body write. They
                        // run only on the buffered path; the unbuffered path writes straight to
                        // the page writer.
                        tag.setBodyContent((BodyContent) content);
                        tag.doInitBody();
                    }

                    do {
                        // A do-while, so the body text is written at least once. It repeats while
                        // doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
                        // IterationTag.EVAL_BODY_AGAIN.
                        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    // Pops only when a body was pushed, so the writer stack stays balanced even if
                    // the body or doAfterBody throws. Without this, later page output would keep
                    // landing in this tag's buffer instead of the response.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * A second MetaContainerTag under the same DocumentTag type, holding the HeadTag that uses the
     * options page title.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block10Bytes, " \n      ");

                    // The nested HeadTag runs between the two whitespace writes. A true result
                    // ends the page at once, with no closing text.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag))
                        return true;
                    // The closing indentation is written only if the nested HeadTag let the page
                    // continue.
                    bw.write(_wl_block7Bytes, "\n    ");

                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // This second HeadTag binds its title through loadBean, unlike the first HeadTag,
            // which uses _emSDK_PageTitle.
            tag.setTitleBinding((String) JspRuntimeUtils.convertType("optionsPageTitle@loadBean@servletRequest", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // The form value carries this page's own path under the name pageName.
            tag.setValue((String) JspRuntimeUtils.convertType("/database/data/loadAdvanced", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block6Bytes, "\n  ");

                    // The DataScopeTag nested inside the global buttons runs here. A true result
                    // skips the trailing newline and this tag's end handling.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, "\n");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body output. Anything it produces comes from its
     * own start and end methods.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block15Bytes, "\n            ");

                    // A ContentsTag nested in the button bar. Stopping there stops the bar and
                    // everything above it.
                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
                        return true;
                    // Written only when the nested ContentsTag returned false.
                    bw.write(_wl_block18Bytes, "\n         ");

                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // The child data binding sets what the ContentsTag iterates over for the global
            // buttons.
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block17Bytes, "\n              ");

                    // Renders the ContentsTag's child. _jsp__tag25 receives this ContentsTag as
                    // its parent, and a true result ends the page.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");

                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

}
