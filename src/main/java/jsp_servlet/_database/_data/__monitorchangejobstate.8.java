package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private methods each render one tag from the job-state form. Each returns true
 * when a tag asked to skip the rest of the page. Every caller returns at once on true, so the stop
 * climbs the whole call chain.
 */
public final class __monitorchangejobstate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks are encoded once when the class loads. Each write then sends ready-made
   * bytes, with the matching text passed beside them. Changing a block changes the emitted
   * markup's whitespace, so keep the byte array and the text argument the same.
   */
  private static final byte[]  _wl_block35Bytes  =   _getBytes( "\n                        " );
  private static final byte[]  _wl_block37Bytes  =   _getBytes( "\n                          " );
  private static final byte[]  _wl_block38Bytes  =   _getBytes( "\n                            " );
  /**
   * This block alone starts with a space. That space is emitted between the spacer and the stack
   * layout, so it sits between them in the output.
   */
  private static final byte[]  _wl_block39Bytes  =   _getBytes( " \n                            " );
  private static final byte[]  _wl_block40Bytes  =   _getBytes( "\n                              " );
  private static final byte[]  _wl_block41Bytes  =   _getBytes( "\n                                " );

  /**
   * Renders the first row layout. Its contents hold a 20-wide spacer followed by a stack layout
   * that wraps the suspend explanation text. Returns true only if some tag in that subtree
   * returned SKIP_PAGE.
   */
  private boolean         _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oj_rowLayout_1 = null;
    int __jspx_eval_oj_rowLayout_1 = 0;

    if(__jspx_th_oj_rowLayout_1 == null) {
      __jspx_th_oj_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rowLayout_1);
    }
    // The page context is set before the parent and before any attribute setter. A handler may
    // read either during setup or in doStartTag, so this order must hold for every tag below too.
    __jspx_th_oj_rowLayout_1.setPageContext(pageContext);
     __jspx_th_oj_rowLayout_1.setParent(parent);

    currentTag  = __jspx_th_oj_rowLayout_1;

    // The tag decides here whether its body runs. SKIP_BODY jumps straight to doEndTag, so neither
    // the whitespace nor the child tags are written.
    __jspx_eval_oj_rowLayout_1 = __jspx_th_oj_rowLayout_1.doStartTag();
    if (__jspx_eval_oj_rowLayout_1 != Tag.SKIP_BODY) {
        // These handlers are plain tags, not BodyTag. Nothing here could buffer a body, so a
        // buffered result is an error, not something to ignore.
        if (__jspx_eval_oj_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // The whitespace written before and after the child keeps the source indentation
            // around the nested markup.
            bw.write(_wl_block37Bytes, "\n                          ");
            // currentTag, now this row layout, is passed down as the child's active tag. The child
            // gets this handler as its parent so it can find the enclosing layout.
            if (_jsp__tag78(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_oj_rowLayout_1)) return true;
          bw.write(_wl_block35Bytes, "\n                        ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE from any tag ends the page.
    if (__jspx_th_oj_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On SKIP_PAGE the handler goes to _releaseTags, not the preDestroy/release pair below.
          // Returning true makes each enclosing method return without closing its own tag.
          _releaseTags(pageContext, __jspx_th_oj_rowLayout_1);
          return true;
    }

    // After the end tag, the innermost open tag is again the parent.
    currentTag = __jspx_th_oj_rowLayout_1.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the handler is
    // still set up. This handler is never used again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_rowLayout_1);
    __jspx_th_oj_rowLayout_1.release();

    return false;
  }

  /**
   * Renders the contents of the first row: a spacer, then a stack layout. If the spacer returns
   * true, the stack layout is never rendered.
   */
  private boolean         _jsp__tag78(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_1 = null;
    int __jspx_eval_oj_contents_1 = 0;

    if(__jspx_th_oj_contents_1 == null) {
      __jspx_th_oj_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_1);
    }
    __jspx_th_oj_contents_1.setPageContext(pageContext);
     __jspx_th_oj_contents_1.setParent(parent);

    currentTag  = __jspx_th_oj_contents_1;

    __jspx_eval_oj_contents_1 = __jspx_th_oj_contents_1.doStartTag();
    if (__jspx_eval_oj_contents_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(_wl_block38Bytes, "\n                            ");
              // The spacer and the stack layout are siblings under this contents tag. They share
              // the same parent and are rendered in this order.
              if (_jsp__tag79(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_oj_contents_1)) return true;
            bw.write(_wl_block39Bytes, " \n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_oj_contents_1)) return true;
          bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (__jspx_th_oj_contents_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_1);
          return true;
    }

    currentTag = __jspx_th_oj_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_1);
    __jspx_th_oj_contents_1.release();

    return false;
  }

  /**
   * Renders a spacer with no body. Only the start and end calls matter, so no whitespace is
   * written between them.
   */
  private boolean         _jsp__tag79(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oj_spacer_1 = null;
    int __jspx_eval_oj_spacer_1 = 0;

    if(__jspx_th_oj_spacer_1 == null) {
      __jspx_th_oj_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_spacer_1);
    }
    __jspx_th_oj_spacer_1.setPageContext(pageContext);
     __jspx_th_oj_spacer_1.setParent(parent);

                  // The width is handed over as the text "20". The conversion to String leaves the
                  // value as it is.
                  __jspx_th_oj_spacer_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

    currentTag  = __jspx_th_oj_spacer_1;

    __jspx_eval_oj_spacer_1 = __jspx_th_oj_spacer_1.doStartTag();
    if (__jspx_eval_oj_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_spacer_1);
          return true;
    }

    currentTag = __jspx_th_oj_spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_spacer_1);
    __jspx_th_oj_spacer_1.release();

    return false;
  }

  /**
   * Renders the stack layout that holds the suspend explanation contents.
   */
  private boolean         _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oj_stackLayout_1 = null;
    int __jspx_eval_oj_stackLayout_1 = 0;

    if(__jspx_th_oj_stackLayout_1 == null) {
      __jspx_th_oj_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_stackLayout_1);
    }
    __jspx_th_oj_stackLayout_1.setPageContext(pageContext);
     __jspx_th_oj_stackLayout_1.setParent(parent);

    currentTag  = __jspx_th_oj_stackLayout_1;

    __jspx_eval_oj_stackLayout_1 = __jspx_th_oj_stackLayout_1.doStartTag();
    if (__jspx_eval_oj_stackLayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                    bw.write(_wl_block40Bytes, "\n                              ");
                    if (_jsp__tag81(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.StackLayoutTag) __jspx_th_oj_stackLayout_1)) return true;
                  bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__jspx_th_oj_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_stackLayout_1);
          return true;
    }

    currentTag = __jspx_th_oj_stackLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_stackLayout_1);
    __jspx_th_oj_stackLayout_1.release();

    return false;
  }

  /**
   * Renders the contents inside the first stack layout. Its only child is the styled suspend text.
   */
  private boolean         _jsp__tag81(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_2 = null;
    int __jspx_eval_oj_contents_2 = 0;

    if(__jspx_th_oj_contents_2 == null) {
      __jspx_th_oj_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_2);
    }
    __jspx_th_oj_contents_2.setPageContext(pageContext);
     __jspx_th_oj_contents_2.setParent(parent);

    currentTag  = __jspx_th_oj_contents_2;

    __jspx_eval_oj_contents_2 = __jspx_th_oj_contents_2.doStartTag();
    if (__jspx_eval_oj_contents_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  if (_jsp__tag82(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_oj_contents_2)) return true;
                                bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__jspx_th_oj_contents_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_2);
          return true;
    }

    currentTag = __jspx_th_oj_contents_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_2);
    __jspx_th_oj_contents_2.release();

    return false;
  }

  /**
   * Renders the suspend explanation text. Whether it appears depends on canSuspendJob, so it shows
   * under the same condition the suspend choice uses.
   */
  private boolean         _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oj_styledText_1 = null;
    int __jspx_eval_oj_styledText_1 = 0;

    if(__jspx_th_oj_styledText_1 == null) {
      __jspx_th_oj_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_styledText_1);
    }
    __jspx_th_oj_styledText_1.setPageContext(pageContext);
     __jspx_th_oj_styledText_1.setParent(parent);

                                          // The style class, the rendered binding and the text
                                          // binding are all passed as literal strings. The tag
                                          // resolves the two bindings when it renders.
                                          __jspx_th_oj_styledText_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
                                      // If this binding comes out false, the text is left out, but
                                      // the row layout and the spacer around it are still emitted.
                                      __jspx_th_oj_styledText_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspendJob@monitorBean@servletRequest",java.lang.String.class));
                                      // The text comes from the monitor bundle key
                                      // JOB_SUSPEND_TEXT, not from a literal in this page.
                                      __jspx_th_oj_styledText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SUSPEND_TEXT@monitorBundle@servletRequest",java.lang.String.class));

    currentTag  = __jspx_th_oj_styledText_1;

    __jspx_eval_oj_styledText_1 = __jspx_th_oj_styledText_1.doStartTag();
    if (__jspx_eval_oj_styledText_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_styledText_1);
          return true;
    }

    currentTag = __jspx_th_oj_styledText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_styledText_1);
    __jspx_th_oj_styledText_1.release();

    return false;
  }

  /**
   * Renders the STOP radio button. It has no body, so only the start and end calls run.
   */
  private boolean         _jsp__tag83(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_oj_monevent_radio_2 = null;
    int __jspx_eval_oj_monevent_radio_2 = 0;

    if(__jspx_th_oj_monevent_radio_2 == null) {
      __jspx_th_oj_monevent_radio_2 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_monevent_radio_2);
    }
    __jspx_th_oj_monevent_radio_2.setPageContext(pageContext);
     __jspx_th_oj_monevent_radio_2.setParent(parent);

                            // Every button named jobAction belongs to one radio group, so only one
                            // job action can be chosen at a time.
                            __jspx_th_oj_monevent_radio_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobAction",java.lang.String.class));
                            // The selected state is taken from jobAction on monitorBean, through
                            // the same kind of binding string.
                            __jspx_th_oj_monevent_radio_2.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobAction@monitorBean@servletRequest",java.lang.String.class));
                            __jspx_th_oj_monevent_radio_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STOP@monitorBundle@servletRequest",java.lang.String.class));
                            // The button is shown only when canStopJob allows it. The stop
                            // explanation in _jsp__tag89 uses the same binding, so if one changes,
                            // the other must change too.
                            __jspx_th_oj_monevent_radio_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStopJob@monitorBean@servletRequest",java.lang.String.class));
                            // STOP is the value this button submits under jobAction. Whatever
                            // reads the submitted jobAction must expect this exact string.
                            __jspx_th_oj_monevent_radio_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP",java.lang.String.class));

    currentTag  = __jspx_th_oj_monevent_radio_2;

    __jspx_eval_oj_monevent_radio_2 = __jspx_th_oj_monevent_radio_2.doStartTag();
    if (__jspx_eval_oj_monevent_radio_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_monevent_radio_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_monevent_radio_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_monevent_radio_2);
          return true;
    }

    currentTag = __jspx_th_oj_monevent_radio_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_monevent_radio_2);
    __jspx_th_oj_monevent_radio_2.release();

    return false;
  }

  /**
   * Renders the second row layout. Its layout matches the first one, but it wraps the stop
   * explanation instead of the suspend one.
   */
  private boolean         _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oj_rowLayout_2 = null;
    int __jspx_eval_oj_rowLayout_2 = 0;

    if(__jspx_th_oj_rowLayout_2 == null) {
      __jspx_th_oj_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rowLayout_2);
    }
    __jspx_th_oj_rowLayout_2.setPageContext(pageContext);
     __jspx_th_oj_rowLayout_2.setParent(parent);

    currentTag  = __jspx_th_oj_rowLayout_2;

    __jspx_eval_oj_rowLayout_2 = __jspx_th_oj_rowLayout_2.doStartTag();
    if (__jspx_eval_oj_rowLayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag85(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_oj_rowLayout_2)) return true;
          bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__jspx_th_oj_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_rowLayout_2);
          return true;
    }

    currentTag = __jspx_th_oj_rowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_rowLayout_2);
    __jspx_th_oj_rowLayout_2.release();

    return false;
  }

  /**
   * Renders the contents of the second row: a 20-wide spacer, then the stack layout with the stop
   * text. It returns early just as the first row does.
   */
  private boolean         _jsp__tag85(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_3 = null;
    int __jspx_eval_oj_contents_3 = 0;

    if(__jspx_th_oj_contents_3 == null) {
      __jspx_th_oj_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_3);
    }
    __jspx_th_oj_contents_3.setPageContext(pageContext);
     __jspx_th_oj_contents_3.setParent(parent);

    currentTag  = __jspx_th_oj_contents_3;

    __jspx_eval_oj_contents_3 = __jspx_th_oj_contents_3.doStartTag();
    if (__jspx_eval_oj_contents_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(_wl_block38Bytes, "\n                            ");
              if (_jsp__tag86(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_oj_contents_3)) return true;
            bw.write(_wl_block39Bytes, " \n                            ");
            if (_jsp__tag87(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_oj_contents_3)) return true;
          bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (__jspx_th_oj_contents_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_3);
          return true;
    }

    currentTag = __jspx_th_oj_contents_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_3);
    __jspx_th_oj_contents_3.release();

    return false;
  }

  /**
   * Renders the second row's spacer. It has the same width, "20", as the first row's spacer, which
   * keeps the two explanation texts aligned with each other.
   */
  private boolean         _jsp__tag86(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oj_spacer_2 = null;
    int __jspx_eval_oj_spacer_2 = 0;

    if(__jspx_th_oj_spacer_2 == null) {
      __jspx_th_oj_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_spacer_2);
    }
    __jspx_th_oj_spacer_2.setPageContext(pageContext);
     __jspx_th_oj_spacer_2.setParent(parent);

                  __jspx_th_oj_spacer_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

    currentTag  = __jspx_th_oj_spacer_2;

    __jspx_eval_oj_spacer_2 = __jspx_th_oj_spacer_2.doStartTag();
    if (__jspx_eval_oj_spacer_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_spacer_2);
          return true;
    }

    currentTag = __jspx_th_oj_spacer_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_spacer_2);
    __jspx_th_oj_spacer_2.release();

    return false;
  }

  /**
   * Renders the stack layout that holds the stop explanation contents.
   */
  private boolean         _jsp__tag87(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oj_stackLayout_2 = null;
    int __jspx_eval_oj_stackLayout_2 = 0;

    if(__jspx_th_oj_stackLayout_2 == null) {
      __jspx_th_oj_stackLayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_stackLayout_2);
    }
    __jspx_th_oj_stackLayout_2.setPageContext(pageContext);
     __jspx_th_oj_stackLayout_2.setParent(parent);

    currentTag  = __jspx_th_oj_stackLayout_2;

    __jspx_eval_oj_stackLayout_2 = __jspx_th_oj_stackLayout_2.doStartTag();
    if (__jspx_eval_oj_stackLayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                    bw.write(_wl_block40Bytes, "\n                              ");
                    if (_jsp__tag88(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.StackLayoutTag) __jspx_th_oj_stackLayout_2)) return true;
                  bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__jspx_th_oj_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_stackLayout_2);
          return true;
    }

    currentTag = __jspx_th_oj_stackLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_stackLayout_2);
    __jspx_th_oj_stackLayout_2.release();

    return false;
  }

  /**
   * Renders the contents inside the second stack layout. Its only child is the styled stop text.
   */
  private boolean         _jsp__tag88(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_4 = null;
    int __jspx_eval_oj_contents_4 = 0;

    if(__jspx_th_oj_contents_4 == null) {
      __jspx_th_oj_contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_4);
    }
    __jspx_th_oj_contents_4.setPageContext(pageContext);
     __jspx_th_oj_contents_4.setParent(parent);

    currentTag  = __jspx_th_oj_contents_4;

    __jspx_eval_oj_contents_4 = __jspx_th_oj_contents_4.doStartTag();
    if (__jspx_eval_oj_contents_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  if (_jsp__tag89(request, response, pageContext, currentTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __jspx_th_oj_contents_4)) return true;
                                bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__jspx_th_oj_contents_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_4);
          return true;
    }

    currentTag = __jspx_th_oj_contents_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_4);
    __jspx_th_oj_contents_4.release();

    return false;
  }

  /**
   * Renders the stop explanation text in the same style class as the suspend text.
   */
  private boolean         _jsp__tag89(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oj_styledText_2 = null;
    int __jspx_eval_oj_styledText_2 = 0;

    if(__jspx_th_oj_styledText_2 == null) {
      __jspx_th_oj_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_styledText_2);
    }
    __jspx_th_oj_styledText_2.setPageContext(pageContext);
     __jspx_th_oj_styledText_2.setParent(parent);

                                          __jspx_th_oj_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
                                      // This is tied to canStopJob, the same binding that decides
                                      // whether the STOP radio button appears. The button and its
                                      // explanation therefore appear or disappear together.
                                      __jspx_th_oj_styledText_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStopJob@monitorBean@servletRequest",java.lang.String.class));
                                      // The text comes from the monitor bundle key JOB_STOP_TEXT.
                                      __jspx_th_oj_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STOP_TEXT@monitorBundle@servletRequest",java.lang.String.class));

    currentTag  = __jspx_th_oj_styledText_2;

    __jspx_eval_oj_styledText_2 = __jspx_th_oj_styledText_2.doStartTag();
    if (__jspx_eval_oj_styledText_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_styledText_2);
          return true;
    }

    currentTag = __jspx_th_oj_styledText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_styledText_2);
    __jspx_th_oj_styledText_2.release();

    return false;
  }

}
