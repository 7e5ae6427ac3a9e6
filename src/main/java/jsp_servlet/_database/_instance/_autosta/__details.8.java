package jsp_servlet._database._instance._autosta;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the details view. Each _jsp__tagNN method takes one tag through its full
 * lifecycle. It returns true only when that tag, or a tag nested inside it, asked to skip the rest
 * of the page.
 */
public final class __details extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each array is passed to bw.write together with the
   * same text as a String, so both must change together if either is edited.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");

  /**
   * Renders a StyledTextTag inside the given LabeledFieldLayoutTag. A true result means doEndTag
   * returned SKIP_PAGE, and the caller must return true at once without writing anything more.
   * False means rendering goes on.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    // Tracks the innermost open tag; parent methods hand it to child methods as their starting
    // tag.
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    // This is always true at this point, so every call builds a fresh tag and no tag state carries
    // over between requests. Injection runs before any setter.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // Page context and parent are set before the attribute setters and doStartTag, so the tag can
    // reach both while it starts.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "started@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    // 0 is Tag.SKIP_BODY. This tag has no body content, so a non-zero result only needs the
    // buffered check below.
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. Returning it here is turned
      // into an error rather than ignored.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned, so every enclosing
    // method stops as well.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    // Normal path: the current tag moves back to the parent. preDestroy pairs with the inject call
    // above and runs before release.
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_TUNING_SET_NAME@sqlMsg
   * binding.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_TUNING_SET_NAME@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the name binding on
   * taskAttributes.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "name@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_COMPLETED@sqlMsg
   * binding.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_COMPLETED@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the completed binding on
   * taskAttributes.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "completed@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_TIME_LIMIT@sqlMsg
   * binding.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_TIME_LIMIT@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the time_limit binding on
   * taskAttributes.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "time_limit@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_RUNNING_TIME@sqlMsg
   * binding.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_RUNNING_TIME@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the running_time binding on
   * taskAttributes.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "running_time@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Renders a full-width TableLayoutTag under a StackLayoutTag, with its rendered attribute bound
   * to isAuto. Its body holds the single row built by _jsp__tag86.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "isAuto@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    // The body is written only for a non-zero doStartTag result. The whitespace before and after
    // the child keeps the output text layout.
    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n           ");

      // True means SKIP_PAGE was reached deeper down. The method returns without calling doEndTag
      // or releasing this tag, since the rest of the page is abandoned.
      if (_jsp__tag86(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * One row with two cells, from _jsp__tag87 and then _jsp__tag94. The order of the calls is the
   * order of the output.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag87(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block44Bytes, " \n            ");

      // Reached only if the first cell did not skip the page.
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n           ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Left-aligned cell whose body is the nested table from _jsp__tag88.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag88(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Nested TableLayoutTag with no attributes set. Its only child comes from _jsp__tag89, and a
   * true result from it propagates the page skip upward.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != 0) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag89(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

}
