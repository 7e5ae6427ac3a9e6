package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag handlers for the cluster-target link and the page button
 * bar with its cancel and OK submit buttons.
 */
public final class __discover extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with its own string literal, so an edited literal must
     * be changed in both places to keep them matching.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block133Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block134Bytes = _getBytes("         \n\n            ");
    private static final byte[] _wl_block135Bytes = _getBytes("  \n        ");

    /**
     * Renders the cluster-target link under the given header. Returns true only when the link
     * ended with SKIP_PAGE, which tells every caller to stop rendering at once.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      LinkTag __jsptp_2 = null;
      int __jspt_1 = 0;
      __jsptp_2 = new LinkTag();
      // Injection and the page context come before the parent and attribute setters, and all of
      // them must be done before doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext, __jsptp_2);
      __jsptp_2.setPageContext(pageContext);
      __jsptp_2.setParent(precedingTag);
{ __jsptp_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_CLUSTER_TARGET@configBundle@servletRequest", String.class));
}
{ __jsptp_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addClusterLink@pageContext", String.class));
}
      parentTag = __jsptp_2;
      __jspt_1 = __jsptp_2.doStartTag();
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
      // return. Any other start result still goes straight to doEndTag, since the link has no
      // body.
      if (__jspt_1 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and the rest of the page is not written.
      if (__jsptp_2.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_2);
        return true;
      }
      // Restores the enclosing tag so that a following sibling gets the right parent.
      parentTag = __jsptp_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_2);
      __jsptp_2.release();
    }
      return false;
    }

    /**
     * Renders the page buttons area with the button bar nested in it. Returns true to pass on a
     * SKIP_PAGE from this tag or any nested one.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      PageButtonsTag __jsptp_22 = null;
      int __jspt_1 = 0;
      __jsptp_22 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_22);
      __jsptp_22.setPageContext(pageContext);
      __jsptp_22.setParent(precedingTag);
      parentTag = __jsptp_22;
      __jspt_1 = __jsptp_22.doStartTag();
      // The surrounding whitespace and the nested bar are written only when the start tag asks for
      // its body.
      if (__jspt_1 != Tag.SKIP_BODY) {
        if (__jspt_1 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block133Bytes, " \n          ");
        // A nested SKIP_PAGE returns straight away, so this tag's doEndTag and release are not
        // called.
        if (_jsp__tag278(request, response, pageContext, parentTag, __jsptp_22)) return true;
        bw.write(_wl_block135Bytes, "  \n        ");
      }
      if (__jsptp_22.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_22);
        return true;
      }
      parentTag = __jsptp_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_22);
      __jsptp_22.release();
    }
      return false;
    }

    /**
     * Renders the button bar with cancel first and then OK, and the buttons are written in that
     * order.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      PageButtonBarTag __jsptp_33 = null;
      int __jspt_1 = 0;
      __jsptp_33 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_33);
      __jsptp_33.setPageContext(pageContext);
      __jsptp_33.setParent(precedingTag);
      parentTag = __jsptp_33;
      __jspt_1 = __jsptp_33.doStartTag();
      if (__jspt_1 != Tag.SKIP_BODY) {
        if (__jspt_1 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block134Bytes, "         \n\n            ");
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag279(request, response, pageContext, parentTag, __jsptp_33)) return true;
        bw.write(_wl_block103Bytes, "\n\n            ");
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag280(request, response, pageContext, parentTag, __jsptp_33)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jsptp_33.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_33);
        return true;
      }
      parentTag = __jsptp_33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_33);
      __jsptp_33.release();
    }
      return false;
    }

    /**
     * Renders the cancel button. Both buttons submit under the same name "event", so only the
     * value, cancel or ok, tells them apart.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      SubmitButtonTag __jsptp_59 = null;
      int __jspt_1 = 0;
      __jsptp_59 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_59);
      __jsptp_59.setPageContext(pageContext);
      __jsptp_59.setParent(precedingTag);
{ __jsptp_59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
}
{ __jsptp_59.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
}
{ __jsptp_59.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", String.class));
}
      parentTag = __jsptp_59;
      __jspt_1 = __jsptp_59.doStartTag();
      if (__jspt_1 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      if (__jsptp_59.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_59);
        return true;
      }
      parentTag = __jsptp_59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_59);
      __jsptp_59.release();
    }
      return false;
    }

    /**
     * Renders the OK button, which shares the name "event" with the cancel button and is told
     * apart by its value ok.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      SubmitButtonTag __jsptp_60 = null;
      int __jspt_1 = 0;
      __jsptp_60 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_60);
      __jsptp_60.setPageContext(pageContext);
      __jsptp_60.setParent(precedingTag);
{ __jsptp_60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));
}
{ __jsptp_60.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
}
{ __jsptp_60.setValue((java.lang.String)JspRuntimeUtils.convertType("ok", String.class));
}
      parentTag = __jsptp_60;
      __jspt_1 = __jsptp_60.doStartTag();
      if (__jspt_1 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      if (__jsptp_60.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_60);
        return true;
      }
      parentTag = __jsptp_60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_60);
      __jsptp_60.release();
    }
      return false;
    }
}
