package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the lock page's top section as nested tag methods. Each method returns true only when a
 * tag's doEndTag gives SKIP_PAGE; every caller then returns true at once, so nothing after that
 * tag is written.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

  /**
   * Each bw.write passes one of these arrays together with the same text as a String. If the
   * whitespace in the page changes, update both together so they stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Two spaces come before the newline here, which matches the String given with this array in
   * _jsp__tag70.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("  \n"+
                                                           "          ");

  /**
   * Outer right-aligned row that holds one cell. The cell holds the refresh row built in
   * _jsp__tag69 and _jsp__tag70.
   */
  private boolean
  _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    // Custom actions
    rowLayout = new RowLayoutTag();
    // Injection runs before setPageContext, setParent and the attribute setters, so doStartTag
    // sees a fully set-up tag.
    DependencyInjectionHelper.inject(pageContext,rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The literal goes through convertType to String, the attribute's declared type. This is the
    // same pattern every setter call in this file follows.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // With SKIP_BODY, the body whitespace and the child tags are not written, but doEndTag still
    // runs.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      // These tags are only driven through doStartTag and doEndTag. A buffered body cannot be
      // honoured, so that result is rejected instead of being treated as plain body evaluation.
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n    ");

    // Custom Actions
    if (_jsp__tag69(request,response,pageContext,
      currentTag, rowLayout)) return true;
    // Closing whitespace goes out only when the body was evaluated and no child asked to skip the
    // page.
    bw.write(_wl_block5Bytes, "\n  ");

    }

    // doEndTag runs on every path that did not already stop the page, including when the body was
    // skipped.
    int rowLayout_reuse = rowLayout.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (rowLayout_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      // preDestroy runs before release, so the tag's state is still set when its injection hook
      // runs. The tag is not reused after release.
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Single cell inside the right-aligned row. It wraps the refresh row from _jsp__tag70.
   */
  private boolean
  _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    // Custom actions
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormat);
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n      ");

    // Custom Actions
    if (_jsp__tag70(request,response,pageContext,
      currentTag, cellFormat)) return true;
    bw.write(_wl_block6Bytes, "\n    ");

    }

    int cellFormat_reuse = cellFormat.doEndTag();
    if (cellFormat_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Row of five children, written in this order: refresh-time label, 5-wide spacer, refresh-time
   * value, 10-wide spacer, refresh button. Reordering the calls changes what appears on screen.
   * Whitespace is written between children only while no child has returned true.
   */
  private boolean
  _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    // Custom actions
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each child is written right after its leading whitespace. If a child returns true, the rest
    // of the row and this row's doEndTag are skipped.
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag71(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag72(request,response,pageContext,
      currentTag, rowLayout)) return true;
    // This break uses _wl_block33Bytes and its matching String, not _wl_block13Bytes.
    bw.write(_wl_block33Bytes,
    "  \n          ");

    // Custom Actions
    if (_jsp__tag73(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag74(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag75(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block10Bytes, "\n      ");

    }

    int rowLayout_reuse = rowLayout.doEndTag();
    if (rowLayout_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Text label, styled OraTipText, placed before the refresh time. It has no body, so nothing is
   * written between start and end.
   */
  private boolean
  _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    // Custom actions
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    // The text comes from a binding on the servlet request, not a literal. What shows depends on
    // what that binding resolves to at request time.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledText_reuse = styledText.doEndTag();
    if (styledText_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Gap 5 wide between the label and the refresh-time value.
   */
  private boolean
  _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // Custom actions
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacer_reuse = spacer.doEndTag();
    if (spacer_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Refresh-time value, styled OraTipLabel and bound to refreshTime@servletRequest.
   */
  private boolean
  _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    // Custom actions
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledText_reuse = styledText.doEndTag();
    if (styledText_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Wider gap, 10, between the refresh-time value and the button.
   */
  private boolean
  _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // Custom actions
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacer_reuse = spacer.doEndTag();
    if (spacer_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Refresh button. Its text and short description use the same binding, so both show the same
   * string.
   */
  private boolean
  _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag button = null;
    int buttonResult = 0;
    // Custom actions
    button = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,button);
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    // The target comes from a request binding, so this tag has no fixed destination.
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    currentTag = button;
    buttonResult = button.doStartTag();
    if (buttonResult != Tag.SKIP_BODY) {
      if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int button_reuse = button.doEndTag();
    if (button_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    } else {
      currentTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,button);
      button.release();
    }
    return false;
  }

  /**
   * Instruction text in a flow layout. It is labelled against the node id "viewById", so that id
   * must match the control this text describes.
   */
  private boolean
  _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    // Custom actions
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewById", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledText_reuse = styledText.doEndTag();
    if (styledText_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Choice option with value blockingLocks. It sets no selected binding, so selection rests with
   * the choice and the other options.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("blockingLocks", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

  /**
   * Option with value userLocks. Whether it starts selected is read from
   * userLocksSelected@servletRequest.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("USER_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("userLocks", java.lang.String.class));
    option.setSelectedBinding((String) JspRuntimeUtils.convertType("userLocksSelected@servletRequest", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

  /**
   * Option with value allLocks, shown only when showInstName@lockBean resolves to true. It shares
   * its value and selected binding with _jsp__tag85.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("ALL_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstName@lockBean@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("allLocks", java.lang.String.class));
    option.setSelectedBinding((String) JspRuntimeUtils.convertType("allLocksSelected@servletRequest", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

  /**
   * Second option with value allLocks. It has a different label and is gated by
   * isInstanceLevel@lockBean. If both rendered bindings are true, the choice lists two options
   * with the same value and the same selected binding.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("ALL_INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setRenderedBinding((String) JspRuntimeUtils.convertType("isInstanceLevel@lockBean@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("allLocks", java.lang.String.class));
    option.setSelectedBinding((String) JspRuntimeUtils.convertType("allLocksSelected@servletRequest", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

}
