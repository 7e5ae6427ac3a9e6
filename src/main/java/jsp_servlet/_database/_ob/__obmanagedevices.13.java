package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the device-management form. Each _jsp__tagNNN method writes one tag, and the whitespace
 * between tags is written by the parent's method. Every such method returns true when the page
 * must stop rendering, and false to carry on.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace written between the options of the second device-action list, so the
   * text is not encoded again on each request.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  /**
   * Whitespace written after the last option, one indent level shallower than the block above.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

  /**
   * Writes the export option of the first action list. Returns true only if the option asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_0 = null;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance carries state from one request to the next.
        if (_jspx_th_ui_option_0 == null) {
          _jspx_th_ui_option_0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_0);
        }

        // The page context and parent have to be set before any attribute or doStartTag, since the
        // tag resolves its bindings through them.
        _jspx_th_ui_option_0.setPageContext(pageContext);
        _jspx_th_ui_option_0.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "EXPORT_VOL@obBundle@servletRequest",
                String.class));
        // The value submitted when this option is chosen; the label comes from the bundle key
        // above.
        _jspx_th_ui_option_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "exportvol",
                String.class));
        tagParent = _jspx_th_ui_option_0;
        int _jspx_eval_ui_option_0 = _jspx_th_ui_option_0.doStartTag();
        // SKIP_BODY needs no further checks; any other start result is tested only for the
        // buffered-body case.
        if (_jspx_eval_ui_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The check runs only when the tag asked for its body. A buffered body needs a BodyTag,
          // which OptionTag is not, so that return value is rejected instead of silently dropping
          // content.
          if (_jspx_eval_ui_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          // Stop path: the option is handed to _releaseTags rather than preDestroy/release, and
          // true makes the caller abandon the rest of the page.
          _releaseTags(pageContext, _jspx_th_ui_option_0);
          return true;
        }
        // Restores the enclosing tag as the current parent once this option is finished.
        tagParent = _jspx_th_ui_option_0.getParent();
        // preDestroy pairs with the inject call above and has to run before release() clears the
        // tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_0);
        _jspx_th_ui_option_0.release();
      return false;

  }

  /**
   * Writes the extract option of the first action list, with the same skip-page contract as the
   * export option.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_1 = null;

        if (_jspx_th_ui_option_1 == null) {
          _jspx_th_ui_option_1 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_1);
        }

        _jspx_th_ui_option_1.setPageContext(pageContext);
        _jspx_th_ui_option_1.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "EXTRACT_VOL@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "extractvol",
                String.class));
        tagParent = _jspx_th_ui_option_1;
        int _jspx_eval_ui_option_1 = _jspx_th_ui_option_1.doStartTag();
        if (_jspx_eval_ui_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_1);
          return true;
        }
        tagParent = _jspx_th_ui_option_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_1);
        _jspx_th_ui_option_1.release();
      return false;

  }

  /**
   * Writes the insert option of the first action list, with the same skip-page contract.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_2 = null;

        if (_jspx_th_ui_option_2 == null) {
          _jspx_th_ui_option_2 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_2);
        }

        _jspx_th_ui_option_2.setPageContext(pageContext);
        _jspx_th_ui_option_2.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "INSERT_VOL@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "insertvol",
                String.class));
        tagParent = _jspx_th_ui_option_2;
        int _jspx_eval_ui_option_2 = _jspx_th_ui_option_2.doStartTag();
        if (_jspx_eval_ui_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_2);
          return true;
        }
        tagParent = _jspx_th_ui_option_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_2);
        _jspx_th_ui_option_2.release();
      return false;

  }

  /**
   * Writes the move option of the first action list, with the same skip-page contract.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_3 = null;

        if (_jspx_th_ui_option_3 == null) {
          _jspx_th_ui_option_3 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_3);
        }

        _jspx_th_ui_option_3.setPageContext(pageContext);
        _jspx_th_ui_option_3.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "MOVE_VOL@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "movevol",
                String.class));
        tagParent = _jspx_th_ui_option_3;
        int _jspx_eval_ui_option_3 = _jspx_th_ui_option_3.doStartTag();
        if (_jspx_eval_ui_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_3);
          return true;
        }
        tagParent = _jspx_th_ui_option_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_3);
        _jspx_th_ui_option_3.release();
      return false;

  }

  /**
   * Writes the button that submits the chosen device action. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag _jspx_th_ui_submitButton_3 = null;

        if (_jspx_th_ui_submitButton_3 == null) {
          _jspx_th_ui_submitButton_3 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_3);
        }

        _jspx_th_ui_submitButton_3.setPageContext(pageContext);
        _jspx_th_ui_submitButton_3.setParent(_jspx_th_ui_contents_2);
        // Must name the enclosing form, or the button will not submit it.
        _jspx_th_ui_submitButton_3.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "foo",
                String.class));
        _jspx_th_ui_submitButton_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GO@obBundle@servletRequest",
                String.class));
        // A submit from this button posts the parameter named "event" with the value
        // "deviceAction". Anything dispatching on that pair depends on both strings staying as
        // they are.
        _jspx_th_ui_submitButton_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event",
                String.class));
        _jspx_th_ui_submitButton_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "deviceAction",
                String.class));
        tagParent = _jspx_th_ui_submitButton_3;
        int _jspx_eval_ui_submitButton_3 = _jspx_th_ui_submitButton_3.doStartTag();
        if (_jspx_eval_ui_submitButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_submitButton_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_submitButton_3);
          return true;
        }
        tagParent = _jspx_th_ui_submitButton_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_3);
        _jspx_th_ui_submitButton_3.release();
      return false;

  }

  /**
   * Writes a five-unit horizontal gap inside the contents container.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_ui_spacer_5 = null;

        if (_jspx_th_ui_spacer_5 == null) {
          _jspx_th_ui_spacer_5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_5);
        }

        _jspx_th_ui_spacer_5.setPageContext(pageContext);
        _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_contents_2);
        // The width is passed as the string "5", not as a number.
        _jspx_th_ui_spacer_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5",
                String.class));
        tagParent = _jspx_th_ui_spacer_5;
        int _jspx_eval_ui_spacer_5 = _jspx_th_ui_spacer_5.doStartTag();
        if (_jspx_eval_ui_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer_5);
          return true;
        }
        tagParent = _jspx_th_ui_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_5);
        _jspx_th_ui_spacer_5.release();
      return false;

  }

  /**
   * Writes the prompt label for the second device-action list, using the same bundle key as that
   * list's short description.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jspx_th_ui_styledText_4 = null;

        if (_jspx_th_ui_styledText_4 == null) {
          _jspx_th_ui_styledText_4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
        }

        _jspx_th_ui_styledText_4.setPageContext(pageContext);
        _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_2);
        _jspx_th_ui_styledText_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        _jspx_th_ui_styledText_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DRIVE_ACTION@obBundle@servletRequest",
                String.class));
        tagParent = _jspx_th_ui_styledText_4;
        int _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
        if (_jspx_eval_ui_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_styledText_4);
          return true;
        }
        tagParent = _jspx_th_ui_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
        _jspx_th_ui_styledText_4.release();
      return false;

  }

  /**
   * Writes a two-unit gap between the prompt label and the list.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_ui_spacer_6 = null;

        if (_jspx_th_ui_spacer_6 == null) {
          _jspx_th_ui_spacer_6 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_6);
        }

        _jspx_th_ui_spacer_6.setPageContext(pageContext);
        _jspx_th_ui_spacer_6.setParent(_jspx_th_ui_contents_2);
        _jspx_th_ui_spacer_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                String.class));
        tagParent = _jspx_th_ui_spacer_6;
        int _jspx_eval_ui_spacer_6 = _jspx_th_ui_spacer_6.doStartTag();
        if (_jspx_eval_ui_spacer_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer_6);
          return true;
        }
        tagParent = _jspx_th_ui_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_6);
        _jspx_th_ui_spacer_6.release();
      return false;

  }

  /**
   * Writes the second device-action list, named "deviceAction2", along with its eleven options in
   * a fixed order. If any option stops the page, the options after it are not written.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ChoiceTag _jspx_th_ui_choice_7 = null;

        if (_jspx_th_ui_choice_7 == null) {
          _jspx_th_ui_choice_7 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_choice_7);
        }

        _jspx_th_ui_choice_7.setPageContext(pageContext);
        _jspx_th_ui_choice_7.setParent(_jspx_th_ui_contents_2);
        _jspx_th_ui_choice_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "deviceAction2",
                String.class));
        _jspx_th_ui_choice_7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DRIVE_ACTION@obBundle@servletRequest",
                String.class));
        // While the bound readOnly flag is true, the whole list is disabled and none of its
        // options can be picked.
        _jspx_th_ui_choice_7.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "readOnly@obBean@servletRequest",
                String.class));
        // The option whose value equals the bound devOp is shown selected. The option values
        // "reuse", "borrow" and "return" have to match that property's values exactly.
        _jspx_th_ui_choice_7.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "devOp@devicesBean@obBean@servletRequest",
                String.class));
        // tagParent must point at the choice before its body runs, because it is passed as the
        // parent argument to every nested option renderer below.
        tagParent = _jspx_th_ui_choice_7;
        int _jspx_eval_ui_choice_7 = _jspx_th_ui_choice_7.doStartTag();
        if (_jspx_eval_ui_choice_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_choice_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The byte array and the string hold the same whitespace. If one is edited, the other
            // must change with it, or the two write paths will disagree.
            bw.write(_wl_block34Bytes, "\n                        ");
            // Each child renderer returns true only when its tag's doEndTag answered SKIP_PAGE.
            // Returning at once skips the remaining options and this choice's own doEndTag, and
            // passes the stop up to the caller. The callers up the chain must treat true the same
            // way.
            if (_jsp__tag150(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag151(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag152(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag153(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag154(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag157(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag158(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag159(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag160(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            // Uses the shorter indent so the choice's closing markup lines up one level out from
            // its options.
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (_jspx_th_ui_choice_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
          // below, and true tells every caller to stop writing the page.
          _releaseTags(pageContext, _jspx_th_ui_choice_7);
          return true;
        }
        tagParent = _jspx_th_ui_choice_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choice_7);
        _jspx_th_ui_choice_7.release();
      return false;

  }

  /**
   * Writes the reuse option of the second list. Its value "reuse" is what the list submits and
   * what devOp must equal for it to show as selected.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_7) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_8 = null;

        if (_jspx_th_ui_option_8 == null) {
          _jspx_th_ui_option_8 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_8);
        }

        _jspx_th_ui_option_8.setPageContext(pageContext);
        _jspx_th_ui_option_8.setParent(_jspx_th_ui_choice_7);
        _jspx_th_ui_option_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "REUSE_VOL@obBundle@servletRequest",
                String.class));
        // Must match a devOp value for this option to be preselected.
        _jspx_th_ui_option_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "reuse",
                String.class));
        tagParent = _jspx_th_ui_option_8;
        int _jspx_eval_ui_option_8 = _jspx_th_ui_option_8.doStartTag();
        if (_jspx_eval_ui_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_8);
          return true;
        }
        tagParent = _jspx_th_ui_option_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_8);
        _jspx_th_ui_option_8.release();
      return false;

  }

  /**
   * Writes the borrow option of the second list, with value "borrow".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_7) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_9 = null;

        if (_jspx_th_ui_option_9 == null) {
          _jspx_th_ui_option_9 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_9);
        }

        _jspx_th_ui_option_9.setPageContext(pageContext);
        _jspx_th_ui_option_9.setParent(_jspx_th_ui_choice_7);
        _jspx_th_ui_option_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "BORROW_DEVICE@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "borrow",
                String.class));
        tagParent = _jspx_th_ui_option_9;
        int _jspx_eval_ui_option_9 = _jspx_th_ui_option_9.doStartTag();
        if (_jspx_eval_ui_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_9);
          return true;
        }
        tagParent = _jspx_th_ui_option_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_9);
        _jspx_th_ui_option_9.release();
      return false;

  }

  /**
   * Writes the return option of the second list, with value "return".
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_7) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_10 = null;

        if (_jspx_th_ui_option_10 == null) {
          _jspx_th_ui_option_10 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_10);
        }

        _jspx_th_ui_option_10.setPageContext(pageContext);
        _jspx_th_ui_option_10.setParent(_jspx_th_ui_choice_7);
        _jspx_th_ui_option_10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "RETURN_DEVICE@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "return",
                String.class));
        tagParent = _jspx_th_ui_option_10;
        int _jspx_eval_ui_option_10 = _jspx_th_ui_option_10.doStartTag();
        if (_jspx_eval_ui_option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_10);
          return true;
        }
        tagParent = _jspx_th_ui_option_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_10);
        _jspx_th_ui_option_10.release();
      return false;

  }

}
