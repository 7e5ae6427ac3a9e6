package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the schedule form's spacers, time choices, radio buttons,
 * cell formats and time zone options.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
    /**
     * The byte arrays and the strings passed beside them in _bw.write must hold the same text.
     * Each array is encoded once for the class so it can be written without re-encoding on every
     * request.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer of width "5" inside a row layout. It returns true only when doEndTag asks
     * to skip the rest of the page, and the caller must then stop rendering too.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      boolean _exit = false;
      int _result = 0;
      // tag is always null here, so every call builds and injects a fresh tag instance.
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      // _activeTag points to the innermost open tag. It is cleared when the page is being
      // abandoned, and otherwise moves back to the parent once this tag ends.
      _activeTag = tag;
      _result = tag.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body. This tag has no body, so the only
      // result rejected is 2 (EVAL_BODY_BUFFERED), which needs a BodyTag.
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A doEndTag result of 5 (SKIP_PAGE) ends the page. The tag is passed to _releaseTags and
      // true is returned so every caller stops. Any other result releases only this tag and lets
      // the page continue.
      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the minute choice for the start time, named startMinuteSB. Its options and selected
     * value are bound to scheduleBean properties in the request, and its short description comes
     * from the MINUTES key.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the same width-5 spacer as _jsp__tag134.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the seconds choice, named startSecondSB. It differs from the minute choice in having
     * a rendered binding, so it appears only when showSeconds on scheduleBean allows it.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the AM radio button. It shares its name and selected-value binding with the PM
     * button in _jsp__tag139, and only the value differs (AM_VALUE here). Renaming one without the
     * other splits the pair.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      // The text and the short description use the same bundle key, AM_LABEL.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the PM radio button, the partner of _jsp__tag138. It uses the same name,
     * startAmPmSB, and the same binding, and its value is PM_VALUE.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders a right-aligned cell in a table layout that holds the time zone prompt. The body is
     * rendered only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the child prompt goes out only when the body is rendered.
        _bw.write(_wl_block9Bytes, "\n      ");
        // If the prompt asks to skip the page, this method returns true at once. This cell's
        // doEndTag and release are then not run here.
        if (this._jsp__tag146(request, response, pageContext, _activeTag, tag)) {
          _exit = true;
          return _exit;
        }

        _bw.write(_wl_block9Bytes, "\n      ");
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the prompt text from the TIME_ZONE bundle key. The time zone choice in _jsp__tag152
     * uses the same key for its short description.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Fills a choice with child content bound to timeZoneRegions on scheduleBean. The option
     * template in _jsp__tag151 is rendered inside it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is indented ten spaces before the option and eight after. This keeps the
        // output's indentation in step with the nesting.
        _bw.write(_wl_block13Bytes, "\n          ");
        // A true result from the option stops this method as well, and its own doEndTag is not
        // reached.
        if (this._jsp__tag151(request, response, pageContext, _activeTag, tag)) {
          _exit = true;
          return _exit;
        }

        _bw.write(_wl_block11Bytes, "\n        ");
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders one option whose text and value bindings are the bare names "text" and "value", with
     * no @ source. They differ from the scheduleBean bindings used elsewhere in this class.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }

    /**
     * Renders the start time zone choice, using the same string, startTimeZoneSB, for id and name.
     * It is drawn only when showMultipleTimeZoneGMT on scheduleBean allows it, and its options
     * come from timeZonesSB.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      boolean _exit = false;
      int _result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
      _activeTag = tag;
      _result = tag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == 5) {
        _activeTag = null;
        _exit = true;
        _releaseTags(pageContext, tag);
        return _exit;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return _exit;
      }
    }
}
