package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page's UI tag tree. Each _jsp__tagNN method runs one tag handler and calls the
 * methods for its nested tags in document order. Every method returns true only when some handler
 * asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __topsqlhistcust extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once, when the class loads. Each bw.write call pairs one of these
   * arrays with the same literal as a String, so if a literal is edited, its array and every
   * matching string argument must change together.
   */
  static private final byte[] _wl_block2Bytes = _getBytes("\n");
  static private final byte[] _wl_block12Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block15Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block24Bytes = _getBytes("\n   ");
  static private final byte[] _wl_block34Bytes = _getBytes(" \n      ");
  static private final byte[] _wl_block35Bytes = _getBytes("\n  \t  ");
  static private final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");

  /**
   * Runs the info message box under the page layout. Returns true if its doEndTag returned
   * SKIP_PAGE, in which case the caller must stop rendering immediately.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs. Methods for tags without a body never write through it.
    ByteWriter bw = (ByteWriter) out;

      MessageBoxTag __tag64 = null;
      int __result__tag64 = 0;

      if(__tag64 == null) {
        // A new handler is built on every call, so no handler instance or its attribute state
        // carries over between requests or between tags.
        __tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
        }

      // The standard tag lifecycle order is followed: page context, then parent, then attribute
      // setters, and doStartTag only after all of them. Setting attributes before the page context
      // could leave a handler without its context.
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);

      // Every attribute is a literal passed through the runtime converter with String as the
      // target, so the handler receives the literal text. The "@servletRequest" suffix on the
      // binding keeps the lookup in request scope.
      __tag64.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if(__result__tag64 != 0 && __result__tag64 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A result of 5 (SKIP_PAGE) ends the whole page. The handler then goes through _releaseTags
      // rather than the normal teardown below, and true tells every enclosing method to return at
      // once.
      if(__tag64.doEndTag() == 5)
        {
          _activeTag = null;
          // On this path nothing after this tag is written, including the closing whitespace the
          // callers would otherwise emit.
          _releaseTags(pageContext, __tag64);
          return true;
        }
        // Normal completion. The active-tag marker moves back to the parent, which matches the
        // nesting the caller started with.
        _activeTag = __tag64.getParent();
      // The injection teardown hook runs before release() because the handler is not reused after
      // this call.
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();

    return false;
  }

  /**
   * Adds a form value named "pageName" to the enclosing form.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag66 = null;
        int __result__tag66 = 0;

        if(__tag66 == null) {
          __tag66 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
          }

        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        __tag66.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // This path is the value carried by the form, so it must match the location of this page.
        __tag66.setValue((String) JspRuntimeUtils.convertType("/database/instance/sql/topSqlHistCust", String.class));

        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66 != 0 && __result__tag66 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(__tag66.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag66);
          return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

    return false;
  }

  /**
   * Adds a form value named "event" with no value attribute set.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag67 = null;
        int __result__tag67 = 0;

        if(__tag67 == null) {
          __tag67 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
          }

        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setName((String) JspRuntimeUtils.convertType("event", String.class));

        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != 0 && __result__tag67 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(__tag67.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
          return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

    return false;
  }

  /**
   * Runs the submit-time validator inside the date field. Unlike bodyless tags, any non-zero
   * doStartTag result here renders the nested date validator.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      OnSubmitValidaterTag __tag75 = null;
      int __result__tag75 = 0;

      if(__tag75 == null) {
        __tag75 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
        }

      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);

      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      // Zero (SKIP_BODY) skips the nested validator entirely and goes straight to doEndTag.
      if(__result__tag75 != 0)
      {
        if(__result__tag75 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        // The nested tag receives this handler as both active tag and parent. If it asks to skip
        // the page, this handler's doEndTag and teardown never run.
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if(__tag75.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag75);
          return true;
        }
        _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();

    return false;
  }

  /**
   * The date validator uses the "short" date style. It sits inside the submit validator, so the
   * check applies when the form is submitted.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              DateValidaterTag __tag76 = null;
              int __result__tag76 = 0;

              if(__tag76 == null) {
                __tag76 = new DateValidaterTag();
                DependencyInjectionHelper.inject(pageContext, __tag76);
                }

              __tag76.setPageContext(pageContext);
              __tag76.setParent(parent);

              __tag76.setDateStyle((String) JspRuntimeUtils.convertType("short", String.class));

              _activeTag = __tag76;
              __result__tag76 = __tag76.doStartTag();
              if(__result__tag76 != 0 && __result__tag76 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              if(__tag76.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
              }
              _activeTag = __tag76.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag76);
              __tag76.release();

    return false;
  }

  /**
   * Lays out one row: the start-time prompt in the first cell, then the cell holding the time
   * pickers. Its body is rendered only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __tag77 = null;
      int __result__tag77 = 0;

      if(__tag77 == null) {
        __tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
        }

      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);

      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if(__result__tag77 != 0)
      {
        if(__result__tag77 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written before each of the two children. A different
        // leading literal is used after the last child.
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
          return true;
        bw.write(_wl_block24Bytes, "\n   ");
      }
      if(__tag77.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag77);
          return true;
        }
        _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();

    return false;
  }

  /**
   * Prompt for the start time, marked as required.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              MessagePromptTag __tag78 = null;
              int __result__tag78 = 0;

              if(__tag78 == null) {
                __tag78 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
                }

              __tag78.setPageContext(pageContext);
              __tag78.setParent(parent);

              __tag78.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
              __tag78.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
              // Points the prompt at the node whose id is "startTimeHour", which is set on the
              // hour choice in _jsp__tag81. Renaming either one breaks the link.
              __tag78.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeHour", String.class));

              _activeTag = __tag78;
              __result__tag78 = __tag78.doStartTag();
              if(__result__tag78 != 0 && __result__tag78 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              if(__tag78.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
                return true;
              }
              _activeTag = __tag78.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag78);
              __tag78.release();

    return false;
  }

  /**
   * Cell holding the start-time controls. They are rendered in call order: spacer, hour choice,
   * minute choice, the "am" radio button, then _jsp__tag84. Reordering the calls reorders the
   * controls on the page.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              CellFormatTag __tag79 = null;
              int __result__tag79 = 0;

              if(__tag79 == null) {
                __tag79 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag79);
                }

              __tag79.setPageContext(pageContext);
              __tag79.setParent(parent);

              __tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
              __tag79.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

              _activeTag = __tag79;
              __result__tag79 = __tag79.doStartTag();
              if(__result__tag79 != 0)
              {
                if(__result__tag79 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each literal written between children keeps the surrounding template whitespace.
                // Only the final write is a bare newline.
                bw.write(_wl_block34Bytes, " \n      ");
                if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block35Bytes, "\n  \t  ");
                if(_jsp__tag81(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block36Bytes, "\n\t\t  ");
                if(_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block13Bytes, "\n        ");
                if(_jsp__tag83(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block13Bytes, "\n        ");
                if(_jsp__tag84(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block2Bytes, "\n");
              }
              if(__tag79.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag79);
                  return true;
                }
                _activeTag = __tag79.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag79);
              __tag79.release();

    return false;
  }

  /**
   * Fixed-width gap of "5" placed before the hour choice.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      SpacerTag __tag80 = null;
                      int __result__tag80 = 0;

                      if(__tag80 == null) {
                        __tag80 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                        }

                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(parent);

                      __tag80.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if(__result__tag80 != 0 && __result__tag80 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag80.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return true;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();

    return false;
  }

  /**
   * Hour picker. Its options and its selected value are both read from the bean chain in request
   * scope, so the same bean must supply both.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      ChoiceTag __tag81 = null;
                      int __result__tag81 = 0;

                      if(__tag81 == null) {
                        __tag81 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                        }

                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(parent);

                      __tag81.setName((String) JspRuntimeUtils.convertType("startTimeHour", String.class));
                      // The id equals the name so that the prompt's labeledNodeId in _jsp__tag78
                      // can find this control.
                      __tag81.setId((String) JspRuntimeUtils.convertType("startTimeHour", String.class));
                      __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
                      __tag81.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                      __tag81.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeHour@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));

                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if(__result__tag81 != 0 && __result__tag81 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag81.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return true;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                      __tag81.release();

    return false;
  }

  /**
   * Minute picker. It has no id, so the start-time prompt is attached only to the hour choice.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      ChoiceTag __tag82 = null;
                      int __result__tag82 = 0;

                      if(__tag82 == null) {
                        __tag82 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                        }

                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(parent);

                      __tag82.setName((String) JspRuntimeUtils.convertType("startTimeMinute", String.class));
                      __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
                      __tag82.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                      __tag82.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeMinute@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));

                      _activeTag = __tag82;
                      __result__tag82 = __tag82.doStartTag();
                      if(__result__tag82 != 0 && __result__tag82 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag82.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return true;
                      }
                      _activeTag = __tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                      __tag82.release();

    return false;
  }

  /**
   * Radio button for "am" in the "startTimeAmPm" group. Its selection is bound to the same bean
   * property as any other button in that group.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      RadioButtonTag __tag83 = null;
                      int __result__tag83 = 0;

                      if(__tag83 == null) {
                        __tag83 = new RadioButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                        }

                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(parent);

                      __tag83.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
                      // This is the value submitted for the group when this button is chosen. The
                      // bound selected value is compared against it.
                      __tag83.setValue((String) JspRuntimeUtils.convertType("am", String.class));
                      __tag83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                      __tag83.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class));
                      __tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if(__result__tag83 != 0 && __result__tag83 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag83.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return true;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();

    return false;
  }

}
