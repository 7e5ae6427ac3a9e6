package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders each custom tag through its own private method. Every method returns
 * true when the rest of the page must be skipped, and callers pass that true straight up.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator{

  /**
   * Each byte array is written together with the same text as a String. If one of these literals
   * is edited, its partner string in the bw.write calls must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n  ");

    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CopyrightTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_0 = null;
      int __result = 0;

      // The variable was just set to null, so this branch always runs and no tag instance is
      // reused between calls.
      if (_jsp_result_expr_tag_0 == null)
      {
        _jsp_result_expr_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection happens before the page context, parent and attributes are set, so the setters
        // below act on the injected instance.
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_0);
      }
      _jsp_result_expr_tag_0.setPageContext(pageContext);
      _jsp_result_expr_tag_0.setParent(outerAncestor);
      _jsp_result_expr_tag_0.setText((java.lang.String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_0;
      __result = _jsp_result_expr_tag_0.doStartTag();
      // A tag without a body may still return EVAL_BODY_INCLUDE; that is accepted and ignored.
      // Only a buffered body is rejected, because these tags are plain Tags and not BodyTags.
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE stops the whole page. Cleanup then goes through _releaseTags instead of the
      // preDestroy and release pair below.
      if (_jsp_result_expr_tag_0.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_0);
        return true;
      }
      // The current tag is put back to the parent before cleanup, matching the nesting order.
      currentTag = _jsp_result_expr_tag_0.getParent();
      // preDestroy runs before release, so injected resources are let go while the tag still holds
      // its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_0);
      _jsp_result_expr_tag_0.release();
      return false;
    }

    /**
     * Renders an AboutTag whose body holds one nested styled text. Unlike the leaf tags, it writes
     * its body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      AboutTag _jsp_result_expr_tag_11 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_11 == null)
      {
        _jsp_result_expr_tag_11 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_11);
      }
      _jsp_result_expr_tag_11.setPageContext(pageContext);
      _jsp_result_expr_tag_11.setParent(outerAncestor);
      // currentTag now points at this tag and is handed to the nested call, so the child sees it
      // as the current tag.
      currentTag = _jsp_result_expr_tag_11;
      __result = _jsp_result_expr_tag_11.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading newline and space keep the page's own whitespace before the nested tag.
        bw.write(_wl_block11Bytes, "\n ");
        // If the nested tag asks to skip the page, this method returns at once: its closing
        // whitespace and its own doEndTag never run.
        if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_result_expr_tag_11))
        {
          return true;
        }
        // The closing newline is written only when the body was rendered.
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp_result_expr_tag_11.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_11);
        return true;
      }
      currentTag = _jsp_result_expr_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_11);
      _jsp_result_expr_tag_11.release();
      return false;
    }

    /**
     * Renders the link text inside the AboutTag. It has no body, so only a buffered-body result
     * can fail.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, AboutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_5 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_5 == null)
      {
        _jsp_result_expr_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_5);
      }
      _jsp_result_expr_tag_5.setPageContext(pageContext);
      _jsp_result_expr_tag_5.setParent(outerAncestor);
      _jsp_result_expr_tag_5.setText((java.lang.String)JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
      _jsp_result_expr_tag_5.setDestination((java.lang.String)JspRuntimeUtils.convertType("http://www.vendor.example", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_5;
      __result = _jsp_result_expr_tag_5.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_5.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_5);
        return true;
      }
      currentTag = _jsp_result_expr_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_5);
      _jsp_result_expr_tag_5.release();
      return false;
    }

    /**
     * Info message box. It shares the title and main text keys with the error box below and
     * differs only in type and table binding.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag _jsp_result_expr_tag_3 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_3 == null)
      {
        _jsp_result_expr_tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_3);
      }
      _jsp_result_expr_tag_3.setPageContext(pageContext);
      _jsp_result_expr_tag_3.setParent(outerAncestor);
      _jsp_result_expr_tag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
      _jsp_result_expr_tag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      _jsp_result_expr_tag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_3;
      __result = _jsp_result_expr_tag_3.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_3.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_3);
        return true;
      }
      currentTag = _jsp_result_expr_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_3);
      _jsp_result_expr_tag_3.release();
      return false;
    }

    /**
     * Error message box. It is filled from the errors binding instead of the info binding.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag _jsp_result_expr_tag_2 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_2 == null)
      {
        _jsp_result_expr_tag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_2);
      }
      _jsp_result_expr_tag_2.setPageContext(pageContext);
      _jsp_result_expr_tag_2.setParent(outerAncestor);
      _jsp_result_expr_tag_2.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      _jsp_result_expr_tag_2.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_2.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      _jsp_result_expr_tag_2.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_2;
      __result = _jsp_result_expr_tag_2.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_2.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_2);
        return true;
      }
      currentTag = _jsp_result_expr_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_2);
      _jsp_result_expr_tag_2.release();
      return false;
    }

    /**
     * Spacer inside a row layout. The width is passed as the string "40", not a number.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp_result_expr_tag_6 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_6 == null)
      {
        _jsp_result_expr_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_6);
      }
      _jsp_result_expr_tag_6.setPageContext(pageContext);
      _jsp_result_expr_tag_6.setParent(outerAncestor);
      _jsp_result_expr_tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_6;
      __result = _jsp_result_expr_tag_6.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_6.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_6);
        return true;
      }
      currentTag = _jsp_result_expr_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_6);
      _jsp_result_expr_tag_6.release();
      return false;
    }

    /**
     * Row text whose content comes from a request binding, not a literal. Nothing in this method
     * supplies the text.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_1 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_1 == null)
      {
        _jsp_result_expr_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_1);
      }
      _jsp_result_expr_tag_1.setPageContext(pageContext);
      _jsp_result_expr_tag_1.setParent(outerAncestor);
      _jsp_result_expr_tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      _jsp_result_expr_tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("purgeConfirmationMsg@servletRequest", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_1;
      __result = _jsp_result_expr_tag_1.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_1.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_1);
        return true;
      }
      currentTag = _jsp_result_expr_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_1);
      _jsp_result_expr_tag_1.release();
      return false;
    }

    /**
     * Row layout rendered with no body. Even if doStartTag asks to include the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, StackLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp_result_expr_tag_4 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_4 == null)
      {
        _jsp_result_expr_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_4);
      }
      _jsp_result_expr_tag_4.setPageContext(pageContext);
      _jsp_result_expr_tag_4.setParent(outerAncestor);
      currentTag = _jsp_result_expr_tag_4;
      __result = _jsp_result_expr_tag_4.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_4.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_4);
        return true;
      }
      currentTag = _jsp_result_expr_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_4);
      _jsp_result_expr_tag_4.release();
      return false;
    }

    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp_result_expr_tag_3 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_3 == null)
      {
        _jsp_result_expr_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_3);
      }
      _jsp_result_expr_tag_3.setPageContext(pageContext);
      _jsp_result_expr_tag_3.setParent(outerAncestor);
      _jsp_result_expr_tag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_3;
      __result = _jsp_result_expr_tag_3.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_3.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_3);
        return true;
      }
      currentTag = _jsp_result_expr_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_3);
      _jsp_result_expr_tag_3.release();
      return false;
    }

    /**
     * Row that wraps the contents tag. Its indentation text is one space deeper than its caller's
     * closing text.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp_result_expr_tag_2 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_2 == null)
      {
        _jsp_result_expr_tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_2);
      }
      _jsp_result_expr_tag_2.setPageContext(pageContext);
      _jsp_result_expr_tag_2.setParent(outerAncestor);
      _jsp_result_expr_tag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
      // Whether the row shows depends on a binding resolved for each request, not on anything in
      // this method.
      _jsp_result_expr_tag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_2;
      __result = _jsp_result_expr_tag_2.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two spaces before the child and one after mirror the nesting depth. The nested contents
        // method uses three and two.
        bw.write(_wl_block18Bytes, "\n  ");
        // A true result from the contents tag ends this row early, without its closing text or
        // doEndTag.
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp_result_expr_tag_2))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n ");
      }
      if (_jsp_result_expr_tag_2.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_2);
        return true;
      }
      currentTag = _jsp_result_expr_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_2);
      _jsp_result_expr_tag_2.release();
      return false;
    }

    /**
     * Contents tag inside the conditional row. It holds the styled connect message.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag _jsp_result_expr_tag_1 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_1 == null)
      {
        _jsp_result_expr_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_1);
      }
      _jsp_result_expr_tag_1.setPageContext(pageContext);
      _jsp_result_expr_tag_1.setParent(outerAncestor);
      currentTag = _jsp_result_expr_tag_1;
      __result = _jsp_result_expr_tag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three spaces before the child and two after keep the indentation one level deeper than
        // the enclosing row.
        bw.write(_wl_block12Bytes, "\n   ");
        // If the message text asks to skip the page, the contents tag is left without its end-tag
        // handling here.
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp_result_expr_tag_1))
        {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n  ");
      }
      if (_jsp_result_expr_tag_1.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_1);
        return true;
      }
      currentTag = _jsp_result_expr_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_1);
      _jsp_result_expr_tag_1.release();
      return false;
    }

    /**
     * Instruction text whose content comes from a binding. Its style class differs from the row
     * text above.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jsp_result_expr_tag_10 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_10 == null)
      {
        _jsp_result_expr_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_10);
      }
      _jsp_result_expr_tag_10.setPageContext(pageContext);
      _jsp_result_expr_tag_10.setParent(outerAncestor);
      _jsp_result_expr_tag_10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      _jsp_result_expr_tag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
      currentTag = _jsp_result_expr_tag_10;
      __result = _jsp_result_expr_tag_10.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_10.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_10);
        return true;
      }
      currentTag = _jsp_result_expr_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_10);
      _jsp_result_expr_tag_10.release();
      return false;
    }

    /**
     * User name input field. Its value, disabled state, message and message type all come from
     * bindings and none are fixed here.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag outerAncestor)
    throws Throwable
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag _jsp_result_expr_tag_0 = null;
      int __result = 0;

      if (_jsp_result_expr_tag_0 == null)
      {
        _jsp_result_expr_tag_0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_result_expr_tag_0);
      }
      _jsp_result_expr_tag_0.setPageContext(pageContext);
      _jsp_result_expr_tag_0.setParent(outerAncestor);
      // The field name "userName" is what the form submits under, separate from the text binding
      // that fills it.
      _jsp_result_expr_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
      _jsp_result_expr_tag_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
      _jsp_result_expr_tag_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
      // These attributes are given as strings ("true", "40", "uiOnly"), and the setters take them
      // as strings without turning them into booleans or numbers here.
      _jsp_result_expr_tag_0.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jsp_result_expr_tag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      _jsp_result_expr_tag_0.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
      // currentTag is set only so it matches the tag being run. This method starts no nested tag.
      currentTag = _jsp_result_expr_tag_0;
      __result = _jsp_result_expr_tag_0.doStartTag();
      if ((__result != TagSupport.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_result_expr_tag_0.doEndTag() == TagSupport.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, _jsp_result_expr_tag_0);
        return true;
      }
      currentTag = _jsp_result_expr_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_expr_tag_0);
      _jsp_result_expr_tag_0.release();
      return false;
    }

}
