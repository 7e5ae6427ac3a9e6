package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tagN method runs the full lifecycle of one custom tag. It returns true when
 * that tag's doEndTag asked to skip the rest of the page. When a nested call returns true, every
 * caller must return true at once, so nothing more is written.
 */
public final class __purgeschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
        // through it. Any other writer fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        {
            if (tag1 == null) {
                tag1 = new oracle.sysman.db.tag.ScriptTag();
                // Injection runs on the fresh instance before the page context, parent and
                // attributes are set. Injected resources are therefore in place before the first
                // setter runs.
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            tag1.setPageContext(pageContext);
            tag1.setParent(parent);
            // convertType turns the literal attribute value into the setter's parameter type,
            // which here is already String.
            tag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
            // currentTag tracks the innermost active tag. This is the value nested tag methods
            // receive as their activeTag.
            currentTag = tag1;
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not ask for buffered body content.
                // This result is treated as a contract error and fails the request rather than
                // being ignored.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes
            // to _releaseTags, and true carries the stop up to every caller.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag1);
                return true;
            } else {
                // On a normal end, the parent becomes current again. The instance gets its
                // preDestroy callback before release, so that cleanup still sees a configured tag.
                currentTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }

        }

        // False tells the caller to go on rendering the rest of the page.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag2 = null;
        int result2 = Tag.SKIP_BODY;
        {
            if (tag2 == null) {
                tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(parent);
            tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag2);
                return true;
            } else {
                currentTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        {
            if (tag3 == null) {
                tag3 = new oracle.sysman.db.tag.ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
            tag3.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
            currentTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag3);
                return true;
            } else {
                currentTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        {
            if (tag4 == null) {
                tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            // The bundle is registered under this name, so the page refers to its messages as
            // sdkMsg.
            tag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
            tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag4);
                return true;
            } else {
                currentTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        {
            if (tag5 == null) {
                tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
            tag5.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
            tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
            currentTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag5);
                return true;
            } else {
                currentTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        {
            if (tag6 == null) {
                tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            tag6.setName((String) JspRuntimeUtils.convertType("arAdminMsgs", String.class));
            tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg", String.class));
            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag6);
                return true;
            } else {
                currentTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        {
            if (tag7 == null) {
                tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            // This registers the same bundle class as sdkMsg under a second name, ScheduleBundle.
            tag7.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
            tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag7);
                return true;
            } else {
                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        {
            if (tag12 == null) {
                tag12 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(parent);
            currentTag = tag12;
            result12 = tag12.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY; otherwise control goes
            // straight to doEndTag.
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs exactly once. This tag is not a BodyTag, so its body is evaluated
                // a single time and doAfterBody is never called.
                do {
                    // Each pre-encoded byte array is written together with the same text as a
                    // String. The two arguments must always carry identical text.
                    bw.write(_wl_block13Bytes, "\n  ");
                    // The child tag gets tag12 as its parent. A true result means the child asked
                    // to skip the page, so tag12's doEndTag is not called and the stop propagates.
                    if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                } while(false);
            }

            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag12);
                return true;
            } else {
                currentTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        {
            if (tag13 == null) {
                tag13 = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
            tag13.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            currentTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The nested raw-text tag gets tag13 as its parent. If it returns true,
                    // tag13's own end step is skipped and the stop propagates.
                    if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, " \n  ");
                } while(false);
            }

            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag13);
                return true;
            } else {
                currentTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        {
            if (tag14 == null) {
                tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
            currentTag = tag14;
            result14 = tag14.doStartTag();
            // Unlike the other tags, this one may return EVAL_BODY_BUFFERED, so the body may be
            // captured in a buffer instead of thrown out as an error.
            if (result14 != Tag.SKIP_BODY) {
                // The try/finally keeps pushBody and popBody paired. If the body write or
                // doAfterBody throws, the page writer is still restored; otherwise later output
                // would land in this tag's buffer.
                try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Only a buffered start result gets a BodyContent. The page writer is
                        // swapped for it, so the body text below is captured by the tag instead of
                        // going straight to the response.
                        BodyContent content = pageContext.pushBody();
                        // The body content is cast to ByteWriter just like the page writer, so the
                        // pre-encoded byte write below works on either writer.
                        bw = (ByteWriter) content;
                        // Under the BodyTag contract, setBodyContent and doInitBody run once,
                        // before the first body pass, and only when buffering was requested.
                        tag14.setBodyContent((BodyContent) content);
                        tag14.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        // Inside the head, this meta element tells browsers and caches that the
                        // page is stale at once (max-age of zero seconds).
                        bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop must mirror the push exactly. Popping when nothing was pushed would
                    // unwind a writer that belongs to an outer scope.
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and bw are reassigned so the end-tag step below writes to the
                        // restored writer.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            } else {
                currentTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag17 = null;
        int result17 = Tag.SKIP_BODY;
        {
            if (tag17 == null) {
                tag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
            tag17.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // The pageName form value is this page's own path. It has to change if the page moves.
            tag17.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/admin/purgeSchedule", String.class));
            currentTag = tag17;
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            } else {
                currentTag = tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                tag17.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag18 = null;
        int result18 = Tag.SKIP_BODY;
        {
            if (tag18 == null) {
                tag18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
            tag18.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
            // The cancel URL is bound rather than fixed, so its value can differ from one request
            // to the next.
            tag18.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            currentTag = tag18;
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            } else {
                currentTag = tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                tag18.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag20 = null;
        int result20 = Tag.SKIP_BODY;
        {
            if (tag20 == null) {
                tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            tag20.setParent(parent);
            currentTag = tag20;
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As with the meta container, the loop runs once. The global buttons body holds
                // only the data-scope child.
                do {
                    bw.write(_wl_block13Bytes, "\n  ");
                    // tag20 is passed as the parent. A true result skips tag20's end step and
                    // stops the page.
                    if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                } while(false);
            }

            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            } else {
                currentTag = tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                tag20.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        {
            if (tag21 == null) {
                tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            tag21.setParent(parent);
            currentTag = tag21;
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag21);
                return true;
            } else {
                currentTag = tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                tag21.release();
            }

        }

        return false;
    }


    /**
     * These byte arrays are encoded once, when the class is initialized, and are shared by every
     * request. Each must hold the same text as the String passed beside it in the bw.write calls.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

    /**
     * This block must match, character for character, the String passed with it in the raw-text
     * body write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

}
