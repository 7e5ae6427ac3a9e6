package jsp_servlet._database._instance._rsrcgrp;

/*
 * Methods that render tags in a jsp page
*/ public final class __rsrcgrpselectuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace runs from the page template. They are held once per class and shared by every
     * request, and each one pairs with the literal passed beside it in write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders one left-aligned row with five children in fixed order: bound text, a spacer of 10,
     * an image, a spacer of 5, and prompt-styled text. Returns true only when some tag in this
     * subtree asked for SKIP_PAGE.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. Moving them later would start the tag without its
        // context or parent.
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // Attribute values are string literals run through convertType with String as the target
        // type before reaching the setter.
        t0.sethAlign(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        // Any result other than SKIP_BODY lets the children below render. With SKIP_BODY only
        // doEndTag runs, so none of the five row items are written.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // RowLayoutTag is driven here as a plain Tag, so a buffered body would have no
            // BodyContent to go into. The page fails with JspTagException rather than quietly
            // dropping the row's children.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Template whitespace between children is written from a shared byte array. The String argument
// carries the same text, so both must be changed together.
bw.write(_wl_block14Bytes, "\n          ");
// A true result means a tag further down returned SKIP_PAGE and has already been released. This
// method passes that up at once and never calls doEndTag on the row, so no later sibling is
// rendered.
if (_jsp__tag50(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag51(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag52(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag53(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag54(request, response, pageContext, currentTag, t0)) {
    return true;
}
// This trailing run differs from the separators: it has twelve spaces before the newline. It is
// written only when the body was evaluated.
bw.write(_wl_block25Bytes, "            \n          ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags
        // instead of the normal path, and true tells every caller to stop writing output.
        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        // On the normal path preDestroy runs first and release second. The tag is not touched
        // again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Text item whose text, destination and rendered state are given as bindings rather than
     * literal values. The tag's parent must be the enclosing RowLayoutTag.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setTextBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        t0.setDestinationBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        t0.setRenderedBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Written only when the body is evaluated; with SKIP_BODY nothing follows the tag but doEndTag.
bw.write(_wl_block14Bytes, "\n          ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Spacer of width 10 between the first text item and the image. Its body produces no output
     * even when evaluated.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setWidth(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Image with a fixed source and a 15 by 15 size. Both a literal rendered value of "false" and
     * a rendered binding are set, literal first and binding second.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setSource(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        t0.setShortDescBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        t0.sethAlign(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        t0.setDestination(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        t0.setHeight(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        t0.setWidth(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking runs the page script submitFooter with the argument 'false'; the script must
        // exist on the rendering page.
        t0.setOnClick(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        t0.setRendered(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Set after setRendered, so the tag receives both values in this order.
        t0.setRenderedBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Spacer of width 5 between the image and the final text item.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setWidth(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Last item of the row. Its text comes from a binding and its style class is OraPromptText.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setTextBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        t0.setStyleClass(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Default case of a switcher. Its body is a single row layout surrounded by template
     * whitespace.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block13Bytes, "\n        ");
// True here means SKIP_PAGE was requested inside the row. The default tag is then left without
// doEndTag, and the true result travels up.
if (_jsp__tag56(request, response, pageContext, currentTag, t0)) {
    return true;
}
// The closing whitespace is shorter than the opening run, which matches the outer indentation
// level.
bw.write(_wl_block9Bytes, "\n      ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Left-aligned row with a single text item, using the same bindings as the first item of the
     * five-item row.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.sethAlign(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block14Bytes, "\n          ");
// The same early return applies: a true result skips doEndTag on this row.
if (_jsp__tag57(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block13Bytes, "\n        ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Bound text item nested in the default case's row. The attribute values match the one in the
     * five-item row.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setTextBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        t0.setDestinationBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        t0.setRenderedBinding(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block14Bytes, "\n          ");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Form value named packevent, whose value is given by a binding. No body output is written for
     * it.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setName(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        t0.setValue(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Location wrapper whose only child is the include below. Surrounding newlines are written
     * only when its body is evaluated.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Indented newline before the include and a bare newline after it. Both are kept in the output as
// they appear in the page.
bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag61(request, response, pageContext, currentTag, t0)) {
    return true;
}
bw.write(_wl_block1Bytes, "\n");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

    /**
     * Includes the node /database/globalInclude.jsp inside the location. If that node requests
     * SKIP_PAGE through this tag's doEndTag, the rest of the page is not rendered.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag t0 = null;
        int __result = 0;

        if (t0 == null) {
          t0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }

        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The node path is a context-relative literal. Renaming or moving that page means changing
        // this string.
        t0.setNode(
          (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

        currentTag = t0;
        __result = t0.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException
                  ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, t0);
          return true;
        }

        currentTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;

      }

}
