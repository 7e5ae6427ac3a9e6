package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the selection table, layout rows and page buttons. Each _jsp__tagN
 * method drives one tag through its whole lifecycle and hands its body to the methods of its child
 * tags.
 */
public final class __smaadmin extends JspBase implements StaleIndicator {
  /**
   * These are whitespace runs from the page text, turned into bytes once when the class loads.
   * Each write passes the matching String with the same text alongside its bytes, so the two must
   * be kept identical.
   */
  @SuppressWarnings({"deprecation"})
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  @SuppressWarnings("deprecation")
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  @SuppressWarnings("deprecation")
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  @SuppressWarnings("deprecation")
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  @SuppressWarnings("deprecation")
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  @SuppressWarnings("deprecation")
  private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");

  @SuppressWarnings("deprecation")
  private static final byte[] _wl_block37Bytes = _getBytes("\n                           ");

  /**
   * Renders the SingleSelection inside the given TableSelection, with the remove button as its
   * body. It returns true when a tag asked to skip the rest of the page, and every caller returns
   * at once on true, so the whole page stops. It returns false when rendering should go on.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SingleSelection
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs, because
    // the tag resolves bindings and nesting through them.
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    // Each binding string has the form key@source@servletRequest and is resolved when the page
    // renders, not used as literal text.
    __tag82.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __tag82.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@SMAAdminBean@servletRequest", java.lang.String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    // Zero is SKIP_BODY, so the body below is written only for a nonzero result.
    if (__result__tag82 != 0) {


      // A buffered body needs a BodyTag to receive the buffer. This tag class is not one, so that
      // result is rejected instead of its body being dropped without notice.
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SingleSelectionBody
      bw.write(_wl_block37Bytes, "\n                           ");
      // When a child reports a skipped page, the closing whitespace and this tag's doEndTag are
      // both left out.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                         ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true carries the stop up to the caller.
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    // On the normal path preDestroy runs before release, matching the inject call made when the
    // tag was built. A new tag instance is created on every call.
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Renders the remove button as the only body of the SingleSelection.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    // Every submit button on this page posts under the same name, "event". Only the value (remove,
    // add, cancel, ok) tells the handler which button was pressed, so the values must stay
    // distinct.
    __tag83.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag83.setValue((java.lang.String)JspRuntimeUtils.convertType("remove", java.lang.String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    // This tag has no body content, so for a nonzero result only the buffered-body check applies.
    if (__result__tag83 != 0) {


      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Renders the first row of the TableLayout, which holds only a Spacer.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0) {


      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // RowLayoutBody
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Spacer row that separates the table from the add button row.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    // Height is passed as the text "5". Converting String to String leaves the value unchanged.
    __tag85.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != 0) {


      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Renders the second row of the TableLayout, which holds the add button, aligned left.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {


      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // RowLayoutBody
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Renders the button that posts event=add.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    __tag87.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag87.setValue((java.lang.String)JspRuntimeUtils.convertType("add", java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0) {


      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Spacer directly under the Header.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    // This spacer is "10", twice the height of the one inside the table layout.
    __tag88.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0) {


      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Renders the PageButtons area of the PageLayout, with a single PageButtonBar as its body. The
   * opening whitespace is the longer run and the closing one the shorter, matching the nesting
   * depth.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // PageButtons
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0) {


      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // PageButtonsBody
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Renders the bar with cancel first, then ok. The order of the two child calls is the order in
   * which the buttons appear.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // PageButtonBar
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0) {


      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // PageButtonBarBody
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
        return true;
      }
      // The same whitespace run comes before each button. If the first button stops the page, this
      // write and the second button are both skipped.
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Renders the button that posts event=cancel.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    __tag91.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag91.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0) {


      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Renders the button that posts event=ok.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    __tag92.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag92.setValue((java.lang.String)JspRuntimeUtils.convertType("ok", java.lang.String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != 0) {


      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }
}
