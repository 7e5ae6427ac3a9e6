package jsp_servlet._database._dist._streams._queue._transform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page is assembled from UIX tag handlers: a tab bar, a page-button area and a status area
 * with instruction text, each rendered by its own _jsp__tagN method. Every such method returns
 * true when rendering must stop because some tag answered doEndTag with SKIP_PAGE. It returns
 * false when the caller should carry on with the next piece.
 */
public final class __createtransformationexpression extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the bytes of the same whitespace literal that is passed beside it in the
   * bw.write calls. The two forms must stay identical, so editing a literal means changing the
   * field and every call site that uses it together.
   */
  private static final byte[]
    _wl_block74Bytes = _getBytes("\n                            \n                            "),
    _wl_block72Bytes = _getBytes("\n                      "),
    _wl_block34Bytes = _getBytes("\n                            "),
    _wl_block32Bytes = _getBytes("\n                        "),
    _wl_block33Bytes = _getBytes("\n                          ");

  /**
   * Renders the tab bar under the page layout. Nothing is written between its start and end.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded whitespace writes. Any other
    // JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 == null) {
      // Injection runs right after construction, before the context and parent are set. Injected
      // resources are therefore in place ahead of every lifecycle call.
      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
    }
    // Context and parent must be set before attributes and doStartTag, following the tag handler
    // lifecycle. The parent link is how the tag can reach its enclosing PageLayoutTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
    // TabsTag is a plain Tag, so under the JSP tag contract doStartTag may only answer SKIP_BODY
    // or EVAL_BODY_INCLUDE. A buffered-body answer is rejected here rather than treated as
    // include. The tag has no body, so either legal answer leads straight to doEndTag.
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release below, and true tells every caller to stop rendering.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1); return true;
    }
    // On a normal end, preDestroy must come before release. The handler is not used again after
    // release.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
    return false;
  }

  /**
   * Renders the page-button area, whose body is the single button bar framed by whitespace.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag();
    // Any start answer other than SKIP_BODY and the rejected buffered one writes the body straight
    // to the current writer.
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                        ");

      // A true result means a tag further down ended the page with SKIP_PAGE. Returning at once
      // skips the trailing whitespace and also this tag's own doEndTag, preDestroy and release.
      // Every caller up the chain returns true the same way, so nothing more is written.
      if (this._jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1)) return true;
      bw.write(_wl_block72Bytes, "\n                      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.release();
    return false;
  }

  /**
   * Wraps the button bar and follows the same stop rule: a true result from below returns before
   * this tag's doEndTag runs.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                          ");

      if (this._jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) return true;
      bw.write(_wl_block32Bytes, "\n                        ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.release();
    return false;
  }

  /**
   * Lays out six submit buttons in fixed order: Show SQL, Cancel, Back, Finish, Revert, Apply.
   * Cancel, Back and Finish carry the isCreateMode rendered binding, and Revert and Apply carry
   * isEditMode. Show SQL has no rendered binding and so is not tied to either mode.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                            ");

      // If any button ends the page, the later buttons are never rendered and this container is
      // never closed.
      if (this._jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      // This gap is the only one with a blank line. It separates the isCreateMode buttons from the
      // isEditMode ones.
      bw.write(_wl_block74Bytes, "\n                            \n                            ");

      if (this._jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block33Bytes, "\n                          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    return false;
  }

  /**
   * Show SQL button. It has no rendered binding, so it is not limited to either mode.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(parent);

    // Label and short description use the same key, so the tooltip always matches the visible
    // text. The cast restores the String type the setter expects from convertType.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // All buttons submit under the one name "event". Only the pressed button's name and value are
    // sent with the form, so the value alone identifies the action asked for.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
    // SubmitButtonTag is also a plain Tag, so the buffered-body answer is refused here as well.
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1); return true;
    }
    // Resetting to the parent marks the enclosing tag as the active one once this button is
    // closed.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(parent);

    // Shown only when the isCreateMode request value holds. Back and Finish carry the same
    // binding, so the three appear or vanish together.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setParent(parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setValue((String)JspRuntimeUtils.convertType("goBack", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setParent(parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", java.lang.String.class));
    // Finish submits event=apply, the same value as the edit-mode Apply button. The receiving code
    // therefore cannot tell the two apart by event alone. Its label comes from transformMsgs,
    // while the other buttons use dbMsgs.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@transformMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@transformMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setParent(parent);

    // Revert and Apply switch to the isEditMode binding, which keeps them apart from the
    // create-mode trio.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
    // Revert is the only button set unvalidated, so field validation does not hold back its
    // submission.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setParent(parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.release();
    return false;
  }

  /**
   * Renders the page status area, whose body is one instruction text framed by whitespace.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                        ");

      // A true result from the text tag returns before the status tag's doEndTag, like every other
      // nesting here.
      if (this._jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0)) return true;
      bw.write(_wl_block72Bytes, "\n                      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.release();
    return false;
  }

  /**
   * Instruction text for the status area. Only a fixed style class and a text binding are set, and
   * there is no rendered binding, so it appears in both modes.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFORMATION_EXPRESSION_MSG@transformMsgs", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.release();
    return false;
  }
}
