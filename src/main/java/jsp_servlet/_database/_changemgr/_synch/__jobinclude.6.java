package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the "source 2" block of a change-manager job include: prompts and values for comparison
 * or synchronization, right type, right capture-first, and a description that depends on the job
 * context. Every _jsp__tagNN method returns true when the rest of the page must be skipped, and
 * false to continue.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed template text written between tags. Each array is written together with the identical
   * string literal, so change both together or the two forms will disagree.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  /**
   * The HTML comments in these blocks are template text, so they are sent to the client in the
   * response.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t<!--  Right Type for Comparison-->\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n     <!-- Right Capture First for Comparison-->\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n     <!-- Only rendered if its in job include context -->\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       <!-- Description: on right side if Non-Job context -->\n       ");

  /**
   * Opens a labeled field layout and renders the source-2 rows inside it, in call order. Returns
   * true only if this tag or a nested one ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t_0 = null;
    int result = 0;

    // A new tag instance is created on every call, so no attribute state carries over between
    // requests.
    if (t_0 == null) {
      t_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);
    }

    // The tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    t_0.setPageContext(pageContext);
    t_0.setParent(parent);
    // The label and field columns add up to the total width: 250 + 200 = 450. Change the three
    // values together.
    t_0.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));
    t_0.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));
    t_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class));
    // The source-2 text in _jsp__tag61 uses the same binding, so the layout and that text are
    // shown or hidden by one value.
    t_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    currentTag = t_0;

    // A result of 0 is Tag.SKIP_BODY. In that case none of the nested rows or template text below
    // is written.
    result = t_0.doStartTag();
    if (result != 0) {
      // The body is written straight to the page writer. These tag classes are not BodyTags, so a
      // buffered body cannot be honoured and is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body of tag 

      // output any body text returned
      bw.write(_wl_block26Bytes,"\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
      // A true result means the page was forwarded or redirected inside a child. Return at once,
      // without writing the remaining text or ending this layout.
      if (_jsp__tag59(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag60(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag61(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block27Bytes,"\n\n\t<!--  Right Type for Comparison-->\n     ");
      if (_jsp__tag62(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag63(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block28Bytes,"\n\n     <!-- Right Capture First for Comparison-->\n     ");
      if (_jsp__tag64(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag65(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block29Bytes,"\n\n     <!-- Only rendered if its in job include context -->\n     ");
      if (_jsp__tag66(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block12Bytes,"\n\n     ");
      if (_jsp__tag69(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block12Bytes,"\n\n     ");
      if (_jsp__tag72(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block12Bytes,"\n\n     ");
      if (_jsp__tag75(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block13Bytes,"\n\n    ");
    } // end if doStartTag != SKIP_BODY

    // SKIP_PAGE from doEndTag stops the whole page. The caller sees true and stops too.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      // On this path cleanup goes to _releaseTags, and the preDestroy/release pair below is not
      // run.
      _releaseTags(pageContext,t_0);
      return true;
    }
    currentTag = t_0.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_0);
    // release() runs after preDestroy, and the instance is not used after it.
    t_0.release();
    return false;
  }


  /**
   * Prompt for the right source. It is rendered under comparisonType, the same binding as the
   * right-type row in _jsp__tag62 and _jsp__tag63.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_1 = null;
    int result = 0;

    if (t_1 == null) {
      t_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_1);
    }

    t_1.setPageContext(pageContext);
    t_1.setParent(parent);
    t_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    t_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));
    currentTag = t_1;

    result = t_1.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_1.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_1);
      return true;
    }
    currentTag = t_1.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    return false;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_2 = null;
    int result = 0;

    if (t_2 == null) {
      t_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_2);
    }

    t_2.setPageContext(pageContext);
    t_2.setParent(parent);
    // Synchronization uses the DESTINATION prompt in the same slot. Which prompt shows depends on
    // comparisonType and synchronizationType, while the value in _jsp__tag61 follows the combined
    // binding.
    t_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
    t_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));
    currentTag = t_2;

    result = t_2.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_2.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_2);
      return true;
    }
    currentTag = t_2.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_2);
    t_2.release();
    return false;
  }


  /**
   * Shows the second source's display text under the prompt chosen by _jsp__tag59 or _jsp__tag60.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t_3 = null;
    int result = 0;

    if (t_3 == null) {
      t_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_3);
    }

    t_3.setPageContext(pageContext);
    t_3.setParent(parent);
    // OraDataText styles the value differently from its prompt. The same class is used for every
    // value row in this block.
    t_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    t_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    t_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));
    currentTag = t_3;

    result = t_3.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_3.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_3);
      return true;
    }
    currentTag = t_3.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_3);
    t_3.release();
    return false;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_4 = null;
    int result = 0;

    if (t_4 == null) {
      t_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_4);
    }

    t_4.setPageContext(pageContext);
    t_4.setParent(parent);
    // Same binding as the value in _jsp__tag63, so the prompt and its value appear or disappear
    // together.
    t_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    t_4.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));
    currentTag = t_4;

    result = t_4.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_4.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_4);
      return true;
    }
    currentTag = t_4.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_4);
    t_4.release();
    return false;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t_5 = null;
    int result = 0;

    if (t_5 == null) {
      t_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_5);
    }

    t_5.setPageContext(pageContext);
    t_5.setParent(parent);
    t_5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    // Must keep the same binding as the prompt in _jsp__tag62, or a value could show without its
    // label.
    t_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    t_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));
    currentTag = t_5;

    result = t_5.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_5.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_5);
      return true;
    }
    currentTag = t_5.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_5);
    t_5.release();
    return false;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_6 = null;
    int result = 0;

    if (t_6 == null) {
      t_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_6);
    }

    t_6.setPageContext(pageContext);
    t_6.setParent(parent);
    // Shares showRightCaptureFirst with the value in _jsp__tag65, so the pair always renders
    // together.
    t_6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    t_6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));
    currentTag = t_6;

    result = t_6.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_6.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_6);
      return true;
    }
    currentTag = t_6.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_6);
    t_6.release();
    return false;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t_7 = null;
    int result = 0;

    if (t_7 == null) {
      t_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_7);
    }

    t_7.setPageContext(pageContext);
    t_7.setParent(parent);
    t_7.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    // Keep this binding in step with the prompt in _jsp__tag64.
    t_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    t_7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));
    currentTag = t_7;

    result = t_7.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_7.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_7);
      return true;
    }
    currentTag = t_7.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_7);
    t_7.release();
    return false;
  }


  /**
   * Picks which case child to render from the jobInclude value, so the description row depends on
   * the job context.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag t_8 = null;
    int result = 0;

    if (t_8 == null) {
      t_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_8);
    }

    t_8.setPageContext(pageContext);
    t_8.setParent(parent);
    // The resolved name is matched against the names of the CaseTag children.
    t_8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = t_8;

    result = t_8.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body of tag 

      // output any body text returned
      bw.write(_wl_block5Bytes,"\n      ");
      // Only one case is declared, so when the name matches no case this switcher writes nothing
      // but whitespace.
      if (_jsp__tag67(request, response, pageContext, currentTag, t_8))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
    } // end if doStartTag != SKIP_BODY

    if (t_8.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_8);
      return true;
    }
    currentTag = t_8.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_8);
    t_8.release();
    return false;
  }


  /**
   * A case under the switcher. Its body holds the description prompt for the non-job context.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag t_9 = null;
    int result = 0;

    if (t_9 == null) {
      t_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_9);
    }

    t_9.setPageContext(pageContext);
    t_9.setParent(parent);
    // The literal "false" is the name this case is matched on.
    t_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = t_9;

    result = t_9.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body of tag 

      // output any body text returned
      bw.write(_wl_block30Bytes,"\n       <!-- Description: on right side if Non-Job context -->\n       ");
      if (_jsp__tag68(request, response, pageContext, currentTag, t_9))
        return true;
      bw.write(_wl_block5Bytes,"\n      ");
    } // end if doStartTag != SKIP_BODY

    if (t_9.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_9);
      return true;
    }
    currentTag = t_9.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_9);
    t_9.release();
    return false;
  }


  /**
   * Description prompt. It has no rendered binding of its own, so whenever the enclosing case body
   * runs, this prompt is written.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_10 = null;
    int result = 0;

    if (t_10 == null) {
      t_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_10);
    }

    t_10.setPageContext(pageContext);
    t_10.setParent(parent);
    // The prompt text comes from the DESCRIPTION key in cmMsgBundle and is not hard-coded here.
    t_10.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
    currentTag = t_10;

    result = t_10.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_10.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_10);
      return true;
    }
    currentTag = t_10.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_10);
    t_10.release();
    return false;
  }

}
