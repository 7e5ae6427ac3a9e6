package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/*
 * Private helper methods that set up, start, and finish individual tag instances
 * (spacers, styled text, tips, chart columns and chart image maps) for the page.
 */
public final class __dataguardperfr2 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, kept both as pre-encoded bytes and as text. ByteWriter.write receives
   * both forms, so each pair must hold the same characters.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  /**
   * Renders a spacer of width 5 inside a contents tag. It returns true only when the page must
   * stop after this tag (doEndTag gave SKIP_PAGE) and false when rendering continues. The request
   * and response are passed through but not read.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type fails here with
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      // Each call builds a new tag instance, so no attribute values carry over from an earlier
      // use. Injection runs before any setter or lifecycle call, so injected fields are already
      // set when doStartTag runs.
      _activeTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    // The page context and the parent are set before the attributes and before doStartTag. This
    // follows the JSP tag lifecycle, which lets a tag look up its parent or page scope while its
    // setters run.
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    // The literal attribute value goes through convertType to the setter's String type. For a
    // String target the value stays the text "5".
    _activeTag2.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    // _activeTag0 follows the innermost open tag. It is set to this tag while it runs, reset to
    // its parent after a normal end, and cleared on SKIP_PAGE.
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    // The tag has no body here, so any non-zero start result (0 is SKIP_BODY) writes nothing. Only
    // EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag has nowhere to put
    // buffered content.
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The true result tells
    // the caller to stop. Cleanup on this path goes through _releaseTags instead of the preDestroy
    // and release calls below.
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag's state is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders strong instruction text whose content comes from the binding string, not from literal
   * text. It returns true only when doEndTag gave SKIP_PAGE.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    _activeTag2.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsPerSecond@chartBean@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag129, but the parent is a stack layout and the width is 14.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders the tip tag under a stack layout. Unlike the other helpers it has a body: whitespace,
   * the nested styled text from _jsp__tag133, then more whitespace. It returns true when rendering
   * of the rest of the page must stop, either because that nested call said so or because this
   * tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    // A SKIP_BODY result leaves the body out entirely, so neither the whitespace nor the nested
    // text is written. Any other result except EVAL_BODY_BUFFERED writes the body once, directly
    // into the page writer.
    if (_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. This class is not one,
      // so that result is turned into a JspTagException rather than ignored.
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // If the nested tip-text call reports SKIP_PAGE, this returns true at once: this tip tag's
      // doEndTag is never called and this method neither runs preDestroy on it nor releases it,
      // and the closing whitespace is not written.
      if (_jsp__tag133(request, response, pageContext, _activeTag0, _activeTag2)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders the tip's text from the PERF_TIP binding. Its parent is the tip tag created by
   * _jsp__tag132, and a true result from here makes that caller return true too.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ExtendedTipTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_TIP@DGMsgBundle@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders a chart image map whose data source is bound from throughputImageDataSource. It
   * returns true only when doEndTag gave SKIP_PAGE.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setImageMapDataSourceBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputImageDataSource@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Declares the key column, labelled Name with isKey set to "true". Column names and key values
   * come from the keyCols and keys bindings, so both bindings should describe the same columns.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    _activeTag2.setIsKey ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setColumnNameListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@servletRequest", java.lang.String.class));
    _activeTag2.setKeyValueListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Declares the time column, labelled Date and read from source index "1". The index is passed as
   * the string "1".
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same attributes as _jsp__tag141 under a different contents tag. Each call has its own
   * instance, so the two columns share no state.
   */
  private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same image map binding as _jsp__tag173. Both read throughputImageDataSource, so they depend on
   * the same request-scoped data.
   */
  private boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setImageMapDataSourceBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputImageDataSource@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same key column as _jsp__tag204, built afresh for this contents tag.
   */
  private boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    _activeTag2.setIsKey ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setColumnNameListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@servletRequest", java.lang.String.class));
    _activeTag2.setKeyValueListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same time column as _jsp__tag141 (Date, source index "1"), built afresh for this contents tag.
   */
  private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Another copy of the Date time column with source index "1". A change to the time column has to
   * be made in each of these helpers.
   */
  private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != 0) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

}
