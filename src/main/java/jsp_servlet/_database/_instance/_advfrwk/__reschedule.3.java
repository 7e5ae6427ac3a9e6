package jsp_servlet._database._instance._advfrwk;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advisor reschedule page. Each _jsp__tagN method runs one custom tag's full life
 * cycle under the parent it is given. It returns true only when that tag's doEndTag asked to skip
 * the rest of the page, and every caller hands that true straight back up.
 */
public final class __reschedule extends JspBase implements StaleIndicator {
    /**
     * Each fragment of template text is kept both as bytes and as the same literal String, and the
     * two are passed together to ByteWriter.write. If either copy is edited, the other must be
     * edited to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * max-age=0 tells the browser not to reuse a cached copy of this page without revalidating it.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    /**
     * Registers the advisorTasksMsg resource bundle under the rendering context. This tag has no
     * body, so only its start and end calls matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        BundleTag localTag1 = null;
        int start = 0;
        // localTag1 is always null at this point, so every request gets a fresh tag. Injection
        // runs before any setter, so injected fields are in place when attributes arrive.
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP Tag contract requires.
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("advisorTasksMsg", String.class));
        localTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
        currentTag = localTag1;
        // By the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        start = localTag1.doStartTag();
        if (start != 0) {
            // A buffered body needs a BodyTag to receive the BodyContent. This tag is not one, so
            // a return of 2 cannot be honoured and fails at once instead of dropping output.
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A return of 5 (SKIP_PAGE) ends rendering of the whole page. The tag is released and true
        // is returned so no caller writes anything further. Any other value, normally 6
        // (EVAL_PAGE), lets the page go on.
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            // The tag is discarded after this, so preDestroy runs first and release runs last. It
            // is never reused by a later call.
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Same life cycle as the advisorTasksMsg bundle, here registering uixDBObjectMsg under the
     * rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        BundleTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class));
        localTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Same life cycle again, registering ScheduleBundle from the SDK UI messages under the
     * rendering context.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        BundleTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        localTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs SetURLEncoderTag with id renderingContext under the rendering context tag. It has no
     * body, and only SKIP_PAGE from doEndTag changes the result.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        SetURLEncoderTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs MetaContainerTag under the document. Its body, which holds the head, is written only
     * when doStartTag returns 1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        MetaContainerTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag belongs to this body, so it is skipped entirely
            // when the body is skipped. If the nested call returns true, this method returns at
            // once without doEndTag, because the page is being abandoned.
            bwr.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block1Bytes, "\n");
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs HeadTag with its title bound to the _emSDK_PageTitle request attribute. Its body holds
     * the raw cache-control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        HeadTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only inside an evaluated body, so a body skip also drops this indentation
            // and the raw text block.
            bwr.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block6Bytes, " \n  ");
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs RawTextTag, the only tag here that may buffer its body. Returns 0, 1 and 2 from
     * doStartTag are all accepted.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        RawTextTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            try {
                if (start == 2) {
                    // pushBody sends page output into a new BodyContent. bwr must be pointed at it
                    // too, or the body text would bypass the buffer and go straight to the
                    // response.
                    BodyContent bc = pageContext.pushBody();
                    bwr = (ByteWriter) bc;
                    localTag1.setBodyContent(bc);
                    localTag1.doInitBody();
                }
                // The body is written at least once, and again for as long as doAfterBody returns
                // 2 (EVAL_BODY_AGAIN). With a buffered body, each pass appends to the same
                // BodyContent.
                do {
                    bwr.write(_wl_block5Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (localTag1.doAfterBody() == 2);
            } finally {
                // The pop runs in finally, so the writer stack stays balanced even if a write or
                // doAfterBody throws. out and bwr then point back at the enclosing writer before
                // doEndTag.
                if (start == 2) {
                    out = pageContext.popBody();
                    bwr = (ByteWriter) out;
                }
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs FormValueTag under the form. It emits a field named pageName whose value comes from the
     * pageName request attribute.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        FormValueTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        localTag1.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs the informational message box. Its content comes from the info request attribute, and
     * titleText and mainText are passed as message keys, not literal text.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        MessageBoxTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        localTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        localTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        localTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Same as the info box, but with type error and content bound to the errors request attribute.
     * Both boxes sit under the same page layout.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        MessageBoxTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        localTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        localTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        localTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs GlobalButtonsTag under the page layout. Its body holds only a data scope, with newlines
     * written on both sides.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        GlobalButtonsTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text and the nested data scope are produced only when doStartTag returns 1. A
            // true result from the nested call returns at once without ending this tag.
            bwr.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block1Bytes, "\n");
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs DataScopeTag under the global buttons. It takes no attributes and no body here, so only
     * its end result can stop the page.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        DataScopeTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }

    /**
     * Runs GlobalButtonBarTag under the stack layout. Its body wraps _jsp__tag25, with indentation
     * written before and after.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;

        GlobalButtonBarTag localTag1 = null;
        int start = 0;
        if (localTag1 == null) {
            localTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        currentTag = localTag1;
        start = localTag1.doStartTag();
        if (start != 0) {
            if (start == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation strings differ on each side of the nested tag. Keep each byte array
            // and its String copy matched when changing layout.
            bwr.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, localTag1)) {
                return true;
            }
            bwr.write(_wl_block13Bytes, "\n         ");
        }
        if (localTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        } else {
            currentTag = localTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localTag1);
            localTag1.release();
            return false;
        }

    }
}
