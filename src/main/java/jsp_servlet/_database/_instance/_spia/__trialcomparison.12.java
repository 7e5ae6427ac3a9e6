package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagN method renders one custom tag of a time-entry area, together
 * with its children. A method returns true only when some tag in its subtree answered SKIP_PAGE
 * from doEndTag. The caller must then return true at once, so nothing more is written for the
 * page.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same whitespace text as the string literal passed beside it in
   * bw.write. If one side is edited, the other must be edited to match.
   */
  private static final byte[]  _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block39Bytes = _getBytes("\n                  ");

  /**
   * Renders a right-aligned row under the given table layout. The row holds the time prompt and
   * the flow of time controls. Returns true if the page must stop.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_$_saveTag_1 = null;

    int result = 0;

    // The local was set to null just above, so a new tag is created and injected on every call. No
    // instance carries over between calls.
    if (_JSP_$_saveTag_1 == null) {
      _JSP_$_saveTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. The children rendered below receive this tag as their parent.
    _JSP_$_saveTag_1.setPageContext(pageContext);
    _JSP_$_saveTag_1.setParent(parent);

    _JSP_$_saveTag_1.sethAlign((java.lang.String)
                               JspRuntimeUtils.convertType("right",
                                                           java.lang.String.class));
    currentTag = _JSP_$_saveTag_1;
    result = _JSP_$_saveTag_1.doStartTag();

    // Any start result other than SKIP_BODY lets the body be written directly. With SKIP_BODY only
    // doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag, and this tag class is not one. That answer is refused
      // with an exception instead of being treated as an unbuffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Render start hour tag
      bw.write(_wl_block35Bytes, "\n                ");
      // A true result means a nested tag ended the page. Returning here skips the rest of this
      // body and this tag's own doEndTag.
      if (_jsp__tag157(request, response, pageContext, currentTag, _JSP_$_saveTag_1)){
        return true;
      }           
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag158(request, response, pageContext, currentTag,
                         _JSP_$_saveTag_1)) {
        return true;

      }
      bw.write(_wl_block19Bytes, "\n              ");

    }
    // doEndTag runs whether or not the body was written. On SKIP_PAGE the tag goes to _releaseTags
    // and true travels upward. Otherwise preDestroy runs first and release second.
    do {
      // Render end time row tag
      if (_JSP_$_saveTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_1);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_1);
    _JSP_$_saveTag_1.release();
    return false;
  }

  /**
   * Renders the prompt for the time controls. Its labeledNodeId "startHourSB" equals the id given
   * to the hour choice in _jsp__tag159; renaming either one breaks that link. Nothing is written
   * between its start and end, even when doStartTag allows a body.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, final RowLayoutTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _JSP_$_saveTag_3 = null;
    int result = 0;
    if (_JSP_$_saveTag_3 == null) {
      _JSP_$_saveTag_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_3);
    }
    _JSP_$_saveTag_3.setPageContext(pageContext);
    _JSP_$_saveTag_3.setParent(parent);
    _JSP_$_saveTag_3.setLabeledNodeId((java
                                       .lang.String)
                                      JspRuntimeUtils.convertType("startHourSB",
                                                                  java
                                                                  .lang.String.class));
    _JSP_$_saveTag_3.setPromptBinding((java
                                       .lang.String)
                                      JspRuntimeUtils.convertType("TIME@ScheduleMsg",
                                                                  java
                                                                  .lang.String.class));
    currentTag = _JSP_$_saveTag_3;
    result = _JSP_$_saveTag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_3);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_3);
    _JSP_$_saveTag_3.release();
    return false;
  }

  /**
   * Renders the flow layout holding the hour, minute and second choices, then the AM and PM radio
   * buttons. The call order below fixes their order on the page. The first child that returns true
   * stops the rest, so later controls are not rendered.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 final RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _JSP_$_saveTag_1 = null;

    int result = 0;

    if (_JSP_$_saveTag_1 == null) {
      _JSP_$_saveTag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_1);
    }
    _JSP_$_saveTag_1.setPageContext(pageContext);
    _JSP_$_saveTag_1.setParent(parent);

    currentTag = _JSP_$_saveTag_1;
    result = _JSP_$_saveTag_1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Hour choice
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag159(request, response, pageContext, currentTag,
                                _JSP_$_saveTag_1)) {
        return true;
      }
      
      // Minute choice
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag160(request, response, pageContext,
                                  currentTag, _JSP_$_saveTag_1)) {
        return true;
      }
      
      // Second choice
      bw.write(_wl_block39Bytes, "\n                  ");
      
      if (_jsp__tag161(request, response, pageContext,
                                  currentTag, _JSP_$_saveTag_1)) {
        return true;
      }
      
      // AM radio button
      bw.write(_wl_block39Bytes, "\n                  ");

      if (_jsp__tag162(request, response, pageContext, currentTag,
                        _JSP_$_saveTag_1)) {
        return true;
      }
      // PM radio button
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, currentTag,
                        _JSP_$_saveTag_1)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                ");

    }
    do {
      // Render end of time flow layout tag
      if (_JSP_$_saveTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_1);
        return true;
      }
      
    } while (false);
    currentTag = _JSP_$_saveTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_1);
    _JSP_$_saveTag_1.release();
    return false;
  }

  /**
   * Hour choice. Its name and id are both "startHourSB". The id must stay equal to the prompt's
   * labeledNodeId in _jsp__tag157.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2
      .setName((java.lang.String)JspRuntimeUtils.convertType("startHourSB",
                                                             java
                                                             .lang.String.class));

    _JSP_$_saveTag_2
      .setId((java.lang.String)JspRuntimeUtils.convertType("startHourSB",
                                                           java
                                                           .lang.String.class));

    // Options and the selected value are read through bindings, not literal values, so their
    // content is decided outside this page.
    _JSP_$_saveTag_2
      .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    _JSP_$_saveTag_2
      .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_2
      .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * Minute choice. Unlike the hour choice it gets no id, so no prompt's labeledNodeId can point at
   * it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2
      .setName((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB",
                                                             java
                                                             .lang.String.class));

    _JSP_$_saveTag_2
      .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    _JSP_$_saveTag_2
      .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_2
      .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * Second choice. It is the only choice here given a rendered binding, so its display depends on
   * the value bound under showSeconds. The hour and minute choices carry no such binding.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2
      .setName((java.lang.String)JspRuntimeUtils.convertType("startSecondSB",
                                                             java
                                                             .lang.String.class));

    _JSP_$_saveTag_2
      .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                                        java
                                                                        .lang.String.class));

    _JSP_$_saveTag_2
      .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    _JSP_$_saveTag_2
      .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_2
      .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * AM radio button. It shares the name "startAmPmSB" and the selected-value binding with the PM
   * button in _jsp__tag163, so the two form one radio group. They differ only in value and label;
   * changing the name on one alone splits the group.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final FlowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag _JSP_$_saveTag_3 = null;

    int result = 0;

    if (_JSP_$_saveTag_3 == null) {
      _JSP_$_saveTag_3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_3);
    }
    _JSP_$_saveTag_3.setPageContext(pageContext);
    _JSP_$_saveTag_3.setParent(parent);

    _JSP_$_saveTag_3.setName((java.lang.String)
                             JspRuntimeUtils.convertType("startAmPmSB",
                                                         java.lang.String.class));

    // The value is the literal text "AM_VALUE". The visible label comes separately, from the text
    // binding below.
    _JSP_$_saveTag_3.setValue((java.lang.String)
                              JspRuntimeUtils.convertType("AM_VALUE",
                                                          java.lang.String.class));

    // The same binding is set on the PM button. Whichever button's value matches the bound value
    // is the one shown as selected.
    _JSP_$_saveTag_3.setSelectedValueBinding((java.lang.String)
                                             JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_3.setTextBinding((java.lang.String)
                                    JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg",
                                                                java.lang.String.class));
    _JSP_$_saveTag_3.setStyleClass((java.lang.String)
                                   JspRuntimeUtils.convertType("OraInstructionText",
                                                               java.lang.String.class));
    currentTag = _JSP_$_saveTag_3;
    result = _JSP_$_saveTag_3.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    do {
      // Render end of AM radio button tag
      if (_JSP_$_saveTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_3);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_3);
    _JSP_$_saveTag_3.release();
    return false;
  }

  /**
   * PM radio button, the counterpart of _jsp__tag162. The name and selected-value binding must
   * stay identical to the AM button's for the group to hold.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final FlowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag _JSP_$_saveTag_4 = null;

    int result = 0;

    if (_JSP_$_saveTag_4 == null) {
      _JSP_$_saveTag_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_4);
    }
    _JSP_$_saveTag_4.setPageContext(pageContext);
    _JSP_$_saveTag_4.setParent(parent);

    _JSP_$_saveTag_4.setName((java.lang.String)
                             JspRuntimeUtils.convertType("startAmPmSB",
                                                         java.lang.String.class));

    // Must differ from the AM button's "AM_VALUE", or the submitted choice could not tell the two
    // apart.
    _JSP_$_saveTag_4.setValue((java.lang.String)
                              JspRuntimeUtils.convertType("PM_VALUE",
                                                          java.lang.String.class));

    _JSP_$_saveTag_4.setSelectedValueBinding((java.lang.String)
                                             JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         java
                                                                         .lang.String.class));

    _JSP_$_saveTag_4.setTextBinding((java.lang.String)
                                    JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg",
                                                                java.lang.String.class));

    _JSP_$_saveTag_4.setStyleClass((java.lang.String)
                                   JspRuntimeUtils.convertType("OraInstructionText",
                                                               java.lang.String.class));
    currentTag = _JSP_$_saveTag_4;
    result = _JSP_$_saveTag_4.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    do {
      // Render end of PM radio button tag
      if (_JSP_$_saveTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_4);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_4);
    _JSP_$_saveTag_4.release();
    return false;
  }

  /**
   * Renders a second row under the table layout. It holds a right-aligned cell with only
   * whitespace, then a left-aligned cell carrying the start-date error message.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_$_saveTag_1 = null;

    int result = 0;

    if (_JSP_$_saveTag_1 == null) {
      _JSP_$_saveTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_1);
    }
    _JSP_$_saveTag_1.setPageContext(pageContext);
    _JSP_$_saveTag_1.setParent(parent);

    currentTag = _JSP_$_saveTag_1;
    result = _JSP_$_saveTag_1.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around each child keeps the indentation of the output markup. The
      // children still render in the order called: right cell first, then left cell.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag165(request, response, pageContext, currentTag,
                              _JSP_$_saveTag_1)) {
        return true;


      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag166(request, response, pageContext, currentTag,
                              _JSP_$_saveTag_1)) {
        return true;


      }
      bw.write(_wl_block18Bytes, "\n            ");

    }
    do {
      if (_JSP_$_saveTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_1);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_1);
    _JSP_$_saveTag_1.release();
    return false;
  }

  /**
   * Cell with wrapping disabled and right alignment. Its body writes only whitespace, so it holds
   * no control of its own.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_$_saveTag_2 = null;
    int result = 0;
    if (_JSP_$_saveTag_2 == null) {
      _JSP_$_saveTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_2);
    }
    _JSP_$_saveTag_2.setPageContext(pageContext);
    _JSP_$_saveTag_2.setParent(parent);
    _JSP_$_saveTag_2.setWrappingDisabled((java
                                          .lang.String)
                                         JspRuntimeUtils.convertType("true",
                                                                     java
                                                                     .lang.String.class));
    _JSP_$_saveTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                             java
                                                                             .lang.String.class));
    currentTag = _JSP_$_saveTag_2;
    result = _JSP_$_saveTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    do {
      if (_JSP_$_saveTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_2);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_2);
    _JSP_$_saveTag_2.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the error message rendered by _jsp__tag167. If that
   * child returns true, the cell's doEndTag is skipped.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_$_saveTag_5 = null;
    int result = 0;
    if (_JSP_$_saveTag_5 == null) {
      _JSP_$_saveTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_5);
    }
    _JSP_$_saveTag_5.setPageContext(pageContext);
    _JSP_$_saveTag_5.setParent(parent);
    _JSP_$_saveTag_5.sethAlign((java
                                .lang.String)JspRuntimeUtils.convertType("left",
                                                                         java
                                                                         .lang.String.class));
    currentTag = _JSP_$_saveTag_5;
    result = _JSP_$_saveTag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, currentTag,
                                 _JSP_$_saveTag_5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    do {
      if (_JSP_$_saveTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_5);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_5);
    _JSP_$_saveTag_5.release();
    return false;
  }

  /**
   * Message text of type "error", taking its message from the binding
   * "startDateSB@errors@servletRequest". It writes no body of its own; what shows depends on the
   * bound message.
   */
  private boolean _jsp__tag167(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         final CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _JSP_$_saveTag_6 = null;

    int result = 0;

    if (_JSP_$_saveTag_6 == null) {
      _JSP_$_saveTag_6 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_$_saveTag_6);
    }
    _JSP_$_saveTag_6.setPageContext(pageContext);
    _JSP_$_saveTag_6.setParent(parent);

    // The message type is fixed to "error" here, not bound, so every message this tag shows is
    // styled as an error.
    _JSP_$_saveTag_6.setMessageType((java.lang.String)
                                    JspRuntimeUtils.convertType("error",
                                                                java.lang.String.class));
    _JSP_$_saveTag_6
      .setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("startDateSB@errors@servletRequest",
                                                                       java
                                                                       .lang.String.class));

    currentTag = _JSP_$_saveTag_6;
    result = _JSP_$_saveTag_6.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    do {
      // Render end of the start date message tag
      if (_JSP_$_saveTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _JSP_$_saveTag_6);
        return true;
      }
    } while (false);
    currentTag = _JSP_$_saveTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _JSP_$_saveTag_6);
    _JSP_$_saveTag_6.release();
    return false;
  }

}
