package jsp_servlet._database._changemgr._capture;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each private _jsp__tagN method takes one custom tag through its full life cycle. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE. A caller that gets true must
 * return true at once and render nothing more of the page.
 */
public final class __capturewizjobopt  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it in the write calls. If
   * either side is edited, keep the two equal. The arrays are static, so all calls and requests
   * share them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block114Bytes = _getBytes("\t\n");

  /**
   * Renders a MessagePromptTag under a CellFormatTag, using the TIME_ZONE@ScheduleBundle prompt.
   * It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag259(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes every call
    // fail with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __JspMessagePrompt_1 = null;
    int oracle_jsp_result = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused between calls.
    if (__JspMessagePrompt_1 == null) {
      __JspMessagePrompt_1
        = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspMessagePrompt_1);
    }

    // setPageContext and then setParent must come before any attribute setter and before
    // doStartTag, as the JSP tag life cycle requires. Keep this order if setters are added.
    __JspMessagePrompt_1.setPageContext(pageContext);

    __JspMessagePrompt_1.setParent(parent);
    __JspMessagePrompt_1.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    oracle_jsp_AddTag = __JspMessagePrompt_1;
    oracle_jsp_result = __JspMessagePrompt_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, refused because this tag is not a BodyTag.
        // EVAL_BODY_INCLUDE falls through, and with no body nothing is written before doEndTag.
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result tells every caller up the chain to stop.
    if (__JspMessagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspMessagePrompt_1);

      return true;
    }

    oracle_jsp_AddTag = __JspMessagePrompt_1.getParent();
    // On a normal end, preDestroy runs first and then release, matching the inject call made when
    // the tag was built. The method returns false so the caller keeps rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspMessagePrompt_1);
    __JspMessagePrompt_1.release();
    return false;
  }

  /**
   * Renders a ContentsTag under an oracle.cabo ChoiceTag. When the body is evaluated, it writes
   * the option from _jsp__tag264 between two fixed whitespace blocks.
   */
  private boolean _jsp__tag263(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspContents_1 = null;
    int oracle_jsp_result = 0;

    if (__JspContents_1 == null) {
      __JspContents_1
        = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspContents_1);
    }

    __JspContents_1.setPageContext(pageContext);

    __JspContents_1.setParent(parent);
    __JspContents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));

    oracle_jsp_AddTag = __JspContents_1;
    oracle_jsp_result = __JspContents_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which ContentsTag may not return because it is
      // not a BodyTag. Any other result besides SKIP_BODY renders the body below exactly once,
      // since no doAfterBody loop follows.
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // This whitespace and the block after the nested call are written only when doStartTag did
      // not return SKIP_BODY.
      oracle_jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");

      // A true result means a nested tag asked to skip the rest of the page, so this method
      // returns at once. This ContentsTag's doEndTag, preDestroy and release are then not run
      // here.
      if (_jsp__tag264(request, response, pageContext, oracle_jsp_AddTag, __JspContents_1)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block15Bytes, "\n        ");
    }

    if (__JspContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspContents_1);

      return true;
    }

    oracle_jsp_AddTag = __JspContents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspContents_1);
    __JspContents_1.release();
    return false;
  }

  /**
   * Renders one OptionTag under the ContentsTag, bound to the text and value properties. It has no
   * body.
   */
  private boolean _jsp__tag264(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __JspOption_1 = null;
    int oracle_jsp_result = 0;

    if (__JspOption_1 == null) {
      __JspOption_1
        = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspOption_1);
    }

    __JspOption_1.setPageContext(pageContext);

    __JspOption_1.setParent(parent);

    __JspOption_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspOption_1.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

    oracle_jsp_AddTag = __JspOption_1;
    oracle_jsp_result = __JspOption_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspOption_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspOption_1);

      return true;
    }

    oracle_jsp_AddTag = __JspOption_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspOption_1);
    __JspOption_1.release();
    return false;
  }

  /**
   * Renders the oracle.sysman.emSDK ChoiceTag for startTimeZoneSB under a CellFormatTag. This
   * class is not the oracle.cabo ChoiceTag that is the parent in _jsp__tag263. It has no body.
   */
  private boolean _jsp__tag265(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag __JspStartTimeZoneChoice = null;
    int oracle_jsp_result = 0;

    if (__JspStartTimeZoneChoice == null) {
      __JspStartTimeZoneChoice
        = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspStartTimeZoneChoice);
    }

    __JspStartTimeZoneChoice.setPageContext(pageContext);

    __JspStartTimeZoneChoice.setParent(parent);
    __JspStartTimeZoneChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));

    // The id, the name and the selected-value binding all use startTimeZoneSB. Rename them
    // together so they stay matched.
    __JspStartTimeZoneChoice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));

    __JspStartTimeZoneChoice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    __JspStartTimeZoneChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    __JspStartTimeZoneChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    __JspStartTimeZoneChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));

    oracle_jsp_AddTag = __JspStartTimeZoneChoice;
    oracle_jsp_result = __JspStartTimeZoneChoice.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspStartTimeZoneChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspStartTimeZoneChoice);

      return true;
    }

    oracle_jsp_AddTag = __JspStartTimeZoneChoice.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspStartTimeZoneChoice);
    __JspStartTimeZoneChoice.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a DataScopeTag, holding the cell from _jsp__tag267 between two
   * newlines.
   */
  private boolean _jsp__tag266(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayout_1 = null;
    int oracle_jsp_result = 0;

    if (__JspRowLayout_1 == null) {
      __JspRowLayout_1
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspRowLayout_1);
    }

    __JspRowLayout_1.setPageContext(pageContext);

    __JspRowLayout_1.setParent(parent);

    oracle_jsp_AddTag = __JspRowLayout_1;
    oracle_jsp_result = __JspRowLayout_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the cell means the page must stop, so the row skips its own doEndTag
      // and release and passes true up.
      if (_jsp__tag267(request, response, pageContext, oracle_jsp_AddTag, __JspRowLayout_1)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__JspRowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspRowLayout_1);

      return true;
    }

    oracle_jsp_AddTag = __JspRowLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspRowLayout_1);
    __JspRowLayout_1.release();
    return false;
  }

  /**
   * Renders a CellFormatTag under the RowLayoutTag, holding the header from _jsp__tag268 between
   * two newlines.
   */
  private boolean _jsp__tag267(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspCellFormat_1 = null;
    int oracle_jsp_result = 0;

    if (__JspCellFormat_1 == null) {
      __JspCellFormat_1
        = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspCellFormat_1);
    }

    __JspCellFormat_1.setPageContext(pageContext);

    __JspCellFormat_1.setParent(parent);

    oracle_jsp_AddTag = __JspCellFormat_1;
    oracle_jsp_result = __JspCellFormat_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the header means the page must stop, so the cell skips its own doEndTag
      // and release and passes true up.
      if (_jsp__tag268(request, response, pageContext, oracle_jsp_AddTag, __JspCellFormat_1)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__JspCellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspCellFormat_1);

      return true;
    }

    oracle_jsp_AddTag = __JspCellFormat_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspCellFormat_1);
    __JspCellFormat_1.release();
    return false;
  }

  /**
   * Renders a HeaderTag under the CellFormatTag with its text set as shown. It has no body.
   */
  private boolean _jsp__tag268(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __JspHeaderTag_1 = null;
    int oracle_jsp_result = 0;

    if (__JspHeaderTag_1 == null) {
      __JspHeaderTag_1
        = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspHeaderTag_1);
    }

    __JspHeaderTag_1.setPageContext(pageContext);

    __JspHeaderTag_1.setParent(parent);
    __JspHeaderTag_1.setText((String)JspRuntimeUtils.convertType("", String.class));

    oracle_jsp_AddTag = __JspHeaderTag_1;
    oracle_jsp_result = __JspHeaderTag_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspHeaderTag_1);

      return true;
    }

    oracle_jsp_AddTag = __JspHeaderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspHeaderTag_1);
    __JspHeaderTag_1.release();
    return false;
  }

  /**
   * Renders a BundleTag under a DataScopeTag that registers ScheduleBundle with the class named
   * below. It has no body.
   */
  private boolean _jsp__tag272(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __JspBundle_1 = null;
    int oracle_jsp_result = 0;

    if (__JspBundle_1 == null) {
      __JspBundle_1
        = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspBundle_1);
    }

    __JspBundle_1.setPageContext(pageContext);

    __JspBundle_1.setParent(parent);
    // Bindings elsewhere in this class use ScheduleBundle after the '@'. Keep this name equal to
    // theirs if either is changed.
    __JspBundle_1.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));

    __JspBundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    oracle_jsp_AddTag = __JspBundle_1;
    oracle_jsp_result = __JspBundle_1.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspBundle_1);

      return true;
    }

    oracle_jsp_AddTag = __JspBundle_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspBundle_1);
    __JspBundle_1.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag, holding the now radio button from _jsp__tag276.
   * It writes two newlines before that button and one after it.
   */
  private boolean _jsp__tag275(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayout_2 = null;
    int oracle_jsp_result = 0;

    if (__JspRowLayout_2 == null) {
      __JspRowLayout_2
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspRowLayout_2);
    }

    __JspRowLayout_2.setPageContext(pageContext);

    __JspRowLayout_2.setParent(parent);

    oracle_jsp_AddTag = __JspRowLayout_2;
    oracle_jsp_result = __JspRowLayout_2.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the radio button means the page must stop, so the row skips its own
      // doEndTag and release and passes true up.
      if (_jsp__tag276(request, response, pageContext, oracle_jsp_AddTag, __JspRowLayout_2)) {
        return true;
      }

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");
    }

    if (__JspRowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspRowLayout_2);

      return true;
    }

    oracle_jsp_AddTag = __JspRowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspRowLayout_2);
    __JspRowLayout_2.release();
    return false;
  }

  /**
   * Renders the now radio button under the RowLayoutTag. Its text and short description both come
   * from IMMEDIATELY@ScheduleBundle. It has no body.
   */
  private boolean _jsp__tag276(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JspNowRadio = null;
    int oracle_jsp_result = 0;

    if (__JspNowRadio == null) {
      __JspNowRadio
        = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspNowRadio);
    }

    __JspNowRadio.setPageContext(pageContext);

    __JspNowRadio.setParent(parent);

    // Both radio buttons, this one and the one in _jsp__tag278, use the name scheduleTypeSB and
    // the same selected-value binding, which makes them one group. This one carries the value now
    // and the other carries later.
    __JspNowRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    __JspNowRadio.setValue((String)JspRuntimeUtils.convertType("now", String.class));

    __JspNowRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    __JspNowRadio.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    __JspNowRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    __JspNowRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    oracle_jsp_AddTag = __JspNowRadio;
    oracle_jsp_result = __JspNowRadio.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspNowRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspNowRadio);

      return true;
    }

    oracle_jsp_AddTag = __JspNowRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspNowRadio);
    __JspNowRadio.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag, holding the later radio button from
   * _jsp__tag278. It writes two newlines before that button, and a tab then a newline after it.
   */
  private boolean _jsp__tag277(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayout_3 = null;
    int oracle_jsp_result = 0;

    if (__JspRowLayout_3 == null) {
      __JspRowLayout_3
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspRowLayout_3);
    }

    __JspRowLayout_3.setPageContext(pageContext);

    __JspRowLayout_3.setParent(parent);

    oracle_jsp_AddTag = __JspRowLayout_3;
    oracle_jsp_result = __JspRowLayout_3.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      oracle_jsp_ByteWriter.write(_wl_block1Bytes, "\n");

      // A true result from the radio button means the page must stop, so the row skips its own
      // doEndTag and release and passes true up.
      if (_jsp__tag278(request, response, pageContext, oracle_jsp_AddTag, __JspRowLayout_3)) {
        return true;
      }

      // This is the only place in this class that writes _wl_block114Bytes, a tab followed by a
      // newline.
      oracle_jsp_ByteWriter.write(_wl_block114Bytes, "\t\n");
    }

    if (__JspRowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspRowLayout_3);

      return true;
    }

    oracle_jsp_AddTag = __JspRowLayout_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspRowLayout_3);
    __JspRowLayout_3.release();
    return false;
  }

  /**
   * Renders the later radio button under the RowLayoutTag. Its text and short description both
   * come from LATER@ScheduleBundle. It has no body.
   */
  private boolean _jsp__tag278(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag oracle_jsp_AddTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __JspLaterRadio = null;
    int oracle_jsp_result = 0;

    if (__JspLaterRadio == null) {
      __JspLaterRadio
        = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, __JspLaterRadio);
    }

    __JspLaterRadio.setPageContext(pageContext);

    __JspLaterRadio.setParent(parent);

    __JspLaterRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    // This value must differ from the now value in _jsp__tag276, because the shared selected-value
    // binding is matched against both.
    __JspLaterRadio.setValue((String)JspRuntimeUtils.convertType("later", String.class));

    __JspLaterRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    __JspLaterRadio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    __JspLaterRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    __JspLaterRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    oracle_jsp_AddTag = __JspLaterRadio;
    oracle_jsp_result = __JspLaterRadio.doStartTag();

    if (oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body round, so just throw exception
      if (oracle_jsp_result == 2) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }

    if (__JspLaterRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsp_AddTag = null;

      _releaseTags(pageContext, __JspLaterRadio);

      return true;
    }

    oracle_jsp_AddTag = __JspLaterRadio.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspLaterRadio);
    __JspLaterRadio.release();
    return false;
  }

}
