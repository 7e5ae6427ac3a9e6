package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page code that renders the nested layout, spacer, text and button
 * tags of the import/export page.
 */
public final class __dmimpexp  extends JspBase implements StaleIndicator {
  /**
   * Each static array holds the pre-encoded form of the whitespace literal next to it. Every write
   * below passes both forms, so an edited literal must be changed in the array and in the paired
   * string together.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("                           \n              ");

  /**
   * Renders a full-width row inside table layout t, with the instruction text as its only child.
   * Returns true only when a tag asked to skip the rest of the page; callers must then return true
   * at once and render nothing after it.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __currentTag = null;
    int __eval = 0;
    // Always true, since the variable was just set to null, so every call builds and injects a
    // fresh tag instead of reusing one.
    if (__currentTag == null) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag, so
    // these setters must stay ahead of that call.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    // The width goes to the tag as the string "100%", so no numeric parsing or range check happens
    // here.
    __currentTag.setWidth((String) JspRuntimeUtils.convertType(
      "100%", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to the
    // page writer.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body cannot be set up for it, and the
      // request fails with JspTagException instead.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated, so skipping
      // the body drops it as well.
      bw.write(_wl_block40Bytes, "\n                  ");
      // A true result means a child hit SKIP_PAGE. In that case this tag's doEndTag is never
      // called and the trailing whitespace is not written.
      if (_jsp__tag74(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    // This runs whether or not the body was evaluated, and its result decides if the page goes on.
    int doEndVal = __currentTag.doEndTag();
    // SKIP_PAGE ends rendering: the tag is handed to _releaseTags and true is passed up through
    // every caller.
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      // On the normal path the parent becomes the active tag again. Then preDestroy runs before
      // release, mirroring the inject call made right after construction.
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Renders the page instruction in the OraInstructionText style. The tag has no body content to
   * write.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
    // The binding string joins property, bean and scope with "@", giving
    // "pageInstruction@dmImpExpBean@servletRequest".
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "pageInstruction" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Same steps as _jsp__tag73 but with no width set; the row holds only a spacer.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Vertical spacer of height "10". The value is passed as a string, so no numeric check happens
   * here.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setHeight((String) JspRuntimeUtils.convertType(
      "10", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Spacer of height "20" placed directly under the page layout.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setHeight((String) JspRuntimeUtils.convertType(
      "20", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Wraps the button bar. The whitespace before and after the bar is written only when the body is
   * evaluated.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Emits the three buttons in a fixed order: cancel, export, import. A true result from any child
   * stops the rest, so the later buttons are not rendered.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, activeTag, __currentTag))
        return true;
      // The same block separates both button pairs, so changing it changes both gaps.
      bw.write(_wl_block46Bytes, "\n\n                ");
      if (_jsp__tag84(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                ");
      if (_jsp__tag85(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block47Bytes, "                           \n              ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Cancel button. Its label and short description use the same CANCEL@dbUIMsg binding, so the
   * tooltip always matches the label.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "CANCEL" + "@" + "dbUIMsg", String.class));
    __currentTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "CANCEL" + "@" + "dbUIMsg", String.class));
    // All three buttons share the name "event". A form submit sends only the pressed button's
    // value, so the value is what tells the actions apart.
    __currentTag.setName((String) JspRuntimeUtils.convertType(
      "event", String.class));
    __currentTag.setValue((String) JspRuntimeUtils.convertType(
      "cancelImpExp", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Export button, with rendering controlled by the export binding. Its label comes from
   * actionButtonText, the same binding the import button uses.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "export" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setName((String) JspRuntimeUtils.convertType(
      "event", String.class));
    // Pressing this button submits event=exportMetadata.
    __currentTag.setValue((String) JspRuntimeUtils.convertType(
      "exportMetadata", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Import button. It shares the label binding with the export button and differs only in its
   * rendered binding (import) and its submitted value (importMetadata).
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "import" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setName((String) JspRuntimeUtils.convertType(
      "event", String.class));
    __currentTag.setValue((String) JspRuntimeUtils.convertType(
      "importMetadata", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

}
